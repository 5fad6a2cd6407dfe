/*
 * Declares the Java view of an autocorrect settings COM object. Most members are get/set pairs
 * over boolean switches, and each read or write becomes one property access that can fail with
 * ComJniException. Besides the switches, read-only getters return the entry collection and four
 * exception lists. Each of those lists sits beside its own AutoAdd switch: FirstLetter,
 * TwoInitialCaps, HangulAndAlphabet and OtherCorrections.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface AutoCorrect extends IDispatch
{

    /**
     * Interface identifier for this type, built from three numeric parts and an empty char array.
     */
    public static final Guid IID = new Guid( 133449, (short)0, (short)0, new char[]{} );

    public Application getApplication() throws ComJniException ;

    public int getCreator() throws ComJniException ;

    public IDispatch getParent() throws ComJniException ;

    public boolean getCorrectDays() throws ComJniException ;

    public void setCorrectDays( boolean boolImCorrectDays ) throws ComJniException ;

    public boolean getCorrectInitialCaps() throws ComJniException ;

    public void setCorrectInitialCaps( boolean boolImCorrectInitialCaps ) throws ComJniException ;

    public boolean getCorrectSentenceCaps() throws ComJniException ;

    public void setCorrectSentenceCaps( boolean boolImCorrectSentenceCaps ) throws ComJniException ;

    public boolean getReplaceText() throws ComJniException ;

    public void setReplaceText( boolean boolImReplaceText ) throws ComJniException ;

    /**
     * Returns the AutoCorrectEntries collection. This interface has no add or item method, so
     * entries are created or looked up through the returned object.
     */
    public AutoCorrectEntries getEntries() throws ComJniException ;

    /**
     * Read-only here: this interface has no setter for the list itself, only for the
     * FirstLetterAutoAdd switch that follows.
     */
    public FirstLetterExceptions getFirstLetterExceptions() throws ComJniException ;

    public boolean getFirstLetterAutoAdd() throws ComJniException ;

    public void setFirstLetterAutoAdd( boolean boolImFirstLetterAutoAdd ) throws ComJniException ;

    /**
     * Same pattern as the first-letter list: a read-only getter for the list, plus a separate
     * TwoInitialCapsAutoAdd get/set pair.
     */
    public TwoInitialCapsExceptions getTwoInitialCapsExceptions() throws ComJniException ;

    public boolean getTwoInitialCapsAutoAdd() throws ComJniException ;

    public void setTwoInitialCapsAutoAdd( boolean boolImTwoInitialCapsAutoAdd ) throws ComJniException ;

    public boolean getCorrectCapsLock() throws ComJniException ;

    public void setCorrectCapsLock( boolean boolImCorrectCapsLock ) throws ComJniException ;

    /**
     * This switch has its own exception list and AutoAdd switch right after it, the same as the
     * first-letter and two-initial-caps groups.
     */
    public boolean getCorrectHangulAndAlphabet() throws ComJniException ;

    public void setCorrectHangulAndAlphabet( boolean boolImCorrectHangulAndAlphabet ) throws ComJniException ;

    public HangulAndAlphabetExceptions getHangulAndAlphabetExceptions() throws ComJniException ;

    public boolean getHangulAndAlphabetAutoAdd() throws ComJniException ;

    public void setHangulAndAlphabetAutoAdd( boolean boolImHangulAndAlphabetAutoAdd ) throws ComJniException ;

    public boolean getReplaceTextFromSpellingChecker() throws ComJniException ;

    public void setReplaceTextFromSpellingChecker( boolean boolImReplaceTextFromSpellingChecker ) throws ComJniException ;

    public boolean getOtherCorrectionsAutoAdd() throws ComJniException ;

    public void setOtherCorrectionsAutoAdd( boolean boolImOtherCorrectionsAutoAdd ) throws ComJniException ;

    /**
     * The OtherCorrections exception list is read-only here, and its AutoAdd switch is declared
     * just above it rather than after it.
     */
    public OtherCorrectionsExceptions getOtherCorrectionsExceptions() throws ComJniException ;

    public boolean getCorrectKeyboardSetting() throws ComJniException ;

    public void setCorrectKeyboardSetting( boolean boolImCorrectKeyboardSetting ) throws ComJniException ;

    public boolean getCorrectTableCells() throws ComJniException ;

    public void setCorrectTableCells( boolean boolImCorrectTableCells ) throws ComJniException ;

    public boolean getDisplayAutoCorrectOptions() throws ComJniException ;

    public void setDisplayAutoCorrectOptions( boolean boolImDisplayAutoCorrectOptions ) throws ComJniException ;


}
