/*
 * Groups the page-number style codes as int fields of an interface with no methods, so each is
 * implicitly public, static and final and is read directly through the interface name. The values
 * are hexadecimal and not contiguous: they run 0x0 to 0x4, jump to 0xa, and end at 0x39.
 * Declaration order does not follow value order, so callers must rely on each value, never on
 * position.
 */
package jcw.Word.enums;

/**
 * 描述页码的样式
 *
 */
public interface WdPageNumberStyle {
	/**
     * 阿拉伯数字<br>
     * 1|2|3...
     */
    int wdPageNumberStyleArabic = 0x0;//阿拉伯数字

    /**
     * 大罗马<br>
     * I、II、III、IV...
     */
    int wdPageNumberStyleUppercaseRoman = 0x1;//大罗马(Ⅰ、Ⅱ、Ⅲ、Ⅳ…)

    /**
     * 小罗马<br>
     * i、ii、iii、iv...
     */
    int wdPageNumberStyleLowercaseRoman = 0x2;//小罗马(ⅰ、ⅱ、ⅲ、ⅳ…)

    /**
     * 大写字母<br>
     * A、B、C
     */
    int wdPageNumberStyleUppercaseLetter = 0x3;

    /**
     * 小写字母<br>
     * a、b、c
     */
    int wdPageNumberStyleLowercaseLetter = 0x4;

    /**
     * Declared before the 0xa and 0xb entries although its value, 0xe, is larger.
     */
    int wdPageNumberStyleArabicFullWidth = 0xe;//number in wide characters

    int wdPageNumberStyleKanji = 0xa;

    int wdPageNumberStyleKanjiDigit = 0xb;

    /**
     * 日文<br>
     * 一、二、三
     */
    int wdPageNumberStyleKanjiTraditional = 0x10;

    /**
     * No constant in this interface takes any value from 0x13 through 0x20.
     */
    int wdPageNumberStyleNumberInCircle = 0x12;

    /**
     * 韩文(가,나,다,라,마,바,사,아)
     */
    int wdPageNumberStyleHanjaRead = 0x29;

    /**
     * 韩文汉字数字
     */
    int wdPageNumberStyleHanjaReadDigit = 0x2a;

    /**
     * 繁体中文数字1
     */
    int wdPageNumberStyleTradChinNum1 = 0x21;

    /**
     * 繁体中文数字2
     */
    int wdPageNumberStyleTradChinNum2 = 0x22;

    /**
     * 简体中文数字1
     */
    int wdPageNumberStyleSimpChinNum1 = 0x25;

    /**
     * 简体中文数字2
     */
    int wdPageNumberStyleSimpChinNum2 = 0x26;

    /**
     * From here to the end each constant takes the next value, giving 13 consecutive codes, 0x2d
     * through 0x39.
     */
    int wdPageNumberStyleHebrewLetter1 = 0x2d;

    int wdPageNumberStyleArabicLetter1 = 0x2e;

    int wdPageNumberStyleHebrewLetter2 = 0x2f;

    int wdPageNumberStyleArabicLetter2 = 0x30;

    int wdPageNumberStyleHindiLetter1 = 0x31;

    int wdPageNumberStyleHindiLetter2 = 0x32;

    int wdPageNumberStyleHindiArabic = 0x33;

    int wdPageNumberStyleHindiCardinalText = 0x34;

    int wdPageNumberStyleThaiLetter = 0x35;

    int wdPageNumberStyleThaiArabic = 0x36;

    int wdPageNumberStyleThaiCardinalText = 0x37;

    int wdPageNumberStyleVietCardinalText = 0x38;

    /**
     * 0x39 is the largest value in the interface.
     */
    int wdPageNumberStyleNumberInDash = 0x39;
}
