/*
 * Restart rules: 0 continuous, 1 per section, 2 per page.
 */
package jcw.Word.enums;

public interface WdNumberingRule {
    int wdRestartContinuous = 0;
    int wdRestartSection = 1;
    int wdRestartPage = 2;
}
