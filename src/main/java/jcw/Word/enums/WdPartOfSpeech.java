package jcw.Word.enums;

/**
 * 描述同义词的词性
 *
 */
public interface WdPartOfSpeech {
	/**
     * 形容词
     */
    int wdAdjective = 0;

    /**
     * 名词
     */
    int wdNoun = 1;

    /**
     * 副词
     */
    int wdAdverb = 2;

    /**
     * 动词
     */
    int wdVerb = 3;

    /**
     * 代词
     */
    int wdPronoun = 4;

    /**
     * 连词
     */
    int wdConjunction = 5;

    /**
     * 介词
     */
    int wdPreposition = 6;

    /**
     * 感叹词
     */
    int wdInterjection = 7;

    /**
     * 成语
     */
    int wdIdiom = 8;

    /**
     * 其他
     */
    int wdOther = 9;
}
