package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import jcw.Office.FileDialog;
import jcw.Office.NewFile;
import jcw.Office.jcw.FileDialogJCW;
import jcw.Office.jcw.NewFileJCW;
import jcw.Word.AutoCorrect;
import jcw.Word.SmartTagRecognizers;
import jcw.Word.SmartTagTypes;
import jcw.Word.TaskPanes;
import jcw.Word.XMLNamespaces;
import jcw.Word._Application;

/**
 * Wraps the _Application interface through vtable calls. Each method builds a Variant array, calls
 * vtblCall with a fixed offset and _Application.IID, reads the results back, and then releases
 * every Variant. The offset alone selects the COM method, not the Java name. Offsets rise by 4 per
 * method in declaration order, for example 784 get and 788 set, so methods must keep the offset
 * they were given.
 */
public class _ApplicationJCW extends IDispatchJCW implements _Application, IDispatch {

	/**
	 * Thirteen-argument form of printOut. Every printOut overload calls the same offset 780 with a
	 * 19-slot array. Arguments this form does not take are filled with createNoParam, so the
	 * callee sees them as omitted. Each parameter is a one-element holder whose element 0 is read
	 * before the call and overwritten after it. Every array must therefore be non-null with length
	 * at least 1, or an exception occurs before the COM call.
	 */
	public void printOut(
		Variant[] from,
		Variant[] to,
		Variant[] copies,
		Variant[] pages,
		Variant[] range,
		Variant[] item,
		Variant[] background,
		Variant[] append,
		Variant[] printToFile,
		Variant[] collate,
		Variant[] ActivePrinterMacGX,
		Variant[] manualDuplexPrint,
		Variant[] printZoomColumn
	) throws ComJniException {
		// Slot order must match the COM parameter order. As in the getters below, the true flag
		// marks a slot the call may write back into. Here 13 supplied slots plus 6 padding slots
		// give 19.
		Variant[] m = {
			new Variant(from[0], true),
			new Variant(to[0], true),
			new Variant(copies[0], true),
			new Variant(pages[0], true),
			new Variant(range[0], true),
			new Variant(item[0], true),
			new Variant(background[0], true),
			new Variant(append[0], true),
			new Variant(printToFile[0], true),
			new Variant(collate[0], true),
			new Variant(ActivePrinterMacGX[0], true),
			new Variant(manualDuplexPrint[0], true),
			new Variant(printZoomColumn[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
		};

		// call com
		vtblCall(780, m, _Application.IID);

		// return modified variants (ByRef args)
		from[0] = m[0].getVariant();
		to[0] = m[1].getVariant();
		copies[0] = m[2].getVariant();
		pages[0] = m[3].getVariant();
		range[0] = m[4].getVariant();
		item[0] = m[5].getVariant();
		background[0] = m[6].getVariant();
		append[0] = m[7].getVariant();
		printToFile[0] = m[8].getVariant();
		collate[0] = m[9].getVariant();
		ActivePrinterMacGX[0] = m[10].getVariant();
		manualDuplexPrint[0] = m[11].getVariant();
		printZoomColumn[0] = m[12].getVariant();

		// release local copies to avoid memory leaks
		for (int i = 0; i < m.length; i++) {
			// Runs only after every holder has been written back. The padding slots are released
			// as well but never copied out.
			m[i].release();
		}

	}

	/**
	 * Fourteen-argument form, with printZoomRow added in slot 13.
	 */
	public void printOut(
		Variant[] from,
		Variant[] to,
		Variant[] copies,
		Variant[] pages,
		Variant[] range,
		Variant[] item,
		Variant[] background,
		Variant[] append,
		Variant[] printToFile,
		Variant[] collate,
		Variant[] ActivePrinterMacGX,
		Variant[] manualDuplexPrint,
		Variant[] printZoomColumn,
		Variant[] printZoomRow
	) throws ComJniException {
		// 14 supplied slots plus 5 padding slots keep the array at 19 for offset 780.
		Variant[] m = {
			new Variant(from[0], true),
			new Variant(to[0], true),
			new Variant(copies[0], true),
			new Variant(pages[0], true),
			new Variant(range[0], true),
			new Variant(item[0], true),
			new Variant(background[0], true),
			new Variant(append[0], true),
			new Variant(printToFile[0], true),
			new Variant(collate[0], true),
			new Variant(ActivePrinterMacGX[0], true),
			new Variant(manualDuplexPrint[0], true),
			new Variant(printZoomColumn[0], true),
			new Variant(printZoomRow[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
		};

		// call com
		vtblCall(780, m, _Application.IID);

		// return modified variants (ByRef args)
		from[0] = m[0].getVariant();
		to[0] = m[1].getVariant();
		copies[0] = m[2].getVariant();
		pages[0] = m[3].getVariant();
		range[0] = m[4].getVariant();
		item[0] = m[5].getVariant();
		background[0] = m[6].getVariant();
		append[0] = m[7].getVariant();
		printToFile[0] = m[8].getVariant();
		collate[0] = m[9].getVariant();
		ActivePrinterMacGX[0] = m[10].getVariant();
		manualDuplexPrint[0] = m[11].getVariant();
		printZoomColumn[0] = m[12].getVariant();
		printZoomRow[0] = m[13].getVariant();

		// release local copies to avoid memory leaks
		for (int i = 0; i < m.length; i++) {
			m[i].release();
		}

	}

	/**
	 * Fifteen-argument form, with printZoomPaperWidth added in slot 14.
	 */
	public void printOut(
		Variant[] from,
		Variant[] to,
		Variant[] copies,
		Variant[] pages,
		Variant[] range,
		Variant[] item,
		Variant[] background,
		Variant[] append,
		Variant[] printToFile,
		Variant[] collate,
		Variant[] activePrinterMacGX,
		Variant[] manualDuplexPrint,
		Variant[] printZoomColumn,
		Variant[] printZoomRow,
		Variant[] printZoomPaperWidth
	) throws ComJniException {
		// 15 supplied slots plus 4 padding slots give 19.
		Variant[] m = {
			new Variant(from[0], true),
			new Variant(to[0], true),
			new Variant(copies[0], true),
			new Variant(pages[0], true),
			new Variant(range[0], true),
			new Variant(item[0], true),
			new Variant(background[0], true),
			new Variant(append[0], true),
			new Variant(printToFile[0], true),
			new Variant(collate[0], true),
			new Variant(activePrinterMacGX[0], true),
			new Variant(manualDuplexPrint[0], true),
			new Variant(printZoomColumn[0], true),
			new Variant(printZoomRow[0], true),
			new Variant(printZoomPaperWidth[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
		};

		// call com
		vtblCall(780, m, _Application.IID);

		// return modified variants (ByRef args)
		from[0] = m[0].getVariant();
		to[0] = m[1].getVariant();
		copies[0] = m[2].getVariant();
		pages[0] = m[3].getVariant();
		range[0] = m[4].getVariant();
		item[0] = m[5].getVariant();
		background[0] = m[6].getVariant();
		append[0] = m[7].getVariant();
		printToFile[0] = m[8].getVariant();
		collate[0] = m[9].getVariant();
		activePrinterMacGX[0] = m[10].getVariant();
		manualDuplexPrint[0] = m[11].getVariant();
		printZoomColumn[0] = m[12].getVariant();
		printZoomRow[0] = m[13].getVariant();
		printZoomPaperWidth[0] = m[14].getVariant();

		// release local copies to avoid memory leaks
		for (int i = 0; i < m.length; i++) {
			m[i].release();
		}

	}

	/**
	 * Sixteen-argument form, with printZoomPaperHeight added in slot 15.
	 */
	public void printOut(
		Variant[] from,
		Variant[] to,
		Variant[] copies,
		Variant[] pages,
		Variant[] range,
		Variant[] item,
		Variant[] background,
		Variant[] append,
		Variant[] printToFile,
		Variant[] collate,
		Variant[] activePrinterMacGX,
		Variant[] manualDuplexPrint,
		Variant[] printZoomColumn,
		Variant[] printZoomRow,
		Variant[] printZoomPaperWidth,
		Variant[] printZoomPaperHeight
	) throws ComJniException {
		// 16 supplied slots plus 3 padding slots give 19.
		Variant[] m = {
			new Variant(from[0], true),
			new Variant(to[0], true),
			new Variant(copies[0], true),
			new Variant(pages[0], true),
			new Variant(range[0], true),
			new Variant(item[0], true),
			new Variant(background[0], true),
			new Variant(append[0], true),
			new Variant(printToFile[0], true),
			new Variant(collate[0], true),
			new Variant(activePrinterMacGX[0], true),
			new Variant(manualDuplexPrint[0], true),
			new Variant(printZoomColumn[0], true),
			new Variant(printZoomRow[0], true),
			new Variant(printZoomPaperWidth[0], true),
			new Variant(printZoomPaperHeight[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
		};

		// call com
		vtblCall(780, m, _Application.IID);

		// return modified variants (ByRef args)
		from[0] = m[0].getVariant();
		to[0] = m[1].getVariant();
		copies[0] = m[2].getVariant();
		pages[0] = m[3].getVariant();
		range[0] = m[4].getVariant();
		item[0] = m[5].getVariant();
		background[0] = m[6].getVariant();
		append[0] = m[7].getVariant();
		printToFile[0] = m[8].getVariant();
		collate[0] = m[9].getVariant();
		activePrinterMacGX[0] = m[10].getVariant();
		manualDuplexPrint[0] = m[11].getVariant();
		printZoomColumn[0] = m[12].getVariant();
		printZoomRow[0] = m[13].getVariant();
		printZoomPaperWidth[0] = m[14].getVariant();
		printZoomPaperHeight[0] = m[15].getVariant();

		// release local copies to avoid memory leaks
		for (int i = 0; i < m.length; i++) {
			m[i].release();
		}

	}

	/**
	 * Seventeen-argument form, with printChildTask added in slot 16.
	 */
	public void printOut(
		Variant[] from,
		Variant[] to,
		Variant[] copies,
		Variant[] pages,
		Variant[] range,
		Variant[] item,
		Variant[] background,
		Variant[] append,
		Variant[] printToFile,
		Variant[] collate,
		Variant[] activePrinterMacGX,
		Variant[] manualDuplexPrint,
		Variant[] printZoomColumn,
		Variant[] printZoomRow,
		Variant[] printZoomPaperWidth,
		Variant[] printZoomPaperHeight,
		Variant[] printChildTask
	) throws ComJniException {
		// 17 supplied slots plus 2 padding slots give 19.
		Variant[] m = {
			new Variant(from[0], true),
			new Variant(to[0], true),
			new Variant(copies[0], true),
			new Variant(pages[0], true),
			new Variant(range[0], true),
			new Variant(item[0], true),
			new Variant(background[0], true),
			new Variant(append[0], true),
			new Variant(printToFile[0], true),
			new Variant(collate[0], true),
			new Variant(activePrinterMacGX[0], true),
			new Variant(manualDuplexPrint[0], true),
			new Variant(printZoomColumn[0], true),
			new Variant(printZoomRow[0], true),
			new Variant(printZoomPaperWidth[0], true),
			new Variant(printZoomPaperHeight[0], true),
			new Variant(printChildTask[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
		};

		// call com
		vtblCall(780, m, _Application.IID);

		// return modified variants (ByRef args)
		from[0] = m[0].getVariant();
		to[0] = m[1].getVariant();
		copies[0] = m[2].getVariant();
		pages[0] = m[3].getVariant();
		range[0] = m[4].getVariant();
		item[0] = m[5].getVariant();
		background[0] = m[6].getVariant();
		append[0] = m[7].getVariant();
		printToFile[0] = m[8].getVariant();
		collate[0] = m[9].getVariant();
		activePrinterMacGX[0] = m[10].getVariant();
		manualDuplexPrint[0] = m[11].getVariant();
		printZoomColumn[0] = m[12].getVariant();
		printZoomRow[0] = m[13].getVariant();
		printZoomPaperWidth[0] = m[14].getVariant();
		printZoomPaperHeight[0] = m[15].getVariant();
		printChildTask[0] = m[16].getVariant();

		// release local copies to avoid memory leaks
		for (int i = 0; i < m.length; i++) {
			m[i].release();
		}

	}

	/**
	 * Eighteen-argument form. The last parameter, chprintNhPrintBackgroundildTask, goes into slot
	 * 17.
	 */
	public void printOut(
		Variant[] from,
		Variant[] to,
		Variant[] copies,
		Variant[] pages,
		Variant[] range,
		Variant[] item,
		Variant[] background,
		Variant[] append,
		Variant[] printToFile,
		Variant[] collate,
		Variant[] activePrinterMacGX,
		Variant[] manualDuplexPrint,
		Variant[] printZoomColumn,
		Variant[] printZoomRow,
		Variant[] printZoomPaperWidth,
		Variant[] printZoomPaperHeight,
		Variant[] printChildTask,
		Variant[] chprintNhPrintBackgroundildTask)

		throws ComJniException {
		// 18 supplied slots plus 1 padding slot give 19.
		Variant[] m = {
			new Variant(from[0], true),
			new Variant(to[0], true),
			new Variant(copies[0], true),
			new Variant(pages[0], true),
			new Variant(range[0], true),
			new Variant(item[0], true),
			new Variant(background[0], true),
			new Variant(append[0], true),
			new Variant(printToFile[0], true),
			new Variant(collate[0], true),
			new Variant(activePrinterMacGX[0], true),
			new Variant(manualDuplexPrint[0], true),
			new Variant(printZoomColumn[0], true),
			new Variant(printZoomRow[0], true),
			new Variant(printZoomPaperWidth[0], true),
			new Variant(printZoomPaperHeight[0], true),
			new Variant(printChildTask[0], true),
			new Variant(chprintNhPrintBackgroundildTask[0], true),
			new Variant(Variant.createNoParam(), true),
		};

		// call com
		vtblCall(780, m, _Application.IID);

		// return modified variants (ByRef args)
		from[0] = m[0].getVariant();
		to[0] = m[1].getVariant();
		copies[0] = m[2].getVariant();
		pages[0] = m[3].getVariant();
		range[0] = m[4].getVariant();
		item[0] = m[5].getVariant();
		background[0] = m[6].getVariant();
		append[0] = m[7].getVariant();
		printToFile[0] = m[8].getVariant();
		collate[0] = m[9].getVariant();
		activePrinterMacGX[0] = m[10].getVariant();
		manualDuplexPrint[0] = m[11].getVariant();
		printZoomColumn[0] = m[12].getVariant();
		printZoomRow[0] = m[13].getVariant();
		printZoomPaperWidth[0] = m[14].getVariant();
		printZoomPaperHeight[0] = m[15].getVariant();
		printChildTask[0] = m[16].getVariant();
		chprintNhPrintBackgroundildTask[0] = m[17].getVariant();

		// release local copies to avoid memory leaks
		for (int i = 0; i < m.length; i++) {
			m[i].release();
		}

	}

	/**
	 * Full form, where all 19 slots come from the caller and no padding is added.
	 */
	public void printOut(
		Variant[] from,
		Variant[] to,
		Variant[] copies,
		Variant[] pages,
		Variant[] range,
		Variant[] item,
		Variant[] background,
		Variant[] append,
		Variant[] printToFile,
		Variant[] collate,
		Variant[] ActivePrinterMacGX,
		Variant[] manualDuplexPrint,
		Variant[] printZoomColumn,
		Variant[] printZoomRow,
		Variant[] printZoomPaperWidth,
		Variant[] printZoomPaperHeight,
		Variant[] printChildTask,
		Variant[] chprintNhPrintBackgroundildTask,
		Variant[] printFieldOptions) throws ComJniException {
		Variant[] m = {
			new Variant(from[0], true),
			new Variant(to[0], true),
			new Variant(copies[0], true),
			new Variant(pages[0], true),
			new Variant(range[0], true),
			new Variant(item[0], true),
			new Variant(background[0], true),
			new Variant(append[0], true),
			new Variant(printToFile[0], true),
			new Variant(collate[0], true),
			new Variant(ActivePrinterMacGX[0], true),
			new Variant(manualDuplexPrint[0], true),
			new Variant(printZoomColumn[0], true),
			new Variant(printZoomRow[0], true),
			new Variant(printZoomPaperWidth[0], true),
			new Variant(printZoomPaperHeight[0], true),
			new Variant(printChildTask[0], true),
			new Variant(chprintNhPrintBackgroundildTask[0], true),
			new Variant(printFieldOptions[0], true),
		};

		// call com
		vtblCall(780, m, _Application.IID);

		// return modified variants (ByRef args)
		from[0] = m[0].getVariant();
		to[0] = m[1].getVariant();
		copies[0] = m[2].getVariant();
		pages[0] = m[3].getVariant();
		range[0] = m[4].getVariant();
		item[0] = m[5].getVariant();
		background[0] = m[6].getVariant();
		append[0] = m[7].getVariant();
		printToFile[0] = m[8].getVariant();
		collate[0] = m[9].getVariant();
		ActivePrinterMacGX[0] = m[10].getVariant();
		manualDuplexPrint[0] = m[11].getVariant();
		printZoomColumn[0] = m[12].getVariant();
		printZoomRow[0] = m[13].getVariant();
		printZoomPaperWidth[0] = m[14].getVariant();
		printZoomPaperHeight[0] = m[15].getVariant();
		printChildTask[0] = m[16].getVariant();
		chprintNhPrintBackgroundildTask[0] = m[17].getVariant();
		printFieldOptions[0] = m[18].getVariant();

		// release local copies to avoid memory leaks
		for (int i = 0; i < m.length; i++) {
			m[i].release();
		}

	}

	/**
	 * Type code 3 is VT_I4 in the COM VARTYPE codes, matching the int result. The 0 only seeds the
	 * out slot, and the call overwrites it.
	 */
	public int getAutomationSecurity() throws ComJniException {
		Variant[] m = { new Variant(0, (short) 3, true)};
		vtblCall(784, m, _Application.IID);
		// The result is read before the release loop below runs.
		int ret = m[0].toInt();
		for (int i = 0; i < m.length; i++) {
			m[i].release();
		}
		return ret;
	}

	/**
	 * The parameter named returnValue is the value being written. It goes in by value (flag false)
	 * at 788, the slot right after the getter at 784.
	 */
	public void setAutomationSecurity(int returnValue) throws ComJniException {
		Variant[] m = { new Variant(returnValue, (short) 3, false)};
		vtblCall(788, m, _Application.IID);
		for (int i = 0; i < m.length; i++) {
			m[i].release();
		}
	}

	/**
	 * which goes in by value in slot 0, and the interface comes back in slot 1. Swapping these
	 * indices would read the wrong slot.
	 */
	public FileDialog getFileDialog(int which) throws ComJniException {
		FileDialog theInterface = (FileDialog)null;
		Variant[] m = {
			new Variant(which, (short) 3, false),
			new Variant(theInterface, true)};

		vtblCall(792, m, _Application.IID);
		// The pointer is detached from the Variant before the release loop runs.
		FileDialog ret = FileDialogJCW.getFileDialogFromComPtr(m[1].detachUnknownPtr(), false);
		for (int i = 0; i < m.length; i++) {
			m[i].release();
		}
		return ret;
	}

	/**
	 * Type code 8 is VT_BSTR. The null string only seeds the out slot.
	 */
	public String getEmailTemplate() throws ComJniException {
		String returnValue = (String)null;
		Variant[] m = { new Variant(returnValue, (short) 8, true)};
		vtblCall(796, m, _Application.IID);
		String ret = m[0].getString();
		for (int i = 0; i < m.length; i++) {
			m[i].release();
		}
		return ret;
	}

	/**
	 * Sends the string by value at 800, the offset after the getter at 796.
	 */
	public void setEmailTemplate(String returnValue) throws ComJniException {
		Variant[] m = { new Variant(returnValue, (short) 8, false)};
		vtblCall(800, m, _Application.IID);
		for (int i = 0; i < m.length; i++) {
			m[i].release();
		}
	}

	/**
	 * Boolean read in slot 0, with the false value only as a seed. The setter at 808 follows it
	 * directly.
	 */
	public boolean getShowWindowsInTaskbar() throws ComJniException {
		Variant[] m = { new Variant(false, true)};
		vtblCall(804, m, _Application.IID);
		boolean ret = m[0].getBoolean();
		for (int i = 0; i < m.length; i++) {
			m[i].release();
		}
		return ret;
	}

	public void setShowWindowsInTaskbar(boolean returnValue) throws ComJniException {
		Variant[] m = { new Variant(returnValue, false)};
		vtblCall(808, m, _Application.IID);
		for (int i = 0; i < m.length; i++) {
			m[i].release();
		}
	}

	/**
	 * Same out-pointer pattern as getFileDialog, but the only slot is at index 0.
	 */
	public NewFile getNewDocument() throws ComJniException {
		NewFile theInterface = (NewFile)null;
		Variant[] m = { new Variant(theInterface, true)};

		vtblCall(812, m, _Application.IID);
		// Detached before the release loop, as in getFileDialog.
		NewFile ret = NewFileJCW.getNewFileFromComPtr(m[0].detachUnknownPtr(), false);
		for (int i = 0; i < m.length; i++) {
			m[i].release();
		}
		return ret;
	}

	/**
	 * Getter at 816, and its setter follows at 820.
	 */
	public boolean getShowStartupDialog() throws ComJniException {
		Variant[] m = { new Variant(false, true)};
		vtblCall(816, m, _Application.IID);
		boolean ret = m[0].getBoolean();
		for (int i = 0; i < m.length; i++) {
			m[i].release();
		}
		return ret;
	}

	public void setShowStartupDialog(boolean returnValue) throws ComJniException {
		Variant[] m = { new Variant(returnValue, false)};
		vtblCall(820, m, _Application.IID);
		for (int i = 0; i < m.length; i++) {
			m[i].release();
		}
	}

	public AutoCorrect getAutoCorrectEmail() throws ComJniException {
		AutoCorrect theInterface = (AutoCorrect)null;
		Variant[] m = { new Variant(theInterface, true)};

		vtblCall(824, m, _Application.IID);
		AutoCorrect ret = AutoCorrectJCW.getAutoCorrectFromComPtr(m[0].detachUnknownPtr(), false);
		for (int i = 0; i < m.length; i++) {
			m[i].release();
		}
		return ret;
	}

	public TaskPanes getTaskPanes() throws ComJniException {
		TaskPanes theInterface = (TaskPanes)null;
		Variant[] m = { new Variant(theInterface, true)};

		vtblCall(828, m, _Application.IID);
		TaskPanes ret = TaskPanesJCW.getTaskPanesFromComPtr(m[0].detachUnknownPtr(), false);
		for (int i = 0; i < m.length; i++) {
			m[i].release();
		}
		return ret;
	}

	/**
	 * Getter at 832, and its setter follows at 836.
	 */
	public boolean getDefaultLegalBlackline() throws ComJniException {
		Variant[] m = { new Variant(false, true)};
		vtblCall(832, m, _Application.IID);
		boolean ret = m[0].getBoolean();
		for (int i = 0; i < m.length; i++) {
			m[i].release();
		}
		return ret;
	}

	public void setDefaultLegalBlackline(boolean returnValue) throws ComJniException {
		Variant[] m = { new Variant(returnValue, false)};
		vtblCall(836, m, _Application.IID);
		for (int i = 0; i < m.length; i++) {
			m[i].release();
		}
	}

	/**
	 * Boolean read at 840 with no paired setter, so the next method sits at 844 rather than 848.
	 */
	public boolean dummy2() throws ComJniException {
		Variant[] m = { new Variant(false, true)};
		vtblCall(840, m, _Application.IID);
		boolean ret = m[0].getBoolean();
		for (int i = 0; i < m.length; i++) {
			m[i].release();
		}
		return ret;
	}

	public SmartTagRecognizers getSmartTagRecognizers() throws ComJniException {
		SmartTagRecognizers theInterface = (SmartTagRecognizers)null;
		Variant[] m = { new Variant(theInterface, true)};

		vtblCall(844, m, _Application.IID);
		SmartTagRecognizers ret = SmartTagRecognizersJCW.getSmartTagRecognizersFromComPtr(m[0].detachUnknownPtr(), false);
		for (int i = 0; i < m.length; i++) {
			m[i].release();
		}
		return ret;
	}

	public SmartTagTypes getSmartTagTypes() throws ComJniException {
		SmartTagTypes theInterface = (SmartTagTypes)null;
		Variant[] m = { new Variant(theInterface, true)};

		vtblCall(848, m, _Application.IID);
		SmartTagTypes ret = SmartTagTypesJCW.getSmartTagTypesFromComPtr(m[0].detachUnknownPtr(), false);
		for (int i = 0; i < m.length; i++) {
			m[i].release();
		}
		return ret;
	}

	public XMLNamespaces getXMLNamespaces() throws ComJniException {
		XMLNamespaces theInterface = (XMLNamespaces)null;
		Variant[] m = { new Variant(theInterface, true)};

		vtblCall(852, m, _Application.IID);
		XMLNamespaces ret = XMLNamespacesJCW.getXMLNamespacesFromComPtr(m[0].detachUnknownPtr(), false);
		for (int i = 0; i < m.length; i++) {
			m[i].release();
		}
		return ret;
	}

	/**
	 * Takes no arguments. The array is empty, so the release loop does nothing.
	 */
	public void putFocusInMailHeader() throws ComJniException {
		Variant[] m = {
		};

		vtblCall(856, m, _Application.IID);
		for (int i = 0; i < m.length; i++) {
			m[i].release();
		}
	}

	/**
	 * Last offset in this class, at 860, following putFocusInMailHeader at 856.
	 */
	public boolean getArbitraryXMLSupportAvailable() throws ComJniException {
		Variant[] m = { new Variant(false, true)};
		vtblCall(860, m, _Application.IID);
		boolean ret = m[0].getBoolean();
		for (int i = 0; i < m.length; i++) {
			m[i].release();
		}
		return ret;
	}

}
