package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import jcw.Office.Permission;
import jcw.Office.SharedWorkspace;
import jcw.Office.SmartDocument;
import jcw.Office.Sync;
import jcw.Office.jcw.PermissionJCW;
import jcw.Office.jcw.SharedWorkspaceJCW;
import jcw.Office.jcw.SmartDocumentJCW;
import jcw.Office.jcw.SyncJCW;
import jcw.Word.XMLNodes;
import jcw.Word.XMLSchemaReferences;
import jcw.Word._Document;

/**
 * Wraps a COM _Document through direct vtable calls. Each method fills a Variant array, calls a
 * fixed offset against _Document.IID, reads back any results, then releases every Variant it
 * created. Offsets step by 4 in declaration order, from 1188 for saveAs to 1312 for
 * setXMLUseXSLTWhenSaving, so each one is tied to its method's position.
 */
public class _DocumentJCW extends IDispatchJCW implements _Document, IDispatch {
	/**
	 * Ten-argument saveAs. Every argument is a one-element holder: the value at [0] is sent, and
	 * after the call [0] is replaced with the value read back from that slot. A null or empty
	 * holder throws before any COM call is made.
	 */
	public void saveAs(
			Variant [] FileName,
			Variant [] FileFormat,
			Variant [] LockComments,
			Variant [] Password,
			Variant [] AddToRecentFiles,
			Variant [] WritePassword,
			Variant [] ReadOnlyRecommended,
			Variant [] EmbedTrueTypeFonts,
			Variant [] SaveNativePictureFormat,
			Variant [] SaveFormsData) throws ComJniException {
		// Always 16 slots, whichever overload is used. The 10 given arguments are followed by 6
		// no-param markers, so the call site has the same shape in every overload.
		Variant [] params = new Variant [] {
			new Variant(FileName[0], true),
			new Variant(FileFormat[0], true),
			new Variant(LockComments[0], true),
			new Variant(Password[0], true),
			new Variant(AddToRecentFiles[0], true),
			new Variant(WritePassword[0], true),
			new Variant(ReadOnlyRecommended[0], true),
			new Variant(EmbedTrueTypeFonts[0], true),
			new Variant(SaveNativePictureFormat[0], true),
			new Variant(SaveFormsData[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true)
		};
		

		// All saveAs overloads share offset 1188. They differ only in how many leading slots carry
		// caller values instead of no-param markers.
		vtblCall( 1188, params, _Document.IID );
		// Slot order must match the argument order above: params[0] goes back to FileName,
		// params[9] to SaveFormsData. The no-param slots are never copied back.
		FileName[0] = params[0].getVariant();
		FileFormat[0] = params[1].getVariant();
		LockComments[0] = params[2].getVariant();
		Password[0] = params[3].getVariant();
		AddToRecentFiles[0] = params[4].getVariant();
		WritePassword[0] = params[5].getVariant();
		ReadOnlyRecommended[0] = params[6].getVariant();
		EmbedTrueTypeFonts[0] = params[7].getVariant();
		SaveNativePictureFormat[0] = params[8].getVariant();
		SaveFormsData[0] = params[9].getVariant();


		// Runs only after every needed value has been read back, so nothing is read from a
		// released Variant.
		for (int i = 0; i < params.length ; i++) {
			params[i].release();
		}
	}
	/**
	 * Same as the ten-argument form, with SaveAsAOCELetter in slot 10 and 5 no-param markers.
	 */
	public void saveAs(
			Variant [] FileName,
			Variant [] FileFormat,
			Variant [] LockComments,
			Variant [] Password,
			Variant [] AddToRecentFiles,
			Variant [] WritePassword,
			Variant [] ReadOnlyRecommended,
			Variant [] EmbedTrueTypeFonts,
			Variant [] SaveNativePictureFormat,
			Variant [] SaveFormsData,
			Variant [] SaveAsAOCELetter) throws ComJniException {
		Variant [] params = new Variant [] {
			new Variant(FileName[0], true),
			new Variant(FileFormat[0], true),
			new Variant(LockComments[0], true),
			new Variant(Password[0], true),
			new Variant(AddToRecentFiles[0], true),
			new Variant(WritePassword[0], true),
			new Variant(ReadOnlyRecommended[0], true),
			new Variant(EmbedTrueTypeFonts[0], true),
			new Variant(SaveNativePictureFormat[0], true),
			new Variant(SaveFormsData[0], true),
			new Variant(SaveAsAOCELetter[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true)
		};
		

		// Same offset as the other overloads. Only the count of filled slots differs.
		vtblCall( 1188, params, _Document.IID );
		FileName[0] = params[0].getVariant();
		FileFormat[0] = params[1].getVariant();
		LockComments[0] = params[2].getVariant();
		Password[0] = params[3].getVariant();
		AddToRecentFiles[0] = params[4].getVariant();
		WritePassword[0] = params[5].getVariant();
		ReadOnlyRecommended[0] = params[6].getVariant();
		EmbedTrueTypeFonts[0] = params[7].getVariant();
		SaveNativePictureFormat[0] = params[8].getVariant();
		SaveFormsData[0] = params[9].getVariant();
		SaveAsAOCELetter[0] = params[10].getVariant();


		for (int i = 0; i < params.length ; i++) {
			params[i].release();
		}
	}
	/**
	 * Adds Encoding in slot 11, leaving 4 no-param markers.
	 */
	public void saveAs(
			Variant [] FileName,
			Variant [] FileFormat,
			Variant [] LockComments,
			Variant [] Password,
			Variant [] AddToRecentFiles,
			Variant [] WritePassword,
			Variant [] ReadOnlyRecommended,
			Variant [] EmbedTrueTypeFonts,
			Variant [] SaveNativePictureFormat,
			Variant [] SaveFormsData,
			Variant [] SaveAsAOCELetter,
			Variant [] Encoding) throws ComJniException {
		Variant [] params = new Variant [] {
			new Variant(FileName[0], true),
			new Variant(FileFormat[0], true),
			new Variant(LockComments[0], true),
			new Variant(Password[0], true),
			new Variant(AddToRecentFiles[0], true),
			new Variant(WritePassword[0], true),
			new Variant(ReadOnlyRecommended[0], true),
			new Variant(EmbedTrueTypeFonts[0], true),
			new Variant(SaveNativePictureFormat[0], true),
			new Variant(SaveFormsData[0], true),
			new Variant(SaveAsAOCELetter[0], true),
			new Variant(Encoding[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true)
		};
		

		vtblCall( 1188, params, _Document.IID );
		FileName[0] = params[0].getVariant();
		FileFormat[0] = params[1].getVariant();
		LockComments[0] = params[2].getVariant();
		Password[0] = params[3].getVariant();
		AddToRecentFiles[0] = params[4].getVariant();
		WritePassword[0] = params[5].getVariant();
		ReadOnlyRecommended[0] = params[6].getVariant();
		EmbedTrueTypeFonts[0] = params[7].getVariant();
		SaveNativePictureFormat[0] = params[8].getVariant();
		SaveFormsData[0] = params[9].getVariant();
		SaveAsAOCELetter[0] = params[10].getVariant();
		Encoding[0] = params[11].getVariant();


		for (int i = 0; i < params.length ; i++) {
			params[i].release();
		}
	}
	/**
	 * Adds InsertLineBreaks in slot 12, leaving 3 no-param markers.
	 */
	public void saveAs(
			Variant [] FileName,
			Variant [] FileFormat,
			Variant [] LockComments,
			Variant [] Password,
			Variant [] AddToRecentFiles,
			Variant [] WritePassword,
			Variant [] ReadOnlyRecommended,
			Variant [] EmbedTrueTypeFonts,
			Variant [] SaveNativePictureFormat,
			Variant [] SaveFormsData,
			Variant [] SaveAsAOCELetter,
			Variant [] Encoding,
			Variant [] InsertLineBreaks) throws ComJniException {
		Variant [] params = new Variant [] {
			new Variant(FileName[0], true),
			new Variant(FileFormat[0], true),
			new Variant(LockComments[0], true),
			new Variant(Password[0], true),
			new Variant(AddToRecentFiles[0], true),
			new Variant(WritePassword[0], true),
			new Variant(ReadOnlyRecommended[0], true),
			new Variant(EmbedTrueTypeFonts[0], true),
			new Variant(SaveNativePictureFormat[0], true),
			new Variant(SaveFormsData[0], true),
			new Variant(SaveAsAOCELetter[0], true),
			new Variant(Encoding[0], true),
			new Variant(InsertLineBreaks[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true)
		};
		

		vtblCall( 1188, params, _Document.IID );
		FileName[0] = params[0].getVariant();
		FileFormat[0] = params[1].getVariant();
		LockComments[0] = params[2].getVariant();
		Password[0] = params[3].getVariant();
		AddToRecentFiles[0] = params[4].getVariant();
		WritePassword[0] = params[5].getVariant();
		ReadOnlyRecommended[0] = params[6].getVariant();
		EmbedTrueTypeFonts[0] = params[7].getVariant();
		SaveNativePictureFormat[0] = params[8].getVariant();
		SaveFormsData[0] = params[9].getVariant();
		SaveAsAOCELetter[0] = params[10].getVariant();
		Encoding[0] = params[11].getVariant();
		InsertLineBreaks[0] = params[12].getVariant();


		for (int i = 0; i < params.length ; i++) {
			params[i].release();
		}
	}
	/**
	 * Adds AllowSubstitutions in slot 13, leaving 2 no-param markers.
	 */
	public void saveAs(
			Variant [] FileName,
			Variant [] FileFormat,
			Variant [] LockComments,
			Variant [] Password,
			Variant [] AddToRecentFiles,
			Variant [] WritePassword,
			Variant [] ReadOnlyRecommended,
			Variant [] EmbedTrueTypeFonts,
			Variant [] SaveNativePictureFormat,
			Variant [] SaveFormsData,
			Variant [] SaveAsAOCELetter,
			Variant [] Encoding,
			Variant [] InsertLineBreaks,
			Variant [] AllowSubstitutions) throws ComJniException {
		Variant [] params = new Variant [] {
			new Variant(FileName[0], true),
			new Variant(FileFormat[0], true),
			new Variant(LockComments[0], true),
			new Variant(Password[0], true),
			new Variant(AddToRecentFiles[0], true),
			new Variant(WritePassword[0], true),
			new Variant(ReadOnlyRecommended[0], true),
			new Variant(EmbedTrueTypeFonts[0], true),
			new Variant(SaveNativePictureFormat[0], true),
			new Variant(SaveFormsData[0], true),
			new Variant(SaveAsAOCELetter[0], true),
			new Variant(Encoding[0], true),
			new Variant(InsertLineBreaks[0], true),
			new Variant(AllowSubstitutions[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true)
		};
		

		vtblCall( 1188, params, _Document.IID );
		FileName[0] = params[0].getVariant();
		FileFormat[0] = params[1].getVariant();
		LockComments[0] = params[2].getVariant();
		Password[0] = params[3].getVariant();
		AddToRecentFiles[0] = params[4].getVariant();
		WritePassword[0] = params[5].getVariant();
		ReadOnlyRecommended[0] = params[6].getVariant();
		EmbedTrueTypeFonts[0] = params[7].getVariant();
		SaveNativePictureFormat[0] = params[8].getVariant();
		SaveFormsData[0] = params[9].getVariant();
		SaveAsAOCELetter[0] = params[10].getVariant();
		Encoding[0] = params[11].getVariant();
		InsertLineBreaks[0] = params[12].getVariant();
		AllowSubstitutions[0] = params[13].getVariant();


		for (int i = 0; i < params.length ; i++) {
			params[i].release();
		}
	}
	/**
	 * Adds LineEnding in slot 14, leaving 1 no-param marker.
	 */
	public void saveAs(
			Variant [] FileName,
			Variant [] FileFormat,
			Variant [] LockComments,
			Variant [] Password,
			Variant [] AddToRecentFiles,
			Variant [] WritePassword,
			Variant [] ReadOnlyRecommended,
			Variant [] EmbedTrueTypeFonts,
			Variant [] SaveNativePictureFormat,
			Variant [] SaveFormsData,
			Variant [] SaveAsAOCELetter,
			Variant [] Encoding,
			Variant [] InsertLineBreaks,
			Variant [] AllowSubstitutions,
			Variant [] LineEnding) throws ComJniException {
		Variant [] params = new Variant [] {
			new Variant(FileName[0], true),
			new Variant(FileFormat[0], true),
			new Variant(LockComments[0], true),
			new Variant(Password[0], true),
			new Variant(AddToRecentFiles[0], true),
			new Variant(WritePassword[0], true),
			new Variant(ReadOnlyRecommended[0], true),
			new Variant(EmbedTrueTypeFonts[0], true),
			new Variant(SaveNativePictureFormat[0], true),
			new Variant(SaveFormsData[0], true),
			new Variant(SaveAsAOCELetter[0], true),
			new Variant(Encoding[0], true),
			new Variant(InsertLineBreaks[0], true),
			new Variant(AllowSubstitutions[0], true),
			new Variant(LineEnding[0], true),
			new Variant(Variant.createNoParam(), true)
		};
		

		vtblCall( 1188, params, _Document.IID );
		FileName[0] = params[0].getVariant();
		FileFormat[0] = params[1].getVariant();
		LockComments[0] = params[2].getVariant();
		Password[0] = params[3].getVariant();
		AddToRecentFiles[0] = params[4].getVariant();
		WritePassword[0] = params[5].getVariant();
		ReadOnlyRecommended[0] = params[6].getVariant();
		EmbedTrueTypeFonts[0] = params[7].getVariant();
		SaveNativePictureFormat[0] = params[8].getVariant();
		SaveFormsData[0] = params[9].getVariant();
		SaveAsAOCELetter[0] = params[10].getVariant();
		Encoding[0] = params[11].getVariant();
		InsertLineBreaks[0] = params[12].getVariant();
		AllowSubstitutions[0] = params[13].getVariant();
		LineEnding[0] = params[14].getVariant();


		for (int i = 0; i < params.length ; i++) {
			params[i].release();
		}
	}
	/**
	 * The complete form: all 16 slots carry caller values and no no-param marker is used.
	 */
	public void saveAs(
			Variant [] FileName,
			Variant [] FileFormat,
			Variant [] LockComments,
			Variant [] Password,
			Variant [] AddToRecentFiles,
			Variant [] WritePassword,
			Variant [] ReadOnlyRecommended,
			Variant [] EmbedTrueTypeFonts,
			Variant [] SaveNativePictureFormat,
			Variant [] SaveFormsData,
			Variant [] SaveAsAOCELetter,
			Variant [] Encoding,
			Variant [] InsertLineBreaks,
			Variant [] AllowSubstitutions,
			Variant [] LineEnding,
			Variant [] CompatibilityMode) throws ComJniException {
		Variant [] params = new Variant [] {
			new Variant(FileName[0], true),
			new Variant(FileFormat[0], true),
			new Variant(LockComments[0], true),
			new Variant(Password[0], true),
			new Variant(AddToRecentFiles[0], true),
			new Variant(WritePassword[0], true),
			new Variant(ReadOnlyRecommended[0], true),
			new Variant(EmbedTrueTypeFonts[0], true),
			new Variant(SaveNativePictureFormat[0], true),
			new Variant(SaveFormsData[0], true),
			new Variant(SaveAsAOCELetter[0], true),
			new Variant(Encoding[0], true),
			new Variant(InsertLineBreaks[0], true),
			new Variant(AllowSubstitutions[0], true),
			new Variant(LineEnding[0], true),
			new Variant(CompatibilityMode[0], true)
		};
		

		// All 16 slots are copied back after the call, params[15] to CompatibilityMode.
		vtblCall( 1188, params, _Document.IID );
		FileName[0] = params[0].getVariant();
		FileFormat[0] = params[1].getVariant();
		LockComments[0] = params[2].getVariant();
		Password[0] = params[3].getVariant();
		AddToRecentFiles[0] = params[4].getVariant();
		WritePassword[0] = params[5].getVariant();
		ReadOnlyRecommended[0] = params[6].getVariant();
		EmbedTrueTypeFonts[0] = params[7].getVariant();
		SaveNativePictureFormat[0] = params[8].getVariant();
		SaveFormsData[0] = params[9].getVariant();
		SaveAsAOCELetter[0] = params[10].getVariant();
		Encoding[0] = params[11].getVariant();
		InsertLineBreaks[0] = params[12].getVariant();
		AllowSubstitutions[0] = params[13].getVariant();
		LineEnding[0] = params[14].getVariant();
		CompatibilityMode[0] = params[15].getVariant();


		for (int i = 0; i < params.length ; i++) {
			params[i].release();
		}
	}
	/**
	 * Boolean getter pattern. A single slot is flagged true, the same flag used on every slot read
	 * back after a call. The result is read from that slot.
	 */
	public boolean getEmbedLinguisticData() throws ComJniException {
		// The false here only gives the slot its boolean type. The value returned is whatever the
		// call leaves in the slot.
		Variant [] params = new Variant [] {
			new Variant(false, true)
		};
		boolean embedLinguisticData;

		// Getter and setter for one property sit at adjacent offsets 4 apart: 1192 here, 1196 for
		// the setter.
		vtblCall( 1192, params, _Document.IID );
		// Read before the release loop. Once released, the slot can no longer be relied on.
		embedLinguisticData = params[0].getBoolean();

		for (int i = 0; i < params.length ; i++) {
			params[i].release();
		}
		return embedLinguisticData;
	}

	/**
	 * Boolean setter pattern. The flag is false because nothing is read back from this slot.
	 */
	public void setEmbedLinguisticData(boolean rhs2) throws ComJniException {
		Variant [] params = new Variant [] {
			new Variant(rhs2, false)
		};

		vtblCall( 1196, params, _Document.IID );

		for (int i = 0; i < params.length ; i++) {
			params[i].release();
		}
	}

	public boolean getFormattingShowFont() throws ComJniException {
		Variant [] params = new Variant [] {
			new Variant(false, true)
		};
		boolean formattingShowFont;

		vtblCall( 1200, params, _Document.IID );
		formattingShowFont = params[0].getBoolean();

		for (int i = 0; i < params.length ; i++) {
			params[i].release();
		}
		return formattingShowFont;
	}

	public void setFormattingShowFont(boolean rhs2) throws ComJniException {
		Variant [] params = new Variant [] {
			new Variant(rhs2, false)
		};

		vtblCall( 1204, params, _Document.IID );

		for (int i = 0; i < params.length ; i++) {
			params[i].release();
		}
	}

	public boolean getFormattingShowClear() throws ComJniException {
		Variant [] params = new Variant [] {
			new Variant(false, true)
		};
		boolean formattingShowClear;

		vtblCall( 1208, params, _Document.IID );
		formattingShowClear = params[0].getBoolean();

		for (int i = 0; i < params.length ; i++) {
			params[i].release();
		}
		return formattingShowClear;
	}

	public void setFormattingShowClear(boolean rhs2) throws ComJniException {
		Variant [] params = new Variant [] {
			new Variant(rhs2, false)
		};

		vtblCall( 1212, params, _Document.IID );

		for (int i = 0; i < params.length ; i++) {
			params[i].release();
		}
	}

	public boolean getFormattingShowParagraph() throws ComJniException {
		Variant [] params = new Variant [] {
			new Variant(false, true)
		};
		boolean formattingShowParagraph;

		vtblCall( 1216, params, _Document.IID );
		formattingShowParagraph = params[0].getBoolean();

		for (int i = 0; i < params.length ; i++) {
			params[i].release();
		}
		return formattingShowParagraph;
	}

	public void setFormattingShowParagraph(boolean rhs2) throws ComJniException {
		Variant [] params = new Variant [] {
			new Variant(rhs2, false)
		};

		vtblCall( 1220, params, _Document.IID );

		for (int i = 0; i < params.length ; i++) {
			params[i].release();
		}
	}

	public boolean getFormattingShowNumbering() throws ComJniException {
		Variant [] params = new Variant [] {
			new Variant(false, true)
		};
		boolean formattingShowNumbering;

		vtblCall( 1224, params, _Document.IID );
		formattingShowNumbering = params[0].getBoolean();

		for (int i = 0; i < params.length ; i++) {
			params[i].release();
		}
		return formattingShowNumbering;
	}

	public void setFormattingShowNumbering(boolean rhs2) throws ComJniException {
		Variant [] params = new Variant [] {
			new Variant(rhs2, false)
		};

		vtblCall( 1228, params, _Document.IID );

		for (int i = 0; i < params.length ; i++) {
			params[i].release();
		}
	}

	/**
	 * Same pattern as the boolean getters, for an int property.
	 */
	public int getFormattingShowFilter() throws ComJniException {
		// 0x0003 is the COM VT_I4 variant type, a 32-bit signed integer. The getter and the setter
		// must use the same type tag.
		Variant [] params = new Variant [] {
			new Variant(0, (short)0x0003, true)
		};
		int formattingShowFilter;

		vtblCall( 1232, params, _Document.IID );
		formattingShowFilter = params[0].toInt();

		for (int i = 0; i < params.length ; i++) {
			params[i].release();
		}
		return formattingShowFilter;
	}

	/**
	 * Sends rhs2 tagged as VT_I4 (0x0003), matching the type the getter expects.
	 */
	public void setFormattingShowFilter(int rhs2) throws ComJniException {
		Variant [] params = new Variant [] {
			new Variant(rhs2, (short)0x0003, false)
		};

		vtblCall( 1236, params, _Document.IID );

		for (int i = 0; i < params.length ; i++) {
			params[i].release();
		}
	}

	/**
	 * Takes no arguments, so the array is empty and the release loop does nothing.
	 */
	public void checkNewSmartTags() throws ComJniException {
		Variant [] params = new Variant [] {
		};
		

		vtblCall( 1240, params, _Document.IID );


		for (int i = 0; i < params.length ; i++) {
			params[i].release();
		}
	}

	/**
	 * Interface getter pattern. The slot is typed by a null Permission cast, and the returned COM
	 * pointer is turned into a Java wrapper.
	 */
	public Permission getPermission() throws ComJniException {
		Variant [] params = new Variant [] {
			new Variant((Permission)null, true)
		};
		Permission permission;

		vtblCall( 1244, params, _Document.IID );
		// The pointer is detached and wrapped before the release loop runs. Moving that loop
		// earlier would release the Variant while it still holds the pointer.
		permission = PermissionJCW.getPermissionFromComPtr ( 
                params[0].detachUnknownPtr(), false);

		for (int i = 0; i < params.length ; i++) {
			params[i].release();
		}
		return permission;
	}

	/**
	 * Same interface-getter pattern as getPermission, at offset 1248.
	 */
	public XMLNodes getXMLNodes() throws ComJniException {
		Variant [] params = new Variant [] {
			new Variant((XMLNodes)null, true)
		};
		XMLNodes xMLNodes;

		vtblCall( 1248, params, _Document.IID );
		xMLNodes = XMLNodesJCW.getXMLNodesFromComPtr ( 
                params[0].detachUnknownPtr(), false);

		for (int i = 0; i < params.length ; i++) {
			params[i].release();
		}
		return xMLNodes;
	}

	/**
	 * Same interface-getter pattern, at offset 1252.
	 */
	public XMLSchemaReferences getXMLSchemaReferences() throws ComJniException {
		Variant [] params = new Variant [] {
			new Variant((XMLSchemaReferences)null, true)
		};
		XMLSchemaReferences xMLSchemaReferences;

		vtblCall( 1252, params, _Document.IID );
		xMLSchemaReferences = XMLSchemaReferencesJCW.getXMLSchemaReferencesFromComPtr ( 
                params[0].detachUnknownPtr(), false);

		for (int i = 0; i < params.length ; i++) {
			params[i].release();
		}
		return xMLSchemaReferences;
	}

	/**
	 * Same interface-getter pattern, at offset 1256.
	 */
	public SmartDocument getSmartDocument() throws ComJniException {
		Variant [] params = new Variant [] {
			new Variant((SmartDocument)null, true)
		};
		SmartDocument smartDocument;

		vtblCall( 1256, params, _Document.IID );
		smartDocument = SmartDocumentJCW.getSmartDocumentFromComPtr ( 
                params[0].detachUnknownPtr(), false);

		for (int i = 0; i < params.length ; i++) {
			params[i].release();
		}
		return smartDocument;
	}

	/**
	 * Same interface-getter pattern, at offset 1260.
	 */
	public SharedWorkspace getSharedWorkspace() throws ComJniException {
		Variant [] params = new Variant [] {
			new Variant((SharedWorkspace)null, true)
		};
		SharedWorkspace sharedWorkspace;

		vtblCall( 1260, params, _Document.IID );
		sharedWorkspace = SharedWorkspaceJCW.getSharedWorkspaceFromComPtr ( 
                params[0].detachUnknownPtr(), false);

		for (int i = 0; i < params.length ; i++) {
			params[i].release();
		}
		return sharedWorkspace;
	}

	/**
	 * Same interface-getter pattern, at offset 1264.
	 */
	public Sync getSync() throws ComJniException {
		Variant [] params = new Variant [] {
			new Variant((Sync)null, true)
		};
		Sync sync;

		vtblCall( 1264, params, _Document.IID );
		sync = SyncJCW.getSyncFromComPtr ( 
                params[0].detachUnknownPtr(), false);

		for (int i = 0; i < params.length ; i++) {
			params[i].release();
		}
		return sync;
	}

	/**
	 * Boolean getter at 1268. Its setter follows at 1272.
	 */
	public boolean getEnforceStyle() throws ComJniException {
		Variant [] params = new Variant [] {
			new Variant(false, true)
		};
		boolean enforceStyle;

		vtblCall( 1268, params, _Document.IID );
		enforceStyle = params[0].getBoolean();

		for (int i = 0; i < params.length ; i++) {
			params[i].release();
		}
		return enforceStyle;
	}

	public void setEnforceStyle(boolean rhs2) throws ComJniException {
		Variant [] params = new Variant [] {
			new Variant(rhs2, false)
		};

		vtblCall( 1272, params, _Document.IID );

		for (int i = 0; i < params.length ; i++) {
			params[i].release();
		}
	}

	/**
	 * Boolean getter at 1276. Its setter follows at 1280.
	 */
	public boolean getAutoFormatOverride() throws ComJniException {
		Variant [] params = new Variant [] {
			new Variant(false, true)
		};
		boolean autoFormatOverride;

		vtblCall( 1276, params, _Document.IID );
		autoFormatOverride = params[0].getBoolean();

		for (int i = 0; i < params.length ; i++) {
			params[i].release();
		}
		return autoFormatOverride;
	}

	public void setAutoFormatOverride(boolean rhs2) throws ComJniException {
		Variant [] params = new Variant [] {
			new Variant(rhs2, false)
		};

		vtblCall( 1280, params, _Document.IID );

		for (int i = 0; i < params.length ; i++) {
			params[i].release();
		}
	}

	/**
	 * Boolean getter at 1284. Its setter follows at 1288.
	 */
	public boolean getXMLSaveDataOnly() throws ComJniException {
		Variant [] params = new Variant [] {
			new Variant(false, true)
		};
		boolean xMLSaveDataOnly;

		vtblCall( 1284, params, _Document.IID );
		xMLSaveDataOnly = params[0].getBoolean();

		for (int i = 0; i < params.length ; i++) {
			params[i].release();
		}
		return xMLSaveDataOnly;
	}

	public void setXMLSaveDataOnly(boolean rhs2) throws ComJniException {
		Variant [] params = new Variant [] {
			new Variant(rhs2, false)
		};

		vtblCall( 1288, params, _Document.IID );

		for (int i = 0; i < params.length ; i++) {
			params[i].release();
		}
	}

	/**
	 * Boolean getter at 1292. Its setter follows at 1296.
	 */
	public boolean getXMLHideNamespaces() throws ComJniException {
		Variant [] params = new Variant [] {
			new Variant(false, true)
		};
		boolean xMLHideNamespaces;

		vtblCall( 1292, params, _Document.IID );
		xMLHideNamespaces = params[0].getBoolean();

		for (int i = 0; i < params.length ; i++) {
			params[i].release();
		}
		return xMLHideNamespaces;
	}

	public void setXMLHideNamespaces(boolean rhs2) throws ComJniException {
		Variant [] params = new Variant [] {
			new Variant(rhs2, false)
		};

		vtblCall( 1296, params, _Document.IID );

		for (int i = 0; i < params.length ; i++) {
			params[i].release();
		}
	}

	/**
	 * Boolean getter at 1300. Its setter follows at 1304.
	 */
	public boolean getXMLShowAdvancedErrors() throws ComJniException {
		Variant [] params = new Variant [] {
			new Variant(false, true)
		};
		boolean xMLShowAdvancedErrors;

		vtblCall( 1300, params, _Document.IID );
		xMLShowAdvancedErrors = params[0].getBoolean();

		for (int i = 0; i < params.length ; i++) {
			params[i].release();
		}
		return xMLShowAdvancedErrors;
	}

	public void setXMLShowAdvancedErrors(boolean rhs2) throws ComJniException {
		Variant [] params = new Variant [] {
			new Variant(rhs2, false)
		};

		vtblCall( 1304, params, _Document.IID );

		for (int i = 0; i < params.length ; i++) {
			params[i].release();
		}
	}

	/**
	 * Boolean getter at 1308, the last one. Its setter follows at 1312.
	 */
	public boolean getXMLUseXSLTWhenSaving() throws ComJniException {
		Variant [] params = new Variant [] {
			new Variant(false, true)
		};
		boolean xMLUseXSLTWhenSaving;

		vtblCall( 1308, params, _Document.IID );
		xMLUseXSLTWhenSaving = params[0].getBoolean();

		for (int i = 0; i < params.length ; i++) {
			params[i].release();
		}
		return xMLUseXSLTWhenSaving;
	}

	public void setXMLUseXSLTWhenSaving(boolean rhs2) throws ComJniException {
		Variant [] params = new Variant [] {
			new Variant(rhs2, false)
		};

		vtblCall( 1312, params, _Document.IID );

		for (int i = 0; i < params.length ; i++) {
			params[i].release();
		}
	}

}
