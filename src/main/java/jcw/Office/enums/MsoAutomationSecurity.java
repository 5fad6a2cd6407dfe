/*
 * Three int codes, 1 through 3, with no zero value defined.
 */
package jcw.Office.enums;

public interface MsoAutomationSecurity {
    final int msoAutomationSecurityLow = 1;
    final int msoAutomationSecurityByUI = 2;
    final int msoAutomationSecurityForceDisable = 3;
}
