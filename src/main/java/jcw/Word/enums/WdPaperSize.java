package jcw.Word.enums;

/**
 * 页面的大小
 *
 */
public interface WdPaperSize {
	/**
     * 10 x 14 英寸
     */
    int wdPaper10x14 = 0;

    /**
     * 11 x 17 英寸
     */
    int wdPaper11x17 = 1;

    /**
     * 信纸
     */
    int wdPaperLetter = 0x2;

    /**
     * Codes count up by one, from 0 for the 10 x 14 size to 41 for a custom size. Hex is used only
     * from 2 to 9, and the decimal values start at 10 with B4. Small letter takes 3, between
     * letter at 2 and legal at 4. Each value is explicit, so reordering lines changes nothing. A
     * new size inserted in the middle still needs a number outside 0 to 41, or it shares a code
     * with an existing constant.
     */
    int wdPaperLetterSmall = 0x3;

    /**
     * 法律大小页面
     */
    int wdPaperLegal = 0x4;

    /**
     * 高管页面
     */
    int wdPaperExecutive = 0x5;

    /**
     * 国际标准A3页面
     */
    int wdPaperA3 = 0x6;

    /**
     * 国际标准A4页面
     */
    int wdPaperA4 = 0x7;
    /**
     * 国际标准小A4页面
     */
    int wdPaperA4Small = 0x8;


    /**
     * 国际标准A5页面
     */
    int wdPaperA5 = 0x9;

    /**
     * B4 (ISO) 250 x 353 毫米
     */
    int wdPaperB4 = 10;

    /**
     * B5 (ISO) 176 x 250 毫米
     */
    int wdPaperB5 = 11;

    /**
     * C 尺寸页面 17 x 22 英寸
     */
    int wdPaperCSheet = 12;

    /**
     * D 尺寸页面 22 x 34 英寸
     */
    int wdPaperDSheet = 13;

    /**
     * E 尺寸页面 34 x 44 英寸
     */
    int wdPaperESheet = 14;

    /**
     * 德国法律大小纸张 8 1/2 x 13 英寸
     */
    int wdPaperFanfoldLegalGerman = 15;

    /**
     * 德国标准大小纸张 5 1/2 x 8 1/2 英寸
     */
    int wdPaperFanfoldStdGerman = 16;

    /**
     * 美国标准大小纸张 14 7/8 x 11 英寸
     */
    int wdPaperFanfoldUS = 17;

    /**
     * 对开页 8 1/2 x 13 英寸
     */
    int wdPaperFolio = 18;

    /**
     * 账簿纸 11 x 17 英寸
     */
    int wdPaperLedger = 19;

    /**
     * 备忘录4 1/8 x 9 1/2 英寸
     */
    int wdPaperNote = 20;

    /**
     * 四开页面 215 x 275 毫米
     */
    int wdPaperQuarto = 21;

    /**
     * 声明 5 1/2 x 8 1/2 英寸
     */
    int wdPaperStatement = 22;

    /**
     * 小报纸 11 x 17 英寸
     */
    int wdPaperTabloid = 23;

    /**
     * 信封尺寸 9	信封 3 7/8 x 8 7/8 英寸
     */
    int wdPaperEnvelope9 = 24;

    /**
     * 信封尺寸 10	信封 4 1/8 x 9 1/2 英寸
     */
    int wdPaperEnvelope10 = 25;

    /**
     * 信封尺寸 11	信封 4 1/2 x 10 3/8 英寸
     */
    int wdPaperEnvelope11 = 26;

    /**
     * 信封尺寸 12	信封 4 3/4 x 11 英寸
     */
    int wdPaperEnvelope12 = 27;

    /**
     * 信封尺寸 14	信封 5 x 11 1/2 英寸
     */
    int wdPaperEnvelope14 = 28;

    /**
     * ISO 信封 B4	信封 250 x 353 毫米
     */
    int wdPaperEnvelopeB4 = 29;

    /**
     * ISO 信封 B5	信封 176 x 250 毫米
     */
    int wdPaperEnvelopeB5 = 30;

    /**
     * ISO 信封B6	信封 176 x 125 毫米
     */
    int wdPaperEnvelopeB6 = 31;

    /**
     * ISO 信封 C3	信封 324 x 458 毫米
     */
    int wdPaperEnvelopeC3 = 32;

    /**
     * ISO 信封 C4	信封 229 x 324 毫米
     */
    int wdPaperEnvelopeC4 = 33;

    /**
     * ISO 信封 C5	信封 162 x 229 毫米
     */
    int wdPaperEnvelopeC5 = 34;

    /**
     * ISO 信封 C6	信封 114 x 162 毫米
     */
    int wdPaperEnvelopeC6 = 35;

    /**
     * ISO 信封 C6/C5	信封 114 x 229 毫米
     */
    int wdPaperEnvelopeC65 = 36;

    /**
     * ISO 信封 DL 信封 110 x 220 毫米
     */
    int wdPaperEnvelopeDL = 37;

    /**
     * 信封 110 x 230 毫米
     */
    int wdPaperEnvelopeItaly = 38;

    /**
     * 信封 3 7/8 x 7 1/2 英寸
     */
    int wdPaperEnvelopeMonarch = 39;

    /**
     * 信封 3 5/8 x 6 1/2 英寸
     */
    int wdPaperEnvelopePersonal = 40;

    /**
     * 用户定义的大小
     */
    int wdPaperCustom = 41;
}
