package jcw.Word.enums;

/**
 * Specifies the animation for a text range that is formatted with character animation. Also represents the animation that is the current attribute of a given text range. The setting of this enumeration is read/write Long.
 */
public interface WdAnimation
{
    /**
     * Specifies no animation is to be added to the selected text or the selected text does not have any animation assigned.
     */
    public final static int wdAnimationNone = 0;

    /**
     * Specifies that the character animation effect of lights flashing on the Las Vegas Strip is to be applied to the selected text.
     */
    public final static int wdAnimationLasVegasLights = 1;

    /**
     * Specifies that the character animation effect of a blinking background is to be applied to the selected text.
     */
    public final static int wdAnimationBlinkingBackground = 2;

    /**
     * Specifies that the character animation effect of sparkling text is to be applied to the selected text.
     */
    public final static int wdAnimationSparkleText = 3;

    /**
     * Specifies that the marching black ants character animation effect is to be applied to the selected text.
     */
    public final static int wdAnimationMarchingBlackAnts = 4;

    /**
     * Specifies that the marching red ants character animation effect is to be applied to the selected text.
     */
    public final static int wdAnimationMarchingRedAnts = 5;

    /**
     * Specifies that the character animation effect of shimmering text is to be applied to the selected text.
     */
    public final static int wdAnimationShimmer = 6;
}
