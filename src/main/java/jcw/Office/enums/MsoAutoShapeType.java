/*
 * Int codes naming drawing shapes, one constant per shape. The positive values form one unbroken
 * run from 1 to 138, grouped by kind: simple figures, brackets and braces, arrows, flowchart
 * symbols, stars and banners, callouts and action buttons. A single negative value, -2, stands
 * apart for the mixed case. Because the run has no gaps, a value v in 1..138 lines up with slot v
 * - 1 of a 138-entry array.
 */
package jcw.Office.enums;

public interface MsoAutoShapeType {
    /**
     * The only negative code; it lies outside the 1..138 run and so matches no slot in a table
     * built on that run.
     */
    final int msoShapeMixed = -2;
    /**
     * Codes 1 to 24 name simple closed figures, from Rectangle through Moon.
     */
    final int msoShapeRectangle = 1;
    final int msoShapeParallelogram = 2;
    final int msoShapeTrapezoid = 3;
    final int msoShapeDiamond = 4;
    final int msoShapeRoundedRectangle = 5;
    final int msoShapeOctagon = 6;
    final int msoShapeIsoscelesTriangle = 7;
    final int msoShapeRightTriangle = 8;
    final int msoShapeOval = 9;
    final int msoShapeHexagon = 10;
    final int msoShapeCross = 11;
    final int msoShapeRegularPentagon = 12;
    final int msoShapeCan = 13;
    final int msoShapeCube = 14;
    final int msoShapeBevel = 15;
    final int msoShapeFoldedCorner = 16;
    final int msoShapeSmileyFace = 17;
    final int msoShapeDonut = 18;
    final int msoShapeNoSymbol = 19;
    final int msoShapeBlockArc = 20;
    final int msoShapeHeart = 21;
    final int msoShapeLightningBolt = 22;
    final int msoShapeSun = 23;
    final int msoShapeMoon = 24;
    /**
     * 25 is Arc; 26 to 32 cover double, left and right brackets and braces.
     */
    final int msoShapeArc = 25;
    final int msoShapeDoubleBracket = 26;
    final int msoShapeDoubleBrace = 27;
    final int msoShapePlaque = 28;
    final int msoShapeLeftBracket = 29;
    final int msoShapeRightBracket = 30;
    final int msoShapeLeftBrace = 31;
    final int msoShapeRightBrace = 32;
    /**
     * Arrows run from 33 to 50, and Pentagon and Chevron follow at 51 and 52 inside the same
     * stretch.
     */
    final int msoShapeRightArrow = 33;
    final int msoShapeLeftArrow = 34;
    final int msoShapeUpArrow = 35;
    final int msoShapeDownArrow = 36;
    final int msoShapeLeftRightArrow = 37;
    final int msoShapeUpDownArrow = 38;
    final int msoShapeQuadArrow = 39;
    final int msoShapeLeftRightUpArrow = 40;
    final int msoShapeBentArrow = 41;
    final int msoShapeUTurnArrow = 42;
    final int msoShapeLeftUpArrow = 43;
    final int msoShapeBentUpArrow = 44;
    final int msoShapeCurvedRightArrow = 45;
    final int msoShapeCurvedLeftArrow = 46;
    final int msoShapeCurvedUpArrow = 47;
    final int msoShapeCurvedDownArrow = 48;
    final int msoShapeStripedRightArrow = 49;
    final int msoShapeNotchedRightArrow = 50;
    final int msoShapePentagon = 51;
    final int msoShapeChevron = 52;
    /**
     * Arrow callouts 53 to 59 follow the arrow order right, left, up, down, left-right, up-down,
     * quad, so each is its arrow's code plus 20: RightArrow 33 gives RightArrowCallout 53.
     */
    final int msoShapeRightArrowCallout = 53;
    final int msoShapeLeftArrowCallout = 54;
    final int msoShapeUpArrowCallout = 55;
    final int msoShapeDownArrowCallout = 56;
    final int msoShapeLeftRightArrowCallout = 57;
    final int msoShapeUpDownArrowCallout = 58;
    final int msoShapeQuadArrowCallout = 59;
    final int msoShapeCircularArrow = 60;
    /**
     * Flowchart symbols take 28 consecutive codes, 61 through 88; value v is the (v - 60)th of
     * them, so Decision at 63 is the third.
     */
    final int msoShapeFlowchartProcess = 61;
    final int msoShapeFlowchartAlternateProcess = 62;
    final int msoShapeFlowchartDecision = 63;
    final int msoShapeFlowchartData = 64;
    final int msoShapeFlowchartPredefinedProcess = 65;
    final int msoShapeFlowchartInternalStorage = 66;
    final int msoShapeFlowchartDocument = 67;
    final int msoShapeFlowchartMultidocument = 68;
    final int msoShapeFlowchartTerminator = 69;
    final int msoShapeFlowchartPreparation = 70;
    final int msoShapeFlowchartManualInput = 71;
    final int msoShapeFlowchartManualOperation = 72;
    final int msoShapeFlowchartConnector = 73;
    final int msoShapeFlowchartOffpageConnector = 74;
    final int msoShapeFlowchartCard = 75;
    final int msoShapeFlowchartPunchedTape = 76;
    final int msoShapeFlowchartSummingJunction = 77;
    final int msoShapeFlowchartOr = 78;
    final int msoShapeFlowchartCollate = 79;
    final int msoShapeFlowchartSort = 80;
    final int msoShapeFlowchartExtract = 81;
    final int msoShapeFlowchartMerge = 82;
    final int msoShapeFlowchartStoredData = 83;
    final int msoShapeFlowchartDelay = 84;
    final int msoShapeFlowchartSequentialAccessStorage = 85;
    final int msoShapeFlowchartMagneticDisk = 86;
    final int msoShapeFlowchartDirectAccessStorage = 87;
    final int msoShapeFlowchartDisplay = 88;
    /**
     * Two explosion codes at 89 and 90, then six star codes at 91 to 96; the digit in a star's
     * name is its point count, not its value, so 5pointStar is 92.
     */
    final int msoShapeExplosion1 = 89;
    final int msoShapeExplosion2 = 90;
    final int msoShape4pointStar = 91;
    final int msoShape5pointStar = 92;
    final int msoShape8pointStar = 93;
    final int msoShape16pointStar = 94;
    final int msoShape24pointStar = 95;
    final int msoShape32pointStar = 96;
    /**
     * Ribbons take 97 to 100, scrolls 101 and 102, waves 103 and 104.
     */
    final int msoShapeUpRibbon = 97;
    final int msoShapeDownRibbon = 98;
    final int msoShapeCurvedUpRibbon = 99;
    final int msoShapeCurvedDownRibbon = 100;
    final int msoShapeVerticalScroll = 101;
    final int msoShapeHorizontalScroll = 102;
    final int msoShapeWave = 103;
    final int msoShapeDoubleWave = 104;
    /**
     * Four plain callouts take 105 to 108.
     */
    final int msoShapeRectangularCallout = 105;
    final int msoShapeRoundedRectangularCallout = 106;
    final int msoShapeOvalCallout = 107;
    final int msoShapeCloudCallout = 108;
    /**
     * Line callouts 109 to 124 form four blocks of four: plain, AccentBar, NoBorder, then
     * BorderandAccentBar. For callout number n in zero-based block b the code is 109 + 4b + (n -
     * 1), so LineCallout3NoBorder is 109 + 8 + 2 = 119.
     */
    final int msoShapeLineCallout1 = 109;
    final int msoShapeLineCallout2 = 110;
    final int msoShapeLineCallout3 = 111;
    final int msoShapeLineCallout4 = 112;
    final int msoShapeLineCallout1AccentBar = 113;
    final int msoShapeLineCallout2AccentBar = 114;
    final int msoShapeLineCallout3AccentBar = 115;
    final int msoShapeLineCallout4AccentBar = 116;
    final int msoShapeLineCallout1NoBorder = 117;
    final int msoShapeLineCallout2NoBorder = 118;
    final int msoShapeLineCallout3NoBorder = 119;
    final int msoShapeLineCallout4NoBorder = 120;
    final int msoShapeLineCallout1BorderandAccentBar = 121;
    final int msoShapeLineCallout2BorderandAccentBar = 122;
    final int msoShapeLineCallout3BorderandAccentBar = 123;
    final int msoShapeLineCallout4BorderandAccentBar = 124;
    /**
     * Twelve action button codes fill 125 through 136.
     */
    final int msoShapeActionButtonCustom = 125;
    final int msoShapeActionButtonHome = 126;
    final int msoShapeActionButtonHelp = 127;
    final int msoShapeActionButtonInformation = 128;
    final int msoShapeActionButtonBackorPrevious = 129;
    final int msoShapeActionButtonForwardorNext = 130;
    final int msoShapeActionButtonBeginning = 131;
    final int msoShapeActionButtonEnd = 132;
    final int msoShapeActionButtonReturn = 133;
    final int msoShapeActionButtonDocument = 134;
    final int msoShapeActionButtonSound = 135;
    final int msoShapeActionButtonMovie = 136;
    /**
     * 137 and 138 end the positive run; 138 is the largest value defined here.
     */
    final int msoShapeBalloon = 137;
    final int msoShapeNotPrimitive = 138;
    /**
     * An empty declaration, legal in a type body, that adds no constant.
     */
    ;
}
