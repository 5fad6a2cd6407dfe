/*
 * Int constants for revision kinds that run contiguously from 0, no revision, to 0xd. They are
 * written in decimal up to 9 and in hexadecimal from 0xa, which is 10 through 13. As interface
 * fields, each is implicitly public, static and final.
 */
package jcw.Word.enums;

/**
 * 枚举代表了已知的修订种类
 * 
 */
public interface WdRevisionType {
	/**
     * 不是修订
     */
    int wdNoRevision = 0;

    /**
     * 已插入
     */
    int wdRevisionInsert = 1;

    /**
     * 已删除的文本
     */
    int wdRevisionDelete = 2;

    /**
     * 被修改格式
     */
    int wdRevisionProperty = 3;

    /**
     * 已更改的段落符号编号（列表）
     */
    int wdRevisionParagraphNumber = 4;

    /**
     * 字段代码
     */
    int wdRevisionDisplayField = 5;

    /**
     * 已对已修订的文档重新确定操作过的修订
     */
    int wdRevisionReconcile = 6;

    /**
     * Value 7 fills the place between wdRevisionReconcile and wdRevisionStyle, so the sequence
     * stays unbroken.
     */
    int wdRevisionConflict = 7;

    /**
     * 样式已更改
     */
    int wdRevisionStyle = 8;

    /**
     * 已替换
     */
    int wdRevisionReplace = 9;

    /**
     * 段落属性已更改，如样式、文本对齐和缩进。
     */
    int wdRevisionParagraphProperty = 0xa;

    /**
     * 表属性已更改，如边框、列宽和行高。
     */
    int wdRevisionTableProperty = 0xb;

    /**
     * 节属性已更改，如页面设置和节格式。
     */
    int wdRevisionSectionProperty = 0xc;

    /**
     * 样式定义已更改。
     */
    int wdRevisionStyleDefinition = 0xd;
}
