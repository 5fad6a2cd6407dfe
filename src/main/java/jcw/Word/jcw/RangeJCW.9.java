package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import jcw.Word.Range;
import jcw.Word.SpellingSuggestions;

/*
 * Overloads that call the underlying range methods for spelling suggestions,
 * paragraph and subdocument navigation, Hangul/Hanja conversion, enclosure
 * changes, phonetic guides and date/time insertion. Optional arguments that a
 * caller leaves out are passed as "no parameter" variants; by-reference
 * arguments are written back into element 0 of the caller's arrays.
 */
public class RangeJCW extends IDispatchJCW implements Range, IDispatch {

/**
 * Every overload builds the same 14-slot array. The given arguments fill slots from 0 in parameter
 * order, unused optional slots up to 12 get no-param variants, and slot 13 receives the result.
 * With eight arguments, slots 8 to 12 are no-param; with thirteen, none are. All overloads use
 * offset 604 because they differ only in how many slots they fill.
 */
public SpellingSuggestions getSpellingSuggestions(Variant[] MainDictionary,Variant[] SuggestionsMode,Variant[] WordList,Variant[] CustomDictionary,Variant[] CustomDictionary2,Variant[] CustomDictionary3,Variant[] CustomDictionary4,Variant[] CustomDictionary5)
   throws ComJniException
{
 SpellingSuggestions _rc = (SpellingSuggestions)null;

 // Element 0 of each caller array is wrapped with the flag true, as are the no-param fillers and
 // the result slot. Each array must have at least one element; an empty or null array throws here,
 // before the call is made.
 Variant args[] = {
  new Variant(MainDictionary[0],true),
  new Variant(SuggestionsMode[0],true),
  new Variant(WordList[0],true),
  new Variant(CustomDictionary[0],true),
  new Variant(CustomDictionary2[0],true),
  new Variant(CustomDictionary3[0],true),
  new Variant(CustomDictionary4[0],true),
  new Variant(CustomDictionary5[0],true),
  new Variant(Variant.createNoParam(),true),
  new Variant(Variant.createNoParam(),true),
  new Variant(Variant.createNoParam(),true),
  new Variant(Variant.createNoParam(),true),
  new Variant(Variant.createNoParam(),true),
  new Variant(_rc,true)
 };

 // Arguments reach the underlying method by slot position, not by parameter name, so reordering
 // the array entries changes which argument each value fills.
 vtblCall(604,args,Range.IID);

 // Caller arrays are updated only after vtblCall returns normally. If it throws, every array keeps
 // the value the caller put in.
 MainDictionary[0] = args[0].getVariant();
 SuggestionsMode[0] = args[1].getVariant();
 WordList[0] = args[2].getVariant();
 CustomDictionary[0] = args[3].getVariant();
 CustomDictionary2[0] = args[4].getVariant();
 CustomDictionary3[0] = args[5].getVariant();
 CustomDictionary4[0] = args[6].getVariant();
 CustomDictionary5[0] = args[7].getVariant();


 // The result pointer is detached from slot 13 before the release loop below, so releasing that
 // slot does not drop the reference now held by the returned wrapper. If this line moved after the
 // loop, it would read a slot that has already been released.
 _rc = SpellingSuggestionsJCW.getSpellingSuggestionsFromComPtr(args[13].detachUnknownPtr(),false);


 // Every slot, including the already detached result slot, is released once, and only after all
 // write-backs and the result read are done.
 for (int __i = 0;__i < args.length;__i++) args[__i].release();

 return _rc;
}

/**
 * Same layout as the eight-argument form, with CustomDictionary6 in slot 8 and slots 9 to 12 left
 * no-param.
 */
public SpellingSuggestions getSpellingSuggestions(Variant[] MainDictionary,Variant[] SuggestionsMode,Variant[] WordList,Variant[] CustomDictionary,Variant[] CustomDictionary2,Variant[] CustomDictionary3,Variant[] CustomDictionary4,Variant[] CustomDictionary5,Variant[] CustomDictionary6)
   throws ComJniException
{
 SpellingSuggestions _rc = (SpellingSuggestions)null;

 Variant args[] = {
  new Variant(MainDictionary[0],true),
  new Variant(SuggestionsMode[0],true),
  new Variant(WordList[0],true),
  new Variant(CustomDictionary[0],true),
  new Variant(CustomDictionary2[0],true),
  new Variant(CustomDictionary3[0],true),
  new Variant(CustomDictionary4[0],true),
  new Variant(CustomDictionary5[0],true),
  new Variant(CustomDictionary6[0],true),
  new Variant(Variant.createNoParam(),true),
  new Variant(Variant.createNoParam(),true),
  new Variant(Variant.createNoParam(),true),
  new Variant(Variant.createNoParam(),true),
  new Variant(_rc,true)
 };

 vtblCall(604,args,Range.IID);

 MainDictionary[0] = args[0].getVariant();
 SuggestionsMode[0] = args[1].getVariant();
 WordList[0] = args[2].getVariant();
 CustomDictionary[0] = args[3].getVariant();
 CustomDictionary2[0] = args[4].getVariant();
 CustomDictionary3[0] = args[5].getVariant();
 CustomDictionary4[0] = args[6].getVariant();
 CustomDictionary5[0] = args[7].getVariant();
 CustomDictionary6[0] = args[8].getVariant();


 // The result is always read from slot 13, even though this overload fills only slots 0 to 8 with
 // caller values.
 _rc = SpellingSuggestionsJCW.getSpellingSuggestionsFromComPtr(args[13].detachUnknownPtr(),false);


 for (int __i = 0;__i < args.length;__i++) args[__i].release();

 return _rc;
}

public SpellingSuggestions getSpellingSuggestions(Variant[] MainDictionary,Variant[] SuggestionsMode,Variant[] WordList,Variant[] CustomDictionary,Variant[] CustomDictionary2,Variant[] CustomDictionary3,Variant[] CustomDictionary4,Variant[] CustomDictionary5,Variant[] CustomDictionary6,Variant[] CustomDictionary7)
   throws ComJniException
{
 // Slots 10 to 12 are no-param here; CustomDictionary7 takes slot 9.
 SpellingSuggestions _rc = (SpellingSuggestions)null;

 Variant args[] = {
  new Variant(MainDictionary[0],true),
  new Variant(SuggestionsMode[0],true),
  new Variant(WordList[0],true),
  new Variant(CustomDictionary[0],true),
  new Variant(CustomDictionary2[0],true),
  new Variant(CustomDictionary3[0],true),
  new Variant(CustomDictionary4[0],true),
  new Variant(CustomDictionary5[0],true),
  new Variant(CustomDictionary6[0],true),
  new Variant(CustomDictionary7[0],true),
  new Variant(Variant.createNoParam(),true),
  new Variant(Variant.createNoParam(),true),
  new Variant(Variant.createNoParam(),true),
  new Variant(_rc,true)
 };

 vtblCall(604,args,Range.IID);

 MainDictionary[0] = args[0].getVariant();
 SuggestionsMode[0] = args[1].getVariant();
 WordList[0] = args[2].getVariant();
 CustomDictionary[0] = args[3].getVariant();
 CustomDictionary2[0] = args[4].getVariant();
 CustomDictionary3[0] = args[5].getVariant();
 CustomDictionary4[0] = args[6].getVariant();
 CustomDictionary5[0] = args[7].getVariant();
 CustomDictionary6[0] = args[8].getVariant();
 CustomDictionary7[0] = args[9].getVariant();


 _rc = SpellingSuggestionsJCW.getSpellingSuggestionsFromComPtr(args[13].detachUnknownPtr(),false);


 for (int __i = 0;__i < args.length;__i++) args[__i].release();

 return _rc;
}

public SpellingSuggestions getSpellingSuggestions(Variant[] MainDictionary,Variant[] SuggestionsMode,Variant[] WordList,Variant[] CustomDictionary,Variant[] CustomDictionary2,Variant[] CustomDictionary3,Variant[] CustomDictionary4,Variant[] CustomDictionary5,Variant[] CustomDictionary6,Variant[] CustomDictionary7,Variant[] CustomDictionary8)
   throws ComJniException
{
 // Slots 11 and 12 are no-param here; CustomDictionary8 takes slot 10.
 SpellingSuggestions _rc = (SpellingSuggestions)null;

 Variant args[] = {
  new Variant(MainDictionary[0],true),
  new Variant(SuggestionsMode[0],true),
  new Variant(WordList[0],true),
  new Variant(CustomDictionary[0],true),
  new Variant(CustomDictionary2[0],true),
  new Variant(CustomDictionary3[0],true),
  new Variant(CustomDictionary4[0],true),
  new Variant(CustomDictionary5[0],true),
  new Variant(CustomDictionary6[0],true),
  new Variant(CustomDictionary7[0],true),
  new Variant(CustomDictionary8[0],true),
  new Variant(Variant.createNoParam(),true),
  new Variant(Variant.createNoParam(),true),
  new Variant(_rc,true)
 };

 vtblCall(604,args,Range.IID);

 MainDictionary[0] = args[0].getVariant();
 SuggestionsMode[0] = args[1].getVariant();
 WordList[0] = args[2].getVariant();
 CustomDictionary[0] = args[3].getVariant();
 CustomDictionary2[0] = args[4].getVariant();
 CustomDictionary3[0] = args[5].getVariant();
 CustomDictionary4[0] = args[6].getVariant();
 CustomDictionary5[0] = args[7].getVariant();
 CustomDictionary6[0] = args[8].getVariant();
 CustomDictionary7[0] = args[9].getVariant();
 CustomDictionary8[0] = args[10].getVariant();


 _rc = SpellingSuggestionsJCW.getSpellingSuggestionsFromComPtr(args[13].detachUnknownPtr(),false);


 for (int __i = 0;__i < args.length;__i++) args[__i].release();

 return _rc;
}

public SpellingSuggestions getSpellingSuggestions(Variant[] MainDictionary,Variant[] SuggestionsMode,Variant[] WordList,Variant[] CustomDictionary,Variant[] CustomDictionary2,Variant[] CustomDictionary3,Variant[] CustomDictionary4,Variant[] CustomDictionary5,Variant[] CustomDictionary6,Variant[] CustomDictionary7,Variant[] CustomDictionary8,Variant[] CustomDictionary9)
   throws ComJniException
{
 // Only slot 12 is no-param here; CustomDictionary9 takes slot 11.
 SpellingSuggestions _rc = (SpellingSuggestions)null;

 Variant args[] = {
  new Variant(MainDictionary[0],true),
  new Variant(SuggestionsMode[0],true),
  new Variant(WordList[0],true),
  new Variant(CustomDictionary[0],true),
  new Variant(CustomDictionary2[0],true),
  new Variant(CustomDictionary3[0],true),
  new Variant(CustomDictionary4[0],true),
  new Variant(CustomDictionary5[0],true),
  new Variant(CustomDictionary6[0],true),
  new Variant(CustomDictionary7[0],true),
  new Variant(CustomDictionary8[0],true),
  new Variant(CustomDictionary9[0],true),
  new Variant(Variant.createNoParam(),true),
  new Variant(_rc,true)
 };

 vtblCall(604,args,Range.IID);

 MainDictionary[0] = args[0].getVariant();
 SuggestionsMode[0] = args[1].getVariant();
 WordList[0] = args[2].getVariant();
 CustomDictionary[0] = args[3].getVariant();
 CustomDictionary2[0] = args[4].getVariant();
 CustomDictionary3[0] = args[5].getVariant();
 CustomDictionary4[0] = args[6].getVariant();
 CustomDictionary5[0] = args[7].getVariant();
 CustomDictionary6[0] = args[8].getVariant();
 CustomDictionary7[0] = args[9].getVariant();
 CustomDictionary8[0] = args[10].getVariant();
 CustomDictionary9[0] = args[11].getVariant();


 _rc = SpellingSuggestionsJCW.getSpellingSuggestionsFromComPtr(args[13].detachUnknownPtr(),false);


 for (int __i = 0;__i < args.length;__i++) args[__i].release();

 return _rc;
}

/**
 * With all thirteen arguments given, no slot is no-param. The array is still 14 long because slot
 * 13 is reserved for the result.
 */
public SpellingSuggestions getSpellingSuggestions(Variant[] MainDictionary,Variant[] SuggestionsMode,Variant[] WordList,Variant[] CustomDictionary,Variant[] CustomDictionary2,Variant[] CustomDictionary3,Variant[] CustomDictionary4,Variant[] CustomDictionary5,Variant[] CustomDictionary6,Variant[] CustomDictionary7,Variant[] CustomDictionary8,Variant[] CustomDictionary9,Variant[] CustomDictionary10)
   throws ComJniException
{
 SpellingSuggestions _rc = (SpellingSuggestions)null;

 Variant args[] = {
  new Variant(MainDictionary[0],true),
  new Variant(SuggestionsMode[0],true),
  new Variant(WordList[0],true),
  new Variant(CustomDictionary[0],true),
  new Variant(CustomDictionary2[0],true),
  new Variant(CustomDictionary3[0],true),
  new Variant(CustomDictionary4[0],true),
  new Variant(CustomDictionary5[0],true),
  new Variant(CustomDictionary6[0],true),
  new Variant(CustomDictionary7[0],true),
  new Variant(CustomDictionary8[0],true),
  new Variant(CustomDictionary9[0],true),
  new Variant(CustomDictionary10[0],true),
  new Variant(_rc,true)
 };

 vtblCall(604,args,Range.IID);

 MainDictionary[0] = args[0].getVariant();
 SuggestionsMode[0] = args[1].getVariant();
 WordList[0] = args[2].getVariant();
 CustomDictionary[0] = args[3].getVariant();
 CustomDictionary2[0] = args[4].getVariant();
 CustomDictionary3[0] = args[5].getVariant();
 CustomDictionary4[0] = args[6].getVariant();
 CustomDictionary5[0] = args[7].getVariant();
 CustomDictionary6[0] = args[8].getVariant();
 CustomDictionary7[0] = args[9].getVariant();
 CustomDictionary8[0] = args[10].getVariant();
 CustomDictionary9[0] = args[11].getVariant();
 CustomDictionary10[0] = args[12].getVariant();


 _rc = SpellingSuggestionsJCW.getSpellingSuggestionsFromComPtr(args[13].detachUnknownPtr(),false);


 for (int __i = 0;__i < args.length;__i++) args[__i].release();

 return _rc;
}

/**
 * Methods without arguments still build an empty array so they share the call-and-release pattern;
 * the loop then does nothing.
 */
public void insertParagraphBefore()
   throws ComJniException
{
 Variant args[] = {
 };

 vtblCall(608,args,Range.IID);

 for (int __i = 0;__i < args.length;__i++) args[__i].release();
}

public void nextSubdocument()
   throws ComJniException
{
 Variant args[] = {
 };

 vtblCall(612,args,Range.IID);

 for (int __i = 0;__i < args.length;__i++) args[__i].release();
}

public void previousSubdocument()
   throws ComJniException
{
 Variant args[] = {
 };

 vtblCall(616,args,Range.IID);

 for (int __i = 0;__i < args.length;__i++) args[__i].release();
}

/**
 * All six overloads send five slots at offset 620. This form marks every slot as omitted with a
 * no-param variant.
 */
public void convertHangulAndHanja()
   throws ComJniException
{
 Variant args[] = {
  new Variant(Variant.createNoParam(),true),
  new Variant(Variant.createNoParam(),true),
  new Variant(Variant.createNoParam(),true),
  new Variant(Variant.createNoParam(),true),
  new Variant(Variant.createNoParam(),true)
 };

 vtblCall(620,args,Range.IID);


 for (int __i = 0;__i < args.length;__i++) args[__i].release();
}

/**
 * Slot k always holds the same underlying argument across overloads, so ToScript is always slot 0
 * and Hanja slot 4. Only the slots a caller supplies are written back.
 */
public void convertHangulAndHanja(Variant[] ToScript)
   throws ComJniException
{
 Variant args[] = {
  new Variant(ToScript[0],true),
  new Variant(Variant.createNoParam(),true),
  new Variant(Variant.createNoParam(),true),
  new Variant(Variant.createNoParam(),true),
  new Variant(Variant.createNoParam(),true)
 };

 vtblCall(620,args,Range.IID);

 ToScript[0] = args[0].getVariant();

 for (int __i = 0;__i < args.length;__i++) args[__i].release();
}

public void convertHangulAndHanja(Variant[] ToScript,Variant[] Options)
   throws ComJniException
{
 Variant args[] = {
  new Variant(ToScript[0],true),
  new Variant(Options[0],true),
  new Variant(Variant.createNoParam(),true),
  new Variant(Variant.createNoParam(),true),
  new Variant(Variant.createNoParam(),true)
 };

 vtblCall(620,args,Range.IID);

 ToScript[0] = args[0].getVariant();
 Options[0] = args[1].getVariant();

 for (int __i = 0;__i < args.length;__i++) args[__i].release();
}

public void convertHangulAndHanja(Variant[] ToScript,Variant[] Options,Variant[] ToLanguageID)
   throws ComJniException
{
 Variant args[] = {
  new Variant(ToScript[0],true),
  new Variant(Options[0],true),
  new Variant(ToLanguageID[0],true),
  new Variant(Variant.createNoParam(),true),
  new Variant(Variant.createNoParam(),true)
 };

 vtblCall(620,args,Range.IID);

 ToScript[0] = args[0].getVariant();
 Options[0] = args[1].getVariant();
 ToLanguageID[0] = args[2].getVariant();

 for (int __i = 0;__i < args.length;__i++) args[__i].release();
}

public void convertHangulAndHanja(Variant[] ToScript,Variant[] Options,Variant[] ToLanguageID,Variant[] Hangul)
   throws ComJniException
{
 Variant args[] = {
  new Variant(ToScript[0],true),
  new Variant(Options[0],true),
  new Variant(ToLanguageID[0],true),
  new Variant(Hangul[0],true),
  new Variant(Variant.createNoParam(),true)
 };

 vtblCall(620,args,Range.IID);

 ToScript[0] = args[0].getVariant();
 Options[0] = args[1].getVariant();
 ToLanguageID[0] = args[2].getVariant();
 Hangul[0] = args[3].getVariant();

 for (int __i = 0;__i < args.length;__i++) args[__i].release();
}

/**
 * Only in this overload are all five slots caller-supplied, so all five come back to the caller.
 */
public void convertHangulAndHanja(Variant[] ToScript,Variant[] Options,Variant[] ToLanguageID,Variant[] Hangul,Variant[] Hanja)
   throws ComJniException
{
 Variant args[] = {
  new Variant(ToScript[0],true),
  new Variant(Options[0],true),
  new Variant(ToLanguageID[0],true),
  new Variant(Hangul[0],true),
  new Variant(Hanja[0],true)
 };

 vtblCall(620,args,Range.IID);

 ToScript[0] = args[0].getVariant();
 Options[0] = args[1].getVariant();
 ToLanguageID[0] = args[2].getVariant();
 Hangul[0] = args[3].getVariant();
 Hanja[0] = args[4].getVariant();

 for (int __i = 0;__i < args.length;__i++) args[__i].release();
}

public void pasteAsNestedTable()
   throws ComJniException
{
 Variant args[] = {
 };

 vtblCall(624,args,Range.IID);

 for (int __i = 0;__i < args.length;__i++) args[__i].release();
}

/**
 * modifyEnclosure always sends three slots at offset 628. Unlike convertHangulAndHanja, it has no
 * zero-argument form, so slot 0 is always supplied by the caller.
 */
public void modifyEnclosure(Variant[] EnclosedText)
   throws ComJniException
{
 Variant args[] = {
  new Variant(EnclosedText[0],true),
  new Variant(Variant.createNoParam(),true),
  new Variant(Variant.createNoParam(),true)
 };

 vtblCall(628,args,Range.IID);

 EnclosedText[0] = args[0].getVariant();

 for (int __i = 0;__i < args.length;__i++) args[__i].release();
}

/**
 * EnclosedText2 takes slot 1 and Options stays no-param in slot 2.
 */
public void modifyEnclosure(Variant[] EnclosedText,Variant[] EnclosedText2)
   throws ComJniException
{
 Variant args[] = {
  new Variant(EnclosedText[0],true),
  new Variant(EnclosedText2[0],true),
  new Variant(Variant.createNoParam(),true)
 };

 vtblCall(628,args,Range.IID);

 EnclosedText[0] = args[0].getVariant();
 EnclosedText2[0] = args[1].getVariant();

 for (int __i = 0;__i < args.length;__i++) args[__i].release();
}

public void modifyEnclosure(Variant[] EnclosedText,Variant[] EnclosedText2,Variant[] Options)
   throws ComJniException
{
 Variant args[] = {
  new Variant(EnclosedText[0],true),
  new Variant(EnclosedText2[0],true),
  new Variant(Options[0],true)
 };

 vtblCall(628,args,Range.IID);

 EnclosedText[0] = args[0].getVariant();
 EnclosedText2[0] = args[1].getVariant();
 Options[0] = args[2].getVariant();

 for (int __i = 0;__i < args.length;__i++) args[__i].release();
}

// Variant types: 8 is a BSTR string, 3 a 32-bit integer.
public void phoneticGuide(String Text)
   throws ComJniException
{
 // Unlike the other methods here, these arguments go by value with the flag false, and omitted
 // ones are filled with fixed values rather than no-param variants. So phoneticGuide(t) sends
 // exactly what phoneticGuide(t, -1, 0, 0, "") sends, and the callee cannot tell the two apart.
 // Nothing is written back to the caller.
 Variant args[] = {
  new Variant(Text,(short)8,false),
  new Variant(-1,(short)3,false),
  new Variant(0,(short)3,false),
  new Variant(0,(short)3,false),
  new Variant("",(short)8,false)
 };

 vtblCall(632,args,Range.IID);


 for (int __i = 0;__i < args.length;__i++) args[__i].release();
}

public void phoneticGuide(String Text,int Alignment)
   throws ComJniException
{
 Variant args[] = {
  new Variant(Text,(short)8,false),
  new Variant(Alignment,(short)3,false),
  new Variant(0,(short)3,false),
  new Variant(0,(short)3,false),
  new Variant("",(short)8,false)
 };

 vtblCall(632,args,Range.IID);


 for (int __i = 0;__i < args.length;__i++) args[__i].release();
}

public void phoneticGuide(String Text,int Alignment,int Raise)
   throws ComJniException
{
 Variant args[] = {
  new Variant(Text,(short)8,false),
  new Variant(Alignment,(short)3,false),
  new Variant(Raise,(short)3,false),
  new Variant(0,(short)3,false),
  new Variant("",(short)8,false)
 };

 vtblCall(632,args,Range.IID);


 for (int __i = 0;__i < args.length;__i++) args[__i].release();
}

public void phoneticGuide(String Text,int Alignment,int Raise,int FontSize)
   throws ComJniException
{
 Variant args[] = {
  new Variant(Text,(short)8,false),
  new Variant(Alignment,(short)3,false),
  new Variant(Raise,(short)3,false),
  new Variant(FontSize,(short)3,false),
  new Variant("",(short)8,false)
 };

 vtblCall(632,args,Range.IID);


 for (int __i = 0;__i < args.length;__i++) args[__i].release();
}

public void phoneticGuide(String Text,int Alignment,int Raise,int FontSize,String FontName)
   throws ComJniException
{
 // Only this overload sends a caller-chosen FontName; every shorter one sends an empty string in
 // slot 4.
 Variant args[] = {
  new Variant(Text,(short)8,false),
  new Variant(Alignment,(short)3,false),
  new Variant(Raise,(short)3,false),
  new Variant(FontSize,(short)3,false),
  new Variant(FontName,(short)8,false)
 };

 vtblCall(632,args,Range.IID);


 for (int __i = 0;__i < args.length;__i++) args[__i].release();
}

/**
 * insertDateTime always sends five slots at offset 636. Here all five are no-param.
 */
public void insertDateTime()
   throws ComJniException
{
 Variant args[] = {
  new Variant(Variant.createNoParam(),true),
  new Variant(Variant.createNoParam(),true),
  new Variant(Variant.createNoParam(),true),
  new Variant(Variant.createNoParam(),true),
  new Variant(Variant.createNoParam(),true)
 };

 vtblCall(636,args,Range.IID);


 for (int __i = 0;__i < args.length;__i++) args[__i].release();
}

public void insertDateTime(Variant[] DateTimeFormat)
   throws ComJniException
{
 Variant args[] = {
  new Variant(DateTimeFormat[0],true),
  new Variant(Variant.createNoParam(),true),
  new Variant(Variant.createNoParam(),true),
  new Variant(Variant.createNoParam(),true),
  new Variant(Variant.createNoParam(),true)
 };

 vtblCall(636,args,Range.IID);

 // Only DateTimeFormat is written back; the four no-param slots are released without being read.
 DateTimeFormat[0] = args[0].getVariant();

 for (int __i = 0;__i < args.length;__i++) args[__i].release();
}

public void insertDateTime(Variant[] DateTimeFormat,Variant[] InsertAsField)
   throws ComJniException
{
 Variant args[] = {
  new Variant(DateTimeFormat[0],true),
  new Variant(InsertAsField[0],true),
  new Variant(Variant.createNoParam(),true),
  new Variant(Variant.createNoParam(),true),
  new Variant(Variant.createNoParam(),true)
 };

 vtblCall(636,args,Range.IID);

 DateTimeFormat[0] = args[0].getVariant();
 InsertAsField[0] = args[1].getVariant();

 for (int __i = 0;__i < args.length;__i++) args[__i].release();
}

public void insertDateTime(Variant[] DateTimeFormat,Variant[] InsertAsField,Variant[] InsertAsFullWidth)
   throws ComJniException
{
 Variant args[] = {
  new Variant(DateTimeFormat[0],true),
  new Variant(InsertAsField[0],true),
  new Variant(InsertAsFullWidth[0],true),
  new Variant(Variant.createNoParam(),true),
  new Variant(Variant.createNoParam(),true)
 };

 vtblCall(636,args,Range.IID);

 DateTimeFormat[0] = args[0].getVariant();
 InsertAsField[0] = args[1].getVariant();
 InsertAsFullWidth[0] = args[2].getVariant();

 for (int __i = 0;__i < args.length;__i++) args[__i].release();
}

/**
 * Even the longest overload leaves slot 4 as a no-param variant, because no overload takes a fifth
 * argument.
 */
public void insertDateTime(Variant[] DateTimeFormat,Variant[] InsertAsField,Variant[] InsertAsFullWidth,Variant[] DateLanguageID)
   throws ComJniException
{
 Variant args[] = {
  new Variant(DateTimeFormat[0],true),
  new Variant(InsertAsField[0],true),
  new Variant(InsertAsFullWidth[0],true),
  new Variant(DateLanguageID[0],true),
  new Variant(Variant.createNoParam(),true)
 };

 vtblCall(636,args,Range.IID);

 DateTimeFormat[0] = args[0].getVariant();
 InsertAsField[0] = args[1].getVariant();
 InsertAsFullWidth[0] = args[2].getVariant();
 DateLanguageID[0] = args[3].getVariant();

 for (int __i = 0;__i < args.length;__i++) args[__i].release();
}

}
