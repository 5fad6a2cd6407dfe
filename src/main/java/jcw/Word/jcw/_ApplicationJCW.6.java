package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import jcw.Word.SpellingSuggestions;
import jcw.Word.Window;
import jcw.Word._Application;

// Java/COM Wrapper class for interface '_Application'

public class _ApplicationJCW
    extends IDispatchJCW
    implements _Application, IDispatch
{
// オプションパラメータ数別のメソッドで呼び出しを処理

public SpellingSuggestions getSpellingSuggestions(String Word,
										Variant[] CustomDictionary, Variant[] IgnoreUppercase,
										Variant[] MainDictionary, Variant[] SuggestionMode)
					throws ComJniException
{
	// Each Variant[] parameter acts as an in/out holder. It must be non-null with at least one
	// element, because element 0 is read while args is built. A null or empty array throws before
	// the COM call is made. The local starts as null only so it can seed the result slot, and it
	// is replaced after the call.
	SpellingSuggestions SpellingSuggestions__out = (SpellingSuggestions)null;


	// Every overload sends the same fifteen slots: Word at index 0, thirteen optional slots at 1
	// to 13, and the result slot at index 14. Optional arguments the caller does not supply are
	// filled with createNoParam placeholders, so the slot count and the result index never change
	// between overloads. Word is built with false and is never read back after the call.
	Variant args[] = {
			new Variant(Word, (short)8, false),
			new Variant(CustomDictionary[0], true),
			new Variant(IgnoreUppercase[0], true),
			new Variant(MainDictionary[0], true),
			new Variant(SuggestionMode[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(SpellingSuggestions__out, true)
	};

	// All getSpellingSuggestions overloads call slot 568 with _Application.IID. The number belongs
	// to the interface method and does not depend on how many optional arguments are filled.
	vtblCall(568, args, _Application.IID);    // Application.GetSpellingSuggestions

		// Copy each optional slot back into element 0 of its holder, so the caller sees whatever
		// value the call left there. If vtblCall throws, these lines never run and every holder
		// keeps its input value.
		CustomDictionary[0] = args[1].getVariant();
		IgnoreUppercase[0] = args[2].getVariant();
		MainDictionary[0] = args[3].getVariant();
		SuggestionMode[0] = args[4].getVariant();

	// The result pointer is detached from slot 14 before the release loop, so it is taken out of
	// the slot while the slot still exists. It is then wrapped as the returned
	// SpellingSuggestions.
	SpellingSuggestions__out = SpellingSuggestionsJCW.getSpellingSuggestionsFromComPtr(
		args[14].detachUnknownPtr(), false);

    // Release every slot only after all write-backs and the detach above, because those steps read
    // from the same slots.
    for (int i = 0; i < args.length; i++) {
        args[i].release();
    }

	return SpellingSuggestions__out;
}


/**
 * Same call as the five-argument overload, with SpecialDictionary also sent in slot 5 and written
 * back. Slots 6 to 13 stay placeholders.
 */
public SpellingSuggestions getSpellingSuggestions(String Word,
										Variant[] CustomDictionary, Variant[] IgnoreUppercase,
										Variant[] MainDictionary, Variant[] SuggestionMode,
										Variant[] SpecialDictionary)
					throws ComJniException
{
	SpellingSuggestions SpellingSuggestions__out = (SpellingSuggestions)null;


	Variant args[] = {
			new Variant(Word, (short)8, false),
			new Variant(CustomDictionary[0], true),
			new Variant(IgnoreUppercase[0], true),
			new Variant(MainDictionary[0], true),
			new Variant(SuggestionMode[0], true),
			new Variant(SpecialDictionary[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(SpellingSuggestions__out, true)
	};

	vtblCall(568, args, _Application.IID);    // Application.GetSpellingSuggestions

		CustomDictionary[0] = args[1].getVariant();
		IgnoreUppercase[0] = args[2].getVariant();
		MainDictionary[0] = args[3].getVariant();
		SuggestionMode[0] = args[4].getVariant();
		SpecialDictionary[0] = args[5].getVariant();

	SpellingSuggestions__out = SpellingSuggestionsJCW.getSpellingSuggestionsFromComPtr(
		args[14].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; i++) {
        args[i].release();
    }

	return SpellingSuggestions__out;
}


/**
 * Adds LanguageID in slot 6. Slots 7 to 13 stay placeholders and the result stays at index 14.
 */
public SpellingSuggestions getSpellingSuggestions(String Word,
										Variant[] CustomDictionary, Variant[] IgnoreUppercase,
										Variant[] MainDictionary, Variant[] SuggestionMode,
										Variant[] SpecialDictionary, Variant[] LanguageID)
					throws ComJniException
{
	SpellingSuggestions SpellingSuggestions__out = (SpellingSuggestions)null;


	Variant args[] = {
			new Variant(Word, (short)8, false),
			new Variant(CustomDictionary[0], true),
			new Variant(IgnoreUppercase[0], true),
			new Variant(MainDictionary[0], true),
			new Variant(SuggestionMode[0], true),
			new Variant(SpecialDictionary[0], true),
			new Variant(LanguageID[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(SpellingSuggestions__out, true)
	};

	vtblCall(568, args, _Application.IID);    // Application.GetSpellingSuggestions

		CustomDictionary[0] = args[1].getVariant();
		IgnoreUppercase[0] = args[2].getVariant();
		MainDictionary[0] = args[3].getVariant();
		SuggestionMode[0] = args[4].getVariant();
		SpecialDictionary[0] = args[5].getVariant();
	LanguageID[0] = args[6].getVariant();

	SpellingSuggestions__out = SpellingSuggestionsJCW.getSpellingSuggestionsFromComPtr(
		args[14].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; i++) {
        args[i].release();
    }

	return SpellingSuggestions__out;
}


/**
 * Adds CustomDictionary2 in slot 7. Slots 8 to 13 stay placeholders.
 */
public SpellingSuggestions getSpellingSuggestions(String Word,
										Variant[] CustomDictionary, Variant[] IgnoreUppercase,
										Variant[] MainDictionary, Variant[] SuggestionMode,
										Variant[] SpecialDictionary, Variant[] LanguageID,
										Variant[] CustomDictionary2)
					throws ComJniException
{
	SpellingSuggestions SpellingSuggestions__out = (SpellingSuggestions)null;


	Variant args[] = {
			new Variant(Word, (short)8, false),
			new Variant(CustomDictionary[0], true),
			new Variant(IgnoreUppercase[0], true),
			new Variant(MainDictionary[0], true),
			new Variant(SuggestionMode[0], true),
			new Variant(SpecialDictionary[0], true),
			new Variant(LanguageID[0], true),
			new Variant(CustomDictionary2[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(SpellingSuggestions__out, true)
	};

	vtblCall(568, args, _Application.IID);    // Application.GetSpellingSuggestions

		CustomDictionary[0] = args[1].getVariant();
		IgnoreUppercase[0] = args[2].getVariant();
		MainDictionary[0] = args[3].getVariant();
		SuggestionMode[0] = args[4].getVariant();
		SpecialDictionary[0] = args[5].getVariant();
	LanguageID[0] = args[6].getVariant();
	CustomDictionary2[0] = args[7].getVariant();

	SpellingSuggestions__out = SpellingSuggestionsJCW.getSpellingSuggestionsFromComPtr(
		args[14].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; i++) {
        args[i].release();
    }

	return SpellingSuggestions__out;
}


/**
 * Adds CustomDictionary3 in slot 8. Slots 9 to 13 stay placeholders.
 */
public SpellingSuggestions getSpellingSuggestions(String Word,
										Variant[] CustomDictionary, Variant[] IgnoreUppercase,
										Variant[] MainDictionary, Variant[] SuggestionMode,
										Variant[] SpecialDictionary, Variant[] LanguageID,
										Variant[] CustomDictionary2, Variant[] CustomDictionary3)
					throws ComJniException
{
	SpellingSuggestions SpellingSuggestions__out = (SpellingSuggestions)null;


	Variant args[] = {
			new Variant(Word, (short)8, false),
			new Variant(CustomDictionary[0], true),
			new Variant(IgnoreUppercase[0], true),
			new Variant(MainDictionary[0], true),
			new Variant(SuggestionMode[0], true),
			new Variant(SpecialDictionary[0], true),
			new Variant(LanguageID[0], true),
			new Variant(CustomDictionary2[0], true),
			new Variant(CustomDictionary3[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(SpellingSuggestions__out, true)
	};

	vtblCall(568, args, _Application.IID);    // Application.GetSpellingSuggestions

		CustomDictionary[0] = args[1].getVariant();
		IgnoreUppercase[0] = args[2].getVariant();
		MainDictionary[0] = args[3].getVariant();
		SuggestionMode[0] = args[4].getVariant();
		SpecialDictionary[0] = args[5].getVariant();
	LanguageID[0] = args[6].getVariant();
	CustomDictionary2[0] = args[7].getVariant();
	CustomDictionary3[0] = args[8].getVariant();

	SpellingSuggestions__out = SpellingSuggestionsJCW.getSpellingSuggestionsFromComPtr(
		args[14].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; i++) {
        args[i].release();
    }

	return SpellingSuggestions__out;
}


/**
 * Adds CustomDictionary4 in slot 9. Slots 10 to 13 stay placeholders.
 */
public SpellingSuggestions getSpellingSuggestions(String Word,
										Variant[] CustomDictionary, Variant[] IgnoreUppercase,
										Variant[] MainDictionary, Variant[] SuggestionMode,
										Variant[] SpecialDictionary, Variant[] LanguageID,
										Variant[] CustomDictionary2, Variant[] CustomDictionary3,
										Variant[] CustomDictionary4)
					throws ComJniException
{
	SpellingSuggestions SpellingSuggestions__out = (SpellingSuggestions)null;


	Variant args[] = {
			new Variant(Word, (short)8, false),
			new Variant(CustomDictionary[0], true),
			new Variant(IgnoreUppercase[0], true),
			new Variant(MainDictionary[0], true),
			new Variant(SuggestionMode[0], true),
			new Variant(SpecialDictionary[0], true),
			new Variant(LanguageID[0], true),
			new Variant(CustomDictionary2[0], true),
			new Variant(CustomDictionary3[0], true),
			new Variant(CustomDictionary4[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(SpellingSuggestions__out, true)
	};

	vtblCall(568, args, _Application.IID);    // Application.GetSpellingSuggestions

		CustomDictionary[0] = args[1].getVariant();
		IgnoreUppercase[0] = args[2].getVariant();
		MainDictionary[0] = args[3].getVariant();
		SuggestionMode[0] = args[4].getVariant();
		SpecialDictionary[0] = args[5].getVariant();
	LanguageID[0] = args[6].getVariant();
	CustomDictionary2[0] = args[7].getVariant();
	CustomDictionary3[0] = args[8].getVariant();
	CustomDictionary4[0] = args[9].getVariant();

	SpellingSuggestions__out = SpellingSuggestionsJCW.getSpellingSuggestionsFromComPtr(
		args[14].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; i++) {
        args[i].release();
    }

	return SpellingSuggestions__out;
}


/**
 * Adds CustomDictionary5 in slot 10. Slots 11 to 13 stay placeholders.
 */
public SpellingSuggestions getSpellingSuggestions(String Word,
										Variant[] CustomDictionary, Variant[] IgnoreUppercase,
										Variant[] MainDictionary, Variant[] SuggestionMode,
										Variant[] SpecialDictionary, Variant[] LanguageID,
										Variant[] CustomDictionary2, Variant[] CustomDictionary3,
										Variant[] CustomDictionary4, Variant[] CustomDictionary5)
					throws ComJniException
{
	SpellingSuggestions SpellingSuggestions__out = (SpellingSuggestions)null;


	Variant args[] = {
			new Variant(Word, (short)8, false),
			new Variant(CustomDictionary[0], true),
			new Variant(IgnoreUppercase[0], true),
			new Variant(MainDictionary[0], true),
			new Variant(SuggestionMode[0], true),
			new Variant(SpecialDictionary[0], true),
			new Variant(LanguageID[0], true),
			new Variant(CustomDictionary2[0], true),
			new Variant(CustomDictionary3[0], true),
			new Variant(CustomDictionary4[0], true),
			new Variant(CustomDictionary5[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(SpellingSuggestions__out, true)
	};

	vtblCall(568, args, _Application.IID);    // Application.GetSpellingSuggestions

		CustomDictionary[0] = args[1].getVariant();
		IgnoreUppercase[0] = args[2].getVariant();
		MainDictionary[0] = args[3].getVariant();
		SuggestionMode[0] = args[4].getVariant();
		SpecialDictionary[0] = args[5].getVariant();
	LanguageID[0] = args[6].getVariant();
	CustomDictionary2[0] = args[7].getVariant();
	CustomDictionary3[0] = args[8].getVariant();
	CustomDictionary4[0] = args[9].getVariant();
	CustomDictionary5[0] = args[10].getVariant();

	SpellingSuggestions__out = SpellingSuggestionsJCW.getSpellingSuggestionsFromComPtr(
		args[14].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; i++) {
        args[i].release();
    }

	return SpellingSuggestions__out;
}


/**
 * Adds CustomDictionary6 in slot 11. Slots 12 and 13 stay placeholders.
 */
public SpellingSuggestions getSpellingSuggestions(String Word,
										Variant[] CustomDictionary, Variant[] IgnoreUppercase,
										Variant[] MainDictionary, Variant[] SuggestionMode,
										Variant[] SpecialDictionary, Variant[] LanguageID,
										Variant[] CustomDictionary2, Variant[] CustomDictionary3,
										Variant[] CustomDictionary4, Variant[] CustomDictionary5,
										Variant[] CustomDictionary6)
					throws ComJniException
{
	SpellingSuggestions SpellingSuggestions__out = (SpellingSuggestions)null;


	Variant args[] = {
			new Variant(Word, (short)8, false),
			new Variant(CustomDictionary[0], true),
			new Variant(IgnoreUppercase[0], true),
			new Variant(MainDictionary[0], true),
			new Variant(SuggestionMode[0], true),
			new Variant(SpecialDictionary[0], true),
			new Variant(LanguageID[0], true),
			new Variant(CustomDictionary2[0], true),
			new Variant(CustomDictionary3[0], true),
			new Variant(CustomDictionary4[0], true),
			new Variant(CustomDictionary5[0], true),
			new Variant(CustomDictionary6[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(SpellingSuggestions__out, true)
	};

	vtblCall(568, args, _Application.IID);    // Application.GetSpellingSuggestions

		CustomDictionary[0] = args[1].getVariant();
		IgnoreUppercase[0] = args[2].getVariant();
		MainDictionary[0] = args[3].getVariant();
		SuggestionMode[0] = args[4].getVariant();
		SpecialDictionary[0] = args[5].getVariant();
	LanguageID[0] = args[6].getVariant();
	CustomDictionary2[0] = args[7].getVariant();
	CustomDictionary3[0] = args[8].getVariant();
	CustomDictionary4[0] = args[9].getVariant();
	CustomDictionary5[0] = args[10].getVariant();
	CustomDictionary6[0] = args[11].getVariant();

	SpellingSuggestions__out = SpellingSuggestionsJCW.getSpellingSuggestionsFromComPtr(
		args[14].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; i++) {
        args[i].release();
    }

	return SpellingSuggestions__out;
}


/**
 * Adds CustomDictionary7 in slot 12. Only slot 13 stays a placeholder.
 */
public SpellingSuggestions getSpellingSuggestions(String Word,
										Variant[] CustomDictionary, Variant[] IgnoreUppercase,
										Variant[] MainDictionary, Variant[] SuggestionMode,
										Variant[] SpecialDictionary, Variant[] LanguageID,
										Variant[] CustomDictionary2, Variant[] CustomDictionary3,
										Variant[] CustomDictionary4, Variant[] CustomDictionary5,
										Variant[] CustomDictionary6, Variant[] CustomDictionary7)
					throws ComJniException
{
	SpellingSuggestions SpellingSuggestions__out = (SpellingSuggestions)null;


	Variant args[] = {
			new Variant(Word, (short)8, false),
			new Variant(CustomDictionary[0], true),
			new Variant(IgnoreUppercase[0], true),
			new Variant(MainDictionary[0], true),
			new Variant(SuggestionMode[0], true),
			new Variant(SpecialDictionary[0], true),
			new Variant(LanguageID[0], true),
			new Variant(CustomDictionary2[0], true),
			new Variant(CustomDictionary3[0], true),
			new Variant(CustomDictionary4[0], true),
			new Variant(CustomDictionary5[0], true),
			new Variant(CustomDictionary6[0], true),
			new Variant(CustomDictionary7[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(SpellingSuggestions__out, true)
	};

	vtblCall(568, args, _Application.IID);    // Application.GetSpellingSuggestions

		CustomDictionary[0] = args[1].getVariant();
		IgnoreUppercase[0] = args[2].getVariant();
		MainDictionary[0] = args[3].getVariant();
		SuggestionMode[0] = args[4].getVariant();
		SpecialDictionary[0] = args[5].getVariant();
	LanguageID[0] = args[6].getVariant();
	CustomDictionary2[0] = args[7].getVariant();
	CustomDictionary3[0] = args[8].getVariant();
	CustomDictionary4[0] = args[9].getVariant();
	CustomDictionary5[0] = args[10].getVariant();
	CustomDictionary6[0] = args[11].getVariant();
	CustomDictionary7[0] = args[12].getVariant();

	SpellingSuggestions__out = SpellingSuggestionsJCW.getSpellingSuggestionsFromComPtr(
		args[14].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; i++) {
        args[i].release();
    }

	return SpellingSuggestions__out;
}


/**
 * Fills all thirteen optional slots, so no placeholders are sent. Slot 14 is still the result.
 */
public SpellingSuggestions getSpellingSuggestions(String Word,
										Variant[] CustomDictionary, Variant[] IgnoreUppercase,
										Variant[] MainDictionary, Variant[] SuggestionMode,
										Variant[] SpecialDictionary, Variant[] LanguageID,
										Variant[] CustomDictionary2, Variant[] CustomDictionary3,
										Variant[] CustomDictionary4, Variant[] CustomDictionary5,
										Variant[] CustomDictionary6, Variant[] CustomDictionary7,
										Variant[] CustomDictionary8)
					throws ComJniException
{
	SpellingSuggestions SpellingSuggestions__out = (SpellingSuggestions)null;


	Variant args[] = {
			new Variant(Word, (short)8, false),
			new Variant(CustomDictionary[0], true),
			new Variant(IgnoreUppercase[0], true),
			new Variant(MainDictionary[0], true),
			new Variant(SuggestionMode[0], true),
			new Variant(SpecialDictionary[0], true),
			new Variant(LanguageID[0], true),
			new Variant(CustomDictionary2[0], true),
			new Variant(CustomDictionary3[0], true),
			new Variant(CustomDictionary4[0], true),
			new Variant(CustomDictionary5[0], true),
			new Variant(CustomDictionary6[0], true),
			new Variant(CustomDictionary7[0], true),
			new Variant(CustomDictionary8[0], true),
			new Variant(SpellingSuggestions__out, true)
	};

	vtblCall(568, args, _Application.IID);    // Application.GetSpellingSuggestions

		CustomDictionary[0] = args[1].getVariant();
		IgnoreUppercase[0] = args[2].getVariant();
		MainDictionary[0] = args[3].getVariant();
		SuggestionMode[0] = args[4].getVariant();
		SpecialDictionary[0] = args[5].getVariant();
	LanguageID[0] = args[6].getVariant();
	CustomDictionary2[0] = args[7].getVariant();
	CustomDictionary3[0] = args[8].getVariant();
	CustomDictionary4[0] = args[9].getVariant();
	CustomDictionary5[0] = args[10].getVariant();
	CustomDictionary6[0] = args[11].getVariant();
	CustomDictionary7[0] = args[12].getVariant();
	CustomDictionary8[0] = args[13].getVariant();

	SpellingSuggestions__out = SpellingSuggestionsJCW.getSpellingSuggestionsFromComPtr(
		args[14].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; i++) {
        args[i].release();
    }

	return SpellingSuggestions__out;
}


public void goBack()
					throws ComJniException
{

	// An empty argument array is still passed to vtblCall, and the release loop below then runs
	// zero times.
	Variant args[] = {
	};

	vtblCall(572, args, _Application.IID);    // Application.GoBack

    for (int i = 0; i < args.length; i++) {
        args[i].release();
    }

}


public void help(Variant[] HelpType)
					throws ComJniException
{

	// HelpType is the single slot. Its element 0 is sent and then replaced with the value the call
	// leaves in the slot.
	Variant args[] = {
			new Variant(HelpType[0], true)
	};

	vtblCall(576, args, _Application.IID);    // Application.Help

		HelpType[0] = args[0].getVariant();

    for (int i = 0; i < args.length; i++) {
        args[i].release();
    }

}


public void automaticChange()
					throws ComJniException
{

	Variant args[] = {
	};

	vtblCall(580, args, _Application.IID);    // Application.AutomaticChange

    for (int i = 0; i < args.length; i++) {
        args[i].release();
    }

}


public void showMe()
					throws ComJniException
{

	Variant args[] = {
	};

	vtblCall(584, args, _Application.IID);    // Application.ShowMe

    for (int i = 0; i < args.length; i++) {
        args[i].release();
    }

}


public void helpTool()
					throws ComJniException
{

	Variant args[] = {
	};

	vtblCall(588, args, _Application.IID);    // Application.HelpTool

    for (int i = 0; i < args.length; i++) {
        args[i].release();
    }

}


public Window newWindow()
					throws ComJniException
{
	Window window__out = (Window)null;


	// The only slot is the result holder, seeded from a null Window. Its pointer is detached and
	// wrapped after the call, before the slot is released.
	Variant args[] = {
			new Variant(window__out, true)
	};

	vtblCall(592, args, _Application.IID);    // Application.NewWindow

	window__out = WindowJCW.getWindowFromComPtr(
		args[0].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; i++) {
        args[i].release();
    }

	return window__out;
}


public void listCommands(boolean ListAllCommands)
					throws ComJniException
{

	// The flag is built with false and nothing is read back from the slot.
	Variant args[] = {
			new Variant(ListAllCommands, false)
	};

	vtblCall(596, args, _Application.IID);    // Application.ListCommands

    for (int i = 0; i < args.length; i++) {
        args[i].release();
    }

}


public void showClipboard()
					throws ComJniException
{

	Variant args[] = {
	};

	vtblCall(600, args, _Application.IID);    // Application.ShowClipboard

    for (int i = 0; i < args.length; i++) {
        args[i].release();
    }

}


public void onTime(Variant[] When, String Name)
					throws ComJniException
{

	// Three slots are always sent. Without a Tolerance argument, the third slot is a placeholder.
	// When is written back after the call, while Name is built with false and is not.
	Variant args[] = {
			new Variant(When[0], true),
			new Variant(Name, (short)8, false),
			new Variant(Variant.createNoParam(), true)
	};

	vtblCall(604, args, _Application.IID);    // Application.OnTime

		When[0] = args[0].getVariant();

    for (int i = 0; i < args.length; i++) {
        args[i].release();
    }

}


public void onTime(Variant[] When, String Name, Variant[] Tolerance)
					throws ComJniException
{

	// Same layout as the two-argument overload, with Tolerance filling slot 2 and written back
	// after the call.
	Variant args[] = {
			new Variant(When[0], true),
			new Variant(Name, (short)8, false),
			new Variant(Tolerance[0], true)
	};

	vtblCall(604, args, _Application.IID);    // Application.OnTime

		When[0] = args[0].getVariant();
		Tolerance[0] = args[2].getVariant();

    for (int i = 0; i < args.length; i++) {
        args[i].release();
    }

}


public void nextLetter()
					throws ComJniException
{

	Variant args[] = {
	};

	vtblCall(608, args, _Application.IID);    // Application.NextLetter

    for (int i = 0; i < args.length; i++) {
        args[i].release();
    }

}


public short mountVolume(String Name, String Password, String Key)
					throws ComJniException
{
	short MountVolume__out = 0;


	// Seven slots are always sent: the three strings by value at 0 to 2, optional slots at 3 to 5,
	// and the short result at 6. The result is seeded with 0 and built with the code 2 that this
	// class pairs with a short. Neither overload fills slots 4 and 5, so they are always
	// placeholders.
	Variant args[] = {
			new Variant(Name, (short)8, false),
			new Variant(Password, (short)8, false),
			new Variant(Key, (short)8, false),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant((short)0, (short)2, true)
	};

	vtblCall(612, args, _Application.IID);    // Application.MountVolume

	// The return value is read from slot 6 after the call. The local only holds the 0 default
	// until this line.
	MountVolume__out = args[6].getShort();

    for (int i = 0; i < args.length; i++) {
        args[i].release();
    }

	return MountVolume__out;
}


public short mountVolume(String Name, String Password, String Key,
										Variant[] WorksheetName)
					throws ComJniException
{
	short MountVolume__out = 0;


	// Same layout as the three-string overload, with WorksheetName in slot 3, which is written
	// back after the call.
	Variant args[] = {
			new Variant(Name, (short)8, false),
			new Variant(Password, (short)8, false),
			new Variant(Key, (short)8, false),
			new Variant(WorksheetName[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant((short)0, (short)2, true)
	};

	vtblCall(612, args, _Application.IID);    // Application.MountVolume

		WorksheetName[0] = args[3].getVariant();
	MountVolume__out = args[6].getShort();

    for (int i = 0; i < args.length; i++) {
        args[i].release();
    }

	return MountVolume__out;
}


}
