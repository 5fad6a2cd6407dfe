package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;

import jcw.Office.AnswerWizard;
import jcw.Office.COMAddIns;
import jcw.Office.LanguageSettings;
import jcw.Office.jcw.AnswerWizardJCW;
import jcw.Office.jcw.COMAddInsJCW;
import jcw.Office.jcw.LanguageSettingsJCW;
import jcw.Word.DefaultWebOptions;
import jcw.Word.EmailOptions;
import jcw.Word._Application;

/**
 * Wraps the Word _Application interface through direct vtable calls. Every method follows one
 * pattern: build an args array in the COM parameter order, call the slot, copy results out of
 * args, then release every entry of args. Entries built with a final flag of true are the ones
 * read back after the call.
 */
public class _ApplicationJCW extends IDispatchJCW implements _Application,
		IDispatch {

	/**
	 * Three-argument form of mountVolume. The path slot is filled with createNoParam, so it goes
	 * out as an omitted optional argument. password and writtable must be non-empty arrays:
	 * element 0 is sent and then replaced with what the call leaves in that slot.
	 */
	public short mountVolume(String zone, String volumeName, String user,
			Variant[] password, Variant[] writtable) throws ComJniException {
		Variant args[] = new Variant[] { new Variant(zone, (short) 8, false),
				new Variant(volumeName, (short) 8, false),
				new Variant(user, (short) 8, false),
				new Variant(password[0], true),
				new Variant(writtable[0], true),
				new Variant(Variant.createNoParam(), true),
				new Variant((short) 0, (short) 2, true) };
		// Same slot as the overload that takes path. The two overloads differ only in whether
		// args[5] is a real value or an omitted parameter.
		vtblCall(612, args, _Application.IID);
		password[0] = args[3].getVariant();
		writtable[0] = args[4].getVariant();
		// The return value is the last entry, after the optional path slot, so it sits at index 6
		// here even though only five arguments are supplied.
		short return_val = args[6].getShort();
		// Results are read before this loop because it releases every entry, including the
		// by-reference slots read just above.
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return return_val;
	}

	/**
	 * Full form of mountVolume. path[0] is sent and also written back, so a caller can see a value
	 * changed by the call.
	 */
	public short mountVolume(String zone, String volumeName, String user,
			Variant[] password, Variant[] writtable, Variant[] path)
			throws ComJniException {
		Variant args[] = new Variant[] { new Variant(zone, (short) 8, false),
				new Variant(volumeName, (short) 8, false),
				new Variant(user, (short) 8, false),
				new Variant(password[0], true),
				new Variant(writtable[0], true), new Variant(path[0], true),
				new Variant((short) 0, (short) 2, true) };
		vtblCall(612, args, _Application.IID);
		password[0] = args[3].getVariant();
		writtable[0] = args[4].getVariant();
		path[0] = args[5].getVariant();
		short return_val = args[6].getShort();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return return_val;
	}

	public String cleanString(String subject) throws ComJniException {
		// The null string only seeds the by-reference string slot that receives the cleaned text.
		// Its value is never read on the Java side.
		String cleanText = (String) null;
		Variant args[] = new Variant[] {
				new Variant(subject, (short) 8, false),
				new Variant(cleanText, (short) 8, true) };
		vtblCall(616, args, _Application.IID);
		String return_val = args[1].getString();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return return_val;
	}

	/**
	 * Takes no arguments, so args is empty and the release loop does nothing. The same holds for
	 * the other parameterless void methods.
	 */
	public void sendFax() throws ComJniException {
		Variant args[] = new Variant[] {};
		vtblCall(620, args, _Application.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public void changeFileOpenDirectory(String special) throws ComJniException {
		Variant args[] = new Variant[] { new Variant(special,
				(short) 8, false) };
		vtblCall(624, args, _Application.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public void runOld(String procName) throws ComJniException {
		Variant args[] = new Variant[] { new Variant(procName,
				(short) 8, false) };
		vtblCall(628, args, _Application.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public void goForward() throws ComJniException {
		Variant args[] = new Variant[] {};
		vtblCall(632, args, _Application.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public void move(int left, int top) throws ComJniException {
		Variant args[] = new Variant[] { new Variant(left, (short) 3, false),
				new Variant(top, (short) 3, false) };
		vtblCall(636, args, _Application.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public void resize(int width, int height) throws ComJniException {
		Variant args[] = new Variant[] { new Variant(width, (short) 3, false),
				new Variant(height, (short) 3, false) };
		vtblCall(640, args, _Application.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/**
	 * The unit conversions share one shape: the input is passed by value and a by-reference float
	 * seeded with 0.0F receives the result at index 1. The seed is only there to fix the slot's
	 * type.
	 */
	public float inchesToPoints(float inches) throws ComJniException {
		Variant args[] = new Variant[] { new Variant(inches, false),
				new Variant(0.0F, true) };
		vtblCall(644, args, _Application.IID);
		float return_val = args[1].getFloat();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return return_val;
	}

	public float centimetersToPoints(float centimeters) throws ComJniException {
		Variant args[] = new Variant[] { new Variant(centimeters, false),
				new Variant(0.0F, true) };
		vtblCall(648, args, _Application.IID);
		float return_val = args[1].getFloat();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return return_val;
	}

	public float millimetersToPoints(float millimeters) throws ComJniException {
		Variant args[] = new Variant[] { new Variant(millimeters, false),
				new Variant(0.0F, true) };
		vtblCall(652, args, _Application.IID);
		float return_val = args[1].getFloat();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return return_val;
	}

	public float picasToPoints(float picas) throws ComJniException {
		Variant args[] = new Variant[] { new Variant(picas, false),
				new Variant(0.0F, true) };
		vtblCall(656, args, _Application.IID);
		float return_val = args[1].getFloat();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return return_val;
	}

	public float linesToPoints(float lines) throws ComJniException {
		Variant args[] = new Variant[] { new Variant(lines, false),
				new Variant(0.0F, true) };
		vtblCall(660, args, _Application.IID);
		float return_val = args[1].getFloat();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return return_val;
	}

	public float pointsToInches(float points) throws ComJniException {
		Variant args[] = new Variant[] { new Variant(points, false),
				new Variant(0.0F, true) };
		vtblCall(664, args, _Application.IID);
		float return_val = args[1].getFloat();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return return_val;
	}

	public float pointsToCentimeters(float points) throws ComJniException {
		Variant args[] = new Variant[] { new Variant(points, false),
				new Variant(0.0F, true) };
		vtblCall(668, args, _Application.IID);
		float return_val = args[1].getFloat();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return return_val;
	}

	public float pointsToMillimeters(float points) throws ComJniException {
		Variant args[] = new Variant[] { new Variant(points, false),
				new Variant(0.0F, true) };
		vtblCall(672, args, _Application.IID);
		float return_val = args[1].getFloat();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return return_val;
	}

	public float pointsToPicas(float points) throws ComJniException {
		Variant args[] = new Variant[] { new Variant(points, false),
				new Variant(0.0F, true) };
		vtblCall(676, args, _Application.IID);
		float return_val = args[1].getFloat();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return return_val;
	}

	public float pointsToLines(float points) throws ComJniException {
		Variant args[] = new Variant[] { new Variant(points, false),
				new Variant(0.0F, true) };
		vtblCall(680, args, _Application.IID);
		float return_val = args[1].getFloat();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return return_val;
	}

	public void activate() throws ComJniException {
		Variant args[] = new Variant[] {};
		vtblCall(684, args, _Application.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/**
	 * The vertical flag is omitted with createNoParam. Because that slot still takes index 1, the
	 * result moves to index 2.
	 */
	public float pointsToPixels(float points) throws ComJniException {
		Variant args[] = new Variant[] { new Variant(points, false),
				new Variant(Variant.createNoParam(), true),
				new Variant(0.0F, true) };
		vtblCall(688, args, _Application.IID);
		float return_val = args[2].getFloat();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return return_val;
	}

	/**
	 * Same slot as pointsToPixels(float). vertical[0] is sent and then replaced by the value left
	 * in args[1].
	 */
	public float pointsToPixels(float points, Variant[] vertical)
			throws ComJniException {
		Variant args[] = new Variant[] { new Variant(points, false),
				new Variant(vertical[0], true), new Variant(0.0F, true) };
		vtblCall(688, args, _Application.IID);
		vertical[0] = args[1].getVariant();
		float return_val = args[2].getFloat();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return return_val;
	}

	/**
	 * Omits vertical like pointsToPixels(float), so the result is again read from index 2.
	 */
	public float pixelsToPoints(float pixels) throws ComJniException {
		Variant args[] = new Variant[] { new Variant(pixels, false),
				new Variant(Variant.createNoParam(), true),
				new Variant(0.0F, true) };
		vtblCall(692, args, _Application.IID);
		float return_val = args[2].getFloat();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return return_val;
	}

	public float pixelsToPoints(float pixels, Variant[] vertical)
			throws ComJniException {
		Variant args[] = new Variant[] { new Variant(pixels, false),
				new Variant(vertical[0], true), new Variant(0.0F, true) };
		vtblCall(692, args, _Application.IID);
		vertical[0] = args[1].getVariant();
		float return_val = args[2].getFloat();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return return_val;
	}

	public void keyboardLatin() throws ComJniException {
		Variant args[] = new Variant[] {};
		vtblCall(696, args, _Application.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public void keyboardBidi() throws ComJniException {
		Variant args[] = new Variant[] {};
		vtblCall(700, args, _Application.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public void toggleKeyboard() throws ComJniException {
		Variant args[] = new Variant[] {};
		vtblCall(704, args, _Application.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/**
	 * Passes 0 as the keyboard argument to the same slot that keyboard(int) uses. Any value the
	 * call needs for a plain query must therefore be 0.
	 */
	public int keyboard() throws ComJniException {
		Variant args[] = new Variant[] { new Variant(0, (short) 3, false),
				new Variant(0, (short) 3, true) };
		vtblCall(708, args, _Application.IID);
		int return_val = args[1].getInt();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return return_val;
	}

	public int keyboard(int keyboardLid) throws ComJniException {
		Variant args[] = new Variant[] {
				new Variant(keyboardLid, (short) 3, false),
				new Variant(0, (short) 3, true) };
		vtblCall(708, args, _Application.IID);
		int return_val = args[1].getInt();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return return_val;
	}

	/**
	 * Reads a string property through one by-reference slot. Index 0 is both the only argument and
	 * the result.
	 */
	public String productCode() throws ComJniException {
		String productCode = (String) null;
		Variant args[] = new Variant[] { new Variant(productCode,
				(short) 8, true) };
		vtblCall(712, args, _Application.IID);
		String return_val = args[0].getString();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return return_val;
	}

	/**
	 * The interface pointer is detached from args[0] and wrapped before the release loop runs over
	 * that same entry. Reordering those steps would build the wrapper from a variant that has
	 * already been released.
	 */
	public DefaultWebOptions defaultWebOptions() throws ComJniException {
		DefaultWebOptions webOptions = (DefaultWebOptions) null;
		Variant args[] = new Variant[] { new Variant(webOptions, true) };
		vtblCall(716, args, _Application.IID);
		DefaultWebOptions webOptions2 = DefaultWebOptionsJCW
				.getDefaultWebOptionsFromComPtr(
						args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return webOptions2;
	}

	/**
	 * All three arguments are in/out and there is no return value. Each array needs at least one
	 * element, and element 0 is overwritten after the call.
	 */
	public void discussionSupport(Variant[] connectorName,
			Variant[] serverName, Variant[] serverURL) throws ComJniException {
		Variant args[] = new Variant[] { new Variant(connectorName[0], true),
				new Variant(serverName[0], true), new Variant(serverURL[0], true) };
		vtblCall(720, args, _Application.IID);
		connectorName[0] = args[0].getVariant();
		serverName[0] = args[1].getVariant();
		serverURL[0] = args[2].getVariant();
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/**
	 * Setter and getter for the default theme use neighbouring slots, 724 and 728. format travels
	 * as an int in both.
	 */
	public void setDefaultTheme(String name, int format)
			throws ComJniException {
		Variant args[] = new Variant[] { new Variant(name, (short) 8, false),
				new Variant(format, (short) 3, false) };
		vtblCall(724, args, _Application.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public String getDefaultTheme(int format) throws ComJniException {
		String defaultTheme = (String) null;
		Variant args[] = new Variant[] { new Variant(format, (short) 3, false),
				new Variant(defaultTheme, (short) 8, true) };
		vtblCall(728, args, _Application.IID);
		String return_val = args[1].getString();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return return_val;
	}

	public EmailOptions getEmailOptions() throws ComJniException {
		EmailOptions emailOptions = (EmailOptions) null;
		Variant args[] = new Variant[] { new Variant(emailOptions, true) };
		vtblCall(732, args, _Application.IID);
		EmailOptions emailOptions2 = EmailOptionsJCW
				.getEmailOptionsFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return emailOptions2;
	}

	/**
	 * Property getters seed a single by-reference slot. A seed of 0 or false only fixes the slot's
	 * type; the call overwrites it.
	 */
	public int getLanguage() throws ComJniException {
		Variant args[] = new Variant[] { new Variant(0, (short) 3, true) };
		vtblCall(736, args, _Application.IID);
		int val = args[0].toInt();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return val;
	}

	/**
	 * Wrapped from the detached pointer before release, as in defaultWebOptions.
	 */
	public COMAddIns getCOMAddIns() throws ComJniException {
		COMAddIns comAddins = (COMAddIns) null;
		Variant args[] = new Variant[] { new Variant(comAddins, true) };
		vtblCall(740, args, _Application.IID);
		COMAddIns comAddins2 = COMAddInsJCW
				.getCOMAddInsFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return comAddins2;
	}

	public boolean getCheckLanguage() throws ComJniException {
		Variant args[] = new Variant[] { new Variant(false, true) };
		vtblCall(744, args, _Application.IID);
		boolean val = args[0].getBoolean();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return val;
	}

	/**
	 * Setter counterpart to getCheckLanguage, one slot further on at 748. The value is passed by
	 * value, so nothing is read back.
	 */
	public void setCheckLanguage(boolean checkLanguage) throws ComJniException {
		Variant args[] = new Variant[] { new Variant(checkLanguage, false) };
		vtblCall(748, args, _Application.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/**
	 * Wrapped from the detached pointer before release, as in defaultWebOptions.
	 */
	public LanguageSettings getLanguageSettings() throws ComJniException {
		LanguageSettings languageSettings = (LanguageSettings) null;
		Variant args[] = new Variant[] { new Variant(languageSettings, true) };
		vtblCall(752, args, _Application.IID);
		LanguageSettings languageSettings2 = LanguageSettingsJCW
				.getLanguageSettingsFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return languageSettings2;
	}

	public boolean getDummy1() throws ComJniException {
		Variant args[] = new Variant[] { new Variant(false, true) };
		vtblCall(756, args, _Application.IID);
		boolean val = args[0].getBoolean();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return val;
	}

	/**
	 * Wrapped from the detached pointer before release, as in defaultWebOptions.
	 */
	public AnswerWizard getAnswerWizard() throws ComJniException {
		AnswerWizard val = null;
		Variant args[] = new Variant[] { new Variant(val, true) };
		vtblCall(760, args, _Application.IID);
		AnswerWizard answerWizard = AnswerWizardJCW
				.getAnswerWizardFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return answerWizard;
	}

	public int getFeatureInstall() throws ComJniException {
		Variant args[] = new Variant[] { new Variant(0, (short) 3, true) };
		vtblCall(764, args, _Application.IID);
		int val = args[0].toInt();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return val;
	}

	public void setFeatureInstall(int val) throws ComJniException {
		Variant args[] = new Variant[] { new Variant(val, (short) 3, false) };
		vtblCall(768, args, _Application.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/**
	 * All nineteen arguments of slot 772 are sent as omitted optional parameters. The array length
	 * must stay nineteen in every printOut2000 overload, since they all call the same slot.
	 */
	public void printOut2000() throws ComJniException {
		Variant args[] = new Variant[] { new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true)
		};
		vtblCall(772, args, _Application.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}
	
	/**
	 * The caller supplies the first argument and the other eighteen stay omitted. variant[0]
	 * receives whatever the call leaves in that slot.
	 */
	public void printOut2000(Variant[] variant) throws ComJniException {
		Variant args[] = new Variant[] { new Variant(variant[0],true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true)
		};
		vtblCall(772, args, _Application.IID);
		variant[0] = args[0].getVariant();
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}
	
	/**
	 * The caller supplies the first two arguments, and the remaining seventeen are omitted. Each
	 * supplied array is written back at element 0.
	 */
	public void printOut2000(Variant[] variant1, Variant[] variant2) throws ComJniException {
		Variant args[] = new Variant[] { new Variant(variant1[0],true),
			new Variant(variant2[0],true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true)
		};
		vtblCall(772, args, _Application.IID);
		variant1[0] = args[0].getVariant();
		variant2[0] = args[1].getVariant();
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}
	
	/**
	 * The caller supplies the first three arguments and the remaining sixteen are omitted. Adding
	 * a further overload means swapping one more leading createNoParam for a caller value, keeping
	 * nineteen entries in total.
	 */
	public void printOut2000(Variant[] variant1, Variant[] variant2, Variant[] variant3) throws ComJniException {
		Variant args[] = new Variant[] { new Variant(variant1[0],true),
			new Variant(variant2[0],true),
			new Variant(variant3[0],true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true)
		};
		vtblCall(772, args, _Application.IID);
		variant1[0] = args[0].getVariant();
		variant2[0] = args[1].getVariant();
		variant3[0] = args[2].getVariant();
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/**
	 * The caller supplies the first four arguments and the remaining fifteen are omitted. Each
	 * array must be non-empty, or the array access throws before the COM call is made.
	 */
	public void printOut2000(Variant[] variant1, Variant[] variant2, Variant[] variant3,Variant[] variant4)
		throws ComJniException {
		Variant args[] = new Variant[] { new Variant(variant1[0],true),
			new Variant(variant2[0],true),
			new Variant(variant3[0],true),
			new Variant(variant4[0],true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true)
		};
		vtblCall(772, args, _Application.IID);
		variant1[0] = args[0].getVariant();
		variant2[0] = args[1].getVariant();
		variant3[0] = args[2].getVariant();
		variant4[0] = args[3].getVariant();
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}
	
}
