/*
 * Every value except 15 is a single distinct power of two. msoPermissionChange, 15, is 1 | 2 | 4 |
 * 8.
 */
package jcw.Office.enums;

/**
 * Permission
 */
public interface MsoPermission
{
    /**
     * View and Read share the value 1, so the same bit stands for both names.
     */
    public static final int msoPermissionView = 1;
    public static final int msoPermissionRead = 1;

    public static final int msoPermissionEdit = 2;

    public static final int msoPermissionSave = 4;
    public static final int msoPermissionExtract = 8;
    /**
     * 15 sets the four lowest bits, the ones used by View/Read, Edit, Save and Extract, but not
     * Print (16), ObjModel (32) or FullControl (64).
     */
    public static final int msoPermissionChange = 15;

    public static final int msoPermissionPrint = 16;

    public static final int msoPermissionObjModel = 32;

    public static final int msoPermissionFullControl = 64;
}
