package jcw.Word.enums;

/**
 * 指定页面边框的艺术效果.
 */
public interface WdPageBorderArt {
	/**
	 * 苹果
	 */
    int wdArtApples = 1;
    /**
     * 枫叶松饼
     */
    int wdArtMapleMuffins = 2;
    /**
     * 蛋糕片
     */
    int wdArtCakeSlice = 3;
    /**
     * 玉米粒
     */
    int wdArtCandyCorn = 4;
    /**
     * 冰淇淋圆锥
     */
    int wdArtIceCreamCones = 5;
    /**
     * 香槟酒瓶
     */
    int wdArtChampagneBottle = 6;
    /**
     * 派对玻璃杯
     */
    int wdArtPartyGlass = 7;
    /**
     * 圣诞树
     */
    int wdArtChristmasTree = 8;
    /**
     * 树木
     */
    int wdArtTrees = 9;
    /**
     * 彩色椰子树
     */
    int wdArtPalmsColor = 10;
    /**
     * 三色气球
     */
    int wdArtBalloons3Colors = 11;
    /**
     * 热气球
     */
    int wdArtBalloonsHotAir = 12;
    /**
     * 庆典
     */
    int wdArtPartyFavor = 13;
    /**
     * 五彩缤纷
     */
    int wdArtConfettiStreamers = 14;
    /**
     * 心形
     */
    int wdArtHearts = 15;
    /**
     * 心形气球
     */
    int wdArtHeartBalloon = 16;
    /**
     * 三维星
     */
    int wdArtStars3D = 17;
    /**
     * 阴影星
     */
    int wdArtStarsShadowed = 18;
    /**
     * 五彩星
     */
    int wdArtStars = 19;
    /**
     * 太阳
     */
    int wdArtSun = 20;
    /**
     * 地球2
     */
    int wdArtEarth2 = 21;
    /**
     * 地球1
     */
    int wdArtEarth1 = 22;
    /**
     * 人员带帽
     */
    int wdArtPeopleHats = 23;
    /**
     * 墨西哥帽
     */
    int wdArtSombrero = 24;
    /**
     * 铅笔
     */
    int wdArtPencils = 25;
    /**
     * 包裹
     */
    int wdArtPackages = 26;
    /**
     * 时钟
     */
    int wdArtClocks = 27;
    /**
     * 爆竹
     */
    int wdArtFirecrackers = 28;
    /**
     * 环
     */
    int wdArtRings = 29;
    /**
     * 大头针
     */
    int wdArtMapPins = 30;
    /**
     * 五彩纸屑
     */
    int wdArtConfetti = 31;
    /**
     * 生物蝴蝶
     */
    int wdArtCreaturesButterfly = 32;
    /**
     * 生物瓢虫
     */
    int wdArtCreaturesLadyBug = 33;
    /**
     * 生物鱼
     */
    int wdArtCreaturesFish = 34;
    /**
     * 飞鸟
     */
    int wdArtBirdsFlight = 35;
    /**
     * 受惊的猫
     */
    int wdArtScaredCat = 36;
    /**
     * 蝙蝠
     */
    int wdArtBats = 37;
    /**
     * 花朵玫瑰
     */
    int wdArtFlowersRoses = 38;
    /**
     * 花朵红玫瑰
     */
    int wdArtFlowersRedRose = 39;
    /**
     * 波因西亚
     */
    int wdArtPoinsettias = 40;
    /**
     * 冬青
     */
    int wdArtHolly = 41;
    /**
     * 小花
     */
    int wdArtFlowersTiny = 42;
    /**
     * 鲜花pansy
     */
    int wdArtFlowersPansy = 43;
    /**
     * 现代花朵2
     */
    int wdArtFlowersModern2 = 44;
    /**
     * 现代花朵1
     */
    int wdArtFlowersModern1 = 45;
    /**
     * 白花
     */
    int wdArtWhiteFlowers = 46;
    /**
     * 藤
     */
    int wdArtVine = 47;
    /**
     * 花朵雏菊
     */
    int wdArtFlowersDaisies = 48;
    /**
     * 花朵布洛克印
     */
    int wdArtFlowersBlockPrint = 49;
    /**
     * DecoArch颜色
     */
    int wdArtDecoArchColor = 50;
    /**
     * 风扇
     */
    int wdArtFans = 51;
    /**
     * 电影
     */
    int wdArtFilm = 52;
    /**
     * Lightning1
     */
    int wdArtLightning1 = 53;
    /**
     * 指南针
     */
    int wdArtCompass = 54;
    /**
     * 双D
     */
    int wdArtDoubleD = 55;
    /**
     * 经典wave
     */
    int wdArtClassicalWave = 56;
    /**
     * 被阴影的正方形
     */
    int wdArtShadowedSquares = 57;
    /**
     * 扭曲线条1
     */
    int wdArtTwistedLines1 = 58;
    /**
     * 波线
     */
    int wdArtWaveline = 59;
    /**
     * 象限
     */
    int wdArtQuadrants = 60;
    /**
     * 格子条纹颜色
     */
    int wdArtCheckedBarColor = 61;
    /**
     * 旋转
     */
    int wdArtSwirligig = 62;
    /**
     * PushPinNote1
     */
    int wdArtPushPinNote1 = 63;
    /**
     * PushPinNote2
     */
    int wdArtPushPinNote2 = 64;
    /**
     * 南瓜1
     */
    int wdArtPumpkin1 = 65;
    /**
     * EggsBlack
     */
    int wdArtEggsBlack = 66;
    /**
     * 杯
     */
    int wdArtCup = 67;
    /**
     * 灰色心形
     */
    int wdArtHeartGray = 68;
    /**
     * 姜饼男人
     */
    int wdArtGingerbreadMan = 69;
    /**
     * 婴儿安抚奶嘴
     */
    int wdArtBabyPacifier = 70;
    /**
     * 婴儿拨浪鼓
     */
    int wdArtBabyRattle = 71;
    /**
     * 小屋
     */
    int wdArtCabins = 72;
    /**
     * 房子有趣
     */
    int wdArtHouseFunky = 73;
    /**
     * 星星黑色
     */
    int wdArtStarsBlack = 74;
    /**
     * 雪片
     */
    int wdArtSnowflakes = 75;
    /**
     * 雪花fancy
     */
    int wdArtSnowflakeFancy = 76;
    /**
     * 冲天火箭
     */
    int wdArtSkyrocket = 77;
    /**
     * 西雅图
     */
    int wdArtSeattle = 78;
    /**
     * 音符
     */
    int wdArtMusicNotes = 79;
    /**
     * 黑色棕榈
     */
    int wdArtPalmsBlack = 80;
    /**
     * 枫叶
     */
    int wdArtMapleLeaf = 81;
    /**
     * 回形针
     */
    int wdArtPaperClips = 82;
    /**
     * 鹬足迹
     */
    int wdArtShorebirdTracks = 83;
    /**
     * 人
     */
    int wdArtPeople = 84;
    /**
     * 人挥手
     */
    int wdArtPeopleWaving = 85;
    /**
     * 方形eclipsing2
     */
    int wdArtEclipsingSquares2 = 86;
    /**
     * 催眠
     */
    int wdArtHypnotic = 87;
    /**
     * 钻石灰色
     */
    int wdArtDiamondsGray = 88;
    /**
     * Deco Arch
     */
    int wdArtDecoArch = 89;
    /**
     * 装饰块
     */
    int wdArtDecoBlocks = 90;
    /**
     * 圆圈线条
     */
    int wdArtCirclesLines = 91;
    /**
     * 纸莎草
     */
    int wdArtPapyrus = 92;
    /**
     * Woodwork
     */
    int wdArtWoodwork = 93;
    /**
     * 织辫
     */
    int wdArtWeavingBraid = 94;
    /**
     * 带织物
     */
    int wdArtWeavingRibbon = 95;
    /**
     * 织角
     */
    int wdArtWeavingAngles = 96;
    /**
     * Arched Scallops
     */
    int wdArtArchedScallops = 97;
    /**
     * 野生动物园
     */
    int wdArtSafari = 98;
    /**
     * CelticKnotwork
     */
    int wdArtCelticKnotwork = 99;
    /**
     * Crazy Maze
     */
    int wdArtCrazyMaze = 100;
    /**
     * 方形eclipsing1
     */
    int wdArtEclipsingSquares1 = 101;
    /**
     * 鸟
     */
    int wdArtBirds = 102;
    /**
     * 茶杯花
     */
    int wdArtFlowersTeacup = 103;
    /**
     * 西北方
     */
    int wdArtNorthwest = 104;
    /**
     * 西南
     */
    int wdArtSouthwest = 105;
    /**
     * 部落6
     */
    int wdArtTribal6 = 106;
    /**
     * 部落4
     */
    int wdArtTribal4 = 107;
    /**
     * 部落3
     */
    int wdArtTribal3 = 108;
    /**
     * 部落2
     */
    int wdArtTribal2 = 109;
    /**
     * 部落5
     */
    int wdArtTribal5 = 110;
    /**
     * X 幻象
     */
    int wdArtXIllusions = 111;
    /**
     * 滑稽三角形
     */
    int wdArtZanyTriangles = 112;
    /**
     * 金字塔
     */
    int wdArtPyramids = 113;
    /**
     * Pyramids Above
     */
    int wdArtPyramidsAbove = 114;
    /**
     * Confetti Grays
     */
    int wdArtConfettiGrays = 115;
    /**
     * Confetti Outline
     */
    int wdArtConfettiOutline = 116;
    /**
     * Confetti White
     */
    int wdArtConfettiWhite = 117;
    /**
     * Mosaic
     */
    int wdArtMosaic = 118;
    /**
     * Lightning2
     */
    int wdArtLightning2 = 119;
    /**
     * 毛骨悚然
     */
    int wdArtHeebieJeebies = 120;
    /**
     * 灯泡
     */
    int wdArtLightBulb = 121;
    /**
     * 渐变
     */
    int wdArtGradient = 122;
    /**
     * 三角派对
     */
    int wdArtTriangleParty = 123;
    /**
     * 双绞线2
     */
    int wdArtTwistedLines2 = 124;
    /**
     * 月亮
     */
    int wdArtMoons = 125;
    /**
     * 椭圆形
     */
    int wdArtOvals = 126;
    /**
     * 双钻石
     */
    int wdArtDoubleDiamonds = 127;
    /**
     * Chain Link
     */
    int wdArtChainLink = 128;
    /**
     * 三角形
     */
    int wdArtTriangles = 129;
    /**
     * 部落1
     */
    int wdArtTribal1 = 130;
    /**
     * 锯齿跑马灯
     */
    int wdArtMarqueeToothed = 131;
    /**
     * SharksTeeth
     */
    int wdArtSharksTeeth = 132;
    /**
     * 锯齿
     */
    int wdArtSawtooth = 133;
    /**
     * 锯齿灰色
     */
    int wdArtSawtoothGray = 134;
    /**
     * 邮票
     */
    int wdArtPostageStamp = 135;
    /**
     * 编织条纹
     */
    int wdArtWeavingStrips = 136;
    /**
     * 之字形
     */
    int wdArtZigZag = 137;
    /**
     * 十字绣
     */
    int wdArtCrossStitch = 138;
    /**
     * 宝石
     */
    int wdArtGems = 139;
    /**
     * 圆形和矩形
     */
    int wdArtCirclesRectangles = 140;
    /**
     * 角三角形
     */
    int wdArtCornerTriangles = 141;
    /**
     * 生物昆虫
     */
    int wdArtCreaturesInsects = 142;
    /**
     * 之字形缝制
     */
    int wdArtZigZagStitch = 143;
    /**
     * 方格花呢
     */
    int wdArtCheckered = 144;
    /**
     * 格子条纹黑色
     */
    int wdArtCheckedBarBlack = 145;
    /**
     * 跑马灯
     */
    int wdArtMarquee = 146;
    /**
     * BasicWhiteDots
     */
    int wdArtBasicWhiteDots = 147;
    /**
     * BasicWideMidline
     */
    int wdArtBasicWideMidline = 148;
    /**
     * BasicWideOutline
     */
    int wdArtBasicWideOutline = 149;
    /**
     * BasicWideInline
     */
    int wdArtBasicWideInline = 150;
    /**
     * BasicThinLines
     */
    int wdArtBasicThinLines = 151;
    /**
     * BasicWhiteDashes
     */
    int wdArtBasicWhiteDashes = 152;
    /**
     * BasicWhiteSquares
     */
    int wdArtBasicWhiteSquares = 153;
    /**
     * BasicBlackSquares
     */
    int wdArtBasicBlackSquares = 154;
    /**
     * BasicBlackDashes
     */
    int wdArtBasicBlackDashes = 155;
    /**
     * BasicBlackDots
     */
    int wdArtBasicBlackDots = 156;
    /**
     * StarsTop
     */
    int wdArtStarsTop = 157;
    /**
     * 证书Banner
     */
    int wdArtCertificateBanner = 158;
    /**
     * 手工制作1
     */
    int wdArtHandmade1 = 159;
    /**
     * 手工制作2
     */
    int wdArtHandmade2 = 160;
    /**
     * 破纸
     */
    int wdArtTornPaper = 161;
    /**
     * TornPaperBlack
     */
    int wdArtTornPaperBlack = 162;
    /**
     * CouponCutoutDashes
     */
    int wdArtCouponCutoutDashes = 163;
    /**
     * Coupon Cutout Dots
     */
    int wdArtCouponCutoutDots = 164;
}
