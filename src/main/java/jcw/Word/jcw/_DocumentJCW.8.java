package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import jcw.Office.HTMLProject;
import jcw.Office.Scripts;
import jcw.Office.jcw.HTMLProjectJCW;
import jcw.Office.jcw.ScriptsJCW;
import jcw.Word.Email;
import jcw.Word.Frameset;
import jcw.Word.LetterContent;
import jcw.Word.WebOptions;
import jcw.Word._Document;

/**
 * Wraps a _Document COM interface. Each member fills a Variant array in the exact parameter order
 * of the target slot and calls vtblCall with a fixed slot number. Out and in-out values are read
 * back before the array is released.
 */
public class _DocumentJCW extends IDispatchJCW implements _Document, IDispatch
{


	/**
	 * Overload that leaves the last optional argument out. It still sends all 32 slots, with slot
	 * 30 marked as not passed.
	 */
	public LetterContent createLetterContent
	(
		String _CoverPageAuxiliaryInfo,
		boolean _DateFormatFixed,
		String _DateFormat,
		int _DateLanguageID,
		boolean _IncludeHeaderFooter,
		int _PageDesign,
		float _PageNumberFormat,
		String _CompanyName,
		String _CompanyType,
		String _ExtraForInfo,
		int _LetterStyle,
		String _LetterheadLocation,
		String _BodyLanguageID,
		String _LetterheadSize,
		String _RecipientTitle,
		String _RecipientFirstName,
		String _RecipientLastName,
		String _RecipientCompany,
		String _RecipientDepartment,
		String _RecipientPOBox,
		String _RecipientAddress,
		String _SenderTitle,
		int _ReturnAddress,
		Variant[] _OtherParam1,
		Variant[] _OtherParam2,
		Variant[] _OtherParam3,
		Variant[] _OtherParam4,
		Variant[] _OtherParam5,
		Variant[] _OtherParam6,
		Variant[] _OtherParam7
	)
	throws ComJniException
	{
		// Typed null used only to build the empty out slot for the returned object. It is never
		// assigned.
		LetterContent leaveThisNull = null;
		
		// Param Indices, Types, and In/Out specification
		// (variant types: 8 = VT_BSTR, 3 = VT_I4)
		// 0: _CoverPageAuxiliaryInfo .... VT_BSTR/in
		// 1: _DateFormatFixed ..... VT_BOOL/in
		// 2: _DateFormat ...... VT_BSTR/in
		// 3: _DateLanguageID ...... VT_I4/in
		// 4: _IncludeHeaderFooter . VT_BOOL/in
		// 5: _PageDesign ...... VT_I4/in
		// 6: _PageNumberFormat .... VT_R4/in
		// 7: _CompanyName ............ VT_BSTR/in
		// 8: _CompanyType ............ VT_BSTR/in
		// 9: _ExtraForInfo ............VT_BSTR/in
		// 10: _LetterStyle. ... VT_I4/in
		// 11: _LetterheadLocation ... VT_BSTR/in
		// 12: _BodyLanguageID .. VT_BSTR/in
		// 13: _LetterheadSize ....... VT_BSTR/in
		// 14: _RecipientTitle ......VT_BSTR/in
		// 15: _RecipientFirstName ... VT_BSTR/in
		// 16: _RecipientLastName .... VT_BSTR/in
		// 17: _RecipientCompany .... VT_BSTR/in
		// 18: _RecipientDepartment ... VT_BSTR/in
		// 19: _RecipientPOBox . VT_BSTR/in
		// 20: _RecipientAddress ...... VT_BSTR/in
		// 21: _SenderTitle... VT_BSTR/in
		// 22: _ReturnAddress ...VT_I4/in
		// 23: _OtherParam1 . VT_VARIANT/in out
		// 24: _OtherParam2 . VT_VARIANT/in out
		// 25: _OtherParam3 . VT_VARIANT/in out
		// 26: _OtherParam4 . VT_VARIANT/in out
		// 27: _OtherParam5 . VT_VARIANT/in out
		// 28: _OtherParam6 . VT_VARIANT/in out
		// 29: _OtherParam7 . VT_VARIANT/in out
		// 30: (not passed) .... VT_VARIANT/in out
		// 31: retval . VT_DISPATCH/out
		
		Variant[] vars = new Variant[32];
		
		// The type codes follow the table above. The last argument is false for every in-only slot
		// and true for every out or in-out slot.
		vars[0] = new Variant(_CoverPageAuxiliaryInfo, (short)8, false);
		// No type code is given for boolean and float slots. The table lists VT_BOOL and VT_R4 for
		// them.
		vars[1] = new Variant(_DateFormatFixed, false);
		vars[2] = new Variant(_DateFormat, (short)8, false);
		vars[3] = new Variant(_DateLanguageID, (short)3, false);
		vars[4] = new Variant(_IncludeHeaderFooter, false);
		vars[5] = new Variant(_PageDesign, (short)3, false);
		// _PageNumberFormat goes out as a float (VT_R4), even though the other numeric options are
		// VT_I4.
		vars[6] = new Variant(_PageNumberFormat, false);
		vars[7] = new Variant(_CompanyName, (short)8, false);
		vars[8] = new Variant(_CompanyType, (short)8, false);
		vars[9] = new Variant(_ExtraForInfo, (short)8, false);
		vars[10] = new Variant(_LetterStyle, (short)3, false);
		vars[11] = new Variant(_LetterheadLocation, (short)8, false);
		vars[12] = new Variant(_BodyLanguageID, (short)8, false);
		vars[13] = new Variant(_LetterheadSize, (short)8, false);
		vars[14] = new Variant(_RecipientTitle, (short)8, false);
		vars[15] = new Variant(_RecipientFirstName, (short)8, false);
		vars[16] = new Variant(_RecipientLastName, (short)8, false);
		vars[17] = new Variant(_RecipientCompany, (short)8, false);
		vars[18] = new Variant(_RecipientDepartment, (short)8, false);
		vars[19] = new Variant(_RecipientPOBox, (short)8, false);
		vars[20] = new Variant(_RecipientAddress, (short)8, false);
		vars[21] = new Variant(_SenderTitle, (short)8, false);
		vars[22] = new Variant(_ReturnAddress, (short)3, false);
		// Each _OtherParam array must be non-null with at least one element. Element 0 is sent in
		// and replaced by the value returned from the call.
		vars[23] = new Variant(_OtherParam1[0], true);
		vars[24] = new Variant(_OtherParam2[0], true);
		vars[25] = new Variant(_OtherParam3[0], true);
		vars[26] = new Variant(_OtherParam4[0], true);
		vars[27] = new Variant(_OtherParam5[0], true);
		vars[28] = new Variant(_OtherParam6[0], true);
		vars[29] = new Variant(_OtherParam7[0], true);
		// Slot 30 must still be present so the retval stays at index 31. createNoParam marks it as
		// an omitted optional argument, not as an empty value.
		vars[30] = new Variant(Variant.createNoParam(), true);
		// Out slot for the returned interface pointer, starting empty.
		vars[31] = new Variant(leaveThisNull, true);
		
		// Slot 888 is also used by the 8-parameter overload. Both must send exactly 32 entries in
		// this order, or the arguments shift.
		vtblCall(888, vars, _Document.IID);
		
		// the Variant parameters are "in out"
		_OtherParam1[0] = vars[23].getVariant();
		_OtherParam2[0] = vars[24].getVariant();
		_OtherParam3[0] = vars[25].getVariant();
		_OtherParam4[0] = vars[26].getVariant();
		_OtherParam5[0] = vars[27].getVariant();
		_OtherParam6[0] = vars[28].getVariant();
		_OtherParam7[0] = vars[29].getVariant();
		// The pointer is detached from slot 31 before the release loop below. All out values must
		// be read before that loop, because the variants are released there.
		LetterContent retval = LetterContent.getLetterContentFromComPtr(vars[31].detachUnknownPtr(), false);
		
		// Releases every slot, including the not-passed one and the detached retval slot. The loop
		// runs only after all results have been copied out.
		for (int i = 0; i < vars.length; i++)
		{
			vars[i].release();
		}
		
		return retval;
	}
	
	
	/**
	 * Full overload. _OtherParam8 takes slot 30, which the shorter overload fills with a
	 * not-passed marker.
	 */
	public LetterContent createLetterContent
	(
		String _CoverPageAuxiliaryInfo,
		boolean _DateFormatFixed,
		String _DateFormat,
		int _DateLanguageID,
		boolean _IncludeHeaderFooter,
		int _PageDesign,
		float _PageNumberFormat,
		String _CompanyName,
		String _CompanyType,
		String _ExtraForInfo,
		int _LetterStyle,
		String _LetterheadLocation,
		String _BodyLanguageID,
		String _LetterheadSize,
		String _RecipientTitle,
		String _RecipientFirstName,
		String _RecipientLastName,
		String _RecipientCompany,
		String _RecipientDepartment,
		String _RecipientPOBox,
		String _RecipientAddress,
		String _SenderTitle,
		int _ReturnAddress,
		Variant[] _OtherParam1,
		Variant[] _OtherParam2,
		Variant[] _OtherParam3,
		Variant[] _OtherParam4,
		Variant[] _OtherParam5,
		Variant[] _OtherParam6,
		Variant[] _OtherParam7,
		Variant[] _OtherParam8
	)
	throws ComJniException
	{
		LetterContent leaveThisNull = null;
		
		// Param Indices, Types, and In/Out specification
		// 0: _CoverPageAuxiliaryInfo .... VT_BSTR/in
		// 1: _DateFormatFixed ..... VT_BOOL/in
		// 2: _DateFormat ...... VT_BSTR/in
		// 3: _DateLanguageID ...... VT_I4/in
		// 4: _IncludeHeaderFooter . VT_BOOL/in
		// 5: _PageDesign ...... VT_I4/in
		// 6: _PageNumberFormat .... VT_R4/in
		// 7: _CompanyName ............ VT_BSTR/in
		// 8: _CompanyType ............ VT_BSTR/in
		// 9: _ExtraForInfo ............VT_BSTR/in
		// 10: _LetterStyle. ... VT_I4/in
		// 11: _LetterheadLocation ... VT_BSTR/in
		// 12: _BodyLanguageID .. VT_BSTR/in
		// 13: _LetterheadSize ....... VT_BSTR/in
		// 14: _RecipientTitle ......VT_BSTR/in
		// 15: _RecipientFirstName ... VT_BSTR/in
		// 16: _RecipientLastName .... VT_BSTR/in
		// 17: _RecipientCompany .... VT_BSTR/in
		// 18: _RecipientDepartment ... VT_BSTR/in
		// 19: _RecipientPOBox . VT_BSTR/in
		// 20: _RecipientAddress ...... VT_BSTR/in
		// 21: _SenderTitle... VT_BSTR/in
		// 22: _ReturnAddress ...VT_I4/in
		// 23: _OtherParam1 . VT_VARIANT/in out
		// 24: _OtherParam2 . VT_VARIANT/in out
		// 25: _OtherParam3 . VT_VARIANT/in out
		// 26: _OtherParam4 . VT_VARIANT/in out
		// 27: _OtherParam5 . VT_VARIANT/in out
		// 28: _OtherParam6 . VT_VARIANT/in out
		// 29: _OtherParam7 . VT_VARIANT/in out
		// 30: _OtherParam8 . VT_VARIANT/in out
		// 31: retval . VT_DISPATCH/out
		
		Variant[] vars = new Variant[32];
		
		vars[0] = new Variant(_CoverPageAuxiliaryInfo, (short)8, false);
		vars[1] = new Variant(_DateFormatFixed, false);
		vars[2] = new Variant(_DateFormat, (short)8, false);
		vars[3] = new Variant(_DateLanguageID, (short)3, false);
		vars[4] = new Variant(_IncludeHeaderFooter, false);
		vars[5] = new Variant(_PageDesign, (short)3, false);
		vars[6] = new Variant(_PageNumberFormat, false);
		vars[7] = new Variant(_CompanyName, (short)8, false);
		vars[8] = new Variant(_CompanyType, (short)8, false);
		vars[9] = new Variant(_ExtraForInfo, (short)8, false);
		vars[10] = new Variant(_LetterStyle, (short)3, false);
		vars[11] = new Variant(_LetterheadLocation, (short)8, false);
		vars[12] = new Variant(_BodyLanguageID, (short)8, false);
		vars[13] = new Variant(_LetterheadSize, (short)8, false);
		vars[14] = new Variant(_RecipientTitle, (short)8, false);
		vars[15] = new Variant(_RecipientFirstName, (short)8, false);
		vars[16] = new Variant(_RecipientLastName, (short)8, false);
		vars[17] = new Variant(_RecipientCompany, (short)8, false);
		vars[18] = new Variant(_RecipientDepartment, (short)8, false);
		vars[19] = new Variant(_RecipientPOBox, (short)8, false);
		vars[20] = new Variant(_RecipientAddress, (short)8, false);
		vars[21] = new Variant(_SenderTitle, (short)8, false);
		vars[22] = new Variant(_ReturnAddress, (short)3, false);
		vars[23] = new Variant(_OtherParam1[0], true);
		vars[24] = new Variant(_OtherParam2[0], true);
		vars[25] = new Variant(_OtherParam3[0], true);
		vars[26] = new Variant(_OtherParam4[0], true);
		vars[27] = new Variant(_OtherParam5[0], true);
		vars[28] = new Variant(_OtherParam6[0], true);
		vars[29] = new Variant(_OtherParam7[0], true);
		// The only slot that differs from the 7-parameter overload. An in-out value here replaces
		// the omitted-argument marker.
		vars[30] = new Variant(_OtherParam8[0], true);
		vars[31] = new Variant(leaveThisNull, true);
		
		// Same slot and same 32-entry layout as the shorter overload.
		vtblCall(888, vars, _Document.IID);
		
		// the Variant parameters are "in out"
		_OtherParam1[0] = vars[23].getVariant();
		_OtherParam2[0] = vars[24].getVariant();
		_OtherParam3[0] = vars[25].getVariant();
		_OtherParam4[0] = vars[26].getVariant();
		_OtherParam5[0] = vars[27].getVariant();
		_OtherParam6[0] = vars[28].getVariant();
		_OtherParam7[0] = vars[29].getVariant();
		// Written back like the other in-out values, so the caller sees any value the call put
		// into slot 30.
		_OtherParam8[0] = vars[30].getVariant();
		LetterContent retval = LetterContent.getLetterContentFromComPtr(vars[31].detachUnknownPtr(), false);
		
		for (int i = 0; i < vars.length; i++)
		{
			vars[i].release();
		}
		
		return retval;
	}
	
	
	/**
	 * Members without parameters pass an empty array, so the release loop runs zero times.
	 */
	public void acceptAllRevisions() throws ComJniException
	{
		Variant[] vars = new Variant[0];
		// Slot numbers rise by 4 from one member to the next (888, 892, 896, ...). Each number is
		// tied to the member's position in _Document, and a wrong value calls a different member.
		vtblCall(892, vars, _Document.IID);
		for (int i = 0; i < vars.length; i++)
		{
			vars[i].release();
		}
	}
	
	
	public void rejectAllRevisions() throws ComJniException
	{
		Variant[] vars = new Variant[0];
		vtblCall(896, vars, _Document.IID);
		for (int i = 0; i < vars.length; i++)
		{
			vars[i].release();
		}
	}
	
	
	public void detectLanguage() throws ComJniException
	{
		Variant[] vars = new Variant[0];
		vtblCall(900, vars, _Document.IID);
		for (int i = 0; i < vars.length; i++)
		{
			vars[i].release();
		}
	}
	
	
	/**
	 * name is passed as an in-only VT_BSTR (type 8).
	 */
	public void applyTheme(String name) throws ComJniException
	{
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(name, (short)8, false);
		vtblCall(904, vars, _Document.IID);
		for (int i = 0; i < vars.length; i++)
		{
			vars[i].release();
		}
	}
	
	
	public void removeTheme() throws ComJniException
	{
		Variant[] vars = new Variant[0];
		vtblCall(908, vars, _Document.IID);
		for (int i = 0; i < vars.length; i++)
		{
			vars[i].release();
		}
	}
	
	
	public void webPagePreview() throws ComJniException
	{
		Variant[] vars = new Variant[0];
		vtblCall(912, vars, _Document.IID);
		for (int i = 0; i < vars.length; i++)
		{
			vars[i].release();
		}
	}
	
	
	/**
	 * The encoding value is passed unchanged as an in-only VT_I4.
	 */
	public void reloadAs(int encoding) throws ComJniException
	{
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(encoding, (short)3, false);
		vtblCall(916, vars, _Document.IID);
		for (int i = 0; i < vars.length; i++)
		{
			vars[i].release();
		}
	}
	
	
	/**
	 * Getter with a single out parameter. Slot 0 receives the string.
	 */
	public String getActiveTheme() throws ComJniException
	{
		String leaveThisNull = null;
		
		Variant[] vars = new Variant[1];
		// Out BSTR slot seeded with null. The true flag makes it an out parameter, so the call
		// fills it.
		vars[0] = new Variant(leaveThisNull, (short)8, true);
		vtblCall(920, vars, _Document.IID);
		// Read before the release loop, which frees the returned string's variant.
		String retval = vars[0].getString();
		for (int i = 0; i < vars.length; i++)
		{
			vars[i].release();
		}
		
		return retval;
	}
	
	
	/**
	 * Same pattern as getActiveTheme, one slot higher (924 vs 920).
	 */
	public String getActiveThemeDisplayName() throws ComJniException
	{
		String leaveThisNull = null;
		
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(leaveThisNull, (short)8, true);
		vtblCall(924, vars, _Document.IID);
		String retval = vars[0].getString();
		for (int i = 0; i < vars.length; i++)
		{
			vars[i].release();
		}
		
		return retval;
	}
	
	
	/**
	 * Returns the object wrapped from the out pointer. The slot is detached first so the release
	 * loop does not consume it.
	 */
	public Email getEmail() throws ComJniException
	{
		Email leaveThisNull = null;
		
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(leaveThisNull, true);
		vtblCall(928, vars, _Document.IID);
		// The wrapper comes from EmailJCW, while createLetterContent uses LetterContent directly.
		// Both are given the detached pointer and false.
		Email retval = EmailJCW.getEmailFromComPtr(vars[0].detachUnknownPtr(), false);
		for (int i = 0; i < vars.length; i++)
		{
			vars[i].release();
		}
		
		return retval;
	}
	
	
	public Scripts getScripts() throws ComJniException
	{
		Scripts leaveThisNull = null;
		
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(leaveThisNull, true);
		vtblCall(932, vars, _Document.IID);
		Scripts retval = ScriptsJCW.getScriptsFromComPtr(vars[0].detachUnknownPtr(), false);
		for (int i = 0; i < vars.length; i++)
		{
			vars[i].release();
		}
		
		return retval;
	}
	
	
	/**
	 * Boolean getter. Slot 0 starts as false by reference and holds the result after the call.
	 */
	public boolean getLanguageDetected() throws ComJniException
	{
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(false, true);
		vtblCall(936, vars, _Document.IID);
		boolean retval = vars[0].getBoolean();
		for (int i = 0; i < vars.length; i++)
		{
			vars[i].release();
		}
		
		return retval;
	}
	
	
	/**
	 * Setter slot is the getter slot plus 4 (936 and 940). The value is in-only.
	 */
	public void setLanguageDetected(boolean languageDetected) throws ComJniException
	{
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(languageDetected, false);
		vtblCall(940, vars, _Document.IID);
		for (int i = 0; i < vars.length; i++)
		{
			vars[i].release();
		}
	}
	
	
	public int getFarEastLineBreakLanguage() throws ComJniException
	{
		Variant[] vars = new Variant[1];
		// Seeded with 0 as VT_I4 by reference. The call overwrites it, so the seed value is never
		// returned.
		vars[0] = new Variant(0, (short)3, true);
		vtblCall(944, vars, _Document.IID);
		int retval = vars[0].toInt();
		for (int i = 0; i < vars.length; i++)
		{
			vars[i].release();
		}
		
		return retval;
	}
	
	
	/**
	 * Pairs with getFarEastLineBreakLanguage at 944. This setter is at 948.
	 */
	public void setFarEastLineBreakLanguage(int farEastLineBreakLanguage) throws ComJniException
	{
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(farEastLineBreakLanguage, (short)3, false);
		vtblCall(948, vars, _Document.IID);
		for (int i = 0; i < vars.length; i++)
		{
			vars[i].release();
		}
	}
	
	
	public Frameset getFrameset() throws ComJniException
	{
		Frameset leaveThisNull = null;
		
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(leaveThisNull, true);
		vtblCall(952, vars, _Document.IID);
		Frameset retval = FramesetJCW.getFramesetFromComPtr(vars[0].detachUnknownPtr(), false);
		for (int i = 0; i < vars.length; i++)
		{
			vars[i].release();
		}
		
		return retval;
	}
	
	
	/**
	 * The result is a VARIANT, not a fixed type, so the out slot is seeded with an empty Variant
	 * instead of a typed null.
	 */
	public Variant getClickAndTypeParagraphStyle() throws ComJniException
	{
		Variant leaveThisEmpty = new Variant();
		
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(leaveThisEmpty, true);
		vtblCall(956, vars, _Document.IID);
		// The whole Variant is returned, whatever type it holds after the call.
		Variant retval = vars[0].getVariant();
		for (int i = 0; i < vars.length; i++)
		{
			vars[i].release();
		}
		
		return retval;
	}
	
	
	/**
	 * Although this is a setter, the parameter is in-out. The array must have at least one
	 * element, and element 0 is replaced by the value that comes back.
	 */
	public void setClickAndTypeParagraphStyle(Variant[] clickAndTypeParagraphStyle) throws ComJniException
	{
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(clickAndTypeParagraphStyle[0], true);
		// Slot 960 is the getter slot 956 plus 4.
		vtblCall(960, vars, _Document.IID);
		
		// "in out" parameter
		clickAndTypeParagraphStyle[0] = vars[0].getVariant();
		
		for (int i = 0; i < vars.length; i++)
		{
			vars[i].release();
		}
	}
	
	
	/**
	 * Object getter. The pointer is detached before release, the same as getEmail.
	 */
	public HTMLProject getHTMLProject() throws ComJniException
	{
		HTMLProject leaveThisNull = null;
		
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(leaveThisNull, true);
		vtblCall(964, vars, _Document.IID);
		HTMLProject retval = HTMLProjectJCW.getHTMLProjectFromComPtr(vars[0].detachUnknownPtr(), false);
		for (int i = 0; i < vars.length; i++)
		{
			vars[i].release();
		}
		
		return retval;
	}
	
	
	/**
	 * Object getter at slot 968, using the same detach-then-release order.
	 */
	public WebOptions getWebOptions() throws ComJniException
	{
		WebOptions leaveThisNull = null;
		
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(leaveThisNull, true);
		vtblCall(968, vars, _Document.IID);
		WebOptions retval = WebOptionsJCW.getWebOptionsFromComPtr(vars[0].detachUnknownPtr(), false);
		for (int i = 0; i < vars.length; i++)
		{
			vars[i].release();
		}
		
		return retval;
	}
	
	
	/**
	 * Only a getter is shown for the open encoding. The save encoding has both, at 976 and 980.
	 */
	public int getOpenEncoding() throws ComJniException
	{
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(0, (short)3, true);
		vtblCall(972, vars, _Document.IID);
		int retval = vars[0].toInt();
		for (int i = 0; i < vars.length; i++)
		{
			vars[i].release();
		}
		
		return retval;
	}
	
	
	public int getSaveEncoding() throws ComJniException
	{
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(0, (short)3, true);
		vtblCall(976, vars, _Document.IID);
		int retval = vars[0].toInt();
		for (int i = 0; i < vars.length; i++)
		{
			vars[i].release();
		}
		
		return retval;
	}
	
	
	/**
	 * encoding is sent in-only as VT_I4 to the setter paired with getSaveEncoding.
	 */
	public void setSaveEncoding(int encoding) throws ComJniException
	{
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(encoding, (short)3, false);
		vtblCall(980, vars, _Document.IID);
		for (int i = 0; i < vars.length; i++)
		{
			vars[i].release();
		}
	}
	
	
	/**
	 * Getter at 984, setter at 988. It follows the same boolean by-reference pattern as
	 * getLanguageDetected.
	 */
	public boolean getOptimizeForWord97() throws ComJniException
	{
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(false, true);
		vtblCall(984, vars, _Document.IID);
		boolean retval = vars[0].getBoolean();
		for (int i = 0; i < vars.length; i++)
		{
			vars[i].release();
		}
		
		return retval;
	}
	
	
	public void setOptimizeForWord97(boolean optimizeForWord97) throws ComJniException
	{
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(optimizeForWord97, false);
		vtblCall(988, vars, _Document.IID);
		for (int i = 0; i < vars.length; i++)
		{
			vars[i].release();
		}
	}
	
	
	/**
	 * Read-only boolean. No setter slot follows it in this class.
	 */
	public boolean getVBASigned() throws ComJniException
	{
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(false, true);
		vtblCall(992, vars, _Document.IID);
		boolean retval = vars[0].getBoolean();
		for (int i = 0; i < vars.length; i++)
		{
			vars[i].release();
		}
		
		return retval;
	}
	
	
	/**
	 * Sends all 18 arguments as omitted. Every overload of printOut2000 always sends all 18 slots.
	 */
	public void printOut2000() throws ComJniException
	{
		// Param Indices, Types, and In/Out specification
		// 0: Background .... VT_VARIANT/in out
		// 1: Append . VT_VARIANT/in out
		// 2: Range ..... VT_VARIANT/in out
		// 3: OutputFileName ...... VT_VARIANT/in out
		// 4: From . VT_VARIANT/in out
		// 5: To .. VT_VARIANT/in out
		// 6: Item ...... VT_VARIANT/in out
		// 7: Copies ...... VT_VARIANT/in out
		// 8: Pages .... VT_VARIANT/in out
		// 9: PageType ........ VT_VARIANT/in out
		// 10: PrintToFile. VT_VARIANT/in out
		// 11: Collate .... VT_VARIANT/in out
		// 12: ActivePrinterMacGX ... VT_VARIANT/in out
		// 13: ManualDuplexPrint ....... VT_VARIANT/in out
		// 14: PrintZoomColumn ...... VT_VARIANT/in out
		// 15: PrintZoomRow ... VT_VARIANT/in out
		// 16: PrintZoomPaperWidth . VT_VARIANT/in out
		// 17: PrintZoomPaperHeight ... VT_VARIANT/in out
		
		Variant[] vars = new Variant[18];
		// An omitted argument must still take its position. Dropping a slot would shift the
		// arguments after it.
		vars[0] = new Variant(Variant.createNoParam(), true);
		vars[1] = new Variant(Variant.createNoParam(), true);
		vars[2] = new Variant(Variant.createNoParam(), true);
		vars[3] = new Variant(Variant.createNoParam(), true);
		vars[4] = new Variant(Variant.createNoParam(), true);
		vars[5] = new Variant(Variant.createNoParam(), true);
		vars[6] = new Variant(Variant.createNoParam(), true);
		vars[7] = new Variant(Variant.createNoParam(), true);
		vars[8] = new Variant(Variant.createNoParam(), true);
		vars[9] = new Variant(Variant.createNoParam(), true);
		vars[10] = new Variant(Variant.createNoParam(), true);
		vars[11] = new Variant(Variant.createNoParam(), true);
		vars[12] = new Variant(Variant.createNoParam(), true);
		vars[13] = new Variant(Variant.createNoParam(), true);
		vars[14] = new Variant(Variant.createNoParam(), true);
		vars[15] = new Variant(Variant.createNoParam(), true);
		vars[16] = new Variant(Variant.createNoParam(), true);
		vars[17] = new Variant(Variant.createNoParam(), true);
		// All printOut2000 overloads call slot 996 with the same 18-slot layout. They differ only
		// in how many leading slots hold caller values.
		vtblCall(996, vars, _Document.IID);
		
		// Every slot is by reference and holds a no-param marker or a copy of a caller value.
		// Nothing in it is returned, so the loop only releases.
		for (int i = 0; i < vars.length; i++)
		{
			vars[i].release();
		}
	}
	
	
	/**
	 * Supplies only Background. The array must hold at least one element, and element 0 receives
	 * the value back after the call.
	 */
	public void printOut2000(Variant[] background) throws ComJniException
	{
		// Param Indices, Types, and In/Out specification
		// 0: Background .... VT_VARIANT/in out
		// 1: Append . VT_VARIANT/in out
		// 2: Range ..... VT_VARIANT/in out
		// 3: OutputFileName ...... VT_VARIANT/in out
		// 4: From . VT_VARIANT/in out
		// 5: To .. VT_VARIANT/in out
		// 6: Item ...... VT_VARIANT/in out
		// 7: Copies ...... VT_VARIANT/in out
		// 8: Pages .... VT_VARIANT/in out
		// 9: PageType ........ VT_VARIANT/in out
		// 10: PrintToFile. VT_VARIANT/in out
		// 11: Collate .... VT_VARIANT/in out
		// 12: ActivePrinterMacGX ... VT_VARIANT/in out
		// 13: ManualDuplexPrint ....... VT_VARIANT/in out
		// 14: PrintZoomColumn ...... VT_VARIANT/in out
		// 15: PrintZoomRow ... VT_VARIANT/in out
		// 16: PrintZoomPaperWidth . VT_VARIANT/in out
		// 17: PrintZoomPaperHeight ... VT_VARIANT/in out
		
		Variant[] vars = new Variant[18];
		// Caller values fill the leading slots in table order. The remaining slots stay omitted.
		vars[0] = new Variant(background[0], true);
		vars[1] = new Variant(Variant.createNoParam(), true);
		vars[2] = new Variant(Variant.createNoParam(), true);
		vars[3] = new Variant(Variant.createNoParam(), true);
		vars[4] = new Variant(Variant.createNoParam(), true);
		vars[5] = new Variant(Variant.createNoParam(), true);
		vars[6] = new Variant(Variant.createNoParam(), true);
		vars[7] = new Variant(Variant.createNoParam(), true);
		vars[8] = new Variant(Variant.createNoParam(), true);
		vars[9] = new Variant(Variant.createNoParam(), true);
		vars[10] = new Variant(Variant.createNoParam(), true);
		vars[11] = new Variant(Variant.createNoParam(), true);
		vars[12] = new Variant(Variant.createNoParam(), true);
		vars[13] = new Variant(Variant.createNoParam(), true);
		vars[14] = new Variant(Variant.createNoParam(), true);
		vars[15] = new Variant(Variant.createNoParam(), true);
		vars[16] = new Variant(Variant.createNoParam(), true);
		vars[17] = new Variant(Variant.createNoParam(), true);
		vtblCall(996, vars, _Document.IID);
		
		// "in out" parameter
		background[0] = vars[0].getVariant();
		
		// The result is copied into background before this loop releases slot 0.
		for (int i = 0; i < vars.length; i++)
		{
			vars[i].release();
		}
	}
	
	
	/**
	 * Supplies Background and Append. Each array needs at least one element and gets its slot's
	 * value back.
	 */
	public void printOut2000(Variant[] background, Variant[] append) throws ComJniException
	{
		// Param Indices, Types, and In/Out specification
		// 0: Background .... VT_VARIANT/in out
		// 1: Append . VT_VARIANT/in out
		// 2: Range ..... VT_VARIANT/in out
		// 3: OutputFileName ...... VT_VARIANT/in out
		// 4: From . VT_VARIANT/in out
		// 5: To .. VT_VARIANT/in out
		// 6: Item ...... VT_VARIANT/in out
		// 7: Copies ...... VT_VARIANT/in out
		// 8: Pages .... VT_VARIANT/in out
		// 9: PageType ........ VT_VARIANT/in out
		// 10: PrintToFile. VT_VARIANT/in out
		// 11: Collate .... VT_VARIANT/in out
		// 12: ActivePrinterMacGX ... VT_VARIANT/in out
		// 13: ManualDuplexPrint ....... VT_VARIANT/in out
		// 14: PrintZoomColumn ...... VT_VARIANT/in out
		// 15: PrintZoomRow ... VT_VARIANT/in out
		// 16: PrintZoomPaperWidth . VT_VARIANT/in out
		// 17: PrintZoomPaperHeight ... VT_VARIANT/in out
		
		Variant[] vars = new Variant[18];
		vars[0] = new Variant(background[0], true);
		vars[1] = new Variant(append[0], true);
		vars[2] = new Variant(Variant.createNoParam(), true);
		vars[3] = new Variant(Variant.createNoParam(), true);
		vars[4] = new Variant(Variant.createNoParam(), true);
		vars[5] = new Variant(Variant.createNoParam(), true);
		vars[6] = new Variant(Variant.createNoParam(), true);
		vars[7] = new Variant(Variant.createNoParam(), true);
		vars[8] = new Variant(Variant.createNoParam(), true);
		vars[9] = new Variant(Variant.createNoParam(), true);
		vars[10] = new Variant(Variant.createNoParam(), true);
		vars[11] = new Variant(Variant.createNoParam(), true);
		vars[12] = new Variant(Variant.createNoParam(), true);
		vars[13] = new Variant(Variant.createNoParam(), true);
		vars[14] = new Variant(Variant.createNoParam(), true);
		vars[15] = new Variant(Variant.createNoParam(), true);
		vars[16] = new Variant(Variant.createNoParam(), true);
		vars[17] = new Variant(Variant.createNoParam(), true);
		vtblCall(996, vars, _Document.IID);
		
		// all parameters are "in out"
		background[0] = vars[0].getVariant();
		// Append comes back from slot 1 and must be read before the release loop.
		append[0] = vars[1].getVariant();
		
		for (int i = 0; i < vars.length; i++)
		{
			vars[i].release();
		}
	}
	
	
	/**
	 * Supplies the first three arguments. Range is slot 2.
	 */
	public void printOut2000(Variant[] background, Variant[] append, Variant[] range) throws ComJniException
	{
		// Param Indices, Types, and In/Out specification
		// 0: Background .... VT_VARIANT/in out
		// 1: Append . VT_VARIANT/in out
		// 2: Range ..... VT_VARIANT/in out
		// 3: OutputFileName ...... VT_VARIANT/in out
		// 4: From . VT_VARIANT/in out
		// 5: To .. VT_VARIANT/in out
		// 6: Item ...... VT_VARIANT/in out
		// 7: Copies ...... VT_VARIANT/in out
		// 8: Pages .... VT_VARIANT/in out
		// 9: PageType ........ VT_VARIANT/in out
		// 10: PrintToFile. VT_VARIANT/in out
		// 11: Collate .... VT_VARIANT/in out
		// 12: ActivePrinterMacGX ... VT_VARIANT/in out
		// 13: ManualDuplexPrint ....... VT_VARIANT/in out
		// 14: PrintZoomColumn ...... VT_VARIANT/in out
		// 15: PrintZoomRow ... VT_VARIANT/in out
		// 16: PrintZoomPaperWidth . VT_VARIANT/in out
		// 17: PrintZoomPaperHeight ... VT_VARIANT/in out
		
		Variant[] vars = new Variant[18];
		vars[0] = new Variant(background[0], true);
		vars[1] = new Variant(append[0], true);
		vars[2] = new Variant(range[0], true);
		vars[3] = new Variant(Variant.createNoParam(), true);
		vars[4] = new Variant(Variant.createNoParam(), true);
		vars[5] = new Variant(Variant.createNoParam(), true);
		vars[6] = new Variant(Variant.createNoParam(), true);
		vars[7] = new Variant(Variant.createNoParam(), true);
		vars[8] = new Variant(Variant.createNoParam(), true);
		vars[9] = new Variant(Variant.createNoParam(), true);
		vars[10] = new Variant(Variant.createNoParam(), true);
		vars[11] = new Variant(Variant.createNoParam(), true);
		vars[12] = new Variant(Variant.createNoParam(), true);
		vars[13] = new Variant(Variant.createNoParam(), true);
		vars[14] = new Variant(Variant.createNoParam(), true);
		vars[15] = new Variant(Variant.createNoParam(), true);
		vars[16] = new Variant(Variant.createNoParam(), true);
		vars[17] = new Variant(Variant.createNoParam(), true);
		vtblCall(996, vars, _Document.IID);
		
		// all parameters are "in out"
		background[0] = vars[0].getVariant();
		append[0] = vars[1].getVariant();
		// Each caller array is written back from the slot at the same index it was sent in.
		range[0] = vars[2].getVariant();
		
		for (int i = 0; i < vars.length; i++)
		{
			vars[i].release();
		}
	}
	
	
	/**
	 * Supplies the first four arguments. OutputFileName is slot 3.
	 */
	public void printOut2000(Variant[] background, Variant[] append, Variant[] range, Variant[] outputFileName) throws ComJniException
	{
		// Param Indices, Types, and In/Out specification
		// 0: Background .... VT_VARIANT/in out
		// 1: Append . VT_VARIANT/in out
		// 2: Range ..... VT_VARIANT/in out
		// 3: OutputFileName ...... VT_VARIANT/in out
		// 4: From . VT_VARIANT/in out
		// 5: To .. VT_VARIANT/in out
		// 6: Item ...... VT_VARIANT/in out
		// 7: Copies ...... VT_VARIANT/in out
		// 8: Pages .... VT_VARIANT/in out
		// 9: PageType ........ VT_VARIANT/in out
		// 10: PrintToFile. VT_VARIANT/in out
		// 11: Collate .... VT_VARIANT/in out
		// 12: ActivePrinterMacGX ... VT_VARIANT/in out
		// 13: ManualDuplexPrint ....... VT_VARIANT/in out
		// 14: PrintZoomColumn ...... VT_VARIANT/in out
		// 15: PrintZoomRow ... VT_VARIANT/in out
		// 16: PrintZoomPaperWidth . VT_VARIANT/in out
		// 17: PrintZoomPaperHeight ... VT_VARIANT/in out
		
		Variant[] vars = new Variant[18];
		vars[0] = new Variant(background[0], true);
		vars[1] = new Variant(append[0], true);
		vars[2] = new Variant(range[0], true);
		vars[3] = new Variant(outputFileName[0], true);
		vars[4] = new Variant(Variant.createNoParam(), true);
		vars[5] = new Variant(Variant.createNoParam(), true);
		vars[6] = new Variant(Variant.createNoParam(), true);
		vars[7] = new Variant(Variant.createNoParam(), true);
		vars[8] = new Variant(Variant.createNoParam(), true);
		vars[9] = new Variant(Variant.createNoParam(), true);
		vars[10] = new Variant(Variant.createNoParam(), true);
		vars[11] = new Variant(Variant.createNoParam(), true);
		vars[12] = new Variant(Variant.createNoParam(), true);
		vars[13] = new Variant(Variant.createNoParam(), true);
		vars[14] = new Variant(Variant.createNoParam(), true);
		vars[15] = new Variant(Variant.createNoParam(), true);
		vars[16] = new Variant(Variant.createNoParam(), true);
		vars[17] = new Variant(Variant.createNoParam(), true);
		vtblCall(996, vars, _Document.IID);
		
		// all parameters are "in out"
		background[0] = vars[0].getVariant();
		append[0] = vars[1].getVariant();
		range[0] = vars[2].getVariant();
		// Slot 3 is written back before any variant is released.
		outputFileName[0] = vars[3].getVariant();
		
		for (int i = 0; i < vars.length; i++)
		{
			vars[i].release();
		}
	}
	
	
	/**
	 * Supplies the first five arguments. From is slot 4.
	 */
	public void printOut2000(Variant[] background, Variant[] append, Variant[] range, Variant[] outputFileName, Variant[] from) throws ComJniException
	{
		// Param Indices, Types, and In/Out specification
		// 0: Background .... VT_VARIANT/in out
		// 1: Append . VT_VARIANT/in out
		// 2: Range ..... VT_VARIANT/in out
		// 3: OutputFileName ...... VT_VARIANT/in out
		// 4: From . VT_VARIANT/in out
		// 5: To .. VT_VARIANT/in out
		// 6: Item ...... VT_VARIANT/in out
		// 7: Copies ...... VT_VARIANT/in out
		// 8: Pages .... VT_VARIANT/in out
		// 9: PageType ........ VT_VARIANT/in out
		// 10: PrintToFile. VT_VARIANT/in out
		// 11: Collate .... VT_VARIANT/in out
		// 12: ActivePrinterMacGX ... VT_VARIANT/in out
		// 13: ManualDuplexPrint ....... VT_VARIANT/in out
		// 14: PrintZoomColumn ...... VT_VARIANT/in out
		// 15: PrintZoomRow ... VT_VARIANT/in out
		// 16: PrintZoomPaperWidth . VT_VARIANT/in out
		// 17: PrintZoomPaperHeight ... VT_VARIANT/in out
		
		Variant[] vars = new Variant[18];
		vars[0] = new Variant(background[0], true);
		vars[1] = new Variant(append[0], true);
		vars[2] = new Variant(range[0], true);
		vars[3] = new Variant(outputFileName[0], true);
		vars[4] = new Variant(from[0], true);
		vars[5] = new Variant(Variant.createNoParam(), true);
		vars[6] = new Variant(Variant.createNoParam(), true);
		vars[7] = new Variant(Variant.createNoParam(), true);
		vars[8] = new Variant(Variant.createNoParam(), true);
		vars[9] = new Variant(Variant.createNoParam(), true);
		vars[10] = new Variant(Variant.createNoParam(), true);
		vars[11] = new Variant(Variant.createNoParam(), true);
		vars[12] = new Variant(Variant.createNoParam(), true);
		vars[13] = new Variant(Variant.createNoParam(), true);
		vars[14] = new Variant(Variant.createNoParam(), true);
		vars[15] = new Variant(Variant.createNoParam(), true);
		vars[16] = new Variant(Variant.createNoParam(), true);
		vars[17] = new Variant(Variant.createNoParam(), true);
		vtblCall(996, vars, _Document.IID);
		
		// all parameters are "in out"
		background[0] = vars[0].getVariant();
		append[0] = vars[1].getVariant();
		range[0] = vars[2].getVariant();
		outputFileName[0] = vars[3].getVariant();
		// The write-back order does not matter, but all of it must happen before the release loop.
		from[0] = vars[4].getVariant();
		
		for (int i = 0; i < vars.length; i++)
		{
			vars[i].release();
		}
	}
	
	
	/**
	 * Longest overload shown. It supplies Background through To (slots 0 to 5). Item through
	 * PrintZoomPaperHeight (slots 6 to 17) are always sent as omitted.
	 */
	public void printOut2000(Variant[] background, Variant[] append, Variant[] range, Variant[] outputFileName, Variant[] from, Variant[] to) throws ComJniException
	{
		// Param Indices, Types, and In/Out specification
		// 0: Background .... VT_VARIANT/in out
		// 1: Append . VT_VARIANT/in out
		// 2: Range ..... VT_VARIANT/in out
		// 3: OutputFileName ...... VT_VARIANT/in out
		// 4: From . VT_VARIANT/in out
		// 5: To .. VT_VARIANT/in out
		// 6: Item ...... VT_VARIANT/in out
		// 7: Copies ...... VT_VARIANT/in out
		// 8: Pages .... VT_VARIANT/in out
		// 9: PageType ........ VT_VARIANT/in out
		// 10: PrintToFile. VT_VARIANT/in out
		// 11: Collate .... VT_VARIANT/in out
		// 12: ActivePrinterMacGX ... VT_VARIANT/in out
		// 13: ManualDuplexPrint ....... VT_VARIANT/in out
		// 14: PrintZoomColumn ...... VT_VARIANT/in out
		// 15: PrintZoomRow ... VT_VARIANT/in out
		// 16: PrintZoomPaperWidth . VT_VARIANT/in out
		// 17: PrintZoomPaperHeight ... VT_VARIANT/in out
		
		Variant[] vars = new Variant[18];
		vars[0] = new Variant(background[0], true);
		vars[1] = new Variant(append[0], true);
		vars[2] = new Variant(range[0], true);
		vars[3] = new Variant(outputFileName[0], true);
		vars[4] = new Variant(from[0], true);
		// To goes in slot 5. Slots 6 to 17 below keep their positions by being sent as not passed.
		vars[5] = new Variant(to[0], true);
		vars[6] = new Variant(Variant.createNoParam(), true);
		vars[7] = new Variant(Variant.createNoParam(), true);
		vars[8] = new Variant(Variant.createNoParam(), true);
		vars[9] = new Variant(Variant.createNoParam(), true);
		vars[10] = new Variant(Variant.createNoParam(), true);
		vars[11] = new Variant(Variant.createNoParam(), true);
		vars[12] = new Variant(Variant.createNoParam(), true);
		vars[13] = new Variant(Variant.createNoParam(), true);
		vars[14] = new Variant(Variant.createNoParam(), true);
		vars[15] = new Variant(Variant.createNoParam(), true);
		vars[16] = new Variant(Variant.createNoParam(), true);
		vars[17] = new Variant(Variant.createNoParam(), true);
		vtblCall(996, vars, _Document.IID);
		
		// all parameters are "in out"
		background[0] = vars[0].getVariant();
		append[0] = vars[1].getVariant();
		range[0] = vars[2].getVariant();
		outputFileName[0] = vars[3].getVariant();
		from[0] = vars[4].getVariant();
		// To is written back from slot 5, the last caller value in this layout.
		to[0] = vars[5].getVariant();
		
		for (int i = 0; i < vars.length; i++)
		{
			vars[i].release();
		}
	}
	
	
}
