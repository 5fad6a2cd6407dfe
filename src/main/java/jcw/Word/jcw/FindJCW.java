/*
 * Exposes the properties and operations of a native COM object behind the jcw.Word.Find interface,
 * calling it through vtblCall with jcw.Word.Find.IID. Static factories turn a raw int pointer or
 * an IUnknown into a FindJCW, returning null for a zero pointer or a null IUnknown. Every accessor
 * follows one sequence: it builds an array of Variant slots, calls vtblCall once, reads results
 * back out of the slots, and then releases every slot in a loop. The execute and executeOld
 * overloads send a fixed-length array in which arguments the caller omits are createNoParam
 * placeholders and the last slot carries the boolean result.
 */
package jcw.Word.jcw;

/**
 * FindJCW declares no fields, so all wrapper state lives in IDispatchJCW. The vtblCall method used
 * throughout is not declared here and comes from the superclass chain. Each accessor passes a
 * distinct number to vtblCall; these rise by four in declaration order, from 28 for getApplication
 * up to 260 for setMatchControl.
 */
public class FindJCW extends com.inzoom.comjni.jcw.IDispatchJCW implements jcw.Word.Find, com.inzoom.comjni.IDispatch
{
	/**
	 * Returns null for a zero pointer instead of wrapping it. Any other value goes with bAddRef to
	 * the two-argument constructor, which forwards both to the base class without naming
	 * jcw.Word.Find.IID. The object getters in this class call the matching factories of other
	 * types in this same pointer-plus-flag form, always passing false.
	 */
	static public jcw.Word.Find getFindFromComPtr(int iPtr, boolean bAddRef) throws com.inzoom.comjni.ComJniException
	{
		return iPtr==0?null:new FindJCW(iPtr, bAddRef);
	}

	/**
	 * Same zero check as the two-argument form, but the one-argument constructor hands
	 * jcw.Word.Find.IID to the base class instead of a flag. For example, 0 returns null, and any
	 * non-zero value returns a newly constructed FindJCW, so two calls with the same pointer yield
	 * two distinct Java objects.
	 */
	static public jcw.Word.Find getFindFromComPtr(int iPtr) throws com.inzoom.comjni.ComJniException
	{
		return iPtr==0?null:new FindJCW(iPtr);
	}

	/**
	 * A null IUnknown yields null. Any other value goes to the constructor that pairs it with
	 * jcw.Word.Find.IID. That constructor does no null check of its own, so the check here is the
	 * only one on this path.
	 */
	static public jcw.Word.Find getFindFromUnknown(com.inzoom.comjni.IUnknown unk) throws com.inzoom.comjni.ComJniException
	{
		return unk==null?null:new FindJCW(unk);
	}

	/**
	 * Picks the constructor that takes two flags, always with true in the middle position. What
	 * reaches the base class is bRelease together with jcw.Word.Find.IID. Unlike the other
	 * factories, the result is built into a local before being returned, with no other step in
	 * between.
	 */
	static public jcw.Word.Find convertComPtrToFind(int iPtrIn, boolean bRelease) throws com.inzoom.comjni.ComJniException
	{
		// Zero means no object here, as it does in the other pointer factories; no wrapper is
		// built and nothing is forwarded to the base class.
		if(iPtrIn==0) return null; 
		FindJCW TmpObj = new FindJCW(iPtrIn, true, bRelease); 
		return TmpObj;
	}

	/**
	 * Protected, so outside this package and its subclasses, instances come only from the static
	 * factories. Forwards the pointer and bAddRef to the base class and names no interface id.
	 */
	protected FindJCW(int iPtr, boolean bAddRef) throws com.inzoom.comjni.ComJniException
	{
		super(iPtr, bAddRef);
	}

	/**
	 * Used by getFindFromComPtr(int). It fixes the interface id to jcw.Word.Find.IID and passes no
	 * add-ref flag.
	 */
	protected FindJCW(int iPtr) throws com.inzoom.comjni.ComJniException
	{
		super(iPtr, jcw.Word.Find.IID);
	}

	/**
	 * Lets a subclass or code in this package give an id other than jcw.Word.Find.IID. The
	 * accessors below still pass jcw.Word.Find.IID to every vtblCall, whatever guid was given
	 * here.
	 */
	protected FindJCW(int iPtr, com.inzoom.util.Guid guid) throws com.inzoom.comjni.ComJniException
	{
		super(iPtr, guid);
	}

	/**
	 * Reached through getFindFromUnknown, which has already rejected null. The IUnknown is paired
	 * with jcw.Word.Find.IID.
	 */
	protected FindJCW(com.inzoom.comjni.IUnknown unk) throws com.inzoom.comjni.ComJniException
	{
		super(unk, jcw.Word.Find.IID);
	}

	/**
	 * IUnknown counterpart of the guid-taking pointer constructor; both arguments go to the base
	 * class unchanged.
	 */
	protected FindJCW(com.inzoom.comjni.IUnknown unk, com.inzoom.util.Guid guid) throws com.inzoom.comjni.ComJniException
	{
		super(unk, guid);
	}

	// the second flag only distinguishes this overload; the third is handed to the base class
	protected FindJCW(int iPtr, boolean bAddRef,  boolean bRelease) throws com.inzoom.comjni.ComJniException
	{
		super(iPtr, jcw.Word.Find.IID, bRelease);
	}

	/**
	 * The parameter order differs from the two-flag overload: here the guid comes second and
	 * bAddRef is forwarded as the base class's third argument. The two-flag overload forwards
	 * bRelease in that same third position.
	 */
	protected FindJCW(int iPtr, com.inzoom.util.Guid guid, boolean bAddRef) throws com.inzoom.comjni.ComJniException
	{
		super(iPtr, guid, bAddRef);
	}

	/**
	 * Object getter: the slot starts out holding a null typed as jcw.Word.Application. Java picks
	 * the Variant constructor from that static type, not from the null value. After vtblCall fills
	 * the slot, the raw pointer is detached and wrapped by the Application factory.
	 */
	public jcw.Word.Application getApplication() throws com.inzoom.comjni.ComJniException
	{
		jcw.Word.Application RetVal = null;
		com.inzoom.comjni.Variant pValVar;
		pValVar = new com.inzoom.comjni.Variant(RetVal, true);
		com.inzoom.comjni.Variant pProps[] = {pValVar};
		// The slot is passed inside pProps, and the result is read from pValVar afterwards, so
		// vtblCall must write its output into the Variant it was given.
		vtblCall(28, pProps, jcw.Word.Find.IID);
		// Must run before the release loop below, which releases every slot in pProps, including
		// this one.
		int iPtr = pValVar.detachUnknownPtr();
		// The second argument is false, in the position that carries bAddRef in this class's own
		// getFindFromComPtr.
		RetVal = jcw.Word.Application.getApplicationFromComPtr(iPtr, false);
		// pProps holds one slot here, so the loop runs once; RetVal has already been built from
		// the detached pointer.
		for(int iLoop=0; iLoop<pProps.length; iLoop++) pProps[iLoop].release();
		return RetVal;
	}

	/**
	 * The slot is typed VT_I4 and seeded with 0. The 0 is only its starting content; getInt reads
	 * whatever the slot holds after vtblCall.
	 */
	public int getCreator() throws com.inzoom.comjni.ComJniException
	{
		int RetVal = 0;
		com.inzoom.comjni.Variant pValVar;
		pValVar = new com.inzoom.comjni.Variant(0, com.inzoom.comjni.Variant.VT_I4, true);
		com.inzoom.comjni.Variant pProps[] = {pValVar};
		vtblCall(32, pProps, jcw.Word.Find.IID);
		// Read before the release loop, as in every getter here.
		RetVal = pValVar.getInt();
		for(int iLoop=0; iLoop<pProps.length; iLoop++) pProps[iLoop].release();
		return RetVal;
	}

	/**
	 * The declared return type is plain IDispatch, so the detached pointer is wrapped by
	 * IDispatchJCW's own factory rather than by a factory of a jcw.Word interface.
	 */
	public com.inzoom.comjni.IDispatch getParent() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.IDispatch RetVal = null;
		com.inzoom.comjni.Variant pValVar;
		pValVar = new com.inzoom.comjni.Variant(RetVal, true);
		com.inzoom.comjni.Variant pProps[] = {pValVar};
		vtblCall(36, pProps, jcw.Word.Find.IID);
		int iPtr = pValVar.detachUnknownPtr();
		// Same false second argument as the other object getters.
		RetVal = com.inzoom.comjni.jcw.IDispatchJCW.getIDispatchFromComPtr(iPtr, false);
		for(int iLoop=0; iLoop<pProps.length; iLoop++) pProps[iLoop].release();
		return RetVal;
	}

	/**
	 * Boolean getter pattern shared by every boolean property in this class: seed the slot with
	 * false, flag it true, call vtblCall, read getBoolean, then release.
	 */
	public boolean getForward() throws com.inzoom.comjni.ComJniException
	{
		boolean RetVal = false;
		com.inzoom.comjni.Variant pValVar;
		pValVar = new com.inzoom.comjni.Variant(RetVal, true);
		com.inzoom.comjni.Variant pProps[] = {pValVar};
		// Getter and setter of each property use numbers four apart, here 40 and 44.
		vtblCall(40, pProps, jcw.Word.Find.IID);
		RetVal = pValVar.getBoolean();
		for(int iLoop=0; iLoop<pProps.length; iLoop++) pProps[iLoop].release();
		return RetVal;
	}

	/**
	 * Setter pattern: the value goes into a slot flagged false, and that slot is never read after
	 * the call, only released.
	 */
	public void setForward(boolean Forward) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant pValVar;
		pValVar = new com.inzoom.comjni.Variant(Forward, false);
		com.inzoom.comjni.Variant pProps[] = {pValVar};
		vtblCall(44, pProps, jcw.Word.Find.IID);
		for(int iLoop=0; iLoop<pProps.length; iLoop++) pProps[iLoop].release();
	}

	/**
	 * Same object-getter sequence as getApplication, with the pointer wrapped by jcw.Word.Font's
	 * factory and 48 as the number.
	 */
	public jcw.Word.Font getFont() throws com.inzoom.comjni.ComJniException
	{
		jcw.Word.Font RetVal = null;
		com.inzoom.comjni.Variant pValVar;
		pValVar = new com.inzoom.comjni.Variant(RetVal, true);
		com.inzoom.comjni.Variant pProps[] = {pValVar};
		vtblCall(48, pProps, jcw.Word.Find.IID);
		int iPtr = pValVar.detachUnknownPtr();
		// The detached pointer is handed over with false, as in getApplication.
		RetVal = jcw.Word.Font.getFontFromComPtr(iPtr, false);
		for(int iLoop=0; iLoop<pProps.length; iLoop++) pProps[iLoop].release();
		return RetVal;
	}

	/**
	 * The Font wrapper itself is placed in the slot; this method does no null check, so a null
	 * Font is passed into the Variant constructor as is.
	 */
	public void setFont(jcw.Word.Font Font) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant pValVar;
		pValVar = new com.inzoom.comjni.Variant(Font, false);
		com.inzoom.comjni.Variant pProps[] = {pValVar};
		vtblCall(52, pProps, jcw.Word.Find.IID);
		for(int iLoop=0; iLoop<pProps.length; iLoop++) pProps[iLoop].release();
	}

	/**
	 * No setter for this property exists in this class, unlike the properties on either side of
	 * it. The value is read with getBoolean after call 56.
	 */
	public boolean getFound() throws com.inzoom.comjni.ComJniException
	{
		boolean RetVal = false;
		com.inzoom.comjni.Variant pValVar;
		pValVar = new com.inzoom.comjni.Variant(RetVal, true);
		com.inzoom.comjni.Variant pProps[] = {pValVar};
		vtblCall(56, pProps, jcw.Word.Find.IID);
		RetVal = pValVar.getBoolean();
		for(int iLoop=0; iLoop<pProps.length; iLoop++) pProps[iLoop].release();
		return RetVal;
	}

	/**
	 * Boolean getter on 60; the matching setter uses 64.
	 */
	public boolean getMatchAllWordForms() throws com.inzoom.comjni.ComJniException
	{
		boolean RetVal = false;
		com.inzoom.comjni.Variant pValVar;
		pValVar = new com.inzoom.comjni.Variant(RetVal, true);
		com.inzoom.comjni.Variant pProps[] = {pValVar};
		vtblCall(60, pProps, jcw.Word.Find.IID);
		RetVal = pValVar.getBoolean();
		for(int iLoop=0; iLoop<pProps.length; iLoop++) pProps[iLoop].release();
		return RetVal;
	}

	/**
	 * Setter on 64: the boolean is wrapped with the false flag and the slot is released without
	 * being read.
	 */
	public void setMatchAllWordForms(boolean MatchAllWordForms) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant pValVar;
		pValVar = new com.inzoom.comjni.Variant(MatchAllWordForms, false);
		com.inzoom.comjni.Variant pProps[] = {pValVar};
		vtblCall(64, pProps, jcw.Word.Find.IID);
		for(int iLoop=0; iLoop<pProps.length; iLoop++) pProps[iLoop].release();
	}

	/**
	 * Boolean getter on 68, paired with setMatchCase on 72. The same option can also be given per
	 * search as slot 1 of execute and executeOld.
	 */
	public boolean getMatchCase() throws com.inzoom.comjni.ComJniException
	{
		boolean RetVal = false;
		com.inzoom.comjni.Variant pValVar;
		pValVar = new com.inzoom.comjni.Variant(RetVal, true);
		com.inzoom.comjni.Variant pProps[] = {pValVar};
		vtblCall(68, pProps, jcw.Word.Find.IID);
		RetVal = pValVar.getBoolean();
		for(int iLoop=0; iLoop<pProps.length; iLoop++) pProps[iLoop].release();
		return RetVal;
	}

	/**
	 * Writes 72; the value is not read back, so this method gives no confirmation of what was
	 * stored.
	 */
	public void setMatchCase(boolean MatchCase) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant pValVar;
		pValVar = new com.inzoom.comjni.Variant(MatchCase, false);
		com.inzoom.comjni.Variant pProps[] = {pValVar};
		vtblCall(72, pProps, jcw.Word.Find.IID);
		for(int iLoop=0; iLoop<pProps.length; iLoop++) pProps[iLoop].release();
	}

	/**
	 * Boolean getter on 76; slot 3 of the execute overloads carries an argument of the same name.
	 */
	public boolean getMatchWildcards() throws com.inzoom.comjni.ComJniException
	{
		boolean RetVal = false;
		com.inzoom.comjni.Variant pValVar;
		pValVar = new com.inzoom.comjni.Variant(RetVal, true);
		com.inzoom.comjni.Variant pProps[] = {pValVar};
		vtblCall(76, pProps, jcw.Word.Find.IID);
		RetVal = pValVar.getBoolean();
		for(int iLoop=0; iLoop<pProps.length; iLoop++) pProps[iLoop].release();
		return RetVal;
	}

	/**
	 * Setter on 80, same single-slot shape as setMatchCase.
	 */
	public void setMatchWildcards(boolean MatchWildcards) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant pValVar;
		pValVar = new com.inzoom.comjni.Variant(MatchWildcards, false);
		com.inzoom.comjni.Variant pProps[] = {pValVar};
		vtblCall(80, pProps, jcw.Word.Find.IID);
		for(int iLoop=0; iLoop<pProps.length; iLoop++) pProps[iLoop].release();
	}

	/**
	 * Boolean getter on 84; slot 4 of the execute overloads carries the argument of the same name.
	 */
	public boolean getMatchSoundsLike() throws com.inzoom.comjni.ComJniException
	{
		boolean RetVal = false;
		com.inzoom.comjni.Variant pValVar;
		pValVar = new com.inzoom.comjni.Variant(RetVal, true);
		com.inzoom.comjni.Variant pProps[] = {pValVar};
		vtblCall(84, pProps, jcw.Word.Find.IID);
		RetVal = pValVar.getBoolean();
		for(int iLoop=0; iLoop<pProps.length; iLoop++) pProps[iLoop].release();
		return RetVal;
	}

	/**
	 * Setter on 88.
	 */
	public void setMatchSoundsLike(boolean MatchSoundsLike) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant pValVar;
		pValVar = new com.inzoom.comjni.Variant(MatchSoundsLike, false);
		com.inzoom.comjni.Variant pProps[] = {pValVar};
		vtblCall(88, pProps, jcw.Word.Find.IID);
		for(int iLoop=0; iLoop<pProps.length; iLoop++) pProps[iLoop].release();
	}

	/**
	 * Boolean getter on 92; the matchWholeWord argument of execute goes in slot 2.
	 */
	public boolean getMatchWholeWord() throws com.inzoom.comjni.ComJniException
	{
		boolean RetVal = false;
		com.inzoom.comjni.Variant pValVar;
		pValVar = new com.inzoom.comjni.Variant(RetVal, true);
		com.inzoom.comjni.Variant pProps[] = {pValVar};
		vtblCall(92, pProps, jcw.Word.Find.IID);
		RetVal = pValVar.getBoolean();
		for(int iLoop=0; iLoop<pProps.length; iLoop++) pProps[iLoop].release();
		return RetVal;
	}

	/**
	 * Setter on 96.
	 */
	public void setMatchWholeWord(boolean MatchWholeWord) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant pValVar;
		pValVar = new com.inzoom.comjni.Variant(MatchWholeWord, false);
		com.inzoom.comjni.Variant pProps[] = {pValVar};
		vtblCall(96, pProps, jcw.Word.Find.IID);
		for(int iLoop=0; iLoop<pProps.length; iLoop++) pProps[iLoop].release();
	}

	/**
	 * Boolean getter on 100. No execute argument shares this name; setAllFuzzyOptions and
	 * clearAllFuzzyOptions are separate calls on 212 and 216.
	 */
	public boolean getMatchFuzzy() throws com.inzoom.comjni.ComJniException
	{
		boolean RetVal = false;
		com.inzoom.comjni.Variant pValVar;
		pValVar = new com.inzoom.comjni.Variant(RetVal, true);
		com.inzoom.comjni.Variant pProps[] = {pValVar};
		vtblCall(100, pProps, jcw.Word.Find.IID);
		RetVal = pValVar.getBoolean();
		for(int iLoop=0; iLoop<pProps.length; iLoop++) pProps[iLoop].release();
		return RetVal;
	}

	/**
	 * Setter on 104.
	 */
	public void setMatchFuzzy(boolean MatchFuzzy) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant pValVar;
		pValVar = new com.inzoom.comjni.Variant(MatchFuzzy, false);
		com.inzoom.comjni.Variant pProps[] = {pValVar};
		vtblCall(104, pProps, jcw.Word.Find.IID);
		for(int iLoop=0; iLoop<pProps.length; iLoop++) pProps[iLoop].release();
	}

	/**
	 * Boolean getter on 108, the last of the boolean run before the object-valued ParagraphFormat.
	 */
	public boolean getMatchByte() throws com.inzoom.comjni.ComJniException
	{
		boolean RetVal = false;
		com.inzoom.comjni.Variant pValVar;
		pValVar = new com.inzoom.comjni.Variant(RetVal, true);
		com.inzoom.comjni.Variant pProps[] = {pValVar};
		vtblCall(108, pProps, jcw.Word.Find.IID);
		RetVal = pValVar.getBoolean();
		for(int iLoop=0; iLoop<pProps.length; iLoop++) pProps[iLoop].release();
		return RetVal;
	}

	/**
	 * Setter on 112.
	 */
	public void setMatchByte(boolean MatchByte) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant pValVar;
		pValVar = new com.inzoom.comjni.Variant(MatchByte, false);
		com.inzoom.comjni.Variant pProps[] = {pValVar};
		vtblCall(112, pProps, jcw.Word.Find.IID);
		for(int iLoop=0; iLoop<pProps.length; iLoop++) pProps[iLoop].release();
	}

	/**
	 * Object getter on 116, using the ParagraphFormat factory with false, in the same sequence as
	 * getFont.
	 */
	public jcw.Word.ParagraphFormat getParagraphFormat() throws com.inzoom.comjni.ComJniException
	{
		jcw.Word.ParagraphFormat RetVal = null;
		com.inzoom.comjni.Variant pValVar;
		pValVar = new com.inzoom.comjni.Variant(RetVal, true);
		com.inzoom.comjni.Variant pProps[] = {pValVar};
		vtblCall(116, pProps, jcw.Word.Find.IID);
		// Detached before the release loop, like the other object results.
		int iPtr = pValVar.detachUnknownPtr();
		RetVal = jcw.Word.ParagraphFormat.getParagraphFormatFromComPtr(iPtr, false);
		for(int iLoop=0; iLoop<pProps.length; iLoop++) pProps[iLoop].release();
		return RetVal;
	}

	/**
	 * Writes the wrapper on 120; like setFont, a null argument is passed through unchecked.
	 */
	public void setParagraphFormat(jcw.Word.ParagraphFormat ParagraphFormat) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant pValVar;
		pValVar = new com.inzoom.comjni.Variant(ParagraphFormat, false);
		com.inzoom.comjni.Variant pProps[] = {pValVar};
		vtblCall(120, pProps, jcw.Word.Find.IID);
		for(int iLoop=0; iLoop<pProps.length; iLoop++) pProps[iLoop].release();
	}

	/**
	 * Unlike the other getters, the result stays a Variant. The slot is seeded with a fresh empty
	 * Variant rather than null, and after the call getVariant returns the slot's content, so
	 * callers must check its type themselves.
	 */
	public com.inzoom.comjni.Variant getStyle() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant RetVal = new com.inzoom.comjni.Variant();
		com.inzoom.comjni.Variant pValVar;
		pValVar = new com.inzoom.comjni.Variant(RetVal, true);
		com.inzoom.comjni.Variant pProps[] = {pValVar};
		vtblCall(124, pProps, jcw.Word.Find.IID);
		// Read before the loop releases the slot; the empty Variant built as RetVal is not
		// returned.
		RetVal = pValVar.getVariant();
		for(int iLoop=0; iLoop<pProps.length; iLoop++) pProps[iLoop].release();
		return RetVal;
	}

	/**
	 * Despite the setter name, Style is an in-out holder. Style[0] must exist and is sent with
	 * the read-back flag. After the call it is replaced by the Variant left in the slot.
	 */
	public void setStyle(com.inzoom.comjni.Variant[] Style) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant pValVar;
		// Style must be non-null and have at least one element: a null array throws
		// NullPointerException and an empty one throws ArrayIndexOutOfBoundsException, both before
		// vtblCall runs.
		pValVar = new com.inzoom.comjni.Variant(Style[0], true);
		com.inzoom.comjni.Variant pProps[] = {pValVar};
		vtblCall(128, pProps, jcw.Word.Find.IID);
		// The caller's Style[0] is overwritten here, after the call and before the slot is
		// released.
		Style[0] = pValVar.getVariant();
		for(int iLoop=0; iLoop<pProps.length; iLoop++) pProps[iLoop].release();
	}

	/**
	 * The slot is typed VT_BSTR and seeded with a null String; getString reads the slot after call
	 * 132.
	 */
	public String getText() throws com.inzoom.comjni.ComJniException
	{
		String RetVal = null;
		com.inzoom.comjni.Variant pValVar;
		pValVar = new com.inzoom.comjni.Variant(RetVal, com.inzoom.comjni.Variant.VT_BSTR, true);
		com.inzoom.comjni.Variant pProps[] = {pValVar};
		vtblCall(132, pProps, jcw.Word.Find.IID);
		RetVal = pValVar.getString();
		for(int iLoop=0; iLoop<pProps.length; iLoop++) pProps[iLoop].release();
		return RetVal;
	}

	/**
	 * The String goes in as VT_BSTR with the false flag. There is no null or empty check here, so
	 * either is passed into the Variant constructor as given.
	 */
	public void setText(String Text) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant pValVar;
		pValVar = new com.inzoom.comjni.Variant(Text, com.inzoom.comjni.Variant.VT_BSTR, false);
		com.inzoom.comjni.Variant pProps[] = {pValVar};
		vtblCall(136, pProps, jcw.Word.Find.IID);
		for(int iLoop=0; iLoop<pProps.length; iLoop++) pProps[iLoop].release();
	}

	/**
	 * Reads the VT_I4 slot with toInt, as getWrap, getLanguageIDFarEast and getLanguageIDOther do.
	 * getCreator, getHighlight and getNoProofing read their VT_I4 slots with getInt instead.
	 */
	public int getLanguageID() throws com.inzoom.comjni.ComJniException
	{
		int RetVal = 0;
		com.inzoom.comjni.Variant pValVar;
		pValVar = new com.inzoom.comjni.Variant(RetVal, com.inzoom.comjni.Variant.VT_I4, true);
		com.inzoom.comjni.Variant pProps[] = {pValVar};
		vtblCall(140, pProps, jcw.Word.Find.IID);
		RetVal = pValVar.toInt();
		for(int iLoop=0; iLoop<pProps.length; iLoop++) pProps[iLoop].release();
		return RetVal;
	}

	/**
	 * The int goes in as VT_I4 without a range check, so any value, negatives included, reaches
	 * vtblCall on 144.
	 */
	public void setLanguageID(int LanguageID) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant pValVar;
		pValVar = new com.inzoom.comjni.Variant(LanguageID, com.inzoom.comjni.Variant.VT_I4, false);
		com.inzoom.comjni.Variant pProps[] = {pValVar};
		vtblCall(144, pProps, jcw.Word.Find.IID);
		for(int iLoop=0; iLoop<pProps.length; iLoop++) pProps[iLoop].release();
	}

	/**
	 * VT_I4 getter on 148 that reads with getInt, like getCreator.
	 */
	public int getHighlight() throws com.inzoom.comjni.ComJniException
	{
		int RetVal = 0;
		com.inzoom.comjni.Variant pValVar;
		pValVar = new com.inzoom.comjni.Variant(RetVal, com.inzoom.comjni.Variant.VT_I4, true);
		com.inzoom.comjni.Variant pProps[] = {pValVar};
		vtblCall(148, pProps, jcw.Word.Find.IID);
		RetVal = pValVar.getInt();
		for(int iLoop=0; iLoop<pProps.length; iLoop++) pProps[iLoop].release();
		return RetVal;
	}

	/**
	 * Int setter on 152, sent as VT_I4 with no range check.
	 */
	public void setHighlight(int Highlight) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant pValVar;
		pValVar = new com.inzoom.comjni.Variant(Highlight, com.inzoom.comjni.Variant.VT_I4, false);
		com.inzoom.comjni.Variant pProps[] = {pValVar};
		vtblCall(152, pProps, jcw.Word.Find.IID);
		for(int iLoop=0; iLoop<pProps.length; iLoop++) pProps[iLoop].release();
	}

	/**
	 * Wraps the detached pointer with ReplacementJCW from this package, not with a factory on the
	 * jcw.Word interface as getFont and getApplication do.
	 */
	public jcw.Word.Replacement getReplacement() throws com.inzoom.comjni.ComJniException
	{
		jcw.Word.Replacement RetVal = null;
		com.inzoom.comjni.Variant pValVar;
		pValVar = new com.inzoom.comjni.Variant(RetVal, true);
		com.inzoom.comjni.Variant pProps[] = {pValVar};
		vtblCall(156, pProps, jcw.Word.Find.IID);
		int iPtr = pValVar.detachUnknownPtr();
		// Second argument false, as in every object getter here.
		RetVal = jcw.Word.jcw.ReplacementJCW.getReplacementFromComPtr(iPtr, false);
		for(int iLoop=0; iLoop<pProps.length; iLoop++) pProps[iLoop].release();
		return RetVal;
	}

	/**
	 * Object getter on 160, wrapped through FrameJCW in this package, in the same form as
	 * getReplacement. No setter for this property exists in this class.
	 */
	public jcw.Word.Frame getFrame() throws com.inzoom.comjni.ComJniException
	{
		jcw.Word.Frame RetVal = null;
		com.inzoom.comjni.Variant pValVar;
		pValVar = new com.inzoom.comjni.Variant(RetVal, true);
		com.inzoom.comjni.Variant pProps[] = {pValVar};
		vtblCall(160, pProps, jcw.Word.Find.IID);
		int iPtr = pValVar.detachUnknownPtr();
		RetVal = jcw.Word.jcw.FrameJCW.getFrameFromComPtr(iPtr, false);
		for(int iLoop=0; iLoop<pProps.length; iLoop++) pProps[iLoop].release();
		return RetVal;
	}

	/**
	 * VT_I4 getter on 164 that reads with toInt; slot 7 of execute and executeOld carries an
	 * argument of the same name.
	 */
	public int getWrap() throws com.inzoom.comjni.ComJniException
	{
		int RetVal = 0;
		com.inzoom.comjni.Variant pValVar;
		pValVar = new com.inzoom.comjni.Variant(RetVal, com.inzoom.comjni.Variant.VT_I4, true);
		com.inzoom.comjni.Variant pProps[] = {pValVar};
		vtblCall(164, pProps, jcw.Word.Find.IID);
		RetVal = pValVar.toInt();
		for(int iLoop=0; iLoop<pProps.length; iLoop++) pProps[iLoop].release();
		return RetVal;
	}

	/**
	 * Int setter on 168, sent as VT_I4.
	 */
	public void setWrap(int Wrap) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant pValVar;
		pValVar = new com.inzoom.comjni.Variant(Wrap, com.inzoom.comjni.Variant.VT_I4, false);
		com.inzoom.comjni.Variant pProps[] = {pValVar};
		vtblCall(168, pProps, jcw.Word.Find.IID);
		for(int iLoop=0; iLoop<pProps.length; iLoop++) pProps[iLoop].release();
	}

	/**
	 * Boolean getter on 172; slot 8 of the execute overloads carries the format argument.
	 */
	public boolean getFormat() throws com.inzoom.comjni.ComJniException
	{
		boolean RetVal = false;
		com.inzoom.comjni.Variant pValVar;
		pValVar = new com.inzoom.comjni.Variant(RetVal, true);
		com.inzoom.comjni.Variant pProps[] = {pValVar};
		vtblCall(172, pProps, jcw.Word.Find.IID);
		RetVal = pValVar.getBoolean();
		for(int iLoop=0; iLoop<pProps.length; iLoop++) pProps[iLoop].release();
		return RetVal;
	}

	/**
	 * Setter on 176.
	 */
	public void setFormat(boolean Format) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant pValVar;
		pValVar = new com.inzoom.comjni.Variant(Format, false);
		com.inzoom.comjni.Variant pProps[] = {pValVar};
		vtblCall(176, pProps, jcw.Word.Find.IID);
		for(int iLoop=0; iLoop<pProps.length; iLoop++) pProps[iLoop].release();
	}

	/**
	 * VT_I4 getter on 180 that reads with toInt, like getLanguageID.
	 */
	public int getLanguageIDFarEast() throws com.inzoom.comjni.ComJniException
	{
		int RetVal = 0;
		com.inzoom.comjni.Variant pValVar;
		pValVar = new com.inzoom.comjni.Variant(RetVal, com.inzoom.comjni.Variant.VT_I4, true);
		com.inzoom.comjni.Variant pProps[] = {pValVar};
		vtblCall(180, pProps, jcw.Word.Find.IID);
		RetVal = pValVar.toInt();
		for(int iLoop=0; iLoop<pProps.length; iLoop++) pProps[iLoop].release();
		return RetVal;
	}

	/**
	 * Int setter on 184, sent as VT_I4 without a range check.
	 */
	public void setLanguageIDFarEast(int LanguageIDFarEast) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant pValVar;
		pValVar = new com.inzoom.comjni.Variant(LanguageIDFarEast, com.inzoom.comjni.Variant.VT_I4, false);
		com.inzoom.comjni.Variant pProps[] = {pValVar};
		vtblCall(184, pProps, jcw.Word.Find.IID);
		for(int iLoop=0; iLoop<pProps.length; iLoop++) pProps[iLoop].release();
	}

	/**
	 * VT_I4 getter on 188 that reads with toInt.
	 */
	public int getLanguageIDOther() throws com.inzoom.comjni.ComJniException
	{
		int RetVal = 0;
		com.inzoom.comjni.Variant pValVar;
		pValVar = new com.inzoom.comjni.Variant(RetVal, com.inzoom.comjni.Variant.VT_I4, true);
		com.inzoom.comjni.Variant pProps[] = {pValVar};
		vtblCall(188, pProps, jcw.Word.Find.IID);
		RetVal = pValVar.toInt();
		for(int iLoop=0; iLoop<pProps.length; iLoop++) pProps[iLoop].release();
		return RetVal;
	}

	/**
	 * Int setter on 192.
	 */
	public void setLanguageIDOther(int LanguageIDOther) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant pValVar;
		pValVar = new com.inzoom.comjni.Variant(LanguageIDOther, com.inzoom.comjni.Variant.VT_I4, false);
		com.inzoom.comjni.Variant pProps[] = {pValVar};
		vtblCall(192, pProps, jcw.Word.Find.IID);
		for(int iLoop=0; iLoop<pProps.length; iLoop++) pProps[iLoop].release();
	}

	/**
	 * Boolean getter on 196.
	 */
	public boolean getCorrectHangulEndings() throws com.inzoom.comjni.ComJniException
	{
		boolean RetVal = false;
		com.inzoom.comjni.Variant pValVar;
		pValVar = new com.inzoom.comjni.Variant(RetVal, true);
		com.inzoom.comjni.Variant pProps[] = {pValVar};
		vtblCall(196, pProps, jcw.Word.Find.IID);
		RetVal = pValVar.getBoolean();
		for(int iLoop=0; iLoop<pProps.length; iLoop++) pProps[iLoop].release();
		return RetVal;
	}

	/**
	 * Setter on 200, the last plain property before executeOld on 204.
	 */
	public void setCorrectHangulEndings(boolean CorrectHangulEndings) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant pValVar;
		pValVar = new com.inzoom.comjni.Variant(CorrectHangulEndings, false);
		com.inzoom.comjni.Variant pProps[] = {pValVar};
		vtblCall(200, pProps, jcw.Word.Find.IID);
		for(int iLoop=0; iLoop<pProps.length; iLoop++) pProps[iLoop].release();
	}

	/**
	 * Every executeOld overload calls 204 with a 12-slot array: eleven argument positions in slots
	 * 0 to 10 and the boolean result in slot 11. Here all eleven argument positions are
	 * createNoParam placeholders, so no argument is supplied. The overloads differ only in how
	 * many leading slots come from caller arrays.
	 */
	public boolean executeOld() throws com.inzoom.comjni.ComJniException
	{
		boolean RetVal = false;
		com.inzoom.comjni.Variant pValVar[] = {
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(RetVal, true)
		};
		// The placeholders are real Variant objects, so they are released by the loop below like
		// any other slot.
		vtblCall(204, pValVar, jcw.Word.Find.IID);
		// Slot 11 is the final entry, since pValVar.length is 12.
		RetVal = pValVar[11].getBoolean();
		for(int iLoop=0; iLoop<pValVar.length; iLoop++) pValVar[iLoop].release();
		return RetVal;
	}

	/**
	 * findText[0] is read while the array is built, so a null findText throws NullPointerException
	 * and an empty one throws ArrayIndexOutOfBoundsException before vtblCall runs. After the call,
	 * findText[0] is replaced by the slot's content, so the caller's original Variant no longer
	 * sits in the array. Layout: 1 caller slot, 10 placeholders and 1 result, 12 in all.
	 */
	public boolean executeOld(com.inzoom.comjni.Variant[] findText) throws com.inzoom.comjni.ComJniException
	{
		boolean RetVal = false;
		com.inzoom.comjni.Variant pValVar[] = {
			new com.inzoom.comjni.Variant(findText[0], true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(RetVal, true)
		};
		vtblCall(204, pValVar, jcw.Word.Find.IID);
		// Copied back before the release loop, which would otherwise release the slot before it is
		// read.
		findText[0] = pValVar[0].getVariant();
		RetVal = pValVar[11].getBoolean();
		for(int iLoop=0; iLoop<pValVar.length; iLoop++) pValVar[iLoop].release();
		return RetVal;
	}

	/**
	 * Layout: 2 caller slots, 9 placeholders and 1 result, 12 in all. If the same array is passed
	 * as both findText and matchCase, both slots are built from its element 0 and the write-backs
	 * run in order, so element 0 ends up holding slot 1's content.
	 */
	public boolean executeOld(com.inzoom.comjni.Variant[] findText, com.inzoom.comjni.Variant[] matchCase) throws com.inzoom.comjni.ComJniException
	{
		boolean RetVal = false;
		com.inzoom.comjni.Variant pValVar[] = {
			new com.inzoom.comjni.Variant(findText[0], true),
			new com.inzoom.comjni.Variant(matchCase[0], true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(RetVal, true)
		};
		vtblCall(204, pValVar, jcw.Word.Find.IID);
		findText[0] = pValVar[0].getVariant();
		matchCase[0] = pValVar[1].getVariant();
		RetVal = pValVar[11].getBoolean();
		for(int iLoop=0; iLoop<pValVar.length; iLoop++) pValVar[iLoop].release();
		return RetVal;
	}

	/**
	 * Layout: 3 caller slots, 8 placeholders and 1 result. Each of the three arrays must have an
	 * element 0; the first null or empty one throws before vtblCall runs.
	 */
	public boolean executeOld(com.inzoom.comjni.Variant[] findText, com.inzoom.comjni.Variant[] matchCase, com.inzoom.comjni.Variant[] matchWholeWord) throws com.inzoom.comjni.ComJniException
	{
		boolean RetVal = false;
		com.inzoom.comjni.Variant pValVar[] = {
			new com.inzoom.comjni.Variant(findText[0], true),
			new com.inzoom.comjni.Variant(matchCase[0], true),
			new com.inzoom.comjni.Variant(matchWholeWord[0], true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(RetVal, true)
		};
		vtblCall(204, pValVar, jcw.Word.Find.IID);
		// The write-backs run in argument order, from slot 0 upward, and all happen before the
		// result is read.
		findText[0] = pValVar[0].getVariant();
		matchCase[0] = pValVar[1].getVariant();
		matchWholeWord[0] = pValVar[2].getVariant();
		RetVal = pValVar[11].getBoolean();
		for(int iLoop=0; iLoop<pValVar.length; iLoop++) pValVar[iLoop].release();
		return RetVal;
	}

	/**
	 * Layout: 4 caller slots, 7 placeholders and 1 result; matchWildcards takes slot 3.
	 */
	public boolean executeOld(com.inzoom.comjni.Variant[] findText, com.inzoom.comjni.Variant[] matchCase, com.inzoom.comjni.Variant[] matchWholeWord, com.inzoom.comjni.Variant[] matchWildcards) throws com.inzoom.comjni.ComJniException
	{
		boolean RetVal = false;
		com.inzoom.comjni.Variant pValVar[] = {
			new com.inzoom.comjni.Variant(findText[0], true),
			new com.inzoom.comjni.Variant(matchCase[0], true),
			new com.inzoom.comjni.Variant(matchWholeWord[0], true),
			new com.inzoom.comjni.Variant(matchWildcards[0], true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(RetVal, true)
		};
		vtblCall(204, pValVar, jcw.Word.Find.IID);
		findText[0] = pValVar[0].getVariant();
		matchCase[0] = pValVar[1].getVariant();
		matchWholeWord[0] = pValVar[2].getVariant();
		matchWildcards[0] = pValVar[3].getVariant();
		RetVal = pValVar[11].getBoolean();
		for(int iLoop=0; iLoop<pValVar.length; iLoop++) pValVar[iLoop].release();
		return RetVal;
	}

	/**
	 * Layout: 5 caller slots, 6 placeholders and 1 result; matchSoundsLike takes slot 4.
	 */
	public boolean executeOld(com.inzoom.comjni.Variant[] findText, com.inzoom.comjni.Variant[] matchCase, com.inzoom.comjni.Variant[] matchWholeWord, com.inzoom.comjni.Variant[] matchWildcards, com.inzoom.comjni.Variant[] matchSoundsLike) throws com.inzoom.comjni.ComJniException
	{
		boolean RetVal = false;
		com.inzoom.comjni.Variant pValVar[] = {
			new com.inzoom.comjni.Variant(findText[0], true),
			new com.inzoom.comjni.Variant(matchCase[0], true),
			new com.inzoom.comjni.Variant(matchWholeWord[0], true),
			new com.inzoom.comjni.Variant(matchWildcards[0], true),
			new com.inzoom.comjni.Variant(matchSoundsLike[0], true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(RetVal, true)
		};
		vtblCall(204, pValVar, jcw.Word.Find.IID);
		findText[0] = pValVar[0].getVariant();
		matchCase[0] = pValVar[1].getVariant();
		matchWholeWord[0] = pValVar[2].getVariant();
		matchWildcards[0] = pValVar[3].getVariant();
		matchSoundsLike[0] = pValVar[4].getVariant();
		RetVal = pValVar[11].getBoolean();
		for(int iLoop=0; iLoop<pValVar.length; iLoop++) pValVar[iLoop].release();
		return RetVal;
	}

	/**
	 * Layout: 6 caller slots, 5 placeholders and 1 result; matchAllWordForms takes slot 5.
	 */
	public boolean executeOld(com.inzoom.comjni.Variant[] findText, com.inzoom.comjni.Variant[] matchCase, com.inzoom.comjni.Variant[] matchWholeWord, com.inzoom.comjni.Variant[] matchWildcards, com.inzoom.comjni.Variant[] matchSoundsLike, com.inzoom.comjni.Variant[] matchAllWordForms) throws com.inzoom.comjni.ComJniException
	{
		boolean RetVal = false;
		com.inzoom.comjni.Variant pValVar[] = {
			new com.inzoom.comjni.Variant(findText[0], true),
			new com.inzoom.comjni.Variant(matchCase[0], true),
			new com.inzoom.comjni.Variant(matchWholeWord[0], true),
			new com.inzoom.comjni.Variant(matchWildcards[0], true),
			new com.inzoom.comjni.Variant(matchSoundsLike[0], true),
			new com.inzoom.comjni.Variant(matchAllWordForms[0], true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(RetVal, true)
		};
		vtblCall(204, pValVar, jcw.Word.Find.IID);
		findText[0] = pValVar[0].getVariant();
		matchCase[0] = pValVar[1].getVariant();
		matchWholeWord[0] = pValVar[2].getVariant();
		matchWildcards[0] = pValVar[3].getVariant();
		matchSoundsLike[0] = pValVar[4].getVariant();
		matchAllWordForms[0] = pValVar[5].getVariant();
		RetVal = pValVar[11].getBoolean();
		for(int iLoop=0; iLoop<pValVar.length; iLoop++) pValVar[iLoop].release();
		return RetVal;
	}

	/**
	 * Layout: 7 caller slots, 4 placeholders and 1 result; forward takes slot 6.
	 */
	public boolean executeOld(com.inzoom.comjni.Variant[] findText, com.inzoom.comjni.Variant[] matchCase, com.inzoom.comjni.Variant[] matchWholeWord, com.inzoom.comjni.Variant[] matchWildcards, com.inzoom.comjni.Variant[] matchSoundsLike, com.inzoom.comjni.Variant[] matchAllWordForms, com.inzoom.comjni.Variant[] forward) throws com.inzoom.comjni.ComJniException
	{
		boolean RetVal = false;
		com.inzoom.comjni.Variant pValVar[] = {
			new com.inzoom.comjni.Variant(findText[0], true),
			new com.inzoom.comjni.Variant(matchCase[0], true),
			new com.inzoom.comjni.Variant(matchWholeWord[0], true),
			new com.inzoom.comjni.Variant(matchWildcards[0], true),
			new com.inzoom.comjni.Variant(matchSoundsLike[0], true),
			new com.inzoom.comjni.Variant(matchAllWordForms[0], true),
			new com.inzoom.comjni.Variant(forward[0], true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(RetVal, true)
		};
		vtblCall(204, pValVar, jcw.Word.Find.IID);
		findText[0] = pValVar[0].getVariant();
		matchCase[0] = pValVar[1].getVariant();
		matchWholeWord[0] = pValVar[2].getVariant();
		matchWildcards[0] = pValVar[3].getVariant();
		matchSoundsLike[0] = pValVar[4].getVariant();
		matchAllWordForms[0] = pValVar[5].getVariant();
		forward[0] = pValVar[6].getVariant();
		RetVal = pValVar[11].getBoolean();
		for(int iLoop=0; iLoop<pValVar.length; iLoop++) pValVar[iLoop].release();
		return RetVal;
	}

	/**
	 * Layout: 8 caller slots, 3 placeholders and 1 result; wrap takes slot 7.
	 */
	public boolean executeOld(com.inzoom.comjni.Variant[] findText, com.inzoom.comjni.Variant[] matchCase, com.inzoom.comjni.Variant[] matchWholeWord, com.inzoom.comjni.Variant[] matchWildcards, com.inzoom.comjni.Variant[] matchSoundsLike, com.inzoom.comjni.Variant[] matchAllWordForms, com.inzoom.comjni.Variant[] forward, com.inzoom.comjni.Variant[] wrap) throws com.inzoom.comjni.ComJniException
	{
		boolean RetVal = false;
		com.inzoom.comjni.Variant pValVar[] = {
			new com.inzoom.comjni.Variant(findText[0], true),
			new com.inzoom.comjni.Variant(matchCase[0], true),
			new com.inzoom.comjni.Variant(matchWholeWord[0], true),
			new com.inzoom.comjni.Variant(matchWildcards[0], true),
			new com.inzoom.comjni.Variant(matchSoundsLike[0], true),
			new com.inzoom.comjni.Variant(matchAllWordForms[0], true),
			new com.inzoom.comjni.Variant(forward[0], true),
			new com.inzoom.comjni.Variant(wrap[0], true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(RetVal, true)
		};
		vtblCall(204, pValVar, jcw.Word.Find.IID);
		findText[0] = pValVar[0].getVariant();
		matchCase[0] = pValVar[1].getVariant();
		matchWholeWord[0] = pValVar[2].getVariant();
		matchWildcards[0] = pValVar[3].getVariant();
		matchSoundsLike[0] = pValVar[4].getVariant();
		matchAllWordForms[0] = pValVar[5].getVariant();
		forward[0] = pValVar[6].getVariant();
		wrap[0] = pValVar[7].getVariant();
		RetVal = pValVar[11].getBoolean();
		for(int iLoop=0; iLoop<pValVar.length; iLoop++) pValVar[iLoop].release();
		return RetVal;
	}

	/**
	 * Layout: 9 caller slots, 2 placeholders and 1 result; format takes slot 8.
	 */
	public boolean executeOld(com.inzoom.comjni.Variant[] findText, com.inzoom.comjni.Variant[] matchCase, com.inzoom.comjni.Variant[] matchWholeWord, com.inzoom.comjni.Variant[] matchWildcards, com.inzoom.comjni.Variant[] matchSoundsLike, com.inzoom.comjni.Variant[] matchAllWordForms, com.inzoom.comjni.Variant[] forward, com.inzoom.comjni.Variant[] wrap, com.inzoom.comjni.Variant[] format) throws com.inzoom.comjni.ComJniException
	{
		boolean RetVal = false;
		com.inzoom.comjni.Variant pValVar[] = {
			new com.inzoom.comjni.Variant(findText[0], true),
			new com.inzoom.comjni.Variant(matchCase[0], true),
			new com.inzoom.comjni.Variant(matchWholeWord[0], true),
			new com.inzoom.comjni.Variant(matchWildcards[0], true),
			new com.inzoom.comjni.Variant(matchSoundsLike[0], true),
			new com.inzoom.comjni.Variant(matchAllWordForms[0], true),
			new com.inzoom.comjni.Variant(forward[0], true),
			new com.inzoom.comjni.Variant(wrap[0], true),
			new com.inzoom.comjni.Variant(format[0], true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(RetVal, true)
		};
		vtblCall(204, pValVar, jcw.Word.Find.IID);
		findText[0] = pValVar[0].getVariant();
		matchCase[0] = pValVar[1].getVariant();
		matchWholeWord[0] = pValVar[2].getVariant();
		matchWildcards[0] = pValVar[3].getVariant();
		matchSoundsLike[0] = pValVar[4].getVariant();
		matchAllWordForms[0] = pValVar[5].getVariant();
		forward[0] = pValVar[6].getVariant();
		wrap[0] = pValVar[7].getVariant();
		format[0] = pValVar[8].getVariant();
		RetVal = pValVar[11].getBoolean();
		for(int iLoop=0; iLoop<pValVar.length; iLoop++) pValVar[iLoop].release();
		return RetVal;
	}

	/**
	 * Layout: 10 caller slots, 1 placeholder in slot 10, and the result in slot 11.
	 */
	public boolean executeOld(com.inzoom.comjni.Variant[] findText, com.inzoom.comjni.Variant[] matchCase, com.inzoom.comjni.Variant[] matchWholeWord, com.inzoom.comjni.Variant[] matchWildcards, com.inzoom.comjni.Variant[] matchSoundsLike, com.inzoom.comjni.Variant[] matchAllWordForms, com.inzoom.comjni.Variant[] forward, com.inzoom.comjni.Variant[] wrap, com.inzoom.comjni.Variant[] format, com.inzoom.comjni.Variant[] replaceWith) throws com.inzoom.comjni.ComJniException
	{
		boolean RetVal = false;
		com.inzoom.comjni.Variant pValVar[] = {
			new com.inzoom.comjni.Variant(findText[0], true),
			new com.inzoom.comjni.Variant(matchCase[0], true),
			new com.inzoom.comjni.Variant(matchWholeWord[0], true),
			new com.inzoom.comjni.Variant(matchWildcards[0], true),
			new com.inzoom.comjni.Variant(matchSoundsLike[0], true),
			new com.inzoom.comjni.Variant(matchAllWordForms[0], true),
			new com.inzoom.comjni.Variant(forward[0], true),
			new com.inzoom.comjni.Variant(wrap[0], true),
			new com.inzoom.comjni.Variant(format[0], true),
			new com.inzoom.comjni.Variant(replaceWith[0], true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(RetVal, true)
		};
		vtblCall(204, pValVar, jcw.Word.Find.IID);
		findText[0] = pValVar[0].getVariant();
		matchCase[0] = pValVar[1].getVariant();
		matchWholeWord[0] = pValVar[2].getVariant();
		matchWildcards[0] = pValVar[3].getVariant();
		matchSoundsLike[0] = pValVar[4].getVariant();
		matchAllWordForms[0] = pValVar[5].getVariant();
		forward[0] = pValVar[6].getVariant();
		wrap[0] = pValVar[7].getVariant();
		format[0] = pValVar[8].getVariant();
		replaceWith[0] = pValVar[9].getVariant();
		RetVal = pValVar[11].getBoolean();
		for(int iLoop=0; iLoop<pValVar.length; iLoop++) pValVar[iLoop].release();
		return RetVal;
	}

	/**
	 * No placeholders remain: all eleven argument slots come from caller arrays, and each of the
	 * eleven arrays has its element 0 replaced after the call.
	 */
	public boolean executeOld(com.inzoom.comjni.Variant[] findText, com.inzoom.comjni.Variant[] matchCase, com.inzoom.comjni.Variant[] matchWholeWord, com.inzoom.comjni.Variant[] matchWildcards, com.inzoom.comjni.Variant[] matchSoundsLike, com.inzoom.comjni.Variant[] matchAllWordForms, com.inzoom.comjni.Variant[] forward, com.inzoom.comjni.Variant[] wrap, com.inzoom.comjni.Variant[] format, com.inzoom.comjni.Variant[] replaceWith, com.inzoom.comjni.Variant[] replace) throws com.inzoom.comjni.ComJniException
	{
		boolean RetVal = false;
		com.inzoom.comjni.Variant pValVar[] = {
			new com.inzoom.comjni.Variant(findText[0], true),
			new com.inzoom.comjni.Variant(matchCase[0], true),
			new com.inzoom.comjni.Variant(matchWholeWord[0], true),
			new com.inzoom.comjni.Variant(matchWildcards[0], true),
			new com.inzoom.comjni.Variant(matchSoundsLike[0], true),
			new com.inzoom.comjni.Variant(matchAllWordForms[0], true),
			new com.inzoom.comjni.Variant(forward[0], true),
			new com.inzoom.comjni.Variant(wrap[0], true),
			new com.inzoom.comjni.Variant(format[0], true),
			new com.inzoom.comjni.Variant(replaceWith[0], true),
			new com.inzoom.comjni.Variant(replace[0], true),
			new com.inzoom.comjni.Variant(RetVal, true)
		};
		vtblCall(204, pValVar, jcw.Word.Find.IID);
		findText[0] = pValVar[0].getVariant();
		matchCase[0] = pValVar[1].getVariant();
		matchWholeWord[0] = pValVar[2].getVariant();
		matchWildcards[0] = pValVar[3].getVariant();
		matchSoundsLike[0] = pValVar[4].getVariant();
		matchAllWordForms[0] = pValVar[5].getVariant();
		forward[0] = pValVar[6].getVariant();
		wrap[0] = pValVar[7].getVariant();
		format[0] = pValVar[8].getVariant();
		replaceWith[0] = pValVar[9].getVariant();
		// replace is the last argument executeOld can take: slot 10 is filled here, and slot
		// 11 is still the result.
		replace[0] = pValVar[10].getVariant();
		RetVal = pValVar[11].getBoolean();
		for(int iLoop=0; iLoop<pValVar.length; iLoop++) pValVar[iLoop].release();
		return RetVal;
	}

	/**
	 * No arguments and no result: vtblCall on 208 gets an empty Variant array, so the release loop
	 * runs zero times.
	 */
	public void clearFormatting() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant pValVar[] = {
		};
		vtblCall(208, pValVar, jcw.Word.Find.IID);
		for(int iLoop=0; iLoop<pValVar.length; iLoop++) pValVar[iLoop].release();
	}

	/**
	 * Despite the set prefix, there is no parameter. Like clearFormatting, it calls vtblCall on
	 * 212 with an empty array and reads nothing back.
	 */
	public void setAllFuzzyOptions() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant pValVar[] = {
		};
		vtblCall(212, pValVar, jcw.Word.Find.IID);
		for(int iLoop=0; iLoop<pValVar.length; iLoop++) pValVar[iLoop].release();
	}

	/**
	 * Calls vtblCall on 216 with an empty array, the counterpart of setAllFuzzyOptions on 212.
	 */
	public void clearAllFuzzyOptions() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant pValVar[] = {
		};
		vtblCall(216, pValVar, jcw.Word.Find.IID);
		for(int iLoop=0; iLoop<pValVar.length; iLoop++) pValVar[iLoop].release();
	}

	/**
	 * Every execute overload calls 220 with a 16-slot array: fifteen argument positions in slots 0
	 * to 14 and the boolean result in slot 15. Here all fifteen argument positions are
	 * createNoParam placeholders.
	 */
	public boolean execute() throws com.inzoom.comjni.ComJniException
	{
		boolean RetVal = false;
		com.inzoom.comjni.Variant pValVar[] = {
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(RetVal, true)
		};
		vtblCall(220, pValVar, jcw.Word.Find.IID);
		// The result is the final slot in both families: index 15 here against 11 in executeOld.
		RetVal = pValVar[15].getBoolean();
		// Releases all sixteen Variants, placeholders included.
		for(int iLoop=0; iLoop<pValVar.length; iLoop++) pValVar[iLoop].release();
		return RetVal;
	}

	/**
	 * Layout: 1 caller slot, 14 placeholders and 1 result, 16 in all. A null or empty findText
	 * throws before vtblCall runs, because element 0 is read while the array is built.
	 */
	public boolean execute(com.inzoom.comjni.Variant[] findText) throws com.inzoom.comjni.ComJniException
	{
		boolean RetVal = false;
		com.inzoom.comjni.Variant pValVar[] = {
			new com.inzoom.comjni.Variant(findText[0], true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(RetVal, true)
		};
		vtblCall(220, pValVar, jcw.Word.Find.IID);
		// findText[0] is overwritten with the slot's content before the loop releases that slot.
		findText[0] = pValVar[0].getVariant();
		RetVal = pValVar[15].getBoolean();
		for(int iLoop=0; iLoop<pValVar.length; iLoop++) pValVar[iLoop].release();
		return RetVal;
	}

	/**
	 * Layout: 2 caller slots, 13 placeholders and 1 result. As in executeOld, passing one array
	 * for both parameters leaves its element 0 holding slot 1's content, since slot 1 is written
	 * back second.
	 */
	public boolean execute(com.inzoom.comjni.Variant[] findText, com.inzoom.comjni.Variant[] matchCase) throws com.inzoom.comjni.ComJniException
	{
		boolean RetVal = false;
		com.inzoom.comjni.Variant pValVar[] = {
			new com.inzoom.comjni.Variant(findText[0], true),
			new com.inzoom.comjni.Variant(matchCase[0], true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(RetVal, true)
		};
		vtblCall(220, pValVar, jcw.Word.Find.IID);
		findText[0] = pValVar[0].getVariant();
		matchCase[0] = pValVar[1].getVariant();
		RetVal = pValVar[15].getBoolean();
		for(int iLoop=0; iLoop<pValVar.length; iLoop++) pValVar[iLoop].release();
		return RetVal;
	}

	/**
	 * Layout: 3 caller slots, 12 placeholders and 1 result; matchWholeWord takes slot 2.
	 */
	public boolean execute(com.inzoom.comjni.Variant[] findText, com.inzoom.comjni.Variant[] matchCase, com.inzoom.comjni.Variant[] matchWholeWord) throws com.inzoom.comjni.ComJniException
	{
		boolean RetVal = false;
		com.inzoom.comjni.Variant pValVar[] = {
			new com.inzoom.comjni.Variant(findText[0], true),
			new com.inzoom.comjni.Variant(matchCase[0], true),
			new com.inzoom.comjni.Variant(matchWholeWord[0], true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(RetVal, true)
		};
		vtblCall(220, pValVar, jcw.Word.Find.IID);
		findText[0] = pValVar[0].getVariant();
		matchCase[0] = pValVar[1].getVariant();
		matchWholeWord[0] = pValVar[2].getVariant();
		RetVal = pValVar[15].getBoolean();
		for(int iLoop=0; iLoop<pValVar.length; iLoop++) pValVar[iLoop].release();
		return RetVal;
	}

	/**
	 * Layout: 4 caller slots, 11 placeholders and 1 result; matchWildcards takes slot 3.
	 */
	public boolean execute(com.inzoom.comjni.Variant[] findText, com.inzoom.comjni.Variant[] matchCase, com.inzoom.comjni.Variant[] matchWholeWord, com.inzoom.comjni.Variant[] matchWildcards) throws com.inzoom.comjni.ComJniException
	{
		boolean RetVal = false;
		com.inzoom.comjni.Variant pValVar[] = {
			new com.inzoom.comjni.Variant(findText[0], true),
			new com.inzoom.comjni.Variant(matchCase[0], true),
			new com.inzoom.comjni.Variant(matchWholeWord[0], true),
			new com.inzoom.comjni.Variant(matchWildcards[0], true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(RetVal, true)
		};
		vtblCall(220, pValVar, jcw.Word.Find.IID);
		findText[0] = pValVar[0].getVariant();
		matchCase[0] = pValVar[1].getVariant();
		matchWholeWord[0] = pValVar[2].getVariant();
		matchWildcards[0] = pValVar[3].getVariant();
		RetVal = pValVar[15].getBoolean();
		for(int iLoop=0; iLoop<pValVar.length; iLoop++) pValVar[iLoop].release();
		return RetVal;
	}

	/**
	 * Layout: 5 caller slots, 10 placeholders and 1 result; matchSoundsLike takes slot 4.
	 */
	public boolean execute(com.inzoom.comjni.Variant[] findText, com.inzoom.comjni.Variant[] matchCase, com.inzoom.comjni.Variant[] matchWholeWord, com.inzoom.comjni.Variant[] matchWildcards, com.inzoom.comjni.Variant[] matchSoundsLike) throws com.inzoom.comjni.ComJniException
	{
		boolean RetVal = false;
		com.inzoom.comjni.Variant pValVar[] = {
			new com.inzoom.comjni.Variant(findText[0], true),
			new com.inzoom.comjni.Variant(matchCase[0], true),
			new com.inzoom.comjni.Variant(matchWholeWord[0], true),
			new com.inzoom.comjni.Variant(matchWildcards[0], true),
			new com.inzoom.comjni.Variant(matchSoundsLike[0], true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(RetVal, true)
		};
		vtblCall(220, pValVar, jcw.Word.Find.IID);
		findText[0] = pValVar[0].getVariant();
		matchCase[0] = pValVar[1].getVariant();
		matchWholeWord[0] = pValVar[2].getVariant();
		matchWildcards[0] = pValVar[3].getVariant();
		matchSoundsLike[0] = pValVar[4].getVariant();
		RetVal = pValVar[15].getBoolean();
		for(int iLoop=0; iLoop<pValVar.length; iLoop++) pValVar[iLoop].release();
		return RetVal;
	}

	/**
	 * Layout: 6 caller slots, 9 placeholders and 1 result; matchAllWordForms takes slot 5.
	 */
	public boolean execute(com.inzoom.comjni.Variant[] findText, com.inzoom.comjni.Variant[] matchCase, com.inzoom.comjni.Variant[] matchWholeWord, com.inzoom.comjni.Variant[] matchWildcards, com.inzoom.comjni.Variant[] matchSoundsLike, com.inzoom.comjni.Variant[] matchAllWordForms) throws com.inzoom.comjni.ComJniException
	{
		boolean RetVal = false;
		com.inzoom.comjni.Variant pValVar[] = {
			new com.inzoom.comjni.Variant(findText[0], true),
			new com.inzoom.comjni.Variant(matchCase[0], true),
			new com.inzoom.comjni.Variant(matchWholeWord[0], true),
			new com.inzoom.comjni.Variant(matchWildcards[0], true),
			new com.inzoom.comjni.Variant(matchSoundsLike[0], true),
			new com.inzoom.comjni.Variant(matchAllWordForms[0], true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(RetVal, true)
		};
		vtblCall(220, pValVar, jcw.Word.Find.IID);
		findText[0] = pValVar[0].getVariant();
		matchCase[0] = pValVar[1].getVariant();
		matchWholeWord[0] = pValVar[2].getVariant();
		matchWildcards[0] = pValVar[3].getVariant();
		matchSoundsLike[0] = pValVar[4].getVariant();
		matchAllWordForms[0] = pValVar[5].getVariant();
		RetVal = pValVar[15].getBoolean();
		for(int iLoop=0; iLoop<pValVar.length; iLoop++) pValVar[iLoop].release();
		return RetVal;
	}

	/**
	 * Layout: 7 caller slots, 8 placeholders and 1 result; forward takes slot 6.
	 */
	public boolean execute(com.inzoom.comjni.Variant[] findText, com.inzoom.comjni.Variant[] matchCase, com.inzoom.comjni.Variant[] matchWholeWord, com.inzoom.comjni.Variant[] matchWildcards, com.inzoom.comjni.Variant[] matchSoundsLike, com.inzoom.comjni.Variant[] matchAllWordForms, com.inzoom.comjni.Variant[] forward) throws com.inzoom.comjni.ComJniException
	{
		boolean RetVal = false;
		com.inzoom.comjni.Variant pValVar[] = {
			new com.inzoom.comjni.Variant(findText[0], true),
			new com.inzoom.comjni.Variant(matchCase[0], true),
			new com.inzoom.comjni.Variant(matchWholeWord[0], true),
			new com.inzoom.comjni.Variant(matchWildcards[0], true),
			new com.inzoom.comjni.Variant(matchSoundsLike[0], true),
			new com.inzoom.comjni.Variant(matchAllWordForms[0], true),
			new com.inzoom.comjni.Variant(forward[0], true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(RetVal, true)
		};
		vtblCall(220, pValVar, jcw.Word.Find.IID);
		findText[0] = pValVar[0].getVariant();
		matchCase[0] = pValVar[1].getVariant();
		matchWholeWord[0] = pValVar[2].getVariant();
		matchWildcards[0] = pValVar[3].getVariant();
		matchSoundsLike[0] = pValVar[4].getVariant();
		matchAllWordForms[0] = pValVar[5].getVariant();
		forward[0] = pValVar[6].getVariant();
		RetVal = pValVar[15].getBoolean();
		for(int iLoop=0; iLoop<pValVar.length; iLoop++) pValVar[iLoop].release();
		return RetVal;
	}

	/**
	 * Layout: 8 caller slots, 7 placeholders and 1 result; wrap takes slot 7.
	 */
	public boolean execute(com.inzoom.comjni.Variant[] findText, com.inzoom.comjni.Variant[] matchCase, com.inzoom.comjni.Variant[] matchWholeWord, com.inzoom.comjni.Variant[] matchWildcards, com.inzoom.comjni.Variant[] matchSoundsLike, com.inzoom.comjni.Variant[] matchAllWordForms, com.inzoom.comjni.Variant[] forward, com.inzoom.comjni.Variant[] wrap) throws com.inzoom.comjni.ComJniException
	{
		boolean RetVal = false;
		com.inzoom.comjni.Variant pValVar[] = {
			new com.inzoom.comjni.Variant(findText[0], true),
			new com.inzoom.comjni.Variant(matchCase[0], true),
			new com.inzoom.comjni.Variant(matchWholeWord[0], true),
			new com.inzoom.comjni.Variant(matchWildcards[0], true),
			new com.inzoom.comjni.Variant(matchSoundsLike[0], true),
			new com.inzoom.comjni.Variant(matchAllWordForms[0], true),
			new com.inzoom.comjni.Variant(forward[0], true),
			new com.inzoom.comjni.Variant(wrap[0], true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(RetVal, true)
		};
		vtblCall(220, pValVar, jcw.Word.Find.IID);
		findText[0] = pValVar[0].getVariant();
		matchCase[0] = pValVar[1].getVariant();
		matchWholeWord[0] = pValVar[2].getVariant();
		matchWildcards[0] = pValVar[3].getVariant();
		matchSoundsLike[0] = pValVar[4].getVariant();
		matchAllWordForms[0] = pValVar[5].getVariant();
		forward[0] = pValVar[6].getVariant();
		wrap[0] = pValVar[7].getVariant();
		RetVal = pValVar[15].getBoolean();
		for(int iLoop=0; iLoop<pValVar.length; iLoop++) pValVar[iLoop].release();
		return RetVal;
	}

	/**
	 * Layout: 9 caller slots, 6 placeholders and 1 result; format takes slot 8.
	 */
	public boolean execute(com.inzoom.comjni.Variant[] findText, com.inzoom.comjni.Variant[] matchCase, com.inzoom.comjni.Variant[] matchWholeWord, com.inzoom.comjni.Variant[] matchWildcards, com.inzoom.comjni.Variant[] matchSoundsLike, com.inzoom.comjni.Variant[] matchAllWordForms, com.inzoom.comjni.Variant[] forward, com.inzoom.comjni.Variant[] wrap, com.inzoom.comjni.Variant[] format) throws com.inzoom.comjni.ComJniException
	{
		boolean RetVal = false;
		com.inzoom.comjni.Variant pValVar[] = {
			new com.inzoom.comjni.Variant(findText[0], true),
			new com.inzoom.comjni.Variant(matchCase[0], true),
			new com.inzoom.comjni.Variant(matchWholeWord[0], true),
			new com.inzoom.comjni.Variant(matchWildcards[0], true),
			new com.inzoom.comjni.Variant(matchSoundsLike[0], true),
			new com.inzoom.comjni.Variant(matchAllWordForms[0], true),
			new com.inzoom.comjni.Variant(forward[0], true),
			new com.inzoom.comjni.Variant(wrap[0], true),
			new com.inzoom.comjni.Variant(format[0], true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(RetVal, true)
		};
		vtblCall(220, pValVar, jcw.Word.Find.IID);
		findText[0] = pValVar[0].getVariant();
		matchCase[0] = pValVar[1].getVariant();
		matchWholeWord[0] = pValVar[2].getVariant();
		matchWildcards[0] = pValVar[3].getVariant();
		matchSoundsLike[0] = pValVar[4].getVariant();
		matchAllWordForms[0] = pValVar[5].getVariant();
		forward[0] = pValVar[6].getVariant();
		wrap[0] = pValVar[7].getVariant();
		format[0] = pValVar[8].getVariant();
		RetVal = pValVar[15].getBoolean();
		for(int iLoop=0; iLoop<pValVar.length; iLoop++) pValVar[iLoop].release();
		return RetVal;
	}

	/**
	 * Layout: 10 caller slots, 5 placeholders and 1 result; replaceWith takes slot 9.
	 */
	public boolean execute(com.inzoom.comjni.Variant[] findText, com.inzoom.comjni.Variant[] matchCase, com.inzoom.comjni.Variant[] matchWholeWord, com.inzoom.comjni.Variant[] matchWildcards, com.inzoom.comjni.Variant[] matchSoundsLike, com.inzoom.comjni.Variant[] matchAllWordForms, com.inzoom.comjni.Variant[] forward, com.inzoom.comjni.Variant[] wrap, com.inzoom.comjni.Variant[] format, com.inzoom.comjni.Variant[] replaceWith) throws com.inzoom.comjni.ComJniException
	{
		boolean RetVal = false;
		com.inzoom.comjni.Variant pValVar[] = {
			new com.inzoom.comjni.Variant(findText[0], true),
			new com.inzoom.comjni.Variant(matchCase[0], true),
			new com.inzoom.comjni.Variant(matchWholeWord[0], true),
			new com.inzoom.comjni.Variant(matchWildcards[0], true),
			new com.inzoom.comjni.Variant(matchSoundsLike[0], true),
			new com.inzoom.comjni.Variant(matchAllWordForms[0], true),
			new com.inzoom.comjni.Variant(forward[0], true),
			new com.inzoom.comjni.Variant(wrap[0], true),
			new com.inzoom.comjni.Variant(format[0], true),
			new com.inzoom.comjni.Variant(replaceWith[0], true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(RetVal, true)
		};
		vtblCall(220, pValVar, jcw.Word.Find.IID);
		findText[0] = pValVar[0].getVariant();
		matchCase[0] = pValVar[1].getVariant();
		matchWholeWord[0] = pValVar[2].getVariant();
		matchWildcards[0] = pValVar[3].getVariant();
		matchSoundsLike[0] = pValVar[4].getVariant();
		matchAllWordForms[0] = pValVar[5].getVariant();
		forward[0] = pValVar[6].getVariant();
		wrap[0] = pValVar[7].getVariant();
		format[0] = pValVar[8].getVariant();
		replaceWith[0] = pValVar[9].getVariant();
		RetVal = pValVar[15].getBoolean();
		for(int iLoop=0; iLoop<pValVar.length; iLoop++) pValVar[iLoop].release();
		return RetVal;
	}

	/**
	 * Layout: 11 caller slots, 4 placeholders and 1 result. This matches the full argument list of
	 * executeOld, but the result is read from slot 15, not slot 11.
	 */
	public boolean execute(com.inzoom.comjni.Variant[] findText, com.inzoom.comjni.Variant[] matchCase, com.inzoom.comjni.Variant[] matchWholeWord, com.inzoom.comjni.Variant[] matchWildcards, com.inzoom.comjni.Variant[] matchSoundsLike, com.inzoom.comjni.Variant[] matchAllWordForms, com.inzoom.comjni.Variant[] forward, com.inzoom.comjni.Variant[] wrap, com.inzoom.comjni.Variant[] format, com.inzoom.comjni.Variant[] replaceWith, com.inzoom.comjni.Variant[] replace) throws com.inzoom.comjni.ComJniException
	{
		boolean RetVal = false;
		com.inzoom.comjni.Variant pValVar[] = {
			new com.inzoom.comjni.Variant(findText[0], true),
			new com.inzoom.comjni.Variant(matchCase[0], true),
			new com.inzoom.comjni.Variant(matchWholeWord[0], true),
			new com.inzoom.comjni.Variant(matchWildcards[0], true),
			new com.inzoom.comjni.Variant(matchSoundsLike[0], true),
			new com.inzoom.comjni.Variant(matchAllWordForms[0], true),
			new com.inzoom.comjni.Variant(forward[0], true),
			new com.inzoom.comjni.Variant(wrap[0], true),
			new com.inzoom.comjni.Variant(format[0], true),
			new com.inzoom.comjni.Variant(replaceWith[0], true),
			new com.inzoom.comjni.Variant(replace[0], true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(RetVal, true)
		};
		vtblCall(220, pValVar, jcw.Word.Find.IID);
		findText[0] = pValVar[0].getVariant();
		matchCase[0] = pValVar[1].getVariant();
		matchWholeWord[0] = pValVar[2].getVariant();
		matchWildcards[0] = pValVar[3].getVariant();
		matchSoundsLike[0] = pValVar[4].getVariant();
		matchAllWordForms[0] = pValVar[5].getVariant();
		forward[0] = pValVar[6].getVariant();
		wrap[0] = pValVar[7].getVariant();
		format[0] = pValVar[8].getVariant();
		replaceWith[0] = pValVar[9].getVariant();
		replace[0] = pValVar[10].getVariant();
		RetVal = pValVar[15].getBoolean();
		for(int iLoop=0; iLoop<pValVar.length; iLoop++) pValVar[iLoop].release();
		return RetVal;
	}

	/**
	 * Layout: 12 caller slots, 3 placeholders and 1 result. This is the first execute overload
	 * with an argument that has no executeOld counterpart.
	 */
	public boolean execute(com.inzoom.comjni.Variant[] findText, com.inzoom.comjni.Variant[] matchCase, com.inzoom.comjni.Variant[] matchWholeWord, com.inzoom.comjni.Variant[] matchWildcards, com.inzoom.comjni.Variant[] matchSoundsLike, com.inzoom.comjni.Variant[] matchAllWordForms, com.inzoom.comjni.Variant[] forward, com.inzoom.comjni.Variant[] wrap, com.inzoom.comjni.Variant[] format, com.inzoom.comjni.Variant[] replaceWith, com.inzoom.comjni.Variant[] replace, com.inzoom.comjni.Variant[] matchKashida) throws com.inzoom.comjni.ComJniException
	{
		boolean RetVal = false;
		com.inzoom.comjni.Variant pValVar[] = {
			new com.inzoom.comjni.Variant(findText[0], true),
			new com.inzoom.comjni.Variant(matchCase[0], true),
			new com.inzoom.comjni.Variant(matchWholeWord[0], true),
			new com.inzoom.comjni.Variant(matchWildcards[0], true),
			new com.inzoom.comjni.Variant(matchSoundsLike[0], true),
			new com.inzoom.comjni.Variant(matchAllWordForms[0], true),
			new com.inzoom.comjni.Variant(forward[0], true),
			new com.inzoom.comjni.Variant(wrap[0], true),
			new com.inzoom.comjni.Variant(format[0], true),
			new com.inzoom.comjni.Variant(replaceWith[0], true),
			new com.inzoom.comjni.Variant(replace[0], true),
			new com.inzoom.comjni.Variant(matchKashida[0], true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(RetVal, true)
		};
		vtblCall(220, pValVar, jcw.Word.Find.IID);
		findText[0] = pValVar[0].getVariant();
		matchCase[0] = pValVar[1].getVariant();
		matchWholeWord[0] = pValVar[2].getVariant();
		matchWildcards[0] = pValVar[3].getVariant();
		matchSoundsLike[0] = pValVar[4].getVariant();
		matchAllWordForms[0] = pValVar[5].getVariant();
		forward[0] = pValVar[6].getVariant();
		wrap[0] = pValVar[7].getVariant();
		format[0] = pValVar[8].getVariant();
		replaceWith[0] = pValVar[9].getVariant();
		replace[0] = pValVar[10].getVariant();
		// Here index 11 is the matchKashida argument, not the result. The result index is 11
		// only in the 12-entry executeOld arrays and 15 in the 16-entry execute arrays, so code
		// copied between the two families must be adjusted.
		matchKashida[0] = pValVar[11].getVariant();
		RetVal = pValVar[15].getBoolean();
		for(int iLoop=0; iLoop<pValVar.length; iLoop++) pValVar[iLoop].release();
		return RetVal;
	}

	/**
	 * Layout: 13 caller slots, 2 placeholders and 1 result; matchDiacritics takes slot 12.
	 */
	public boolean execute(com.inzoom.comjni.Variant[] findText, com.inzoom.comjni.Variant[] matchCase, com.inzoom.comjni.Variant[] matchWholeWord, com.inzoom.comjni.Variant[] matchWildcards, com.inzoom.comjni.Variant[] matchSoundsLike, com.inzoom.comjni.Variant[] matchAllWordForms, com.inzoom.comjni.Variant[] forward, com.inzoom.comjni.Variant[] wrap, com.inzoom.comjni.Variant[] format, com.inzoom.comjni.Variant[] replaceWith, com.inzoom.comjni.Variant[] replace, com.inzoom.comjni.Variant[] matchKashida, com.inzoom.comjni.Variant[] matchDiacritics) throws com.inzoom.comjni.ComJniException
	{
		boolean RetVal = false;
		com.inzoom.comjni.Variant pValVar[] = {
			new com.inzoom.comjni.Variant(findText[0], true),
			new com.inzoom.comjni.Variant(matchCase[0], true),
			new com.inzoom.comjni.Variant(matchWholeWord[0], true),
			new com.inzoom.comjni.Variant(matchWildcards[0], true),
			new com.inzoom.comjni.Variant(matchSoundsLike[0], true),
			new com.inzoom.comjni.Variant(matchAllWordForms[0], true),
			new com.inzoom.comjni.Variant(forward[0], true),
			new com.inzoom.comjni.Variant(wrap[0], true),
			new com.inzoom.comjni.Variant(format[0], true),
			new com.inzoom.comjni.Variant(replaceWith[0], true),
			new com.inzoom.comjni.Variant(replace[0], true),
			new com.inzoom.comjni.Variant(matchKashida[0], true),
			new com.inzoom.comjni.Variant(matchDiacritics[0], true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(RetVal, true)
		};
		vtblCall(220, pValVar, jcw.Word.Find.IID);
		findText[0] = pValVar[0].getVariant();
		matchCase[0] = pValVar[1].getVariant();
		matchWholeWord[0] = pValVar[2].getVariant();
		matchWildcards[0] = pValVar[3].getVariant();
		matchSoundsLike[0] = pValVar[4].getVariant();
		matchAllWordForms[0] = pValVar[5].getVariant();
		forward[0] = pValVar[6].getVariant();
		wrap[0] = pValVar[7].getVariant();
		format[0] = pValVar[8].getVariant();
		replaceWith[0] = pValVar[9].getVariant();
		replace[0] = pValVar[10].getVariant();
		matchKashida[0] = pValVar[11].getVariant();
		// Slot 12 is the last caller slot here; slots 13 and 14 are placeholders that are released
		// but never copied back.
		matchDiacritics[0] = pValVar[12].getVariant();
		RetVal = pValVar[15].getBoolean();
		for(int iLoop=0; iLoop<pValVar.length; iLoop++) pValVar[iLoop].release();
		return RetVal;
	}

	/**
	 * Fourteen caller arrays, each written back after the call in slot order; matchAlefHamza takes
	 * slot 13.
	 */
	public boolean execute(com.inzoom.comjni.Variant[] findText, com.inzoom.comjni.Variant[] matchCase, com.inzoom.comjni.Variant[] matchWholeWord, com.inzoom.comjni.Variant[] matchWildcards, com.inzoom.comjni.Variant[] matchSoundsLike, com.inzoom.comjni.Variant[] matchAllWordForms, com.inzoom.comjni.Variant[] forward, com.inzoom.comjni.Variant[] wrap, com.inzoom.comjni.Variant[] format, com.inzoom.comjni.Variant[] replaceWith, com.inzoom.comjni.Variant[] replace, com.inzoom.comjni.Variant[] matchKashida, com.inzoom.comjni.Variant[] matchDiacritics, com.inzoom.comjni.Variant[] matchAlefHamza) throws com.inzoom.comjni.ComJniException
	{
		boolean RetVal = false;
		// Slots 0 to 13 come from the caller; slot 14 is filled only by the 15-argument overload.
		com.inzoom.comjni.Variant pValVar[] = {
			new com.inzoom.comjni.Variant(findText[0], true),
			new com.inzoom.comjni.Variant(matchCase[0], true),
			new com.inzoom.comjni.Variant(matchWholeWord[0], true),
			new com.inzoom.comjni.Variant(matchWildcards[0], true),
			new com.inzoom.comjni.Variant(matchSoundsLike[0], true),
			new com.inzoom.comjni.Variant(matchAllWordForms[0], true),
			new com.inzoom.comjni.Variant(forward[0], true),
			new com.inzoom.comjni.Variant(wrap[0], true),
			new com.inzoom.comjni.Variant(format[0], true),
			new com.inzoom.comjni.Variant(replaceWith[0], true),
			new com.inzoom.comjni.Variant(replace[0], true),
			new com.inzoom.comjni.Variant(matchKashida[0], true),
			new com.inzoom.comjni.Variant(matchDiacritics[0], true),
			new com.inzoom.comjni.Variant(matchAlefHamza[0], true),
			new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
			new com.inzoom.comjni.Variant(RetVal, true)
		};
		vtblCall(220, pValVar, jcw.Word.Find.IID);
		findText[0] = pValVar[0].getVariant();
		matchCase[0] = pValVar[1].getVariant();
		matchWholeWord[0] = pValVar[2].getVariant();
		matchWildcards[0] = pValVar[3].getVariant();
		matchSoundsLike[0] = pValVar[4].getVariant();
		matchAllWordForms[0] = pValVar[5].getVariant();
		forward[0] = pValVar[6].getVariant();
		wrap[0] = pValVar[7].getVariant();
		format[0] = pValVar[8].getVariant();
		replaceWith[0] = pValVar[9].getVariant();
		replace[0] = pValVar[10].getVariant();
		matchKashida[0] = pValVar[11].getVariant();
		matchDiacritics[0] = pValVar[12].getVariant();
		matchAlefHamza[0] = pValVar[13].getVariant();
		RetVal = pValVar[15].getBoolean();
		for(int iLoop=0; iLoop<pValVar.length; iLoop++) pValVar[iLoop].release();
		return RetVal;
	}

	/**
	 * The only execute overload with no placeholder: 15 caller slots and 1 result make 16. Every
	 * argument comes from a caller array and every one is overwritten afterwards. All fifteen
	 * arrays must be non-null with an element 0.
	 */
	public boolean execute(com.inzoom.comjni.Variant[] findText, com.inzoom.comjni.Variant[] matchCase, com.inzoom.comjni.Variant[] matchWholeWord, com.inzoom.comjni.Variant[] matchWildcards, com.inzoom.comjni.Variant[] matchSoundsLike, com.inzoom.comjni.Variant[] matchAllWordForms, com.inzoom.comjni.Variant[] forward, com.inzoom.comjni.Variant[] wrap, com.inzoom.comjni.Variant[] format, com.inzoom.comjni.Variant[] replaceWith, com.inzoom.comjni.Variant[] replace, com.inzoom.comjni.Variant[] matchKashida, com.inzoom.comjni.Variant[] matchDiacritics, com.inzoom.comjni.Variant[] matchAlefHamza, com.inzoom.comjni.Variant[] matchControl) throws com.inzoom.comjni.ComJniException
	{
		boolean RetVal = false;
		com.inzoom.comjni.Variant pValVar[] = {
			new com.inzoom.comjni.Variant(findText[0], true),
			new com.inzoom.comjni.Variant(matchCase[0], true),
			new com.inzoom.comjni.Variant(matchWholeWord[0], true),
			new com.inzoom.comjni.Variant(matchWildcards[0], true),
			new com.inzoom.comjni.Variant(matchSoundsLike[0], true),
			new com.inzoom.comjni.Variant(matchAllWordForms[0], true),
			new com.inzoom.comjni.Variant(forward[0], true),
			new com.inzoom.comjni.Variant(wrap[0], true),
			new com.inzoom.comjni.Variant(format[0], true),
			new com.inzoom.comjni.Variant(replaceWith[0], true),
			new com.inzoom.comjni.Variant(replace[0], true),
			new com.inzoom.comjni.Variant(matchKashida[0], true),
			new com.inzoom.comjni.Variant(matchDiacritics[0], true),
			new com.inzoom.comjni.Variant(matchAlefHamza[0], true),
			new com.inzoom.comjni.Variant(matchControl[0], true),
			new com.inzoom.comjni.Variant(RetVal, true)
		};
		vtblCall(220, pValVar, jcw.Word.Find.IID);
		findText[0] = pValVar[0].getVariant();
		matchCase[0] = pValVar[1].getVariant();
		matchWholeWord[0] = pValVar[2].getVariant();
		matchWildcards[0] = pValVar[3].getVariant();
		matchSoundsLike[0] = pValVar[4].getVariant();
		matchAllWordForms[0] = pValVar[5].getVariant();
		forward[0] = pValVar[6].getVariant();
		wrap[0] = pValVar[7].getVariant();
		format[0] = pValVar[8].getVariant();
		replaceWith[0] = pValVar[9].getVariant();
		replace[0] = pValVar[10].getVariant();
		matchKashida[0] = pValVar[11].getVariant();
		matchDiacritics[0] = pValVar[12].getVariant();
		matchAlefHamza[0] = pValVar[13].getVariant();
		// Slot 14 is the last argument position; the next index, 15, is the result.
		matchControl[0] = pValVar[14].getVariant();
		RetVal = pValVar[15].getBoolean();
		for(int iLoop=0; iLoop<pValVar.length; iLoop++) pValVar[iLoop].release();
		return RetVal;
	}

	/**
	 * VT_I4 getter on 224 that reads with getInt, like getCreator and getHighlight. It follows
	 * execute's 220 in the numbering.
	 */
	public int getNoProofing() throws com.inzoom.comjni.ComJniException
	{
		int RetVal = 0;
		com.inzoom.comjni.Variant pValVar;
		pValVar = new com.inzoom.comjni.Variant(RetVal, com.inzoom.comjni.Variant.VT_I4, true);
		com.inzoom.comjni.Variant pProps[] = {pValVar};
		vtblCall(224, pProps, jcw.Word.Find.IID);
		RetVal = pValVar.getInt();
		for(int iLoop=0; iLoop<pProps.length; iLoop++) pProps[iLoop].release();
		return RetVal;
	}

	/**
	 * Int setter on 228, sent as VT_I4 with no range check.
	 */
	public void setNoProofing(int NoProofing) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant pValVar;
		pValVar = new com.inzoom.comjni.Variant(NoProofing, com.inzoom.comjni.Variant.VT_I4, false);
		com.inzoom.comjni.Variant pProps[] = {pValVar};
		vtblCall(228, pProps, jcw.Word.Find.IID);
		for(int iLoop=0; iLoop<pProps.length; iLoop++) pProps[iLoop].release();
	}

	/**
	 * Boolean getter on 232. The matchKashida argument of the longer execute overloads travels
	 * separately, in slot 11 of a single search call.
	 */
	public boolean getMatchKashida() throws com.inzoom.comjni.ComJniException
	{
		boolean RetVal = false;
		com.inzoom.comjni.Variant pValVar;
		pValVar = new com.inzoom.comjni.Variant(RetVal, true);
		com.inzoom.comjni.Variant pProps[] = {pValVar};
		vtblCall(232, pProps, jcw.Word.Find.IID);
		RetVal = pValVar.getBoolean();
		for(int iLoop=0; iLoop<pProps.length; iLoop++) pProps[iLoop].release();
		return RetVal;
	}

	/**
	 * Setter on 236.
	 */
	public void setMatchKashida(boolean MatchKashida) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant pValVar;
		pValVar = new com.inzoom.comjni.Variant(MatchKashida, false);
		com.inzoom.comjni.Variant pProps[] = {pValVar};
		vtblCall(236, pProps, jcw.Word.Find.IID);
		for(int iLoop=0; iLoop<pProps.length; iLoop++) pProps[iLoop].release();
	}

	/**
	 * Boolean getter on 240; the execute argument of the same name uses slot 12.
	 */
	public boolean getMatchDiacritics() throws com.inzoom.comjni.ComJniException
	{
		boolean RetVal = false;
		com.inzoom.comjni.Variant pValVar;
		pValVar = new com.inzoom.comjni.Variant(RetVal, true);
		com.inzoom.comjni.Variant pProps[] = {pValVar};
		vtblCall(240, pProps, jcw.Word.Find.IID);
		RetVal = pValVar.getBoolean();
		for(int iLoop=0; iLoop<pProps.length; iLoop++) pProps[iLoop].release();
		return RetVal;
	}

	/**
	 * Setter on 244.
	 */
	public void setMatchDiacritics(boolean MatchDiacritics) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant pValVar;
		pValVar = new com.inzoom.comjni.Variant(MatchDiacritics, false);
		com.inzoom.comjni.Variant pProps[] = {pValVar};
		vtblCall(244, pProps, jcw.Word.Find.IID);
		for(int iLoop=0; iLoop<pProps.length; iLoop++) pProps[iLoop].release();
	}

	/**
	 * Boolean getter on 248; the execute argument of the same name uses slot 13.
	 */
	public boolean getMatchAlefHamza() throws com.inzoom.comjni.ComJniException
	{
		boolean RetVal = false;
		com.inzoom.comjni.Variant pValVar;
		pValVar = new com.inzoom.comjni.Variant(RetVal, true);
		com.inzoom.comjni.Variant pProps[] = {pValVar};
		vtblCall(248, pProps, jcw.Word.Find.IID);
		RetVal = pValVar.getBoolean();
		for(int iLoop=0; iLoop<pProps.length; iLoop++) pProps[iLoop].release();
		return RetVal;
	}

	/**
	 * Setter on 252.
	 */
	public void setMatchAlefHamza(boolean MatchAlefHamza) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant pValVar;
		pValVar = new com.inzoom.comjni.Variant(MatchAlefHamza, false);
		com.inzoom.comjni.Variant pProps[] = {pValVar};
		vtblCall(252, pProps, jcw.Word.Find.IID);
		for(int iLoop=0; iLoop<pProps.length; iLoop++) pProps[iLoop].release();
	}

	/**
	 * Boolean getter on 256; the execute argument of the same name uses slot 14, the last argument
	 * position.
	 */
	public boolean getMatchControl() throws com.inzoom.comjni.ComJniException
	{
		boolean RetVal = false;
		com.inzoom.comjni.Variant pValVar;
		pValVar = new com.inzoom.comjni.Variant(RetVal, true);
		com.inzoom.comjni.Variant pProps[] = {pValVar};
		vtblCall(256, pProps, jcw.Word.Find.IID);
		RetVal = pValVar.getBoolean();
		for(int iLoop=0; iLoop<pProps.length; iLoop++) pProps[iLoop].release();
		return RetVal;
	}

	/**
	 * Setter on 260, the highest number passed to vtblCall in this class.
	 */
	public void setMatchControl(boolean MatchControl) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant pValVar;
		pValVar = new com.inzoom.comjni.Variant(MatchControl, false);
		com.inzoom.comjni.Variant pProps[] = {pValVar};
		vtblCall(260, pProps, jcw.Word.Find.IID);
		for(int iLoop=0; iLoop<pProps.length; iLoop++) pProps[iLoop].release();
	}

}
