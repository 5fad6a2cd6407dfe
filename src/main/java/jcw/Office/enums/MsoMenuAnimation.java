/*
 * Four consecutive menu animation codes run from 0 to 3, with none as 0.
 */
package jcw.Office.enums;

/**
 *  Menu Animation
 */
public interface MsoMenuAnimation
{
    public static final int msoMenuAnimationNone = 0;
    public static final int msoMenuAnimationRandom = 1;
    public static final int msoMenuAnimationUnfold = 2;
    public static final int msoMenuAnimationSlide = 3;
}
