/*
 * Six OLE menu groups are numbered 0 to 5 in the order file, edit, container, object, window and
 * help, and -1 for none sits just below that range.
 */
package jcw.Office.enums;

/**
 * OLE Menu Group
 */
public interface MsoOLEMenuGroup
{
    public static final int msoOLEMenuGroupNone = -1;
    public static final int msoOLEMenuGroupFile = 0;
    public static final int msoOLEMenuGroupEdit = 1;
    public static final int msoOLEMenuGroupContainer = 2;
    public static final int msoOLEMenuGroupObject = 3;
    public static final int msoOLEMenuGroupWindow = 4;
    public static final int msoOLEMenuGroupHelp = 5;
}
