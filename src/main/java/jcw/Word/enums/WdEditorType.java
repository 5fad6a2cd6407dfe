package jcw.Word.enums;

/**
 * Negative int codes name editor groups, and the values skip -2 and -3, so they cannot be mapped
 * to array slots by simple negation.
 */
public interface WdEditorType {
  public final static int wdEditorEveryone         = -1;
  public final static int wdEditorOwners           = -4;
  public final static int wdEditorEditors          = -5;
  public final static int wdEditorCurrent          = -6;
}
