/*
 * Wraps a native Range interface pointer and exposes its properties and methods as Java calls.
 * Each method packs its arguments into a Variant array in a fixed slot order and hands that array
 * to the inherited vtblCall together with a slot number and Range.IID. Afterwards it copies
 * by-reference slots back into the caller's one-element arrays and turns any returned interface
 * pointer into a wrapper through a FromComPtr factory. Last, it releases every Variant it created.
 * Overloads of one operation share a slot number and an array length, and differ only in how many
 * leading slots come from the caller; the rest are createNoParam placeholders. Results are read
 * before the release loop, and the class keeps no state of its own between calls.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import jcw.Word.Application;
import jcw.Word.Bookmarks;
import jcw.Word.Borders;
import jcw.Word.Cells;
import jcw.Word.Characters;
import jcw.Word.Comments;
import jcw.Word.Endnotes;
import jcw.Word.Fields;
import jcw.Word.Font;
import jcw.Word.Footnotes;
import jcw.Word.FormFields;
import jcw.Word.Frames;
import jcw.Word.ListFormat;
import jcw.Word.ParagraphFormat;
import jcw.Word.Paragraphs;
import jcw.Word.Range;
import jcw.Word.Revisions;
import jcw.Word.Sections;
import jcw.Word.Sentences;
import jcw.Word.Shading;
import jcw.Word.SynonymInfo;
import jcw.Word.Tables;
import jcw.Word.TextRetrievalMode;
import jcw.Word.Words;
import jcw.Word.Columns;
import jcw.Word.Find;
import jcw.Word.Hyperlinks;
import jcw.Word.InlineShapes;
import jcw.Word.ListParagraphs;
import jcw.Word.PageSetup;
import jcw.Word.ProofreadingErrors;
import jcw.Word.ReadabilityStatistics;
import jcw.Word.Rows;
import jcw.Word.ShapeRange;
import jcw.Word.Subdocuments;
import jcw.Word.Table;
import jcw.Word.SpellingSuggestions;
import jcw.Office.Scripts;
import jcw.Office.jcw.ScriptsJCW;
import jcw.Word.Document;
import jcw.Word.Editors;
import jcw.Word.EndnoteOptions;
import jcw.Word.FootnoteOptions;
import jcw.Word.HTMLDivisions;
import jcw.Word.SmartTags;
import jcw.Word.XMLNode;
import jcw.Word.XMLNodes;

/**
 * Implements the Word Range interface and IDispatch on top of IDispatchJCW. No fields are declared
 * here, so the native pointer and any other per-object state live in the superclass. Every method
 * below is a self-contained round trip through vtblCall with Range.IID, so methods can be called
 * in any order and none depends on an earlier one having run.
 */
public class RangeJCW extends IDispatchJCW implements jcw.Word.Range, com.inzoom.comjni.IDispatch {
   /**
    * Pointer factory used by every Range-returning method in this class, always with false as the
    * flag. A pointer value of 0 yields null rather than a wrapper. That is why getFormattedText,
    * getDuplicate, getNextStoryRange, next, previous, goTo, goToNext, goToPrevious and
    * goToEditableRange can hand back null whenever the call leaves a zero pointer in the result
    * slot.
    */
   public static Range getRangeFromComPtr(int comPtr, boolean flag) throws ComJniException {
      return comPtr == 0 ? null : new RangeJCW(comPtr, flag);
   }

   /**
    * Form without the flag: a zero pointer still gives null, and a nonzero pointer is wrapped
    * through the constructor that supplies Range.IID itself.
    */
   public static Range getRangeFromComPtr(int comPtr) throws ComJniException {
      return comPtr == 0 ? null : new RangeJCW(comPtr);
   }

   /**
    * Wraps an existing IUnknown under Range.IID. A null argument returns null before any
    * constructor runs, so the superclass never sees a null IUnknown from this path.
    */
   public static Range getRangeFromUnknown(IUnknown unknown) throws ComJniException {
      return unknown == null ? null : new RangeJCW(unknown);
   }

   /**
    * Same zero check as getRangeFromComPtr, but the object is built through the three-argument
    * constructor, so the superclass receives Range.IID together with the caller's flag instead of
    * the flag alone.
    */
   public static Range convertComPtrToRange(int comPtr, boolean flag) throws ComJniException {
      return comPtr == 0 ? null : new RangeJCW(comPtr, true, flag);
   }

   /**
    * The constructors are protected and make no zero or null checks of their own; those checks
    * live in the static factories above. This one forwards the pointer and flag without naming an
    * interface ID.
    */
   protected RangeJCW(int comPtr, boolean flag) throws ComJniException {
      super(comPtr, flag);
   }

   /**
    * Supplies Range.IID, so a bare pointer is treated as a Range; the next constructor lets a
    * subclass choose another interface ID instead.
    */
   protected RangeJCW(int comPtr) throws ComJniException {
      super(comPtr, Range.IID);
   }

   /**
    * Accepts any interface ID for the superclass, but the methods of this class still pass
    * Range.IID to vtblCall on every call.
    */
   protected RangeJCW(int comPtr, Guid iid) throws ComJniException {
      super(comPtr, iid);
   }

   /**
    * IUnknown counterpart of the int constructor, with the interface ID fixed to Range.IID.
    */
   protected RangeJCW(IUnknown unknown) throws ComJniException {
      super(unknown, Range.IID);
   }

   /**
    * IUnknown plus a caller-chosen interface ID, both forwarded unchanged.
    */
   protected RangeJCW(IUnknown unknown, Guid iid) throws ComJniException {
      super(unknown, iid);
   }

   /**
    * Reached from convertComPtrToRange; hands the pointer, Range.IID and the final flag to the
    * three-argument superclass constructor.
    */
   protected RangeJCW(int comPtr, boolean convert, boolean flag) throws ComJniException {
      super(comPtr, Range.IID, flag);
   }

   /**
    * Pointer, interface ID and flag all go to the superclass unchanged; no check is made on the
    * pointer value.
    */
   protected RangeJCW(int comPtr, Guid iid, boolean flag) throws ComJniException {
      super(comPtr, iid, flag);
   }

   /**
    * String property read through slot 28. The single Variant is a VT_BSTR out parameter; after
    * vtblCall returns, getString pulls the text out, and only then does the loop release the slot.
    * That ordering is the rule every getter here keeps: read the result first, release second.
    */
   public String getText() throws ComJniException {
      java.lang.String value = null;
      // The true flag marks slot 0 as one the call writes and this method reads back. Setters
      // build the same slot with false and read nothing. The null seed only gives the out slot its
      // type.
      Variant[] args = new Variant[]{new Variant(value, Variant.VT_BSTR, true)};
      this.vtblCall(28, args, Range.IID);
      value = args[0].getString();

      for (int i = 0; i < args.length; i++) {
         args[i].release();
      }

      return value;
   }

   /**
    * Writes the text as a by-value VT_BSTR at slot 32, the getter's 28 plus 4. Every set method in
    * this file that has a matching get method sits exactly four above it: 44/48 for Start, 60/64
    * for Font, 176/180 for Bold, and so on.
    */
   public void setText(String text) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(text, Variant.VT_BSTR, false)};
      this.vtblCall(32, args, Range.IID);

      for (int i = 0; i < args.length; i++) {
         args[i].release();
      }
   }

   /**
    * Returns the formatted text as another Range. The out slot carries an interface pointer;
    * detachUnknownPtr hands it to getRangeFromComPtr with flag false. When the call leaves 0
    * there, the method returns null rather than a wrapper.
    */
   public Range getFormattedText() throws ComJniException {
      jcw.Word.Range value = null;
      Variant[] args = new Variant[]{new Variant(value, true)};
      this.vtblCall(36, args, Range.IID);
      // The pointer is detached and wrapped here, before the loop below releases every element of
      // args, including args[0].
      Range result = getRangeFromComPtr(args[0].detachUnknownPtr(), false);

      for (int i = 0; i < args.length; i++) {
         args[i].release();
      }

      return result;
   }

   /**
    * Sends a Range object by value at slot 40 and reads nothing back. The argument is not checked
    * here; whatever a null Range becomes is decided by the Variant constructor.
    */
   public void setFormattedText(Range range) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(range, false)};
      this.vtblCall(40, args, Range.IID);

      for (int i = 0; i < args.length; i++) {
         args[i].release();
      }
   }

   /**
    * Integer property read at slot 44: a VT_I4 out slot seeded with 0, filled by the call, then
    * read with getInt before release. If the call leaves 12 in the slot, getStart returns 12.
    */
   public int getStart() throws ComJniException {
      Variant[] args = new Variant[]{new Variant(0, Variant.VT_I4, true)};
      this.vtblCall(44, args, Range.IID);
      int result = args[0].getInt();

      for (int i = 0; i < args.length; i++) {
         args[i].release();
      }

      return result;
   }

   /**
    * Moves the start position: VT_I4 by value at slot 48. Nothing is read back, so the caller must
    * call getStart to see the value the range actually ended up with.
    */
   public void setStart(int start) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(start, Variant.VT_I4, false)};
      this.vtblCall(48, args, Range.IID);

      for (int i = 0; i < args.length; i++) {
         args[i].release();
      }
   }

   /**
    * Read at slot 52, separately from getStart. Only setRange writes both positions in one call;
    * reading them always takes two calls.
    */
   public int getEnd() throws ComJniException {
      Variant[] args = new Variant[]{new Variant(0, Variant.VT_I4, true)};
      this.vtblCall(52, args, Range.IID);
      int result = args[0].getInt();

      for (int i = 0; i < args.length; i++) {
         args[i].release();
      }

      return result;
   }

   /**
    * Sets the end position by value at 56, four above getEnd, with the same no-readback rule as
    * setStart.
    */
   public void setEnd(int end) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(end, Variant.VT_I4, false)};
      this.vtblCall(56, args, Range.IID);

      for (int i = 0; i < args.length; i++) {
         args[i].release();
      }
   }

   /**
    * Returns the character formatting object from slot 60. Unlike the collection getters, which
    * call a ...JCW factory, the detached pointer is wrapped by getFontFromComPtr reached through
    * the Font type.
    */
   public Font getFont() throws ComJniException {
      jcw.Word.Font value = null;
      Variant[] args = new Variant[]{new Variant(value, true)};
      this.vtblCall(60, args, Range.IID);
      Font result = Font.getFontFromComPtr(args[0].detachUnknownPtr(), false);

      for (int i = 0; i < args.length; i++) {
         args[i].release();
      }

      return result;
   }

   /**
    * Assigns a Font object by value at slot 64; no result is read and the Variant is released
    * straight after the call.
    */
   public void setFont(Font font) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(font, false)};
      this.vtblCall(64, args, Range.IID);

      for (int i = 0; i < args.length; i++) {
         args[i].release();
      }
   }

   /**
    * Slot 68 returns another Range, handled exactly like getFormattedText, including a null result
    * when the pointer comes back as 0.
    */
   public Range getDuplicate() throws ComJniException {
      jcw.Word.Range value = null;
      Variant[] args = new Variant[]{new Variant(value, true)};
      this.vtblCall(68, args, Range.IID);
      Range result = getRangeFromComPtr(args[0].detachUnknownPtr(), false);

      for (int i = 0; i < args.length; i++) {
         args[i].release();
      }

      return result;
   }

   /**
    * Reads the VT_I4 with toInt, where getStart uses getInt. getUnderline, getEmphasisMark,
    * getLanguageID, getHighlightColorIndex, getCase, getOrientation, the other LanguageID getters,
    * getCharacterWidth and getKana use toInt in the same way.
    */
   public int getStoryType() throws ComJniException {
      Variant[] args = new Variant[]{new Variant(0, Variant.VT_I4, true)};
      this.vtblCall(72, args, Range.IID);
      int result = args[0].toInt();

      for (int i = 0; i < args.length; i++) {
         args[i].release();
      }

      return result;
   }

   /**
    * Shape shared by every collection getter: a null-seeded interface out slot, the call, and then
    * the type's ...JCW factory applied to the detached pointer, all before the release loop. The
    * getters from 76 to 112 form an unbroken run in steps of four.
    */
   public Tables getTables() throws ComJniException {
      jcw.Word.Tables value = null;
      Variant[] args = new Variant[]{new Variant(value, true)};
      this.vtblCall(76, args, Range.IID);
      Tables result = TablesJCW.getTablesFromComPtr(args[0].detachUnknownPtr(), false);

      for (int i = 0; i < args.length; i++) {
         args[i].release();
      }

      return result;
   }

   /**
    * Words collection at slot 80, four past getTables; the pointer goes to WordsJCW's factory with
    * flag false.
    */
   public Words getWords() throws ComJniException {
      jcw.Word.Words value = null;
      Variant[] args = new Variant[]{new Variant(value, true)};
      this.vtblCall(80, args, Range.IID);
      Words result = WordsJCW.getWordsFromComPtr(args[0].detachUnknownPtr(), false);

      for (int i = 0; i < args.length; i++) {
         args[i].release();
      }

      return result;
   }

   /**
    * Sentences at slot 84, with the same detach-then-wrap order before release.
    */
   public Sentences getSentences() throws ComJniException {
      jcw.Word.Sentences value = null;
      Variant[] args = new Variant[]{new Variant(value, true)};
      this.vtblCall(84, args, Range.IID);
      Sentences result = SentencesJCW.getSentencesFromComPtr(args[0].detachUnknownPtr(), false);

      for (int i = 0; i < args.length; i++) {
         args[i].release();
      }

      return result;
   }

   /**
    * Characters at slot 88; the wrapper comes from CharactersJCW.
    */
   public Characters getCharacters() throws ComJniException {
      jcw.Word.Characters value = null;
      Variant[] args = new Variant[]{new Variant(value, true)};
      this.vtblCall(88, args, Range.IID);
      Characters result = CharactersJCW.getCharactersFromComPtr(args[0].detachUnknownPtr(), false);

      for (int i = 0; i < args.length; i++) {
         args[i].release();
      }

      return result;
   }

   /**
    * Footnotes at slot 92; the wrapper is built from the pointer left in slot 0 of the one-element
    * array.
    */
   public Footnotes getFootnotes() throws ComJniException {
      jcw.Word.Footnotes value = null;
      Variant[] args = new Variant[]{new Variant(value, true)};
      this.vtblCall(92, args, Range.IID);
      Footnotes result = FootnotesJCW.getFootnotesFromComPtr(args[0].detachUnknownPtr(), false);

      for (int i = 0; i < args.length; i++) {
         args[i].release();
      }

      return result;
   }

   /**
    * Endnotes at slot 96, four after Footnotes; the handling is identical.
    */
   public Endnotes getEndnotes() throws ComJniException {
      jcw.Word.Endnotes value = null;
      Variant[] args = new Variant[]{new Variant(value, true)};
      this.vtblCall(96, args, Range.IID);
      Endnotes result = EndnotesJCW.getEndnotesFromComPtr(args[0].detachUnknownPtr(), false);

      for (int i = 0; i < args.length; i++) {
         args[i].release();
      }

      return result;
   }

   /**
    * Comments at slot 100; as with every getter, args[0] is released only after the pointer has
    * been taken out.
    */
   public Comments getComments() throws ComJniException {
      jcw.Word.Comments value = null;
      Variant[] args = new Variant[]{new Variant(value, true)};
      this.vtblCall(100, args, Range.IID);
      Comments result = CommentsJCW.getCommentsFromComPtr(args[0].detachUnknownPtr(), false);

      for (int i = 0; i < args.length; i++) {
         args[i].release();
      }

      return result;
   }

   /**
    * Cells at slot 104, wrapped through CellsJCW.
    */
   public Cells getCells() throws ComJniException {
      jcw.Word.Cells value = null;
      Variant[] args = new Variant[]{new Variant(value, true)};
      this.vtblCall(104, args, Range.IID);
      Cells result = CellsJCW.getCellsFromComPtr(args[0].detachUnknownPtr(), false);

      for (int i = 0; i < args.length; i++) {
         args[i].release();
      }

      return result;
   }

   /**
    * Sections at slot 108, wrapped through SectionsJCW.
    */
   public Sections getSections() throws ComJniException {
      jcw.Word.Sections value = null;
      Variant[] args = new Variant[]{new Variant(value, true)};
      this.vtblCall(108, args, Range.IID);
      Sections result = SectionsJCW.getSectionsFromComPtr(args[0].detachUnknownPtr(), false);

      for (int i = 0; i < args.length; i++) {
         args[i].release();
      }

      return result;
   }

   /**
    * Paragraphs at slot 112, the last of the unbroken run of collection getters that started with
    * Tables at 76.
    */
   public Paragraphs getParagraphs() throws ComJniException {
      jcw.Word.Paragraphs value = null;
      Variant[] args = new Variant[]{new Variant(value, true)};
      this.vtblCall(112, args, Range.IID);
      Paragraphs result = ParagraphsJCW.getParagraphsFromComPtr(args[0].detachUnknownPtr(), false);

      for (int i = 0; i < args.length; i++) {
         args[i].release();
      }

      return result;
   }

   /**
    * Borders getter at 116, paired with setBorders at 120 under the plus-four rule.
    */
   public Borders getBorders() throws ComJniException {
      jcw.Word.Borders value = null;
      Variant[] args = new Variant[]{new Variant(value, true)};
      this.vtblCall(116, args, Range.IID);
      Borders result = BordersJCW.getBordersFromComPtr(args[0].detachUnknownPtr(), false);

      for (int i = 0; i < args.length; i++) {
         args[i].release();
      }

      return result;
   }

   /**
    * Assigns a Borders object by value; as with the other setters, nothing is read back.
    */
   public void setBorders(Borders borders) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(borders, false)};
      this.vtblCall(120, args, Range.IID);

      for (int i = 0; i < args.length; i++) {
         args[i].release();
      }
   }

   /**
    * Shading has a getter only; slot 124 sits between setBorders (120) and getTextRetrievalMode
    * (128).
    */
   public Shading getShading() throws ComJniException {
      jcw.Word.Shading value = null;
      Variant[] args = new Variant[]{new Variant(value, true)};
      this.vtblCall(124, args, Range.IID);
      Shading result = ShadingJCW.getShadingFromComPtr(args[0].detachUnknownPtr(), false);

      for (int i = 0; i < args.length; i++) {
         args[i].release();
      }

      return result;
   }

   /**
    * Returns a TextRetrievalMode wrapper from slot 128; its setter follows at 132.
    */
   public TextRetrievalMode getTextRetrievalMode() throws ComJniException {
      jcw.Word.TextRetrievalMode value = null;
      Variant[] args = new Variant[]{new Variant(value, true)};
      this.vtblCall(128, args, Range.IID);
      TextRetrievalMode result = TextRetrievalModeJCW.getTextRetrievalModeFromComPtr(args[0].detachUnknownPtr(), false);

      for (int i = 0; i < args.length; i++) {
         args[i].release();
      }

      return result;
   }

   /**
    * Passes the mode object by value at 132 and releases the slot without reading it.
    */
   public void setTextRetrievalMode(TextRetrievalMode mode) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(mode, false)};
      this.vtblCall(132, args, Range.IID);

      for (int i = 0; i < args.length; i++) {
         args[i].release();
      }
   }

   /**
    * Fields collection from slot 136, wrapped by FieldsJCW.
    */
   public Fields getFields() throws ComJniException {
      jcw.Word.Fields value = null;
      Variant[] args = new Variant[]{new Variant(value, true)};
      this.vtblCall(136, args, Range.IID);
      Fields result = FieldsJCW.getFieldsFromComPtr(args[0].detachUnknownPtr(), false);

      for (int i = 0; i < args.length; i++) {
         args[i].release();
      }

      return result;
   }

   /**
    * FormFields from slot 140, wrapped by FormFieldsJCW.
    */
   public FormFields getFormFields() throws ComJniException {
      jcw.Word.FormFields value = null;
      Variant[] args = new Variant[]{new Variant(value, true)};
      this.vtblCall(140, args, Range.IID);
      FormFields result = FormFieldsJCW.getFormFieldsFromComPtr(args[0].detachUnknownPtr(), false);

      for (int i = 0; i < args.length; i++) {
         args[i].release();
      }

      return result;
   }

   /**
    * Frames from slot 144, wrapped by FramesJCW.
    */
   public Frames getFrames() throws ComJniException {
      jcw.Word.Frames value = null;
      Variant[] args = new Variant[]{new Variant(value, true)};
      this.vtblCall(144, args, Range.IID);
      Frames result = FramesJCW.getFramesFromComPtr(args[0].detachUnknownPtr(), false);

      for (int i = 0; i < args.length; i++) {
         args[i].release();
      }

      return result;
   }

   /**
    * ParagraphFormat at 148 is wrapped through a factory reached on the ParagraphFormat type, as
    * getFont does for Font, rather than through a ...JCW class.
    */
   public ParagraphFormat getParagraphFormat() throws ComJniException {
      jcw.Word.ParagraphFormat value = null;
      Variant[] args = new Variant[]{new Variant(value, true)};
      this.vtblCall(148, args, Range.IID);
      ParagraphFormat result = ParagraphFormat.getParagraphFormatFromComPtr(args[0].detachUnknownPtr(), false);

      for (int i = 0; i < args.length; i++) {
         args[i].release();
      }

      return result;
   }

   /**
    * Assigns a ParagraphFormat by value at 152, four above the getter.
    */
   public void setParagraphFormat(ParagraphFormat format) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(format, false)};
      this.vtblCall(152, args, Range.IID);

      for (int i = 0; i < args.length; i++) {
         args[i].release();
      }
   }

   /**
    * ListFormat at 156; there is no setter for it in this class.
    */
   public ListFormat getListFormat() throws ComJniException {
      jcw.Word.ListFormat value = null;
      Variant[] args = new Variant[]{new Variant(value, true)};
      this.vtblCall(156, args, Range.IID);
      ListFormat result = ListFormatJCW.getListFormatFromComPtr(args[0].detachUnknownPtr(), false);

      for (int i = 0; i < args.length; i++) {
         args[i].release();
      }

      return result;
   }

   /**
    * Bookmarks collection from slot 160.
    */
   public Bookmarks getBookmarks() throws ComJniException {
      jcw.Word.Bookmarks value = null;
      Variant[] args = new Variant[]{new Variant(value, true)};
      this.vtblCall(160, args, Range.IID);
      Bookmarks result = BookmarksJCW.getBookmarksFromComPtr(args[0].detachUnknownPtr(), false);

      for (int i = 0; i < args.length; i++) {
         args[i].release();
      }

      return result;
   }

   /**
    * Application object from slot 164, wrapped through the factory on the Application type.
    */
   public Application getApplication() throws ComJniException {
      jcw.Word.Application value = null;
      Variant[] args = new Variant[]{new Variant(value, true)};
      this.vtblCall(164, args, Range.IID);
      Application result = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);

      for (int i = 0; i < args.length; i++) {
         args[i].release();
      }

      return result;
   }

   /**
    * Creator at 168, read as a plain VT_I4 with getInt.
    */
   public int getCreator() throws ComJniException {
      Variant[] args = new Variant[]{new Variant(0, Variant.VT_I4, true)};
      this.vtblCall(168, args, Range.IID);
      int result = args[0].getInt();

      for (int i = 0; i < args.length; i++) {
         args[i].release();
      }

      return result;
   }

   /**
    * Parent comes back as a generic IDispatch at 172 and is wrapped by IDispatchJCW's factory
    * rather than a typed one, so callers see only the IDispatch interface.
    */
   public IDispatch getParent() throws ComJniException {
      com.inzoom.comjni.IDispatch value = null;
      Variant[] args = new Variant[]{new Variant(value, true)};
      this.vtblCall(172, args, Range.IID);
      IDispatch result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);

      for (int i = 0; i < args.length; i++) {
         args[i].release();
      }

      return result;
   }

   /**
    * Bold is read as an int through getInt, not as a boolean, and setBold takes an int as well, so
    * any value the call reports passes through unchanged.
    */
   public int getBold() throws ComJniException {
      Variant[] args = new Variant[]{new Variant(0, Variant.VT_I4, true)};
      this.vtblCall(176, args, Range.IID);
      int result = args[0].getInt();

      for (int i = 0; i < args.length; i++) {
         args[i].release();
      }

      return result;
   }

   /**
    * Writes Bold as a by-value VT_I4 at 180.
    */
   public void setBold(int bold) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(bold, Variant.VT_I4, false)};
      this.vtblCall(180, args, Range.IID);

      for (int i = 0; i < args.length; i++) {
         args[i].release();
      }
   }

   /**
    * Italic at 184, read as an int with getInt, like Bold.
    */
   public int getItalic() throws ComJniException {
      Variant[] args = new Variant[]{new Variant(0, Variant.VT_I4, true)};
      this.vtblCall(184, args, Range.IID);
      int result = args[0].getInt();

      for (int i = 0; i < args.length; i++) {
         args[i].release();
      }

      return result;
   }

   /**
    * Writes Italic as VT_I4 at 188.
    */
   public void setItalic(int italic) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(italic, Variant.VT_I4, false)};
      this.vtblCall(188, args, Range.IID);

      for (int i = 0; i < args.length; i++) {
         args[i].release();
      }
   }

   /**
    * Underline at 192, converted with toInt rather than getInt.
    */
   public int getUnderline() throws ComJniException {
      Variant[] args = new Variant[]{new Variant(0, Variant.VT_I4, true)};
      this.vtblCall(192, args, Range.IID);
      int result = args[0].toInt();

      for (int i = 0; i < args.length; i++) {
         args[i].release();
      }

      return result;
   }

   /**
    * Writes Underline as VT_I4 at 196.
    */
   public void setUnderline(int underline) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(underline, Variant.VT_I4, false)};
      this.vtblCall(196, args, Range.IID);

      for (int i = 0; i < args.length; i++) {
         args[i].release();
      }
   }

   /**
    * EmphasisMark at 200, converted with toInt.
    */
   public int getEmphasisMark() throws ComJniException {
      Variant[] args = new Variant[]{new Variant(0, Variant.VT_I4, true)};
      this.vtblCall(200, args, Range.IID);
      int result = args[0].toInt();

      for (int i = 0; i < args.length; i++) {
         args[i].release();
      }

      return result;
   }

   /**
    * Writes EmphasisMark at 204.
    */
   public void setEmphasisMark(int mark) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(mark, Variant.VT_I4, false)};
      this.vtblCall(204, args, Range.IID);

      for (int i = 0; i < args.length; i++) {
         args[i].release();
      }
   }

   /**
    * Boolean out slot seeded with false at 208; getBoolean reads whatever the call wrote, and
    * value is reused to hold it.
    */
   public boolean getDisableCharacterSpaceGrid() throws ComJniException {
      boolean value = false;
      Variant[] args = new Variant[]{new Variant(value, true)};
      this.vtblCall(208, args, Range.IID);
      value = args[0].getBoolean();

      for (int i = 0; i < args.length; i++) {
         args[i].release();
      }

      return value;
   }

   /**
    * Boolean by value at 212; the Variant constructor is picked by the boolean argument type.
    */
   public void setDisableCharacterSpaceGrid(boolean disable) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(disable, false)};
      this.vtblCall(212, args, Range.IID);

      for (int i = 0; i < args.length; i++) {
         args[i].release();
      }
   }

   /**
    * Revisions collection from slot 216, wrapped by RevisionsJCW.
    */
   public Revisions getRevisions() throws ComJniException {
      jcw.Word.Revisions value = null;
      Variant[] args = new Variant[]{new Variant(value, true)};
      this.vtblCall(216, args, Range.IID);
      Revisions result = RevisionsJCW.getRevisionsFromComPtr(args[0].detachUnknownPtr(), false);

      for (int i = 0; i < args.length; i++) {
         args[i].release();
      }

      return result;
   }

   /**
    * Style comes back as a raw Variant rather than a typed object: the out slot wraps an empty
    * Variant, and getVariant extracts what the call left there at slot 220.
    */
   public Variant getStyle() throws ComJniException {
      Variant value = new Variant();
      Variant[] args = new Variant[]{new Variant(value, true)};
      this.vtblCall(220, args, Range.IID);
      value = args[0].getVariant();

      for (int i = 0; i < args.length; i++) {
         args[i].release();
      }

      return value;
   }

   /**
    * Style is passed by reference: only style[0] is read, and after the call it is replaced with
    * the slot's content, so the caller's array may change. An empty array throws
    * ArrayIndexOutOfBoundsException before any call, and if vtblCall throws, style[0] keeps its
    * old value.
    */
   public void setStyle(Variant[] style) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(style[0], true)};
      this.vtblCall(224, args, Range.IID);
      style[0] = args[0].getVariant();

      for (int i = 0; i < args.length; i++) {
         args[i].release();
      }
   }

   /**
    * Story length at 228, read with getInt; there is no setter.
    */
   public int getStoryLength() throws ComJniException {
      Variant[] args = new Variant[]{new Variant(0, Variant.VT_I4, true)};
      this.vtblCall(228, args, Range.IID);
      int result = args[0].getInt();

      for (int i = 0; i < args.length; i++) {
         args[i].release();
      }

      return result;
   }

   /**
    * LanguageID at 232, converted with toInt.
    */
   public int getLanguageID() throws ComJniException {
      Variant[] args = new Variant[]{new Variant(0, Variant.VT_I4, true)};
      this.vtblCall(232, args, Range.IID);
      int result = args[0].toInt();

      for (int i = 0; i < args.length; i++) {
         args[i].release();
      }

      return result;
   }

   /**
    * Writes LanguageID as VT_I4 at 236.
    */
   public void setLanguageID(int languageId) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(languageId, Variant.VT_I4, false)};
      this.vtblCall(236, args, Range.IID);

      for (int i = 0; i < args.length; i++) {
         args[i].release();
      }
   }

   /**
    * SynonymInfo at 240. The methods that follow continue the same numbering in hexadecimal,
    * starting at 0xf4, which is 244.
    */
   public SynonymInfo getSynonymInfo() throws ComJniException {
      jcw.Word.SynonymInfo value = null;
      Variant[] args = new Variant[]{new Variant(value, true)};
      this.vtblCall(240, args, Range.IID);
      SynonymInfo result = SynonymInfoJCW.getSynonymInfoFromComPtr(args[0].detachUnknownPtr(), false);

      for (int i = 0; i < args.length; i++) {
         args[i].release();
      }

      return result;
   }

/**
 * A JCW implementation of the Range Interface.
 */
    /**
     * @return Returns the hyperlinks in a range.
     */
    public Hyperlinks getHyperlinks() throws ComJniException
    {
        // The slot number is kept in a local named dispid and written in hex: 0xf4 is 244,
        // directly after getSynonymInfo's 240, and it is passed to vtblCall in the same position
        // as the decimal literals above.
        Hyperlinks ret = null;
        Variant[] params = new Variant[] { new Variant(ret,true) };
        int dispid = 0xf4;
        vtblCall( dispid , params , Range.IID );
        ret = HyperlinksJCW.getHyperlinksFromComPtr(params[0].detachUnknownPtr(),false);
        // The length is cached in l; the loop still releases every element exactly once, like the
        // plain loops elsewhere.
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
        return ret;
    }

    /**
     * @return Returns the ListParagraphs for the range.
     */
    public ListParagraphs getListParagraphs() throws ComJniException
    {
        // ListParagraphs at 0xf8, which is 248, wrapped through ListParagraphsJCW before release.
        ListParagraphs ret = null;
        Variant[] params = new Variant[] { new Variant(ret,true) };
        int dispid = 0xf8;
        vtblCall( dispid , params , Range.IID );
        ret = ListParagraphsJCW.getListParagraphsFromComPtr(params[0].detachUnknownPtr(),false);
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
        return ret;
    }

    /**
     * @return Returns the Subdocuments for the range.
     */
    public Subdocuments getSubdocuments() throws ComJniException
    {
        // Subdocuments at 0xfc, which is 252.
        Subdocuments ret = null;
        Variant[] params = new Variant[] { new Variant(ret,true) };
        int dispid = 0xfc;
        vtblCall( dispid , params , Range.IID );
        ret = SubdocumentsJCW.getSubdocumentsFromComPtr(params[0].detachUnknownPtr(),false);
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
        return ret;
    }

    /**
     * GrammarChecked read as a boolean at 0x100, which is 256; the out slot is seeded with false.
     */
    public boolean getGrammarChecked() throws ComJniException
    {
        int dispid = 0x100;
        Variant[] params = new Variant[] { new Variant(false,true) };
        vtblCall( dispid , params , Range.IID );
        boolean ret = params[0].getBoolean();
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
        return ret;
    }

    /**
     * Writes GrammarChecked by value at 0x104 (260), four above the getter.
     */
    public void setGrammarChecked(boolean p1) throws ComJniException
    {
        int dispid = 0x104;
        Variant[] params = new Variant[] { new Variant( p1 ,false) };
        vtblCall( dispid , params , Range.IID);
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
    }

    /**
     * SpellingChecked at 0x108 (264), read with getBoolean.
     */
    public boolean getSpellingChecked() throws ComJniException
    {
        int dispid = 0x108;
        Variant[] params = new Variant[] { new Variant(false,true) };
        vtblCall( dispid , params , Range.IID );
        boolean ret = params[0].getBoolean();
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
        return ret;
    }

    /**
     * Writes SpellingChecked at 0x10c (268).
     */
    public void setSpellingChecked(boolean p1) throws ComJniException
    {
        int dispid = 0x10c;
        Variant[] params = new Variant[] { new Variant( p1 ,false) };
        vtblCall( dispid , params , Range.IID);
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
    }

    /**
     * HighlightColorIndex at 0x110 (272), converted with toInt.
     */
    public int getHighlightColorIndex() throws ComJniException
    {
        int dispid = 0x110;
        Variant[] params = new Variant[] { new Variant(0 , Variant.VT_I4 ,true) };
        vtblCall( dispid , params , Range.IID );
        int ret = params[0].toInt();
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
        return ret;
    }

    /**
     * Writes HighlightColorIndex as VT_I4 at 0x114 (276).
     */
    public void setHighlightColorIndex(int p1) throws ComJniException
    {
        int dispid = 0x114;
        Variant[] params = new Variant[] { new Variant(p1 , Variant.VT_I4 ,false) };
        vtblCall( dispid , params , Range.IID);
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
    }

    /**
     * Columns collection at 0x118 (280), wrapped by ColumnsJCW.
     */
    public Columns getColumns() throws ComJniException
    {
        Columns ret = null;
        Variant[] params = new Variant[] { new Variant(ret,true) };
        int dispid = 0x118;
        vtblCall( dispid , params , Range.IID );
        ret = ColumnsJCW.getColumnsFromComPtr(params[0].detachUnknownPtr(),false);
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
        return ret;
    }

    /**
     * Rows collection at 0x11c (284), wrapped by RowsJCW.
     */
    public Rows getRows() throws ComJniException
    {
        Rows ret = null;
        Variant[] params = new Variant[] { new Variant(ret,true) };
        int dispid = 0x11c;
        vtblCall( dispid , params , Range.IID );
        ret = RowsJCW.getRowsFromComPtr(params[0].detachUnknownPtr(),false);
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
        return ret;
    }

    /**
     * CanEdit is returned as an int, not a boolean, read with getInt at 0x120 (288).
     */
    public int getCanEdit() throws ComJniException
    {
        int dispid = 0x120;
        Variant[] params = new Variant[] { new Variant(0 , Variant.VT_I4 ,true) };
        vtblCall( dispid , params , Range.IID );
        int ret = params[0].getInt();
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
        return ret;
    }

    /**
     * CanPaste is likewise an int, at 0x124 (292).
     */
    public int getCanPaste() throws ComJniException
    {
        int dispid = 0x124;
        Variant[] params = new Variant[] { new Variant(0 , Variant.VT_I4 ,true) };
        vtblCall( dispid , params , Range.IID );
        int ret = params[0].getInt();
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
        return ret;
    }

    /**
     * IsEndOfRowMark is a boolean at 0x128 (296).
     */
    public boolean getIsEndOfRowMark() throws ComJniException
    {
        int dispid = 0x128;
        Variant[] params = new Variant[] { new Variant(false,true) };
        vtblCall( dispid , params , Range.IID );
        boolean ret = params[0].getBoolean();
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
        return ret;
    }

    /**
     * BookmarkID as an int at 0x12c (300).
     */
    public int getBookmarkID() throws ComJniException
    {
        int dispid = 0x12c;
        Variant[] params = new Variant[] { new Variant(0 , Variant.VT_I4 ,true) };
        vtblCall( dispid , params , Range.IID );
        int ret = params[0].getInt();
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
        return ret;
    }

    /**
     * PreviousBookmarkID at 0x130 (304), same int shape.
     */
    public int getPreviousBookmarkID() throws ComJniException
    {
        int dispid = 0x130;
        Variant[] params = new Variant[] { new Variant(0 , Variant.VT_I4 ,true) };
        vtblCall( dispid , params , Range.IID );
        int ret = params[0].getInt();
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
        return ret;
    }

    /**
     * Find object at 0x134 (308), wrapped by FindJCW. Each call yields a new wrapper object.
     */
    public Find getFind() throws ComJniException
    {
        Find ret = null;
        Variant[] params = new Variant[] { new Variant(ret,true) };
        int dispid = 0x134;
        vtblCall( dispid , params , Range.IID );
        ret = FindJCW.getFindFromComPtr(params[0].detachUnknownPtr(),false);
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
        return ret;
    }

    /**
     * PageSetup at 0x138 (312), wrapped by PageSetupJCW.
     */
    public PageSetup getPageSetup() throws ComJniException
    {
        PageSetup ret = null;
        Variant[] params = new Variant[] { new Variant(ret,true) };
        int dispid = 0x138;
        vtblCall( dispid , params , Range.IID );
        ret = PageSetupJCW.getPageSetupFromComPtr(params[0].detachUnknownPtr(),false);
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
        return ret;
    }

    /**
     * Assigns a PageSetup by value at 0x13c (316).
     */
    public void setPageSetup(PageSetup p1) throws ComJniException
    {
        int dispid = 0x13c;
        Variant[] params = new Variant[] { new Variant( p1 ,false) };
        vtblCall( dispid , params , Range.IID);
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
    }

    /**
     * ShapeRange at 0x140 (320), wrapped through ShapeRangeJCW.
     */
    public ShapeRange getShapeRange() throws ComJniException
    {
        ShapeRange ret = null;
        Variant[] params = new Variant[] { new Variant(ret,true) };
        int dispid = 0x140;
        vtblCall( dispid , params , Range.IID );
        ret = ShapeRangeJCW.getShapeRangeFromComPtr(params[0].detachUnknownPtr(),false);
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
        return ret;
    }

    /**
     * Case at 0x144 (324), converted with toInt.
     */
    public int getCase() throws ComJniException
    {
        int dispid = 0x144;
        Variant[] params = new Variant[] { new Variant(0 , Variant.VT_I4 ,true) };
        vtblCall( dispid , params , Range.IID );
        int ret = params[0].toInt();
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
        return ret;
    }

    /**
     * Writes Case as VT_I4 at 0x148 (328).
     */
    public void setCase(int p1) throws ComJniException
    {
        int dispid = 0x148;
        Variant[] params = new Variant[] { new Variant(p1 , Variant.VT_I4 ,false) };
        vtblCall( dispid , params , Range.IID);
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
    }

    /**
     * Takes an int code and returns a raw Variant at 0x14c (332). Slot 0 is the by-value VT_I4
     * input and slot 1 is the out slot, so the result is read from index 1, not 0. Example:
     * getInformation(5) sends [5 by value, empty out] and returns what the call put in params[1].
     */
    public Variant getInformation(int p1) throws ComJniException
    {
        int dispid = 0x14c;
        Variant variant = new Variant();
        Variant[] params = new Variant[] {
            new Variant(p1 , Variant.VT_I4 ,false) ,
            new Variant(variant,true)
        };
        vtblCall( dispid , params , Range.IID );
        // Read before the loop below releases both Variants; the input slot holds nothing that is
        // read back.
        variant = params[1].getVariant();
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
        return variant;
    }

    /**
     * ReadabilityStatistics at 0x150 (336).
     */
    public ReadabilityStatistics getReadabilityStatistics() throws ComJniException
    {
        ReadabilityStatistics ret = null;
        Variant[] params = new Variant[] { new Variant(ret,true) };
        int dispid = 0x150;
        vtblCall( dispid , params , Range.IID );
        ret = ReadabilityStatisticsJCW.getReadabilityStatisticsFromComPtr(params[0].detachUnknownPtr(),false);
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
        return ret;
    }

    /**
     * Grammatical errors at 0x154 (340), wrapped as ProofreadingErrors.
     */
    public ProofreadingErrors getGrammaticalErrors() throws ComJniException
    {
        ProofreadingErrors ret = null;
        Variant[] params = new Variant[] { new Variant(ret,true) };
        int dispid = 0x154;
        vtblCall( dispid , params , Range.IID );
        ret = ProofreadingErrorsJCW.getProofreadingErrorsFromComPtr(params[0].detachUnknownPtr(),false);
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
        return ret;
    }

    /**
     * Spelling errors at 0x158 (344) come back as the same ProofreadingErrors type as
     * getGrammaticalErrors, so the two methods differ only in slot number.
     */
    public ProofreadingErrors getSpellingErrors() throws ComJniException
    {
        ProofreadingErrors ret = null;
        Variant[] params = new Variant[] { new Variant(ret,true) };
        int dispid = 0x158;
        vtblCall( dispid , params , Range.IID );
        ret = ProofreadingErrorsJCW.getProofreadingErrorsFromComPtr(params[0].detachUnknownPtr(),false);
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
        return ret;
    }

    /**
     * Orientation at 0x15c (348), converted with toInt.
     */
    public int getOrientation() throws ComJniException
    {
        int dispid = 0x15c;
        Variant[] params = new Variant[] { new Variant(0 , Variant.VT_I4 ,true) };
        vtblCall( dispid , params , Range.IID );
        int ret = params[0].toInt();
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
        return ret;
    }

    /**
     * Writes Orientation as VT_I4 at 0x160 (352).
     */
    public void setOrientation(int p1) throws ComJniException
    {
        int dispid = 0x160;
        Variant[] params = new Variant[] { new Variant(p1 , Variant.VT_I4 ,false) };
        vtblCall( dispid , params , Range.IID);
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
    }

    /**
     * InlineShapes at 0x164 (356).
     */
    public InlineShapes getInlineShapes() throws ComJniException
    {
        InlineShapes ret = null;
        Variant[] params = new Variant[] { new Variant(ret,true) };
        int dispid = 0x164;
        vtblCall( dispid , params , Range.IID );
        ret = InlineShapesJCW.getInlineShapesFromComPtr(params[0].detachUnknownPtr(),false);
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
        return ret;
    }

    /**
     * Next story range at 0x168 (360). It goes through getRangeFromComPtr, so a caller walking
     * from story to story receives null whenever the returned pointer is 0.
     */
    public Range getNextStoryRange() throws ComJniException
    {
        Range ret = null;
        Variant[] params = new Variant[] { new Variant(ret,true) };
        int dispid = 0x168;
        vtblCall( dispid , params , Range.IID );
        ret = RangeJCW.getRangeFromComPtr(params[0].detachUnknownPtr(),false);
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
        return ret;
    }

    /**
     * LanguageIDFarEast at 0x16c (364), converted with toInt.
     */
    public int getLanguageIDFarEast() throws ComJniException
    {
        int dispid = 0x16c;
        Variant[] params = new Variant[] { new Variant(0 , Variant.VT_I4 ,true) };
        vtblCall( dispid , params , Range.IID );
        int ret = params[0].toInt();
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
        return ret;
    }

    /**
     * Writes LanguageIDFarEast at 0x170 (368).
     */
    public void setLanguageIDFarEast(int p1) throws ComJniException
    {
        int dispid = 0x170;
        Variant[] params = new Variant[] { new Variant(p1 , Variant.VT_I4 ,false) };
        vtblCall( dispid , params , Range.IID);
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
    }

    /**
     * LanguageIDOther at 0x174 (372), converted with toInt.
     */
    public int getLanguageIDOther() throws ComJniException
    {
        int dispid = 0x174;
        Variant[] params = new Variant[] { new Variant(0 , Variant.VT_I4 ,true) };
        vtblCall( dispid , params , Range.IID );
        int ret = params[0].toInt();
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
        return ret;
    }

    /**
     * Writes LanguageIDOther at 0x178 (376).
     */
    public void setLanguageIDOther(int p1) throws ComJniException
    {
        int dispid = 0x178;
        Variant[] params = new Variant[] { new Variant(p1 , Variant.VT_I4 ,false) };
        vtblCall( dispid , params , Range.IID);
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
    }

    /**
     * select takes no arguments: a zero-length array goes to 0x17c (380), so the release loop does
     * not run.
     */
    public void select() throws ComJniException
    {
        int dispid = 0x17c;
        Variant[] params = new Variant[0];
        vtblCall( dispid , params , Range.IID );
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
    }

    /**
     * Sets both positions in one call at 0x180 (384): p1 in slot 0 and p2 in slot 1, both VT_I4 by
     * value, in that order. Swapping them swaps the values the call receives.
     */
    public void setRange(int p1, int p2) throws ComJniException
    {
        int dispid = 0x180;
        Variant[] params = new Variant[] {
            new Variant(p1 , Variant.VT_I4 ,false) ,
            new Variant(p2 , Variant.VT_I4 ,false)
        };
        vtblCall( dispid , params , Range.IID);
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
    }

    /**
     * The no-argument collapse still sends one slot: a createNoParam placeholder in the place of
     * the caller's value in collapse(Variant[]), at the same 0x184 (388).
     */
    public void collapse() throws ComJniException
    {
        int dispid = 0x184;
        Variant[] params = new Variant[] { new Variant(Variant.createNoParam(),true) };
        vtblCall( dispid , params , Range.IID );
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
    }

    /**
     * p1[0] goes in by reference and is overwritten with the slot's content afterwards. An empty
     * p1 throws ArrayIndexOutOfBoundsException before the call.
     */
    public void collapse(Variant[] p1) throws ComJniException
    {
        int dispid = 0x184;
        Variant[] params = new Variant[] { new Variant( p1[0] ,true) };
        vtblCall( dispid , params , Range.IID);
        p1[0] = params[0].getVariant();
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
    }

    /**
     * Sends the string by value as VT_BSTR at 0x188 (392); nothing is returned or read back.
     */
    public void insertBefore(String p1) throws ComJniException
    {
        int dispid = 0x188;
        Variant[] params = new Variant[] { new Variant( p1 , Variant.VT_BSTR ,false) };
        vtblCall( dispid , params , Range.IID);
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
    }

    /**
     * Same as insertBefore but at 0x18c (396).
     */
    public void insertAfter(String p1) throws ComJniException
    {
        int dispid = 0x18c;
        Variant[] params = new Variant[] { new Variant( p1 , Variant.VT_BSTR ,false) };
        vtblCall( dispid , params , Range.IID);
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
    }

    /**
     * next uses a three-slot layout at 0x190 (400): two optional by-reference arguments and then
     * the result. With no arguments both optional slots are placeholders, and the Range is read
     * from index 2.
     */
    public Range next() throws ComJniException
    {
        Range ret = null;
        Variant[] params = new Variant[] {
            new Variant(Variant.createNoParam(),true) ,
            new Variant(Variant.createNoParam(),true) ,
            new Variant(ret,true)
        };
        int dispid = 0x190;
        vtblCall( dispid , params , Range.IID );
        // Index 2 is the result slot in every next and previous overload, however many arguments
        // the caller gave.
        ret = RangeJCW.getRangeFromComPtr(params[2].detachUnknownPtr(),false);
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
        return ret;
    }

    /**
     * Fills slot 0 from p1[0] and keeps slot 1 as a placeholder; p1[0] is overwritten before the
     * Range is wrapped.
     */
    public Range next(Variant[] p1) throws ComJniException
    {
        Range ret = null;
        Variant[] params = new Variant[] {
            new Variant( p1[0] ,true) ,
            new Variant(Variant.createNoParam(),true) ,
            new Variant(ret,true)
        };
        int dispid = 0x190;
        vtblCall( dispid , params , Range.IID );
        p1[0] = params[0].getVariant();
        ret = RangeJCW.getRangeFromComPtr(params[2].detachUnknownPtr(),false);
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
        return ret;
    }

    /**
     * Both optional slots supplied and both written back, p1 from index 0 and p2 from index 1,
     * then the Range is taken from index 2.
     */
    public Range next(Variant[] p1 , Variant[] p2) throws ComJniException
    {
        Range ret = null;
        Variant[] params = new Variant[] {
            new Variant( p1[0] ,true) ,
            new Variant( p2[0] ,true) ,
            new Variant(ret,true)
        };
        int dispid = 0x190;
        vtblCall( dispid , params , Range.IID );
        p1[0] = params[0].getVariant();
        p2[0] = params[1].getVariant();
        ret = RangeJCW.getRangeFromComPtr(params[2].detachUnknownPtr(),false);
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
        return ret;
    }

    /**
     * previous mirrors next at 0x194 (404), with the same three-slot layout and the result at
     * index 2.
     */
    public Range previous() throws ComJniException
    {
        Range ret = null;
        Variant[] params = new Variant[] {
            new Variant(Variant.createNoParam(),true) ,
            new Variant(Variant.createNoParam(),true) ,
            new Variant(ret,true)
        };
        int dispid = 0x194;
        vtblCall( dispid , params , Range.IID );
        ret = RangeJCW.getRangeFromComPtr(params[2].detachUnknownPtr(),false);
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
        return ret;
    }

    /**
     * One caller value in slot 0, placeholder in slot 1.
     */
    public Range previous(Variant[] p1) throws ComJniException
    {
        Range ret = null;
        Variant[] params = new Variant[] {
            new Variant( p1[0] ,true) ,
            new Variant(Variant.createNoParam(),true) ,
            new Variant(ret,true)
        };
        int dispid = 0x194;
        vtblCall( dispid , params , Range.IID );
        p1[0] = params[0].getVariant();
        ret = RangeJCW.getRangeFromComPtr(params[2].detachUnknownPtr(),false);
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
        return ret;
    }

    /**
     * Both optional slots from the caller; if p1 and p2 are the same array, it ends up holding
     * slot 1's value, because p2 is written last.
     */
    public Range previous(Variant[] p1 , Variant[] p2) throws ComJniException
    {
        Range ret = null;
        Variant[] params = new Variant[] {
            new Variant( p1[0] ,true) ,
            new Variant( p2[0] ,true) ,
            new Variant(ret,true)
        };
        int dispid = 0x194;
        vtblCall( dispid , params , Range.IID );
        p1[0] = params[0].getVariant();
        p2[0] = params[1].getVariant();
        ret = RangeJCW.getRangeFromComPtr(params[2].detachUnknownPtr(),false);
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
        return ret;
    }

    /**
     * startOf at 0x198 (408): two optional slots plus a VT_I4 result at index 2, read with getInt.
     * Here both optionals are placeholders.
     */
    public int startOf() throws ComJniException
    {
        int dispid = 0x198;
        Variant[] params = new Variant[] {
            new Variant(Variant.createNoParam(),true) ,
            new Variant(Variant.createNoParam(),true) ,
            new Variant(0 , Variant.VT_I4 ,true)
        };
        vtblCall( dispid , params , Range.IID );
        int ret = params[2].getInt();
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
        return ret;
    }

    /**
     * p1 fills slot 0 and is written back; the result stays at index 2.
     */
    public int startOf(Variant[] p1) throws ComJniException
    {
        int dispid = 0x198;
        Variant[] params = new Variant[] {
            new Variant( p1[0] ,true) ,
            new Variant(Variant.createNoParam(),true) ,
            new Variant(0 , Variant.VT_I4 ,true)
        };
        vtblCall( dispid , params , Range.IID );
        p1[0] = params[0].getVariant();
        int ret = params[2].getInt();
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
        return ret;
    }

    /**
     * Both optionals supplied; written back in order 0 then 1 before the int result is read.
     */
    public int startOf(Variant[] p1 , Variant[] p2) throws ComJniException
    {
        int dispid = 0x198;
        Variant[] params = new Variant[] {
            new Variant( p1[0] ,true) ,
            new Variant( p2[0] ,true) ,
            new Variant(0 , Variant.VT_I4 ,true)
        };
        vtblCall( dispid , params , Range.IID );
        p1[0] = params[0].getVariant();
        p2[0] = params[1].getVariant();
        int ret = params[2].getInt();
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
        return ret;
    }

    /**
     * endOf at 0x19c (412), laid out like startOf: two optionals and an int result at index 2.
     */
    public int endOf() throws ComJniException
    {
        int dispid = 0x19c;
        Variant[] params = new Variant[] {
            new Variant(Variant.createNoParam(),true) ,
            new Variant(Variant.createNoParam(),true) ,
            new Variant(0 , Variant.VT_I4 ,true)
        };
        vtblCall( dispid , params , Range.IID );
        int ret = params[2].getInt();
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
        return ret;
    }

    /**
     * One caller value in slot 0 and a placeholder in slot 1.
     */
    public int endOf(Variant[] p1) throws ComJniException
    {
        int dispid = 0x19c;
        Variant[] params = new Variant[] {
            new Variant( p1[0] ,true) ,
            new Variant(Variant.createNoParam(),true) ,
            new Variant(0 , Variant.VT_I4 ,true)
        };
        vtblCall( dispid , params , Range.IID );
        p1[0] = params[0].getVariant();
        int ret = params[2].getInt();
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
        return ret;
    }

    /**
     * Both caller values in; p2 is written after p1, so a shared array keeps slot 1's value.
     */
    public int endOf(Variant[] p1 , Variant[] p2) throws ComJniException
    {
        int dispid = 0x19c;
        Variant[] params = new Variant[] {
            new Variant( p1[0] ,true) ,
            new Variant( p2[0] ,true) ,
            new Variant(0 , Variant.VT_I4 ,true)
        };
        vtblCall( dispid , params , Range.IID );
        p1[0] = params[0].getVariant();
        p2[0] = params[1].getVariant();
        int ret = params[2].getInt();
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
        return ret;
    }

    /**
     * move at 0x1a0 (416): two optional slots and an int result at index 2, both optionals
     * placeholders here.
     */
    public int move() throws ComJniException
    {
        int dispid = 0x1a0;
        Variant[] params = new Variant[] {
            new Variant(Variant.createNoParam(),true) ,
            new Variant(Variant.createNoParam(),true) ,
            new Variant(0 , Variant.VT_I4 ,true)
        };
        vtblCall( dispid , params , Range.IID );
        int ret = params[2].getInt();
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
        return ret;
    }

    /**
     * Supplies slot 0 only and copies it back before reading the result.
     */
    public int move(Variant[] p1) throws ComJniException
    {
        int dispid = 0x1a0;
        Variant[] params = new Variant[] {
            new Variant( p1[0] ,true) ,
            new Variant(Variant.createNoParam(),true) ,
            new Variant(0 , Variant.VT_I4 ,true)
        };
        vtblCall( dispid , params , Range.IID );
        p1[0] = params[0].getVariant();
        int ret = params[2].getInt();
        for (int i=0, l=params.length; i<l; i++) {
            params[i].release();
        }
        return ret;
    }

	    /**
	     * The two-argument move writes its slot number as the decimal 416, which equals the 0x1a0
	     * of the other two overloads, so all three reach the same slot. Unit and Count are both
	     * written back, and the result is again at index 2.
	     */
	    public int           move (Variant [] Unit, Variant [] Count) throws ComJniException{
                int retval = 0;		
                Variant vr2 = new Variant(0, Variant.VT_I4, true);
                Variant[] args = { new Variant(Unit[0],true), new Variant(Count[0],true),vr2 };  // [ out ] ptr to Unit
                vtblCall(416, args, Range.IID );
                Unit[0] = args[0].getVariant(); // for ptr , boolean set true for out
                Count[0] = args[1].getVariant(); // for ptr , boolean set true for out
                // getInt's value is boxed by the cast and unboxed by intValue; retval ends up with
                // the same int a direct assignment would give.
                retval = ((Integer) args[2].getInt()).intValue(); //standard method out  
                for (int i = 0; i < args.length ; i++) {args[i].release();} //clear additional VARIANTS
                return retval;
	    }
        /**
         * moveStart at 420, four past move: two placeholders in slots 0 and 1 and a VT_I4 result
         * in slot 2.
         */
        public int           moveStart () throws ComJniException{
                int retval = 0;		
                Variant vr1 = new Variant(Variant.createNoParam(),true);   // empty
                Variant vr2 = new Variant(Variant.createNoParam(),true);
                Variant vr3 = new Variant(0, Variant.VT_I4, true);
                Variant[] args = { vr1, vr2,vr3 };
                vtblCall(420, args, Range.IID );
                retval = ((Integer) args[2].getInt()).intValue();  //standard method out  
                for (int i = 0; i < args.length ; i++) {args[i].release();} //clear additional VARIANTS
                return retval;
	    }
        /**
         * Unit fills slot 0 and is copied back; Count stays a placeholder.
         */
        public int           moveStart (Variant [] Unit) throws ComJniException{
                int retval = 0;		
                Variant vr1 = new Variant(Unit[0],true);
                Variant vr2 = new Variant(Variant.createNoParam(),true);
                Variant vr3 = new Variant(0, Variant.VT_I4, true);
                Variant[] args = { vr1, vr2,vr3 };  // [ out ] ptr to Unit
                vtblCall(420, args, Range.IID );
                Unit[0] = args[0].getVariant(); // for ptr , boolean set true for out
                retval = ((Integer) args[2].getInt()).intValue();  //standard method out  
                for (int i = 0; i < args.length ; i++) {args[i].release();} //clear additional VARIANTS
                return retval;
	    }
        /**
         * Both Unit and Count supplied and written back; the result is read from index 2
         * afterwards.
         */
        public int           moveStart (Variant [] Unit, Variant [] Count) throws ComJniException{
                int retval = 0;		
                Variant vr2 = new Variant(0, Variant.VT_I4, true);
                Variant[] args = { new Variant(Unit[0],true), new Variant(Count[0],true),vr2 };  // [ out ] ptr to Unit
                vtblCall(420, args, Range.IID );
                Unit[0] = args[0].getVariant(); // for ptr , boolean set true for out
                Count[0] = args[1].getVariant(); // for ptr , boolean set true for out
                retval = ((Integer) args[2].getInt()).intValue(); //standard method out  
                for (int i = 0; i < args.length ; i++) {args[i].release();} //clear additional VARIANTS
                return retval;
	    }
        /**
         * moveEnd at 424, with the same three-slot layout as moveStart.
         */
        public int           moveEnd () throws ComJniException{
                int retval = 0;		
                Variant vr1 = new Variant(Variant.createNoParam(),true);  // empty
                Variant vr2 = new Variant(Variant.createNoParam(),true);
                Variant vr3 = new Variant(0, Variant.VT_I4, true);
                Variant[] args = { vr1, vr2,vr3 };
                vtblCall(424, args, Range.IID );
                retval = ((Integer) args[2].getInt()).intValue(); //standard method out  
                for (int i = 0; i < args.length ; i++) {args[i].release();} //clear additional VARIANTS
                return retval;
	    }
        /**
         * Unit fills slot 0; slot 1 is a placeholder.
         */
        public int           moveEnd (Variant [] Unit) throws ComJniException{
                int retval = 0;		
                Variant vr1 = new Variant(Unit[0],true);
                Variant vr2 = new Variant(Variant.createNoParam(),true);
                Variant vr3 = new Variant(0, Variant.VT_I4, true);
                Variant[] args = { vr1, vr2,vr3 };  // [ out ] ptr to Unit
                vtblCall(424, args, Range.IID );
                Unit[0] = args[0].getVariant(); // for ptr , boolean set true for out
                retval = ((Integer) args[2].getInt()).intValue();  //standard method out  
                for (int i = 0; i < args.length ; i++) {args[i].release();} //clear additional VARIANTS
                return retval;
	    }
        /**
         * Unit and Count both supplied; if the call fails, neither array is updated, because the
         * exception propagates before the write-backs.
         */
        public int           moveEnd (Variant [] Unit, Variant [] Count) throws ComJniException{
                int retval = 0;		
                Variant vr2 = new Variant(0, Variant.VT_I4, true);
                Variant[] args = { new Variant(Unit[0],true), new Variant(Count[0],true),vr2 };  // [ out ] ptr to Unit
                vtblCall(424, args, Range.IID );
                Unit[0] = args[0].getVariant(); // for ptr , boolean set true for out
                Count[0] = args[1].getVariant(); // for ptr , boolean set true for out
                retval = ((Integer) args[2].getInt()).intValue(); //standard method out  
                for (int i = 0; i < args.length ; i++) {args[i].release();} //clear additional VARIANTS
                return retval;
	    }
        /**
         * moveWhile at 428 has no zero-argument form: the character set Cset fills slot 0, while
         * Count is optional and becomes a placeholder here.
         */
        public int           moveWhile (Variant [] Cset) throws ComJniException{
                int retval = 0;		
                Variant vr1 = new Variant(Cset[0],true);
                Variant vr2 = new Variant(Variant.createNoParam(),true);
                Variant vr3 = new Variant(0, Variant.VT_I4, true);
                Variant[] args = { vr1, vr2,vr3 };
                vtblCall(428, args, Range.IID );
                Cset[0] = args[0].getVariant(); // for ptr , boolean set true for out
                retval = ((Integer) args[2].getInt()).intValue();  //standard method out  
                for (int i = 0; i < args.length ; i++) {args[i].release();} //clear additional VARIANTS
                return retval;
	    }
        /**
         * Cset and Count both supplied, both copied back, and the int result comes from index 2.
         */
        public int           moveWhile (Variant [] Cset, Variant [] Count) throws ComJniException{
                int retval = 0;		
                Variant vr2 = new Variant(0, Variant.VT_I4, true);
                Variant[] args = { new Variant(Cset[0],true), new Variant(Count[0],true),vr2 };
                vtblCall(428, args, Range.IID );
                Cset[0] = args[0].getVariant(); // for ptr , boolean set true for out
                Count[0] = args[1].getVariant(); // for ptr , boolean set true for out
                retval = ((Integer) args[2].getInt()).intValue(); //standard method out  
                for (int i = 0; i < args.length ; i++) {args[i].release();} //clear additional VARIANTS
                return retval;
	    }
        /**
         * moveStartWhile at 432, same layout as moveWhile.
         */
        public int           moveStartWhile (Variant [] Cset) throws ComJniException{
                int retval = 0;		
                Variant vr1 = new Variant(Cset[0],true);
                Variant vr2 = new Variant(Variant.createNoParam(),true);
                Variant vr3 = new Variant(0, Variant.VT_I4, true);
                Variant[] args = { vr1, vr2,vr3 };
                vtblCall(432, args, Range.IID );
                Cset[0] = args[0].getVariant(); // for ptr , boolean set true for out
                retval = ((Integer) args[2].getInt()).intValue();  //standard method out  
                for (int i = 0; i < args.length ; i++) {args[i].release();} //clear additional VARIANTS
                return retval;
	    }
        /**
         * Two-argument form of moveStartWhile; Count is written back after Cset.
         */
        public int           moveStartWhile (Variant [] Cset, Variant [] Count) throws ComJniException{
                int retval = 0;		
                Variant vr2 = new Variant(0, Variant.VT_I4, true);
                Variant[] args = { new Variant(Cset[0],true), new Variant(Count[0],true),vr2 };
                vtblCall(432, args, Range.IID );
                Cset[0] = args[0].getVariant(); // for ptr , boolean set true for out
                Count[0] = args[1].getVariant(); // for ptr , boolean set true for out
                retval = ((Integer) args[2].getInt()).intValue(); //standard method out  
                for (int i = 0; i < args.length ; i++) {args[i].release();} //clear additional VARIANTS
                return retval;
	    }
        /**
         * moveEndWhile at 436.
         */
        public int           moveEndWhile (Variant [] Cset) throws ComJniException{
                int retval = 0;		
                Variant vr1 = new Variant(Cset[0],true);
                Variant vr2 = new Variant(Variant.createNoParam(),true);
                Variant vr3 = new Variant(0, Variant.VT_I4, true);
                Variant[] args = { vr1, vr2,vr3 };
                vtblCall(436, args, Range.IID );
                Cset[0] = args[0].getVariant(); // for ptr , boolean set true for out
                retval = ((Integer) args[2].getInt()).intValue();  //standard method out  
                for (int i = 0; i < args.length ; i++) {args[i].release();} //clear additional VARIANTS
                return retval;
	    }
        /**
         * Two-argument moveEndWhile; Cset[0] and Count[0] each take the matching slot's content.
         */
        public int           moveEndWhile (Variant [] Cset, Variant [] Count) throws ComJniException{
                int retval = 0;		
                Variant vr2 = new Variant(0, Variant.VT_I4, true);
                Variant[] args = { new Variant(Cset[0],true), new Variant(Count[0],true),vr2 };
                vtblCall(436, args, Range.IID );
                Cset[0] = args[0].getVariant(); // for ptr , boolean set true for out
                Count[0] = args[1].getVariant(); // for ptr , boolean set true for out
                retval = ((Integer) args[2].getInt()).intValue(); //standard method out  
                for (int i = 0; i < args.length ; i++) {args[i].release();} //clear additional VARIANTS
                return retval;
	    }
        /**
         * moveUntil at 440; the six Cset methods occupy 428 to 448 in steps of four, each with a
         * one- and a two-argument form.
         */
        public int           moveUntil (Variant [] Cset) throws ComJniException{
                int retval = 0;		
                Variant vr1 = new Variant(Cset[0],true);
                Variant vr2 = new Variant(Variant.createNoParam(),true);
                Variant vr3 = new Variant(0, Variant.VT_I4, true);
                Variant[] args = { vr1, vr2,vr3 };
                vtblCall(440, args, Range.IID );
                Cset[0] = args[0].getVariant(); // for ptr , boolean set true for out
                retval = ((Integer) args[2].getInt()).intValue();  //standard method out  
                for (int i = 0; i < args.length ; i++) {args[i].release();} //clear additional VARIANTS
                return retval;
	    }
        /**
         * Two-argument moveUntil: slots 0 and 1 from the caller, result at index 2.
         */
        public int           moveUntil (Variant [] Cset, Variant [] Count) throws ComJniException{
                int retval = 0;		
                Variant vr2 = new Variant(0, Variant.VT_I4, true);
                Variant[] args = { new Variant(Cset[0],true), new Variant(Count[0],true),vr2 };
                vtblCall(440, args, Range.IID );
                Cset[0] = args[0].getVariant(); // for ptr , boolean set true for out
                Count[0] = args[1].getVariant(); // for ptr , boolean set true for out
                retval = ((Integer) args[2].getInt()).intValue(); //standard method out  
                for (int i = 0; i < args.length ; i++) {args[i].release();} //clear additional VARIANTS
                return retval;
	    }
        /**
         * moveStartUntil at 444.
         */
        public int           moveStartUntil (Variant [] Cset) throws ComJniException{
                int retval = 0;		
                Variant vr1 = new Variant(Cset[0],true);
                Variant vr2 = new Variant(Variant.createNoParam(),true);
                Variant vr3 = new Variant(0, Variant.VT_I4, true);
                Variant[] args = { vr1, vr2,vr3 };
                vtblCall(444, args, Range.IID );
                Cset[0] = args[0].getVariant(); // for ptr , boolean set true for out
                retval = ((Integer) args[2].getInt()).intValue();  //standard method out  
                for (int i = 0; i < args.length ; i++) {args[i].release();} //clear additional VARIANTS
                return retval;
	    }
        /**
         * Two-argument moveStartUntil with the same write-back order.
         */
        public int           moveStartUntil (Variant [] Cset, Variant [] Count) throws ComJniException{
                int retval = 0;		
                Variant vr2 = new Variant(0, Variant.VT_I4, true);
                Variant[] args = { new Variant(Cset[0],true), new Variant(Count[0],true),vr2 };
                vtblCall(444, args, Range.IID );
                Cset[0] = args[0].getVariant(); // for ptr , boolean set true for out
                Count[0] = args[1].getVariant(); // for ptr , boolean set true for out
                retval = ((Integer) args[2].getInt()).intValue(); //standard method out  
                for (int i = 0; i < args.length ; i++) {args[i].release();} //clear additional VARIANTS
                return retval;
	    }
        /**
         * moveEndUntil at 448, the last of the Cset methods.
         */
        public int           moveEndUntil (Variant [] Cset) throws ComJniException{
                int retval = 0;		
                Variant vr1 = new Variant(Cset[0],true);
                Variant vr2 = new Variant(Variant.createNoParam(),true);
                Variant vr3 = new Variant(0, Variant.VT_I4, true);
                Variant[] args = { vr1, vr2,vr3 };
                vtblCall(448, args, Range.IID );
                Cset[0] = args[0].getVariant(); // for ptr , boolean set true for out
                retval = ((Integer) args[2].getInt()).intValue();  //standard method out  
                for (int i = 0; i < args.length ; i++) {args[i].release();} //clear additional VARIANTS
                return retval;
	    }
        /**
         * Two-argument moveEndUntil; both arrays must hold at least one element or the constructor
         * line throws before the call.
         */
        public int           moveEndUntil (Variant [] Cset, Variant [] Count) throws ComJniException{
                int retval = 0;		
                Variant vr2 = new Variant(0, Variant.VT_I4, true);
                Variant[] args = { new Variant(Cset[0],true), new Variant(Count[0],true),vr2 };
                vtblCall(448, args, Range.IID );
                Cset[0] = args[0].getVariant(); // for ptr , boolean set true for out
                Count[0] = args[1].getVariant(); // for ptr , boolean set true for out
                retval = ((Integer) args[2].getInt()).intValue(); //standard method out  
                for (int i = 0; i < args.length ; i++) {args[i].release();} //clear additional VARIANTS
                return retval;
	    }

        /**
         * cut, copy and paste at 452, 456 and 460 send empty arrays, so their release loops run
         * zero times.
         */
        public void          cut () throws ComJniException{
                Variant[] args = { }; 
                vtblCall(452, args, Range.IID );
                for (int i = 0; i < args.length ; i++) {args[i].release();} //clear additional VARIANTS
		
	    }
        /**
         * copy at 456, with no arguments and no result.
         */
        public void          copy () throws ComJniException{
                Variant[] args = { }; 
                vtblCall(456, args, Range.IID );
                for (int i = 0; i < args.length ; i++) {args[i].release();} //clear additional VARIANTS
		
	    }
        /**
         * paste at 460, with no arguments and no result.
         */
        public void          paste () throws ComJniException{
                Variant[] args = { }; 
                vtblCall(460, args, Range.IID );
                for (int i = 0; i < args.length ; i++) {args[i].release();} //clear additional VARIANTS
		
	    }
        /**
         * insertBreak at 464 sends one slot; without an argument it is a placeholder and nothing
         * is read back.
         */
        public void          insertBreak () throws ComJniException{
                Variant vr1 = new Variant(Variant.createNoParam(),true);
                Variant[] args = { vr1 };
                vtblCall(464, args, Range.IID );
                for (int i = 0; i < args.length ; i++) {args[i].release();} //clear additional VARIANTS
		
	    }
        /**
         * Type is passed by reference in slot 0 and overwritten with the slot's content
         * afterwards.
         */
        public void          insertBreak (Variant [] Type) throws ComJniException{
                Variant vr1 = new Variant(Type[0],true);
                Variant[] args = { vr1 };
                vtblCall(464, args, Range.IID );
                Type[0] = args[0].getVariant(); // for ptr , boolean set true for out
                for (int i = 0; i < args.length ; i++) {args[i].release();} //clear additional VARIANTS
		
	    }
        /**
         * insertFile at 468 always sends five slots: the file name by value as VT_BSTR, then four
         * by-reference optionals. Here all four optionals are placeholders, and since FileName is
         * by value it is never written back.
         */
        public void          insertFile (String FileName) throws ComJniException{
                Variant vr1 = new Variant(FileName, Variant.VT_BSTR,false);
                Variant vr2 = new Variant(Variant.createNoParam(),true);
                Variant vr3 = new Variant(Variant.createNoParam(),true);
                Variant vr4 = new Variant(Variant.createNoParam(),true);
                Variant vr5 = new Variant(Variant.createNoParam(),true);
                Variant[] args = { vr1, vr2,vr3,vr4,vr5 };
                vtblCall(468, args, Range.IID );
                for (int i = 0; i < args.length ; i++) {args[i].release();} //clear additional VARIANTS
		
	    }
        /**
         * range fills slot 1. It is an optional Variant, not a Range object, and it is copied back
         * from args[1].
         */
        public void          insertFile (String FileName, Variant [] range) throws ComJniException{
                Variant vr1 = new Variant(FileName, Variant.VT_BSTR,false);
                Variant vr2 = new Variant(range[0],true);
                Variant vr3 = new Variant(Variant.createNoParam(),true);
                Variant vr4 = new Variant(Variant.createNoParam(),true);
                Variant vr5 = new Variant(Variant.createNoParam(),true);
                Variant[] args = { vr1, vr2,vr3,vr4,vr5 };
                vtblCall(468, args, Range.IID );
                range[0] = args[1].getVariant(); // for ptr , boolean set true for out
                for (int i = 0; i < args.length ; i++) {args[i].release();} //clear additional VARIANTS
		
	    }
        /**
         * range and ConfirmConversions fill slots 1 and 2; Link and Attachment stay placeholders.
         */
        public void          insertFile (String FileName, Variant [] range, Variant [] ConfirmConversions) throws ComJniException{
                Variant vr1 = new Variant(FileName, Variant.VT_BSTR,false);
                Variant vr2 = new Variant(range[0],true);
                Variant vr3 = new Variant(ConfirmConversions[0],true);
                Variant vr4 = new Variant(Variant.createNoParam(),true);
                Variant vr5 = new Variant(Variant.createNoParam(),true);
                Variant[] args = { vr1, vr2,vr3,vr4,vr5 };
                vtblCall(468, args, Range.IID );
                range[0] = args[1].getVariant(); // for ptr , boolean set true for out
                ConfirmConversions[0] = args[2].getVariant(); // for ptr , boolean set true for out
                for (int i = 0; i < args.length ; i++) {args[i].release();} //clear additional VARIANTS
		
	    }
        /**
         * Link fills slot 3; only Attachment is left as a placeholder.
         */
        public void          insertFile (String FileName, Variant [] range, Variant [] ConfirmConversions, Variant [] Link) throws ComJniException{
                Variant vr1 = new Variant(FileName, Variant.VT_BSTR,false);
                Variant vr2 = new Variant(range[0],true);
                Variant vr3 = new Variant(ConfirmConversions[0],true);
                Variant vr4 = new Variant(Link[0],true);
                Variant vr5 = new Variant(Variant.createNoParam(),true);
                Variant[] args = { vr1, vr2,vr3,vr4,vr5 };
                vtblCall(468, args, Range.IID );
                range[0] = args[1].getVariant(); // for ptr , boolean set true for out
                ConfirmConversions[0] = args[2].getVariant(); // for ptr , boolean set true for out
                Link[0] = args[3].getVariant(); // for ptr , boolean set true for out
                for (int i = 0; i < args.length ; i++) {args[i].release();} //clear additional VARIANTS
		
	    }
        /**
         * All five slots come from the caller; the four by-reference ones are copied back in slot
         * order 1 to 4.
         */
        public void          insertFile (String FileName, Variant [] range, Variant [] ConfirmConversions, Variant [] Link, Variant [] Attachment) throws ComJniException{
                Variant vr1 = new Variant(FileName, Variant.VT_BSTR,false);
                Variant vr2 = new Variant(range[0],true);
                Variant vr3 = new Variant(ConfirmConversions[0],true);
                Variant vr4 = new Variant(Link[0],true);
                Variant vr5 = new Variant(Attachment[0],true);
                Variant[] args = { vr1, vr2,vr3,vr4,vr5 };
                vtblCall(468, args, Range.IID );
                range[0] = args[1].getVariant(); // for ptr , boolean set true for out
                ConfirmConversions[0] = args[2].getVariant(); // for ptr , boolean set true for out
                Link[0] = args[3].getVariant(); // for ptr , boolean set true for out
                Attachment[0] = args[4].getVariant(); // for ptr , boolean set true for out
                for (int i = 0; i < args.length ; i++) {args[i].release();} //clear additional VARIANTS
		
	    }
        /**
         * Sends another Range by value at 472 and reads a boolean result from index 1, the slot
         * after the input.
         */
        public boolean       inStory (Range Range2) throws ComJniException{
                boolean retval = false;		
                Variant vr1 = new Variant(Range2, false);
                Variant vr2 = new Variant(false, true);
                Variant[] args = { vr1,vr2 };
                vtblCall(472, args, Range.IID );
                // The boolean from getBoolean is boxed by the cast and unboxed again; the value is
                // unchanged.
                retval = ((Boolean) args[1].getBoolean()).booleanValue();  //standard method out  
                for (int i = 0; i < args.length ; i++) {args[i].release();} //clear additional VARIANTS
                return retval;
	    }
        /**
         * inRange has the same two-slot shape as inStory, at 476.
         */
        public boolean       inRange (Range Range2) throws ComJniException{
                boolean retval = false;		
                Variant vr1 = new Variant(Range2, false);
                Variant vr2 = new Variant(false, true);
                Variant[] args = { vr1,vr2 };
                vtblCall(476, args, Range.IID );
                retval = ((Boolean) args[1].getBoolean()).booleanValue();  //standard method out  
                for (int i = 0; i < args.length ; i++) {args[i].release();} //clear additional VARIANTS
                return retval;
	    }
        /**
         * delete at 480 with both optionals as placeholders; it returns the VT_I4 result from
         * index 2.
         */
        public int           delete () throws ComJniException{
                int retval = 0;		
                Variant vr1 = new Variant(Variant.createNoParam(),true);   // empty
                Variant vr2 = new Variant(Variant.createNoParam(),true);
                Variant vr3 = new Variant(0, Variant.VT_I4, true);
                Variant[] args = { vr1, vr2,vr3 };
                vtblCall(480, args, Range.IID );
                retval = ((Integer) args[2].getInt()).intValue();  //standard method out  
                for (int i = 0; i < args.length ; i++) {args[i].release();} //clear additional VARIANTS
                return retval;
	    }
        /**
         * Unit fills slot 0 and is written back; Count stays a placeholder.
         */
        public int           delete (Variant [] Unit) throws ComJniException{
                int retval = 0;		
                Variant vr1 = new Variant(Unit[0],true);
                Variant vr2 = new Variant(Variant.createNoParam(),true);
                Variant vr3 = new Variant(0, Variant.VT_I4, true);
                Variant[] args = { vr1, vr2,vr3 };  // [ out ] ptr to Unit
                vtblCall(480, args, Range.IID );
                Unit[0] = args[0].getVariant(); // for ptr , boolean set true for out
                retval = ((Integer) args[2].getInt()).intValue();  //standard method out  
                for (int i = 0; i < args.length ; i++) {args[i].release();} //clear additional VARIANTS
                return retval;
	    }
        /**
         * Unit and Count both supplied; the result is still read from index 2.
         */
        public int           delete (Variant [] Unit, Variant [] Count) throws ComJniException{
                int retval = 0;		
                Variant vr2 = new Variant(0, Variant.VT_I4, true);
                Variant[] args = { new Variant(Unit[0],true), new Variant(Count[0],true),vr2 };  // [ out ] ptr to Unit
                vtblCall(480, args, Range.IID );
                Unit[0] = args[0].getVariant(); // for ptr , boolean set true for out
                Count[0] = args[1].getVariant(); // for ptr , boolean set true for out
                retval = ((Integer) args[2].getInt()).intValue(); //standard method out  
                for (int i = 0; i < args.length ; i++) {args[i].release();} //clear additional VARIANTS
                return retval;
	    }
        /**
         * wholeStory at 484 sends an empty array and returns nothing.
         */
        public void          wholeStory () throws ComJniException{
                Variant[] args = { }; 
                vtblCall(484, args, Range.IID );
                for (int i = 0; i < args.length ; i++) {args[i].release();} //clear additional VARIANTS
		
	    }
        /**
         * expand has a two-slot layout at 488: one optional Unit and then the result at index 1,
         * not index 2 as in move or delete.
         */
        public int           expand () throws ComJniException{
                int retval = 0;		
                Variant vr1 = new Variant(Variant.createNoParam(),true); // empty
                Variant vr2 = new Variant(0, Variant.VT_I4, true);
                Variant[] args = { vr1, vr2 };
                vtblCall(488, args, Range.IID );
                retval = ((Integer) args[1].getInt()).intValue(); //standard method out  
                for (int i = 0; i < args.length ; i++) {args[i].release();} //clear additional VARIANTS
                return retval;
	    }
        /**
         * Unit fills slot 0 and is copied back before the int result is read from index 1.
         */
        public int           expand (Variant [] Unit) throws ComJniException{
                int retval = 0;		
                Variant vr1 = new Variant(Unit[0],true);
                Variant vr2 = new Variant(0, Variant.VT_I4, true);
                Variant[] args = { vr1,vr2 };  // [ out ] ptr to Unit
                vtblCall(488, args, Range.IID );
                Unit[0] = args[0].getVariant(); // for ptr , boolean set true for out
                retval = ((Integer) args[1].getInt()).intValue();  //standard method out  
                for (int i = 0; i < args.length ; i++) {args[i].release();} //clear additional VARIANTS
                return retval;
	    }
        /**
         * insertParagraph at 492, with no arguments.
         */
        public void          insertParagraph () throws ComJniException{
                Variant[] args = { }; 
                vtblCall(492, args, Range.IID );
                for (int i = 0; i < args.length ; i++) {args[i].release();} //clear additional VARIANTS
		
	    }
        /**
         * insertParagraphAfter at 496, with no arguments.
         */
        public void          insertParagraphAfter () throws ComJniException{
                Variant[] args = { }; 
                vtblCall(496, args, Range.IID );
                for (int i = 0; i < args.length ; i++) {args[i].release();} //clear additional VARIANTS
		
	    }
        /**
         * convertToTableOld at 500 sends fifteen slots: fourteen optional by-reference arguments
         * and then the Table result at index 14. This overload leaves all fourteen as
         * placeholders.
         */
        public Table         convertToTableOld () throws ComJniException{
                Table retval = null;		
                Variant vr1 = new Variant(Variant.createNoParam(),true);
                Variant vr2 = new Variant(Variant.createNoParam(),true);
                Variant vr3 = new Variant(Variant.createNoParam(),true);
                Variant vr4 = new Variant(Variant.createNoParam(),true);
                Variant vr5 = new Variant(Variant.createNoParam(),true);
                Variant vr6 = new Variant(Variant.createNoParam(),true);
                Variant vr7 = new Variant(Variant.createNoParam(),true);
                Variant vr8 = new Variant(Variant.createNoParam(),true);
                Variant vr9 = new Variant(Variant.createNoParam(),true);
                Variant vr10 = new Variant(Variant.createNoParam(),true);
                Variant vr11 = new Variant(Variant.createNoParam(),true);
                Variant vr12 = new Variant(Variant.createNoParam(),true);
                Variant vr13 = new Variant(Variant.createNoParam(),true);
                Variant vr14 = new Variant(Variant.createNoParam(),true);
                Variant vr15 = new Variant(retval,true);
                Variant[] args = { 
					vr1, vr2,
					vr3,vr4,
					vr5,vr6,
					vr7,vr8,
					vr9,vr10,
					vr11,vr12,
					vr13,vr14,
					vr15 };
                
                vtblCall(500, args, Range.IID );
				// Index 14 is the last of the fifteen slots; TableJCW wraps the detached pointer
				// before the release loop.
				retval = jcw.Word.jcw.TableJCW.getTableFromComPtr(args[14].detachUnknownPtr(),false);
                for (int i = 0; i < args.length ; i++) {args[i].release();} //clear additional VARIANTS
                return retval;
	    }
        /**
         * Only Separator is supplied; slots 1 to 13 stay placeholders and the result stays at
         * index 14.
         */
        public Table         convertToTableOld (Variant [] Separator) throws ComJniException{
                Table retval = null;		
                Variant vr1 = new Variant(Separator[0],true);
                Variant vr2 = new Variant(Variant.createNoParam(),true);
                Variant vr3 = new Variant(Variant.createNoParam(),true);
                Variant vr4 = new Variant(Variant.createNoParam(),true);
                Variant vr5 = new Variant(Variant.createNoParam(),true);
                Variant vr6 = new Variant(Variant.createNoParam(),true);
                Variant vr7 = new Variant(Variant.createNoParam(),true);
                Variant vr8 = new Variant(Variant.createNoParam(),true);
                Variant vr9 = new Variant(Variant.createNoParam(),true);
                Variant vr10 = new Variant(Variant.createNoParam(),true);
                Variant vr11 = new Variant(Variant.createNoParam(),true);
                Variant vr12 = new Variant(Variant.createNoParam(),true);
                Variant vr13 = new Variant(Variant.createNoParam(),true);
                Variant vr14 = new Variant(Variant.createNoParam(),true);
                Variant vr15 = new Variant(retval,true);
                Variant[] args = { 
					vr1,vr2,
					vr3,vr4,
					vr5,vr6,
					vr7,vr8,
					vr9,vr10,
					vr11,vr12,
					vr13,vr14,
					vr15 } ;
                
                vtblCall(500, args, Range.IID );
                // Separator[0] is overwritten with the slot's content even if the call left it
                // unchanged.
                Separator[0] = args[0].getVariant();
				retval = jcw.Word.jcw.TableJCW.getTableFromComPtr(args[14].detachUnknownPtr(),false);
                for (int i = 0; i < args.length ; i++) {args[i].release();} //clear additional VARIANTS
                return retval;    
	    }
        /**
         * Separator and NumRows are supplied and copied back from indices 0 and 1. The result
         * index does not move when more arguments are given.
         */
        public Table         convertToTableOld (Variant [] Separator, Variant [] NumRows) throws ComJniException{
                // Arrays are read at index 0 before the call and overwritten after it. Passing the
                // same array for Separator and NumRows sends one value twice and leaves the array
                // holding slot 1's value, because NumRows is written second.
                Table retval = null;		
                Variant vr1 = new Variant(Separator[0],true);
                Variant vr2 = new Variant(NumRows[0],true);
                Variant vr3 = new Variant(Variant.createNoParam(),true);
                Variant vr4 = new Variant(Variant.createNoParam(),true);
                Variant vr5 = new Variant(Variant.createNoParam(),true);
                Variant vr6 = new Variant(Variant.createNoParam(),true);
                Variant vr7 = new Variant(Variant.createNoParam(),true);
                Variant vr8 = new Variant(Variant.createNoParam(),true);
                Variant vr9 = new Variant(Variant.createNoParam(),true);
                Variant vr10 = new Variant(Variant.createNoParam(),true);
                Variant vr11 = new Variant(Variant.createNoParam(),true);
                Variant vr12 = new Variant(Variant.createNoParam(),true);
                Variant vr13 = new Variant(Variant.createNoParam(),true);
                Variant vr14 = new Variant(Variant.createNoParam(),true);
                Variant vr15 = new Variant(retval,true);
                Variant[] args = { 
					vr1,vr2,
					vr3,vr4,
					vr5,vr6,
					vr7,vr8,
					vr9,vr10,
					vr11,vr12,
					vr13,vr14,
					vr15 } ;
                
                vtblCall(500, args, Range.IID );
                Separator[0] = args[0].getVariant(); // for ptr , boolean set true for out
                NumRows[0] = args[1].getVariant();
				retval = jcw.Word.jcw.TableJCW.getTableFromComPtr(args[14].detachUnknownPtr(),false);
                for (int i = 0; i < args.length ; i++) {args[i].release();} //clear additional VARIANTS
                return retval;    
	    }
        /**
         * Separator, NumRows and NumColumns are supplied at indices 0 to 2. The other eleven
         * optional slots are placeholders, and the Table still comes from index 14.
         */
        public Table         convertToTableOld (Variant [] Separator, Variant [] NumRows, Variant [] NumColumns) throws ComJniException{
                // NumColumns is written back last, so if it shares an array with NumRows or
                // Separator, that array ends with slot 2's value.
                Table retval = null;		
                Variant vr1 = new Variant(Separator[0],true);
                Variant vr2 = new Variant(NumRows[0],true);
                Variant vr3 = new Variant(NumColumns[0],true);
                Variant vr4 = new Variant(Variant.createNoParam(),true);
                Variant vr5 = new Variant(Variant.createNoParam(),true);
                Variant vr6 = new Variant(Variant.createNoParam(),true);
                Variant vr7 = new Variant(Variant.createNoParam(),true);
                Variant vr8 = new Variant(Variant.createNoParam(),true);
                Variant vr9 = new Variant(Variant.createNoParam(),true);
                Variant vr10 = new Variant(Variant.createNoParam(),true);
                Variant vr11 = new Variant(Variant.createNoParam(),true);
                Variant vr12 = new Variant(Variant.createNoParam(),true);
                Variant vr13 = new Variant(Variant.createNoParam(),true);
                Variant vr14 = new Variant(Variant.createNoParam(),true);
                Variant vr15 = new Variant(retval,true);
                Variant[] args = { 
					vr1,vr2,vr3,
					vr4,vr5,
					vr6,vr7,
					vr8,vr9,
					vr10,vr11,
					vr12,vr13,
					vr14,vr15 };
                
                vtblCall(500, args, Range.IID );
                Separator[0] = args[0].getVariant(); // for ptr , boolean set true for out
                NumRows[0] = args[1].getVariant();
                NumColumns[0] = args[2].getVariant();
				retval = jcw.Word.jcw.TableJCW.getTableFromComPtr(args[14].detachUnknownPtr(),false);
                for (int i = 0; i < args.length ; i++) {args[i].release();} //clear additional VARIANTS
                return retval;                
	    }

	/**
	 * Four caller slots, ten placeholders and the result at index 14. This and the following
	 * overloads fill the array by index rather than through named locals, but the layout is the
	 * same.
	 */
	public Table convertToTableOld(Variant[] separator, Variant[] numRows, Variant[] numColumns, Variant[] initialColumnWidth) throws ComJniException
	{
		Table retval = null;
		Variant[] ps = new Variant[15];
		ps[0] = new Variant(separator[0], true);
		ps[1] = new Variant(numRows[0], true);
		ps[2] = new Variant(numColumns[0], true);
		ps[3] = new Variant(initialColumnWidth[0], true);
		ps[4] = new Variant(Variant.createNoParam(), true);
		ps[5] = new Variant(Variant.createNoParam(), true);
		ps[6] = new Variant(Variant.createNoParam(), true);
		ps[7] = new Variant(Variant.createNoParam(), true);
		ps[8] = new Variant(Variant.createNoParam(), true);
		ps[9] = new Variant(Variant.createNoParam(), true);
		ps[10] = new Variant(Variant.createNoParam(), true);
		ps[11] = new Variant(Variant.createNoParam(), true);
		ps[12] = new Variant(Variant.createNoParam(), true);
		ps[13] = new Variant(Variant.createNoParam(), true);
		ps[14] = new Variant(retval, true);
		// Slot number 500, the same as the three overloads above.
		vtblCall (500, ps, Range.IID);
		separator[0] = ps[0].getVariant();
		numRows[0] = ps[1].getVariant();
		numColumns[0] = ps[2].getVariant();
		initialColumnWidth[0] = ps[3].getVariant();
		// The result is still taken from ps[14] however many arguments were supplied.
		retval = TableJCW.getTableFromComPtr(ps[14].detachUnknownPtr(), false);
		for (int i=0; i < ps.length; i++)
			ps[i].release();
		return retval;
	}
	
	/**
	 * Format fills slot 4; placeholders fill 5 to 13: 5 caller slots + 9 placeholders + 1 result =
	 * 15.
	 */
	public Table convertToTableOld(Variant[] separator, Variant[] numRows, Variant[] numColumns,
		Variant[] initialColumnWidth, Variant[] format) throws ComJniException
	{
		Table retval = null;
		Variant[] ps = new Variant[15];
		ps[0] = new Variant(separator[0], true);
		ps[1] = new Variant(numRows[0], true);
		ps[2] = new Variant(numColumns[0], true);
		ps[3] = new Variant(initialColumnWidth[0], true);
		ps[4] = new Variant(format[0], true);
		ps[5] = new Variant(Variant.createNoParam(), true);
		ps[6] = new Variant(Variant.createNoParam(), true);
		ps[7] = new Variant(Variant.createNoParam(), true);
		ps[8] = new Variant(Variant.createNoParam(), true);
		ps[9] = new Variant(Variant.createNoParam(), true);
		ps[10] = new Variant(Variant.createNoParam(), true);
		ps[11] = new Variant(Variant.createNoParam(), true);
		ps[12] = new Variant(Variant.createNoParam(), true);
		ps[13] = new Variant(Variant.createNoParam(), true);
		ps[14] = new Variant(retval, true);
		vtblCall (500, ps, Range.IID);
		separator[0] = ps[0].getVariant();
		numRows[0] = ps[1].getVariant();
		numColumns[0] = ps[2].getVariant();
		initialColumnWidth[0] = ps[3].getVariant();
		format[0] = ps[4].getVariant();
		retval = TableJCW.getTableFromComPtr(ps[14].detachUnknownPtr(), false);
		for (int i=0; i < ps.length; i++)
			ps[i].release();
		return retval;
	}
	
	/**
	 * applyBorders fills slot 5, leaving eight placeholders in slots 6 to 13.
	 */
	public Table convertToTableOld(Variant[] separator, Variant[] numRows, Variant[] numColumns,
		Variant[] initialColumnWidth, Variant[] format, Variant[] applyBorders) throws ComJniException
	{
		Table retval = null;
		Variant[] ps = new Variant[15];
		ps[0] = new Variant(separator[0], true);
		ps[1] = new Variant(numRows[0], true);
		ps[2] = new Variant(numColumns[0], true);
		ps[3] = new Variant(initialColumnWidth[0], true);
		ps[4] = new Variant(format[0], true);
		ps[5] = new Variant(applyBorders[0], true);
		ps[6] = new Variant(Variant.createNoParam(), true);
		ps[7] = new Variant(Variant.createNoParam(), true);
		ps[8] = new Variant(Variant.createNoParam(), true);
		ps[9] = new Variant(Variant.createNoParam(), true);
		ps[10] = new Variant(Variant.createNoParam(), true);
		ps[11] = new Variant(Variant.createNoParam(), true);
		ps[12] = new Variant(Variant.createNoParam(), true);
		ps[13] = new Variant(Variant.createNoParam(), true);
		ps[14] = new Variant(retval, true);
		vtblCall (500, ps, Range.IID);
		separator[0] = ps[0].getVariant();
		numRows[0] = ps[1].getVariant();
		numColumns[0] = ps[2].getVariant();
		initialColumnWidth[0] = ps[3].getVariant();
		format[0] = ps[4].getVariant();
		applyBorders[0] = ps[5].getVariant();
		retval = TableJCW.getTableFromComPtr(ps[14].detachUnknownPtr(), false);
		for (int i=0; i < ps.length; i++)
			ps[i].release();
		return retval;
	}
		
	/**
	 * applyShading fills slot 6; seven placeholders remain.
	 */
	public Table convertToTableOld(Variant[] separator, Variant[] numRows, Variant[] numColumns,
			Variant[] initialColumnWidth, Variant[] format, Variant[] applyBorders, Variant[] applyShading) throws ComJniException
	{
		Table retval = null;
		Variant[] ps = new Variant[15];
		ps[0] = new Variant(separator[0], true);
		ps[1] = new Variant(numRows[0], true);
		ps[2] = new Variant(numColumns[0], true);
		ps[3] = new Variant(initialColumnWidth[0], true);
		ps[4] = new Variant(format[0], true);
		ps[5] = new Variant(applyBorders[0], true);
		ps[6] = new Variant(applyShading[0], true);
		ps[7] = new Variant(Variant.createNoParam(), true);
		ps[8] = new Variant(Variant.createNoParam(), true);
		ps[9] = new Variant(Variant.createNoParam(), true);
		ps[10] = new Variant(Variant.createNoParam(), true);
		ps[11] = new Variant(Variant.createNoParam(), true);
		ps[12] = new Variant(Variant.createNoParam(), true);
		ps[13] = new Variant(Variant.createNoParam(), true);
		ps[14] = new Variant(retval, true);
		vtblCall (500, ps, Range.IID);
		separator[0] = ps[0].getVariant();
		numRows[0] = ps[1].getVariant();
		numColumns[0] = ps[2].getVariant();
		initialColumnWidth[0] = ps[3].getVariant();
		format[0] = ps[4].getVariant();
		applyBorders[0] = ps[5].getVariant();
		applyShading[0] = ps[6].getVariant();
		retval = TableJCW.getTableFromComPtr(ps[14].detachUnknownPtr(), false);
		for (int i=0; i < ps.length; i++)
			ps[i].release();
		return retval;
	}
		
	/**
	 * applyFont fills slot 7; six placeholders, in slots 8 to 13.
	 */
	public Table convertToTableOld(Variant[] separator, Variant[] numRows, Variant[] numColumns,
	    	Variant[] initialColumnWidth, Variant[] format, Variant[] applyBorders,
	    	Variant[] applyShading, Variant[] applyFont) throws ComJniException
	{
		Table retval = null;
		Variant[] ps = new Variant[15];
		ps[0] = new Variant(separator[0], true);
		ps[1] = new Variant(numRows[0], true);
		ps[2] = new Variant(numColumns[0], true);
		ps[3] = new Variant(initialColumnWidth[0], true);
		ps[4] = new Variant(format[0], true);
		ps[5] = new Variant(applyBorders[0], true);
		ps[6] = new Variant(applyShading[0], true);
		ps[7] = new Variant(applyFont[0], true);
		ps[8] = new Variant(Variant.createNoParam(), true);
		ps[9] = new Variant(Variant.createNoParam(), true);
		ps[10] = new Variant(Variant.createNoParam(), true);
		ps[11] = new Variant(Variant.createNoParam(), true);
		ps[12] = new Variant(Variant.createNoParam(), true);
		ps[13] = new Variant(Variant.createNoParam(), true);
		ps[14] = new Variant(retval, true);
		vtblCall (500, ps, Range.IID);
		separator[0] = ps[0].getVariant();
		numRows[0] = ps[1].getVariant();
		numColumns[0] = ps[2].getVariant();
		initialColumnWidth[0] = ps[3].getVariant();
		format[0] = ps[4].getVariant();
		applyBorders[0] = ps[5].getVariant();
		applyShading[0] = ps[6].getVariant();
		applyFont[0] = ps[7].getVariant();
		retval = TableJCW.getTableFromComPtr(ps[14].detachUnknownPtr(), false);
		for (int i=0; i < ps.length; i++)
			ps[i].release();
		return retval;
	}
	
	/**
	 * applyColor fills slot 8; five placeholders remain.
	 */
	public Table convertToTableOld(Variant[] separator, Variant[] numRows, Variant[] numColumns,
			Variant[] initialColumnWidth, Variant[] format, Variant[] applyBorders,
			Variant[] applyShading, Variant[] applyFont, Variant[] applyColor) throws ComJniException
	{
		Table retval = null;
		Variant[] ps = new Variant[15];
		ps[0] = new Variant(separator[0], true);
		ps[1] = new Variant(numRows[0], true);
		ps[2] = new Variant(numColumns[0], true);
		ps[3] = new Variant(initialColumnWidth[0], true);
		ps[4] = new Variant(format[0], true);
		ps[5] = new Variant(applyBorders[0], true);
		ps[6] = new Variant(applyShading[0], true);
		ps[7] = new Variant(applyFont[0], true);
		ps[8] = new Variant(applyColor[0], true);
		ps[9] = new Variant(Variant.createNoParam(), true);
		ps[10] = new Variant(Variant.createNoParam(), true);
		ps[11] = new Variant(Variant.createNoParam(), true);
		ps[12] = new Variant(Variant.createNoParam(), true);
		ps[13] = new Variant(Variant.createNoParam(), true);
		ps[14] = new Variant(retval, true);
		vtblCall (500, ps, Range.IID);
		separator[0] = ps[0].getVariant();
		numRows[0] = ps[1].getVariant();
		numColumns[0] = ps[2].getVariant();
		initialColumnWidth[0] = ps[3].getVariant();
		format[0] = ps[4].getVariant();
		applyBorders[0] = ps[5].getVariant();
		applyShading[0] = ps[6].getVariant();
		applyFont[0] = ps[7].getVariant();
		applyColor[0] = ps[8].getVariant();
		retval = TableJCW.getTableFromComPtr(ps[14].detachUnknownPtr(), false);
		for (int i=0; i < ps.length; i++)
			ps[i].release();
		return retval;
	}
	
	/**
	 * applyHeadingRows fills slot 9; slots 10 to 13 are placeholders.
	 */
	public Table convertToTableOld(Variant[] separator, Variant[] numRows, Variant[] numColumns,
			Variant[] initialColumnWidth, Variant[] format, Variant[] applyBorders,
			Variant[] applyShading, Variant[] applyFont, Variant[] applyColor,
			Variant[] applyHeadingRows) throws ComJniException
	{
		Table retval = null;
		Variant[] ps = new Variant[15];
		ps[0] = new Variant(separator[0], true);
		ps[1] = new Variant(numRows[0], true);
		ps[2] = new Variant(numColumns[0], true);
		ps[3] = new Variant(initialColumnWidth[0], true);
		ps[4] = new Variant(format[0], true);
		ps[5] = new Variant(applyBorders[0], true);
		ps[6] = new Variant(applyShading[0], true);
		ps[7] = new Variant(applyFont[0], true);
		ps[8] = new Variant(applyColor[0], true);
		ps[9] = new Variant(applyHeadingRows[0], true);
		ps[10] = new Variant(Variant.createNoParam(), true);
		ps[11] = new Variant(Variant.createNoParam(), true);
		ps[12] = new Variant(Variant.createNoParam(), true);
		ps[13] = new Variant(Variant.createNoParam(), true);
		ps[14] = new Variant(retval, true);
		vtblCall (500, ps, Range.IID);
		separator[0] = ps[0].getVariant();
		numRows[0] = ps[1].getVariant();
		numColumns[0] = ps[2].getVariant();
		initialColumnWidth[0] = ps[3].getVariant();
		format[0] = ps[4].getVariant();
		applyBorders[0] = ps[5].getVariant();
		applyShading[0] = ps[6].getVariant();
		applyFont[0] = ps[7].getVariant();
		applyColor[0] = ps[8].getVariant();
		applyHeadingRows[0] = ps[9].getVariant();
		retval = TableJCW.getTableFromComPtr(ps[14].detachUnknownPtr(), false);
		for (int i=0; i < ps.length; i++)
			ps[i].release();
		return retval;
	}
	
	/**
	 * applyLastRow fills slot 10, with three placeholders left.
	 */
	public Table convertToTableOld(Variant[] separator, Variant[] numRows, Variant[] numColumns,
		Variant[] initialColumnWidth, Variant[] format, Variant[] applyBorders,
		Variant[] applyShading, Variant[] applyFont, Variant[] applyColor, 
		Variant[] applyHeadingRows, Variant[] applyLastRow) throws ComJniException
	{
		Table retval = null;
		Variant[] ps = new Variant[15];
		ps[0] = new Variant(separator[0], true);
		ps[1] = new Variant(numRows[0], true);
		ps[2] = new Variant(numColumns[0], true);
		ps[3] = new Variant(initialColumnWidth[0], true);
		ps[4] = new Variant(format[0], true);
		ps[5] = new Variant(applyBorders[0], true);
		ps[6] = new Variant(applyShading[0], true);
		ps[7] = new Variant(applyFont[0], true);
		ps[8] = new Variant(applyColor[0], true);
		ps[9] = new Variant(applyHeadingRows[0], true);
		ps[10] = new Variant(applyLastRow[0], true);
		ps[11] = new Variant(Variant.createNoParam(), true);
		ps[12] = new Variant(Variant.createNoParam(), true);
		ps[13] = new Variant(Variant.createNoParam(), true);
		ps[14] = new Variant(retval, true);
		vtblCall (500, ps, Range.IID);
		separator[0] = ps[0].getVariant();
		numRows[0] = ps[1].getVariant();
		numColumns[0] = ps[2].getVariant();
		initialColumnWidth[0] = ps[3].getVariant();
		format[0] = ps[4].getVariant();
		applyBorders[0] = ps[5].getVariant();
		applyShading[0] = ps[6].getVariant();
		applyFont[0] = ps[7].getVariant();
		applyColor[0] = ps[8].getVariant();
		applyHeadingRows[0] = ps[9].getVariant();
		applyLastRow[0] = ps[10].getVariant();
		retval = TableJCW.getTableFromComPtr(ps[14].detachUnknownPtr(), false);
		for (int i=0; i < ps.length; i++)
			ps[i].release();
		return retval;
	}
	
	/**
	 * applyFirstColumn fills slot 11; slots 12 and 13 stay placeholders.
	 */
	public Table convertToTableOld(Variant[] separator, Variant[] numRows, Variant[] numColumns,
		Variant[] initialColumnWidth, Variant[] format, Variant[] applyBorders,
		Variant[] applyShading, Variant[] applyFont, Variant[] applyColor, 
		Variant[] applyHeadingRows, Variant[] applyLastRow, Variant[] applyFirstColumn) throws ComJniException
	{
		Table retval = null;
		Variant[] ps = new Variant[15];
		ps[0] = new Variant(separator[0], true);
		ps[1] = new Variant(numRows[0], true);
		ps[2] = new Variant(numColumns[0], true);
		ps[3] = new Variant(initialColumnWidth[0], true);
		ps[4] = new Variant(format[0], true);
		ps[5] = new Variant(applyBorders[0], true);
		ps[6] = new Variant(applyShading[0], true);
		ps[7] = new Variant(applyFont[0], true);
		ps[8] = new Variant(applyColor[0], true);
		ps[9] = new Variant(applyHeadingRows[0], true);
		ps[10] = new Variant(applyLastRow[0], true);
		ps[11] = new Variant(applyFirstColumn[0], true);
		ps[12] = new Variant(Variant.createNoParam(), true);
		ps[13] = new Variant(Variant.createNoParam(), true);
		ps[14] = new Variant(retval, true);
		vtblCall (500, ps, Range.IID);
		separator[0] = ps[0].getVariant();
		numRows[0] = ps[1].getVariant();
		numColumns[0] = ps[2].getVariant();
		initialColumnWidth[0] = ps[3].getVariant();
		format[0] = ps[4].getVariant();
		applyBorders[0] = ps[5].getVariant();
		applyShading[0] = ps[6].getVariant();
		applyFont[0] = ps[7].getVariant();
		applyColor[0] = ps[8].getVariant();
		applyHeadingRows[0] = ps[9].getVariant();
		applyLastRow[0] = ps[10].getVariant();
		applyFirstColumn[0] = ps[11].getVariant();
		retval = TableJCW.getTableFromComPtr(ps[14].detachUnknownPtr(), false);
		for (int i=0; i < ps.length; i++)
			ps[i].release();
		return retval;
	}
	
	/**
	 * applyLastColumn fills slot 12; only slot 13 is a placeholder.
	 */
	public Table convertToTableOld(Variant[] separator, Variant[] numRows, Variant[] numColumns,
		Variant[] initialColumnWidth, Variant[] format, Variant[] applyBorders,
		Variant[] applyShading, Variant[] applyFont, Variant[] applyColor, 
		Variant[] applyHeadingRows, Variant[] applyLastRow, Variant[] applyFirstColumn, 
		Variant[] applyLastColumn) throws ComJniException
	{
		Table retval = null;
		Variant[] ps = new Variant[15];
		ps[0] = new Variant(separator[0], true);
		ps[1] = new Variant(numRows[0], true);
		ps[2] = new Variant(numColumns[0], true);
		ps[3] = new Variant(initialColumnWidth[0], true);
		ps[4] = new Variant(format[0], true);
		ps[5] = new Variant(applyBorders[0], true);
		ps[6] = new Variant(applyShading[0], true);
		ps[7] = new Variant(applyFont[0], true);
		ps[8] = new Variant(applyColor[0], true);
		ps[9] = new Variant(applyHeadingRows[0], true);
		ps[10] = new Variant(applyLastRow[0], true);
		ps[11] = new Variant(applyFirstColumn[0], true);
		ps[12] = new Variant(applyLastColumn[0], true);
		ps[13] = new Variant(Variant.createNoParam(), true);
		ps[14] = new Variant(retval, true);
		vtblCall (500, ps, Range.IID);
		separator[0] = ps[0].getVariant();
		numRows[0] = ps[1].getVariant();
		numColumns[0] = ps[2].getVariant();
		initialColumnWidth[0] = ps[3].getVariant();
		format[0] = ps[4].getVariant();
		applyBorders[0] = ps[5].getVariant();
		applyShading[0] = ps[6].getVariant();
		applyFont[0] = ps[7].getVariant();
		applyColor[0] = ps[8].getVariant();
		applyHeadingRows[0] = ps[9].getVariant();
		applyLastRow[0] = ps[10].getVariant();
		applyFirstColumn[0] = ps[11].getVariant();
		applyLastColumn[0] = ps[12].getVariant();
		retval = TableJCW.getTableFromComPtr(ps[14].detachUnknownPtr(), false);
		for (int i=0; i < ps.length; i++)
			ps[i].release();
		return retval;
	}
	
	/**
	 * All fourteen optional slots come from the caller, so no placeholder remains; the result is
	 * still at index 14, and all fourteen arrays are overwritten after the call.
	 */
	public Table convertToTableOld(Variant[] separator, Variant[] numRows, Variant[] numColumns,
		Variant[] initialColumnWidth, Variant[] format, Variant[] applyBorders,
		Variant[] applyShading, Variant[] applyFont, Variant[] applyColor, 
		Variant[] applyHeadingRows, Variant[] applyLastRow, Variant[] applyFirstColumn, 
		Variant[] applyLastColumn, Variant[] autoFitBehavior) throws ComJniException
	{
		Table retval = null;
		Variant[] ps = new Variant[15];
		ps[0] = new Variant(separator[0], true);
		ps[1] = new Variant(numRows[0], true);
		ps[2] = new Variant(numColumns[0], true);
		ps[3] = new Variant(initialColumnWidth[0], true);
		ps[4] = new Variant(format[0], true);
		ps[5] = new Variant(applyBorders[0], true);
		ps[6] = new Variant(applyShading[0], true);
		ps[7] = new Variant(applyFont[0], true);
		ps[8] = new Variant(applyColor[0], true);
		ps[9] = new Variant(applyHeadingRows[0], true);
		ps[10] = new Variant(applyLastRow[0], true);
		ps[11] = new Variant(applyFirstColumn[0], true);
		ps[12] = new Variant(applyLastColumn[0], true);
		ps[13] = new Variant(autoFitBehavior[0], true);
		ps[14] = new Variant(retval, true);
		vtblCall (500, ps, Range.IID);
		separator[0] = ps[0].getVariant();
		numRows[0] = ps[1].getVariant();
		numColumns[0] = ps[2].getVariant();
		initialColumnWidth[0] = ps[3].getVariant();
		format[0] = ps[4].getVariant();
		applyBorders[0] = ps[5].getVariant();
		applyShading[0] = ps[6].getVariant();
		applyFont[0] = ps[7].getVariant();
		applyColor[0] = ps[8].getVariant();
		applyHeadingRows[0] = ps[9].getVariant();
		applyLastRow[0] = ps[10].getVariant();
		applyFirstColumn[0] = ps[11].getVariant();
		applyLastColumn[0] = ps[12].getVariant();
		autoFitBehavior[0] = ps[13].getVariant();
		retval = TableJCW.getTableFromComPtr(ps[14].detachUnknownPtr(), false);
		for (int i=0; i < ps.length; i++)
			ps[i].release();
		return retval;
	}
	
	/**
	 * insertDateTimeOld at 504 sends three by-reference optionals, all placeholders here, and
	 * reads nothing back.
	 */
	public void insertDateTimeOld() throws ComJniException
	{
		Variant[] ps = new Variant[3];
		ps[0] = new Variant(Variant.createNoParam(), true);
		ps[1] = new Variant(Variant.createNoParam(), true);
		ps[2] = new Variant(Variant.createNoParam(), true);
		vtblCall (504, ps, Range.IID);
		for (int i=0; i < ps.length; i++)
			ps[i].release();
	}
	
	/**
	 * dateTimeFormat fills slot 0 and is copied back; slots 1 and 2 stay placeholders.
	 */
	public void insertDateTimeOld(Variant[] dateTimeFormat) throws ComJniException
	{
		Variant[] ps = new Variant[3];
		ps[0] = new Variant(dateTimeFormat[0], true);
		ps[1] = new Variant(Variant.createNoParam(), true);
		ps[2] = new Variant(Variant.createNoParam(), true);
		vtblCall (504, ps, Range.IID);
		dateTimeFormat[0] = ps[0].getVariant();
		for (int i=0; i < ps.length; i++)
			ps[i].release();
	}
	
	/**
	 * dateTimeFormat and insertAsField fill slots 0 and 1.
	 */
	public void insertDateTimeOld(Variant[] dateTimeFormat, Variant[] insertAsField) throws ComJniException
	{
		Variant[] ps = new Variant[3];
		ps[0] = new Variant(dateTimeFormat[0], true);
		ps[1] = new Variant(insertAsField[0], true);
		ps[2] = new Variant(Variant.createNoParam(), true);
		vtblCall (504, ps, Range.IID);
		dateTimeFormat[0] = ps[0].getVariant();
		insertAsField[0] = ps[1].getVariant();
		for (int i=0; i < ps.length; i++)
			ps[i].release();
	}
	
	/**
	 * All three slots from the caller, each copied back from its own index.
	 */
	public void insertDateTimeOld(Variant[] dateTimeFormat, Variant[] insertAsField, Variant[] insertedDate) throws ComJniException
	{
		Variant[] ps = new Variant[3];
		ps[0] = new Variant(dateTimeFormat[0], true);
		ps[1] = new Variant(insertAsField[0], true);
		ps[2] = new Variant(insertedDate[0], true);
		vtblCall (504, ps, Range.IID);
		dateTimeFormat[0] = ps[0].getVariant();
		insertAsField[0] = ps[1].getVariant();
		insertedDate[0] = ps[2].getVariant();
		for (int i=0; i < ps.length; i++)
			ps[i].release();
	}
	
	/**
	 * insertSymbol at 508: the character code is a required by-value VT_I4 in slot 0, followed by
	 * three optional by-reference slots, all placeholders here.
	 */
	public void insertSymbol(int charCode) throws ComJniException
	{
		Variant[] ps = new Variant[4];
		ps[0] = new Variant(charCode, Variant.VT_I4, false);
		ps[1] = new Variant(Variant.createNoParam(), true);
		ps[2] = new Variant(Variant.createNoParam(), true);
		ps[3] = new Variant(Variant.createNoParam(), true);
		vtblCall (508, ps, Range.IID);
		for (int i=0; i < ps.length; i++)
			ps[i].release();
	}
	
	/**
	 * font goes in slot 1 and is written back from there; charCode is never written back because
	 * it goes by value.
	 */
	public void insertSymbol(int charCode, Variant[] font) throws ComJniException
	{
		Variant[] ps = new Variant[4];
		ps[0] = new Variant(charCode, Variant.VT_I4, false);
		ps[1] = new Variant(font[0], true);
		ps[2] = new Variant(Variant.createNoParam(), true);
		ps[3] = new Variant(Variant.createNoParam(), true);
		vtblCall (508, ps, Range.IID);
		font[0] = ps[1].getVariant();
		for (int i=0; i < ps.length; i++)
			ps[i].release();
	}
	
	/**
	 * font and unicode fill slots 1 and 2; bias stays a placeholder.
	 */
	public void insertSymbol(int charCode, Variant[] font, Variant[] unicode) throws ComJniException
	{
		Variant[] ps = new Variant[4];
		ps[0] = new Variant(charCode, Variant.VT_I4, false);
		ps[1] = new Variant(font[0], true);
		ps[2] = new Variant(unicode[0], true);
		ps[3] = new Variant(Variant.createNoParam(), true);
		vtblCall (508, ps, Range.IID);
		font[0] = ps[1].getVariant();
		unicode[0] = ps[2].getVariant();
		for (int i=0; i < ps.length; i++)
			ps[i].release();
	}
	
	/**
	 * All four slots filled; the three by-reference ones are copied back from indices 1 to 3.
	 */
	public void insertSymbol(int charCode, Variant[] font, Variant[] unicode, Variant[] bias) throws ComJniException
	{
		Variant[] ps = new Variant[4];
		ps[0] = new Variant(charCode, Variant.VT_I4, false);
		ps[1] = new Variant(font[0], true);
		ps[2] = new Variant(unicode[0], true);
		ps[3] = new Variant(bias[0], true);
		vtblCall (508, ps, Range.IID);
		font[0] = ps[1].getVariant();
		unicode[0] = ps[2].getVariant();
		bias[0] = ps[3].getVariant();
		for (int i=0; i < ps.length; i++)
			ps[i].release();
	}

	/**
	 * insertCrossReference_2002 at 512 sends five slots: arg1 by reference, arg2 as a by-value
	 * VT_I4, arg3 by reference, then two optionals. Only slots 0 and 2 are copied back here; slot
	 * 1 is skipped because it is by value.
	 */
	public void insertCrossReference_2002(Variant[] arg1, int arg2,
			Variant[] arg3) throws ComJniException {
		Variant[] args = {
				new Variant(arg1[0], true),
				new Variant(arg2, Variant.VT_I4, false),
				new Variant(arg3[0], true),
				new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(), true)
				
		};	
		this.vtblCall(512, args, Range.IID);	
		arg1[0] = args[0].getVariant();
		arg3[0] = args[2].getVariant();
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}
	
	/**
	 * arg4 fills slot 3; one placeholder remains in slot 4.
	 */
	public void insertCrossReference_2002(Variant[] arg1, int arg2,
			Variant[] arg3, Variant[] arg4) throws ComJniException {
		Variant[] args = {
				new Variant(arg1[0], true),
				new Variant(arg2, Variant.VT_I4, false),
				new Variant(arg3[0], true),
				new Variant(arg4[0], true),
				new Variant(Variant.createNoParam(),true)
		};	
		this.vtblCall(512, args, Range.IID);	
		arg1[0] = args[0].getVariant();
		arg3[0] = args[2].getVariant();
		arg4[0] = args[3].getVariant();
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}
	
	/**
	 * All five slots filled; write-backs go to arg1, arg3, arg4 and arg5 from indices 0, 2, 3 and
	 * 4.
	 */
	public void insertCrossReference_2002(Variant[] arg1, int arg2,
			Variant[] arg3, Variant[] arg4, Variant[] arg5) throws ComJniException {
		Variant[] args = {
				new Variant(arg1[0], true),
				new Variant(arg2, Variant.VT_I4, false),
				new Variant(arg3[0], true),
				new Variant(arg4[0], true),
				new Variant(arg5[0], true)
		};	
		this.vtblCall(512, args, Range.IID);	
		arg1[0] = args[0].getVariant();
		arg3[0] = args[2].getVariant();
		arg4[0] = args[3].getVariant();
		arg5[0] = args[4].getVariant();
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}
	
	/**
	 * insertCaptionXP at 516 has four by-reference slots; arg1 is required, and the other three
	 * are placeholders here.
	 */
	public void insertCaptionXP(Variant[] arg1) throws ComJniException {
		Variant[] args = {
				new Variant(arg1[0], true),
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true)
		};	
		this.vtblCall(516, args, Range.IID);	
		arg1[0] = args[0].getVariant();
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/**
	 * arg1 and arg2 fill slots 0 and 1; two placeholders follow.
	 */
	public void insertCaptionXP(Variant[] arg1, Variant[] arg2) throws ComJniException {
		Variant[] args = {
				new Variant(arg1[0], true),
				new Variant(arg2[0], true),
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true)
		};	
		this.vtblCall(516, args, Range.IID);	
		arg1[0] = args[0].getVariant();
		arg2[0] = args[1].getVariant();
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}
	
	/**
	 * Three caller slots and one placeholder.
	 */
	public void insertCaptionXP(Variant[] arg1, Variant[] arg2, Variant[] arg3) throws ComJniException {
		Variant[] args = {
				new Variant(arg1[0], true),
				new Variant(arg2[0], true),
				new Variant(arg3[0], true),
				new Variant(Variant.createNoParam(), true)
		};	
		this.vtblCall(516, args, Range.IID);	
		arg1[0] = args[0].getVariant();
		arg2[0] = args[1].getVariant();
		arg3[0] = args[2].getVariant();
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}
	
	/**
	 * All four slots from the caller, each copied back from its own index.
	 */
	public void insertCaptionXP(Variant[] arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4) throws ComJniException {
		Variant[] args = {
				new Variant(arg1[0], true),
				new Variant(arg2[0], true),
				new Variant(arg3[0], true),
				new Variant(arg4[0], true)
		};	
		this.vtblCall(516, args, Range.IID);	
		arg1[0] = args[0].getVariant();
		arg2[0] = args[1].getVariant();
		arg3[0] = args[2].getVariant();
		arg4[0] = args[3].getVariant();
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}
	
	/**
	 * copyAsPicture at 520 takes no arguments; the array initializer is empty.
	 */
	public void copyAsPicture() throws ComJniException {
		Variant[] args = {
				
				
		};		
		this.vtblCall(520, args, Range.IID);	
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}
	
	/**
	 * sortOld at 524 always sends fourteen by-reference slots. This overload leaves every one as a
	 * placeholder and reads nothing back.
	 */
	public void sortOld() throws ComJniException {
		Variant[] args = {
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
		this.vtblCall(524, args, Range.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/**
	 * arg1 fills slot 0; thirteen placeholders follow.
	 */
	public void sortOld(Variant[] arg1) throws ComJniException {
		Variant[] args = {
				new Variant(arg1[0], true),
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
		this.vtblCall(524, args, Range.IID);
		arg1[0] = args[0].getVariant();
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/**
	 * Two caller slots and twelve placeholders.
	 */
	public void sortOld(Variant[] arg1, Variant[] arg2) throws ComJniException {
		Variant[] args = {
				new Variant(arg1[0], true),
				new Variant(arg2[0], true),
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
		this.vtblCall(524, args, Range.IID);
		arg1[0] = args[0].getVariant();
		arg2[0] = args[1].getVariant();
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/**
	 * Three caller slots and eleven placeholders; 3 + 11 = 14.
	 */
	public void sortOld(Variant[] arg1, Variant[] arg2, Variant[] arg3) throws ComJniException {
		Variant[] args = {
				new Variant(arg1[0], true),
				new Variant(arg2[0], true),
				new Variant(arg3[0], true),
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
		this.vtblCall(524, args, Range.IID);
		arg1[0] = args[0].getVariant();
		arg2[0] = args[1].getVariant();
		arg3[0] = args[2].getVariant();
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/**
	 * Four caller slots and ten placeholders.
	 */
	public void sortOld(Variant[] arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4) throws ComJniException {
		Variant[] args = {
				new Variant(arg1[0], true),
				new Variant(arg2[0], true),
				new Variant(arg3[0], true),
				new Variant(arg4[0], true),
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
		this.vtblCall(524, args, Range.IID);
		arg1[0] = args[0].getVariant();
		arg2[0] = args[1].getVariant();
		arg3[0] = args[2].getVariant();
		arg4[0] = args[3].getVariant();
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/**
	 * Five caller slots and nine placeholders.
	 */
	public void sortOld(Variant[] arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4, Variant[] arg5) throws ComJniException {
		Variant[] args = {
				new Variant(arg1[0], true),
				new Variant(arg2[0], true),
				new Variant(arg3[0], true),
				new Variant(arg4[0], true),
				new Variant(arg5[0], true),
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
		this.vtblCall(524, args, Range.IID);
		arg1[0] = args[0].getVariant();
		arg2[0] = args[1].getVariant();
		arg3[0] = args[2].getVariant();
		arg4[0] = args[3].getVariant();
		arg5[0] = args[4].getVariant();
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/**
	 * Six caller slots and eight placeholders.
	 */
	public void sortOld(Variant[] arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4, Variant[] arg5, Variant[] arg6) throws ComJniException {
		Variant[] args = {
				new Variant(arg1[0], true),
				new Variant(arg2[0], true),
				new Variant(arg3[0], true),
				new Variant(arg4[0], true),
				new Variant(arg5[0], true),
				new Variant(arg6[0], true),
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true)
		};
		this.vtblCall(524, args, Range.IID);
		arg1[0] = args[0].getVariant();
		arg2[0] = args[1].getVariant();
		arg3[0] = args[2].getVariant();
		arg4[0] = args[3].getVariant();
		arg5[0] = args[4].getVariant();
		arg6[0] = args[5].getVariant();
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/**
	 * Seven caller slots and seven placeholders.
	 */
	public void sortOld(Variant[] arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4, Variant[] arg5, Variant[] arg6, Variant[] arg7) throws ComJniException {
		Variant[] args = {
				new Variant(arg1[0], true),
				new Variant(arg2[0], true),
				new Variant(arg3[0], true),
				new Variant(arg4[0], true),
				new Variant(arg5[0], true),
				new Variant(arg6[0], true),
				new Variant(arg7[0], true),
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true)
		};
		this.vtblCall(524, args, Range.IID);
		arg1[0] = args[0].getVariant();
		arg2[0] = args[1].getVariant();
		arg3[0] = args[2].getVariant();
		arg4[0] = args[3].getVariant();
		arg5[0] = args[4].getVariant();
		arg6[0] = args[5].getVariant();
		arg7[0] = args[6].getVariant();
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/**
	 * Eight caller slots and six placeholders.
	 */
	public void sortOld(Variant[] arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4, Variant[] arg5, Variant[] arg6, Variant[] arg7, Variant[] arg8) throws ComJniException {
		Variant[] args = {
				new Variant(arg1[0], true),
				new Variant(arg2[0], true),
				new Variant(arg3[0], true),
				new Variant(arg4[0], true),
				new Variant(arg5[0], true),
				new Variant(arg6[0], true),
				new Variant(arg7[0], true),
				new Variant(arg8[0], true),
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true)
		};
		this.vtblCall(524, args, Range.IID);
		arg1[0] = args[0].getVariant();
		arg2[0] = args[1].getVariant();
		arg3[0] = args[2].getVariant();
		arg4[0] = args[3].getVariant();
		arg5[0] = args[4].getVariant();
		arg6[0] = args[5].getVariant();
		arg7[0] = args[6].getVariant();
		arg8[0] = args[7].getVariant();
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/**
	 * Nine caller slots and five placeholders.
	 */
	public void sortOld(Variant[] arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4, Variant[] arg5, Variant[] arg6, Variant[] arg7, Variant[] arg8, Variant[] arg9) throws ComJniException {
		Variant[] args = {
				new Variant(arg1[0], true),
				new Variant(arg2[0], true),
				new Variant(arg3[0], true),
				new Variant(arg4[0], true),
				new Variant(arg5[0], true),
				new Variant(arg6[0], true),
				new Variant(arg7[0], true),
				new Variant(arg8[0], true),
				new Variant(arg9[0], true),
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true)
		};
		this.vtblCall(524, args, Range.IID);
		arg1[0] = args[0].getVariant();
		arg2[0] = args[1].getVariant();
		arg3[0] = args[2].getVariant();
		arg4[0] = args[3].getVariant();
		arg5[0] = args[4].getVariant();
		arg6[0] = args[5].getVariant();
		arg7[0] = args[6].getVariant();
		arg8[0] = args[7].getVariant();
		arg9[0] = args[8].getVariant();
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/**
	 * Ten caller slots and four placeholders.
	 */
	public void sortOld(Variant[] arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4, Variant[] arg5, Variant[] arg6, Variant[] arg7, Variant[] arg8, Variant[] arg9, Variant[] arg10) throws ComJniException {
		Variant[] args = {
				new Variant(arg1[0], true),
				new Variant(arg2[0], true),
				new Variant(arg3[0], true),
				new Variant(arg4[0], true),
				new Variant(arg5[0], true),
				new Variant(arg6[0], true),
				new Variant(arg7[0], true),
				new Variant(arg8[0], true),
				new Variant(arg9[0], true),
				new Variant(arg10[0], true),
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true)
		};
		this.vtblCall(524, args, Range.IID);
		arg1[0] = args[0].getVariant();
		arg2[0] = args[1].getVariant();
		arg3[0] = args[2].getVariant();
		arg4[0] = args[3].getVariant();
		arg5[0] = args[4].getVariant();
		arg6[0] = args[5].getVariant();
		arg7[0] = args[6].getVariant();
		arg8[0] = args[7].getVariant();
		arg9[0] = args[8].getVariant();
		arg10[0] = args[9].getVariant();
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/**
	 * Eleven caller slots and three placeholders.
	 */
	public void sortOld(Variant[] arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4, Variant[] arg5, Variant[] arg6, Variant[] arg7, Variant[] arg8, Variant[] arg9, Variant[] arg10, Variant[] arg11) throws ComJniException {
		Variant[] args = {
				new Variant(arg1[0], true),
				new Variant(arg2[0], true),
				new Variant(arg3[0], true),
				new Variant(arg4[0], true),
				new Variant(arg5[0], true),
				new Variant(arg6[0], true),
				new Variant(arg7[0], true),
				new Variant(arg8[0], true),
				new Variant(arg9[0], true),
				new Variant(arg10[0], true),
				new Variant(arg11[0], true),
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true)
		};
		this.vtblCall(524, args, Range.IID);
		arg1[0] = args[0].getVariant();
		arg2[0] = args[1].getVariant();
		arg3[0] = args[2].getVariant();
		arg4[0] = args[3].getVariant();
		arg5[0] = args[4].getVariant();
		arg6[0] = args[5].getVariant();
		arg7[0] = args[6].getVariant();
		arg8[0] = args[7].getVariant();
		arg9[0] = args[8].getVariant();
		arg10[0] = args[9].getVariant();
		arg11[0] = args[10].getVariant();
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/**
	 * Twelve caller slots and two placeholders.
	 */
	public void sortOld(Variant[] arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4, Variant[] arg5, Variant[] arg6, Variant[] arg7, Variant[] arg8, Variant[] arg9, Variant[] arg10, Variant[] arg11, Variant[] arg12) throws ComJniException {
		Variant[] args = {
				new Variant(arg1[0], true),
				new Variant(arg2[0], true),
				new Variant(arg3[0], true),
				new Variant(arg4[0], true),
				new Variant(arg5[0], true),
				new Variant(arg6[0], true),
				new Variant(arg7[0], true),
				new Variant(arg8[0], true),
				new Variant(arg9[0], true),
				new Variant(arg10[0], true),
				new Variant(arg11[0], true),
				new Variant(arg12[0], true),
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true)
		};
		this.vtblCall(524, args, Range.IID);
		arg1[0] = args[0].getVariant();
		arg2[0] = args[1].getVariant();
		arg3[0] = args[2].getVariant();
		arg4[0] = args[3].getVariant();
		arg5[0] = args[4].getVariant();
		arg6[0] = args[5].getVariant();
		arg7[0] = args[6].getVariant();
		arg8[0] = args[7].getVariant();
		arg9[0] = args[8].getVariant();
		arg10[0] = args[9].getVariant();
		arg11[0] = args[10].getVariant();
		arg12[0] = args[11].getVariant();
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/**
	 * Thirteen caller slots and one placeholder in slot 13.
	 */
	public void sortOld(Variant[] arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4, Variant[] arg5, Variant[] arg6, Variant[] arg7, Variant[] arg8, Variant[] arg9, Variant[] arg10, Variant[] arg11, Variant[] arg12, Variant[] arg13) throws ComJniException {
		Variant[] args = {
				new Variant(arg1[0], true),
				new Variant(arg2[0], true),
				new Variant(arg3[0], true),
				new Variant(arg4[0], true),
				new Variant(arg5[0], true),
				new Variant(arg6[0], true),
				new Variant(arg7[0], true),
				new Variant(arg8[0], true),
				new Variant(arg9[0], true),
				new Variant(arg10[0], true),
				new Variant(arg11[0], true),
				new Variant(arg12[0], true),
				new Variant(arg13[0], true),
				new Variant(Variant.createNoParam(), true)
		};
		this.vtblCall(524, args, Range.IID);
		arg1[0] = args[0].getVariant();
		arg2[0] = args[1].getVariant();
		arg3[0] = args[2].getVariant();
		arg4[0] = args[3].getVariant();
		arg5[0] = args[4].getVariant();
		arg6[0] = args[5].getVariant();
		arg7[0] = args[6].getVariant();
		arg8[0] = args[7].getVariant();
		arg9[0] = args[8].getVariant();
		arg10[0] = args[9].getVariant();
		arg11[0] = args[10].getVariant();
		arg12[0] = args[11].getVariant();
		arg13[0] = args[12].getVariant();
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

    /**
     * All fourteen slots come from the caller, so the array has no placeholder, and every one of
     * param1 to param14 is overwritten after the call.
     */
    public void sortOld(Variant param1[], Variant param2[], Variant param3[], Variant param4[], Variant param5[], Variant param6[], Variant param7[], Variant param8[], Variant param9[], Variant param10[],
                        Variant param11[], Variant param12[], Variant param13[], Variant param14[]) throws ComJniException
    {
        Variant args[] = {
            new Variant(param1[0], true), new Variant(param2[0], true), new Variant(param3[0], true), new Variant(param4[0], true), new Variant(param5[0], true), new Variant(param6[0], true), new Variant(param7[0], true), new Variant(param8[0], true), new Variant(param9[0], true), new Variant(param10[0], true), 
            new Variant(param11[0], true), new Variant(param12[0], true), new Variant(param13[0], true), new Variant(param14[0], true)
        };
        vtblCall(524, args, Range.IID);
        param1[0] = args[0].getVariant();
        param2[0] = args[1].getVariant();
        param3[0] = args[2].getVariant();
        param4[0] = args[3].getVariant();
        param5[0] = args[4].getVariant();
        param6[0] = args[5].getVariant();
        param7[0] = args[6].getVariant();
        param8[0] = args[7].getVariant();
        param9[0] = args[8].getVariant();
        param10[0] = args[9].getVariant();
        param11[0] = args[10].getVariant();
        param12[0] = args[11].getVariant();
        param13[0] = args[12].getVariant();
        param14[0] = args[13].getVariant();
        for(int i = 0; i < args.length; i++)
            args[i].release();
        
    }

    /**
     * sortAscending at 528 sends an empty array.
     */
    public void sortAscending() throws ComJniException
    {
        Variant args[] = new Variant[0];
        vtblCall(528, args, Range.IID);
        for(int i = 0; i < args.length; i++)
            args[i].release();
        
    }

    /**
     * sortDescending at 532, likewise with no arguments.
     */
    public void sortDescending() throws ComJniException
    {
        Variant args[] = new Variant[0];
        vtblCall(532, args, Range.IID);
        for(int i = 0; i < args.length; i++)
            args[i].release();
        
    }

    /**
     * Compares with another Range at 536: the range goes by value in slot 0 and the boolean answer
     * is read from slot 1 before release.
     */
    public boolean isEqual(Range range) throws ComJniException
    {
        Variant args[] = {
            new Variant(range, false), new Variant(false, true)
        };
        vtblCall(536, args, Range.IID);
        boolean isEqual = args[1].getBoolean();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        
        return isEqual;
    }

    /**
     * A single float out slot seeded with 0.0F at 540; getFloat reads the result.
     */
    public float calculate() throws ComJniException
    {
        Variant args[] = {
            new Variant(0.0F, true)
        };
        vtblCall(540, args, Range.IID);
        float result = args[0].getFloat();
        for(int i = 0; i < args.length; i++)
            args[i].release();
        
        return result;
    }

    /**
     * goTo at 544 sends five slots: four optional by-reference arguments and the Range result at
     * index 4. All four optionals are placeholders here.
     */
    public Range goTo() throws ComJniException
    {
        Range range = null;
        Variant args[] = {
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(range, true)
        };
        vtblCall(544, args, Range.IID);
        // A zero pointer in slot 4 gives null through getRangeFromComPtr.
        Range result = getRangeFromComPtr(args[4].detachUnknownPtr(), false);
        for(int i = 0; i < args.length; i++)
            args[i].release();
        
        return result;
    }

    /**
     * param1 fills slot 0 and is copied back; the result is still at index 4.
     */
    public Range goTo(Variant param1[]) throws ComJniException
    {
        Range range = null;
        Variant args[] = {
            new Variant(param1[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(range, true)
        };
        vtblCall(544, args, Range.IID);
        param1[0] = args[0].getVariant();
        Range result = getRangeFromComPtr(args[4].detachUnknownPtr(), false);
        for(int i = 0; i < args.length; i++)
            args[i].release();
        
        return result;
    }

    /**
     * param1 and param2 fill slots 0 and 1; two placeholders follow.
     */
    public Range goTo(Variant param1[], Variant param2[]) throws ComJniException
    {
        Range range = null;
        Variant args[] = {
            new Variant(param1[0], true), new Variant(param2[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(range, true)
        };
        vtblCall(544, args, Range.IID);
        param1[0] = args[0].getVariant();
        param2[0] = args[1].getVariant();
        Range result = getRangeFromComPtr(args[4].detachUnknownPtr(), false);
        for(int i = 0; i < args.length; i++)
            args[i].release();
        
        return result;
    }

    /**
     * Three caller slots and one placeholder in slot 3.
     */
    public Range goTo(Variant param1[], Variant param2[], Variant param3[]) throws ComJniException
    {
        Range range = null;
        Variant args[] = {
            new Variant(param1[0], true), new Variant(param2[0], true), new Variant(param3[0], true), new Variant(Variant.createNoParam(), true), new Variant(range, true)
        };
        vtblCall(544, args, Range.IID);
        param1[0] = args[0].getVariant();
        param2[0] = args[1].getVariant();
        param3[0] = args[2].getVariant();
        Range result = getRangeFromComPtr(args[4].detachUnknownPtr(), false);
        for(int i = 0; i < args.length; i++)
            args[i].release();
        
        return result;
    }

    /**
     * All four optional slots from the caller; each is copied back before the Range is wrapped.
     */
    public Range goTo(Variant param1[], Variant param2[], Variant param3[], Variant param4[]) throws ComJniException
    {
        Range range = null;
        Variant args[] = {
            new Variant(param1[0], true), new Variant(param2[0], true), new Variant(param3[0], true), new Variant(param4[0], true), new Variant(range, true)
        };
        vtblCall(544, args, Range.IID);
        param1[0] = args[0].getVariant();
        param2[0] = args[1].getVariant();
        param3[0] = args[2].getVariant();
        param4[0] = args[3].getVariant();
        Range result = getRangeFromComPtr(args[4].detachUnknownPtr(), false);
        for(int i = 0; i < args.length; i++)
            args[i].release();
        
        return result;
    }

    /**
     * goToNext sends a VT_I4 by value at 548 and reads the Range from index 1; null on a zero
     * pointer.
     */
    public Range goToNext(int i) throws ComJniException
    {
        Range range = null;
        Variant args[] = {
            new Variant(i, Variant.VT_I4, false), new Variant(range, true)
        };
        vtblCall(548, args, Range.IID);
        Range result = getRangeFromComPtr(args[1].detachUnknownPtr(), false);
        for(int j = 0; j < args.length; j++)
            args[j].release();
        
        return result;
    }

    /**
     * goToPrevious mirrors goToNext at 552.
     */
    public Range goToPrevious(int i) throws ComJniException
    {
        Range range = null;
        Variant args[] = {
            new Variant(i, Variant.VT_I4, false), new Variant(range, true)
        };
        vtblCall(552, args, Range.IID);
        Range result = getRangeFromComPtr(args[1].detachUnknownPtr(), false);
        for(int j = 0; j < args.length; j++)
            args[j].release();
        
        return result;
    }

    /**
     * pasteSpecial at 556 sends seven by-reference optionals and returns nothing; all seven are
     * placeholders here.
     */
    public void pasteSpecial() throws ComJniException
    {
        Variant args[] = {
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)
        };
        vtblCall(556, args, Range.IID);
        for(int i = 0; i < args.length; i++)
            args[i].release();
        
    }

    /**
     * param1 fills slot 0; six placeholders follow.
     */
    public void pasteSpecial(Variant param1[]) throws ComJniException
    {
        Variant args[] = {
            new Variant(param1[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)
        };
        vtblCall(556, args, Range.IID);
        param1[0] = args[0].getVariant();
        for(int i = 0; i < args.length; i++)
            args[i].release();
        
    }

    /**
     * Two caller slots and five placeholders.
     */
    public void pasteSpecial(Variant param1[], Variant param2[]) throws ComJniException
    {
        Variant args[] = {
            new Variant(param1[0], true), new Variant(param2[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)
        };
        vtblCall(556, args, Range.IID);
        param1[0] = args[0].getVariant();
        param2[0] = args[1].getVariant();
        for(int i = 0; i < args.length; i++)
            args[i].release();
        
    }

    /**
     * Three caller slots and four placeholders.
     */
    public void pasteSpecial(Variant param1[], Variant param2[], Variant param3[]) throws ComJniException
    {
        Variant args[] = {
            new Variant(param1[0], true), new Variant(param2[0], true), new Variant(param3[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)
        };
        vtblCall(556, args, Range.IID);
        param1[0] = args[0].getVariant();
        param2[0] = args[1].getVariant();
        param3[0] = args[2].getVariant();
        for(int i = 0; i < args.length; i++)
            args[i].release();
        
    }

    /**
     * Four caller slots and three placeholders.
     */
    public void pasteSpecial(Variant param1[], Variant param2[], Variant param3[], Variant param4[]) throws ComJniException
    {
        Variant args[] = {
            new Variant(param1[0], true), new Variant(param2[0], true), new Variant(param3[0], true), new Variant(param4[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)
        };
        vtblCall(556, args, Range.IID);
        param1[0] = args[0].getVariant();
        param2[0] = args[1].getVariant();
        param3[0] = args[2].getVariant();
        param4[0] = args[3].getVariant();
        for(int i = 0; i < args.length; i++)
            args[i].release();
        
    }

    /**
     * Five caller slots and two placeholders.
     */
    public void pasteSpecial(Variant param1[], Variant param2[], Variant param3[], Variant param4[], Variant param5[]) throws ComJniException
    {
        Variant args[] = {
            new Variant(param1[0], true), new Variant(param2[0], true), new Variant(param3[0], true), new Variant(param4[0], true), new Variant(param5[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)
        };
        vtblCall(556, args, Range.IID);
        param1[0] = args[0].getVariant();
        param2[0] = args[1].getVariant();
        param3[0] = args[2].getVariant();
        param4[0] = args[3].getVariant();
        param5[0] = args[4].getVariant();
        for(int i = 0; i < args.length; i++)
            args[i].release();
        
    }

    /**
     * Six caller slots and one placeholder.
     */
    public void pasteSpecial(Variant param1[], Variant param2[], Variant param3[], Variant param4[], Variant param5[], Variant param6[]) throws ComJniException
    {
        Variant args[] = {
            new Variant(param1[0], true), new Variant(param2[0], true), new Variant(param3[0], true), new Variant(param4[0], true), new Variant(param5[0], true), new Variant(param6[0], true), new Variant(Variant.createNoParam(), true)
        };
        vtblCall(556, args, Range.IID);
        param1[0] = args[0].getVariant();
        param2[0] = args[1].getVariant();
        param3[0] = args[2].getVariant();
        param4[0] = args[3].getVariant();
        param5[0] = args[4].getVariant();
        param6[0] = args[5].getVariant();
        for(int i = 0; i < args.length; i++)
            args[i].release();
        
    }

    /**
     * All seven slots from the caller, each copied back from its own index.
     */
    public void pasteSpecial(Variant param1[], Variant param2[], Variant param3[], Variant param4[], Variant param5[], Variant param6[], Variant param7[]) throws ComJniException
    {
        Variant args[] = {
            new Variant(param1[0], true), new Variant(param2[0], true), new Variant(param3[0], true), new Variant(param4[0], true), new Variant(param5[0], true), new Variant(param6[0], true), new Variant(param7[0], true)
        };
        vtblCall(556, args, Range.IID);
        param1[0] = args[0].getVariant();
        param2[0] = args[1].getVariant();
        param3[0] = args[2].getVariant();
        param4[0] = args[3].getVariant();
        param5[0] = args[4].getVariant();
        param6[0] = args[5].getVariant();
        param7[0] = args[6].getVariant();
        for(int i = 0; i < args.length; i++)
            args[i].release();
        
    }

    /**
     * lookupNameProperties at 560 sends an empty array.
     */
    public void lookupNameProperties() throws ComJniException
    {
        Variant args[] = new Variant[0];
        vtblCall(560, args, Range.IID);
        for(int i = 0; i < args.length; i++)
            args[i].release();
        
    }

    /**
     * computeStatistics at 564: slot 0 is the by-value VT_I4 input and the VT_I4 result comes from
     * slot 1 via getInt.
     */
    public int computeStatistics(int i) throws ComJniException
    {
        Variant args[] = {
            new Variant(i, Variant.VT_I4, false), new Variant(0, Variant.VT_I4, true)
        };
        vtblCall(564, args, Range.IID);
        int result = args[1].getInt();
        for(int j = 0; j < args.length; j++)
            args[j].release();
        
        return result;
    }

    /**
     * relocate at 568 sends one VT_I4 by value and reads nothing.
     */
    public void relocate(int i) throws ComJniException
    {
        Variant args[] = {
            new Variant(i, Variant.VT_I4, false)
        };
        vtblCall(568, args, Range.IID);
        for(int j = 0; j < args.length; j++)
            args[j].release();
        
    }

    /**
     * checkSynonyms at 572, with no arguments.
     */
    public void checkSynonyms() throws ComJniException
    {
        Variant args[] = new Variant[0];
        vtblCall(572, args, Range.IID);
        for(int i = 0; i < args.length; i++)
            args[i].release();
        
    }

    /**
     * subscribeTo at 576: a required string by value and one optional by-reference slot, a
     * placeholder here.
     */
    public void subscribeTo(String s) throws ComJniException
    {
        Variant args[] = {
            new Variant(s, Variant.VT_BSTR, false), new Variant(Variant.createNoParam(), true)
        };
        vtblCall(576, args, Range.IID);
        for(int i = 0; i < args.length; i++)
            args[i].release();
        
    }

    /**
     * param1 fills slot 1 and is copied back; the string in slot 0 is not.
     */
    public void subscribeTo(String s, Variant param1[]) throws ComJniException
    {
        Variant args[] = {
            new Variant(s, Variant.VT_BSTR, false), new Variant(param1[0], true)
        };
        vtblCall(576, args, Range.IID);
        param1[0] = args[1].getVariant();
        for(int i = 0; i < args.length; i++)
            args[i].release();
        
    }

    /**
     * createPublisher at 580 sends four by-reference optionals, all placeholders here.
     */
    public void createPublisher() throws ComJniException
    {
        Variant args[] = {
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)
        };
        vtblCall(580, args, Range.IID);
        for(int i = 0; i < args.length; i++)
            args[i].release();
        
    }

    /**
     * param1 fills slot 0; three placeholders follow.
     */
    public void createPublisher(Variant param1[]) throws ComJniException
    {
        Variant args[] = {
            new Variant(param1[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)
        };
        vtblCall(580, args, Range.IID);
        param1[0] = args[0].getVariant();
        for(int i = 0; i < args.length; i++)
            args[i].release();
        
    }

    /**
     * Two caller slots and two placeholders.
     */
    public void createPublisher(Variant param1[], Variant param2[]) throws ComJniException
    {
        Variant args[] = {
            new Variant(param1[0], true), new Variant(param2[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)
        };
        vtblCall(580, args, Range.IID);
        param1[0] = args[0].getVariant();
        param2[0] = args[1].getVariant();
        for(int i = 0; i < args.length; i++)
            args[i].release();
        
    }

    /**
     * Three caller slots and one placeholder.
     */
    public void createPublisher(Variant param1[], Variant param2[], Variant param3[]) throws ComJniException
    {
        Variant args[] = {
            new Variant(param1[0], true), new Variant(param2[0], true), new Variant(param3[0], true), new Variant(Variant.createNoParam(), true)
        };
        vtblCall(580, args, Range.IID);
        param1[0] = args[0].getVariant();
        param2[0] = args[1].getVariant();
        param3[0] = args[2].getVariant();
        for(int i = 0; i < args.length; i++)
            args[i].release();
        
    }

    /**
     * All four slots from the caller, each copied back.
     */
    public void createPublisher(Variant param1[], Variant param2[], Variant param3[], Variant param4[]) throws ComJniException
    {
        Variant args[] = {
            new Variant(param1[0], true), new Variant(param2[0], true), new Variant(param3[0], true), new Variant(param4[0], true)
        };
        vtblCall(580, args, Range.IID);
        param1[0] = args[0].getVariant();
        param2[0] = args[1].getVariant();
        param3[0] = args[2].getVariant();
        param4[0] = args[3].getVariant();
        for(int i = 0; i < args.length; i++)
            args[i].release();
        
    }

    /**
     * insertAutoText at 584, with no arguments.
     */
    public void insertAutoText() throws ComJniException
    {
        Variant args[] = new Variant[0];
        vtblCall(584, args, Range.IID);
        for(int i = 0; i < args.length; i++)
            args[i].release();
        
    }

    /**
     * insertDatabase at 588 sends fourteen by-reference optionals, all placeholders in this
     * overload.
     */
    public void insertDatabase() throws ComJniException
    {
        Variant args[] = {
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), 
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)
        };
        vtblCall(588, args, Range.IID);
        for(int i = 0; i < args.length; i++)
            args[i].release();
        
    }

    /**
     * param1 fills slot 0; thirteen placeholders follow.
     */
    public void insertDatabase(Variant param1[]) throws ComJniException
    {
        Variant args[] = {
            new Variant(param1[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), 
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)
        };
        vtblCall(588, args, Range.IID);
        param1[0] = args[0].getVariant();
        for(int i = 0; i < args.length; i++)
            args[i].release();
        
    }

    /**
     * Two caller slots and twelve placeholders.
     */
    public void insertDatabase(Variant param1[], Variant param2[]) throws ComJniException
    {
        Variant args[] = {
            new Variant(param1[0], true), new Variant(param2[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), 
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)
        };
        vtblCall(588, args, Range.IID);
        param1[0] = args[0].getVariant();
        param2[0] = args[1].getVariant();
        for(int i = 0; i < args.length; i++)
            args[i].release();
        
    }

    /**
     * Three caller slots and eleven placeholders.
     */
    public void insertDatabase(Variant param1[], Variant param2[], Variant param3[]) throws ComJniException
    {
        Variant args[] = {
            new Variant(param1[0], true), new Variant(param2[0], true), new Variant(param3[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), 
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)
        };
        vtblCall(588, args, Range.IID);
        param1[0] = args[0].getVariant();
        param2[0] = args[1].getVariant();
        param3[0] = args[2].getVariant();
        for(int i = 0; i < args.length; i++)
            args[i].release();
        
    }

    /**
     * The named-parameter overloads write their slot as 0x24c, which is 588, so they reach the
     * same slot as the overloads above; the array again has fourteen entries, four from the caller
     * here.
     */
    public void insertDatabase(Variant[] fileName, Variant[] format, Variant[] style, Variant[] linkToSource) throws ComJniException {
        Variant[] parameters = new Variant[] {
            new Variant(fileName[0], true),
            new Variant(format[0], true),
            new Variant(style[0], true),
            new Variant(linkToSource[0], true),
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
        };
        vtblCall(0x24c, parameters, Range.IID);
        fileName[0] = parameters[0].getVariant();
        format[0] = parameters[1].getVariant();
        style[0] = parameters[2].getVariant();
        linkToSource[0] = parameters[3].getVariant();
        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }
    }

    /**
     * connection fills slot 4; nine placeholders remain.
     */
    public void insertDatabase(Variant[] fileName, Variant[] format, Variant[] style, Variant[] linkToSource, Variant[] connection) throws ComJniException {
        Variant[] parameters = new Variant[] {
            new Variant(fileName[0], true),
            new Variant(format[0], true),
            new Variant(style[0], true),
            new Variant(linkToSource[0], true),
            new Variant(connection[0], true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
        };
        vtblCall(0x24c, parameters, Range.IID);
        fileName[0] = parameters[0].getVariant();
        format[0] = parameters[1].getVariant();
        style[0] = parameters[2].getVariant();
        linkToSource[0] = parameters[3].getVariant();
        connection[0] = parameters[4].getVariant();
        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }
    }

    /**
     * sqlStatement fills slot 5; eight placeholders remain.
     */
    public void insertDatabase(Variant[] fileName, Variant[] format, Variant[] style, Variant[] linkToSource, Variant[] connection, Variant[] sqlStatement) throws ComJniException {
        Variant[] parameters = new Variant[] {
            new Variant(fileName[0], true),
            new Variant(format[0], true),
            new Variant(style[0], true),
            new Variant(linkToSource[0], true),
            new Variant(connection[0], true),
            new Variant(sqlStatement[0], true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
        };
        vtblCall(0x24c, parameters, Range.IID);
        fileName[0] = parameters[0].getVariant();
        format[0] = parameters[1].getVariant();
        style[0] = parameters[2].getVariant();
        linkToSource[0] = parameters[3].getVariant();
        connection[0] = parameters[4].getVariant();
        sqlStatement[0] = parameters[5].getVariant();
        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }
    }

    /**
     * sqlStatement1 fills slot 6; seven placeholders remain.
     */
    public void insertDatabase(Variant[] fileName, Variant[] format, Variant[] style, Variant[] linkToSource, Variant[] connection, Variant[] sqlStatement, Variant[] sqlStatement1) throws ComJniException {
        Variant[] parameters = new Variant[] {
            new Variant(fileName[0], true),
            new Variant(format[0], true),
            new Variant(style[0], true),
            new Variant(linkToSource[0], true),
            new Variant(connection[0], true),
            new Variant(sqlStatement[0], true),
            new Variant(sqlStatement1[0], true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
        };
        vtblCall(0x24c, parameters, Range.IID);
        fileName[0] = parameters[0].getVariant();
        format[0] = parameters[1].getVariant();
        style[0] = parameters[2].getVariant();
        linkToSource[0] = parameters[3].getVariant();
        connection[0] = parameters[4].getVariant();
        sqlStatement[0] = parameters[5].getVariant();
        sqlStatement1[0] = parameters[6].getVariant();
        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }
    }

    /**
     * firstRecord fills slot 7; six placeholders remain.
     */
    public void insertDatabase(Variant[] fileName, Variant[] format, Variant[] style, Variant[] linkToSource, Variant[] connection, Variant[] sqlStatement, Variant[] sqlStatement1, Variant[] firstRecord) throws ComJniException {
        Variant[] parameters = new Variant[] {
            new Variant(fileName[0], true),
            new Variant(format[0], true),
            new Variant(style[0], true),
            new Variant(linkToSource[0], true),
            new Variant(connection[0], true),
            new Variant(sqlStatement[0], true),
            new Variant(sqlStatement1[0], true),
            new Variant(firstRecord[0], true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
        };
        vtblCall(0x24c, parameters, Range.IID);
        fileName[0] = parameters[0].getVariant();
        format[0] = parameters[1].getVariant();
        style[0] = parameters[2].getVariant();
        linkToSource[0] = parameters[3].getVariant();
        connection[0] = parameters[4].getVariant();
        sqlStatement[0] = parameters[5].getVariant();
        sqlStatement1[0] = parameters[6].getVariant();
        firstRecord[0] = parameters[7].getVariant();
        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }
    }

    /**
     * lastRecord fills slot 8; five placeholders remain.
     */
    public void insertDatabase(Variant[] fileName, Variant[] format, Variant[] style, Variant[] linkToSource, Variant[] connection, Variant[] sqlStatement, Variant[] sqlStatement1, Variant[] firstRecord, Variant[] lastRecord) throws ComJniException {
        Variant[] parameters = new Variant[] {
            new Variant(fileName[0], true),
            new Variant(format[0], true),
            new Variant(style[0], true),
            new Variant(linkToSource[0], true),
            new Variant(connection[0], true),
            new Variant(sqlStatement[0], true),
            new Variant(sqlStatement1[0], true),
            new Variant(firstRecord[0], true),
            new Variant(lastRecord[0], true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
        };
        vtblCall(0x24c, parameters, Range.IID);
        fileName[0] = parameters[0].getVariant();
        format[0] = parameters[1].getVariant();
        style[0] = parameters[2].getVariant();
        linkToSource[0] = parameters[3].getVariant();
        connection[0] = parameters[4].getVariant();
        sqlStatement[0] = parameters[5].getVariant();
        sqlStatement1[0] = parameters[6].getVariant();
        firstRecord[0] = parameters[7].getVariant();
        lastRecord[0] = parameters[8].getVariant();
        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }
    }

    /**
     * firstField fills slot 9; four placeholders remain.
     */
    public void insertDatabase(Variant[] fileName, Variant[] format, Variant[] style, Variant[] linkToSource, Variant[] connection, Variant[] sqlStatement, Variant[] sqlStatement1, Variant[] firstRecord, Variant[] lastRecord, Variant[] firstField) throws ComJniException {
        Variant[] parameters = new Variant[] {
            new Variant(fileName[0], true),
            new Variant(format[0], true),
            new Variant(style[0], true),
            new Variant(linkToSource[0], true),
            new Variant(connection[0], true),
            new Variant(sqlStatement[0], true),
            new Variant(sqlStatement1[0], true),
            new Variant(firstRecord[0], true),
            new Variant(lastRecord[0], true),
            new Variant(firstField[0], true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
        };
        vtblCall(0x24c, parameters, Range.IID);
        fileName[0] = parameters[0].getVariant();
        format[0] = parameters[1].getVariant();
        style[0] = parameters[2].getVariant();
        linkToSource[0] = parameters[3].getVariant();
        connection[0] = parameters[4].getVariant();
        sqlStatement[0] = parameters[5].getVariant();
        sqlStatement1[0] = parameters[6].getVariant();
        firstRecord[0] = parameters[7].getVariant();
        lastRecord[0] = parameters[8].getVariant();
        firstField[0] = parameters[9].getVariant();
        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }
    }

    /**
     * lastField fills slot 10; three placeholders remain.
     */
    public void insertDatabase(Variant[] fileName, Variant[] format, Variant[] style, Variant[] linkToSource, Variant[] connection, Variant[] sqlStatement, Variant[] sqlStatement1, Variant[] firstRecord, Variant[] lastRecord, Variant[] firstField, Variant[] lastField) throws ComJniException {
        Variant[] parameters = new Variant[] {
            new Variant(fileName[0], true),
            new Variant(format[0], true),
            new Variant(style[0], true),
            new Variant(linkToSource[0], true),
            new Variant(connection[0], true),
            new Variant(sqlStatement[0], true),
            new Variant(sqlStatement1[0], true),
            new Variant(firstRecord[0], true),
            new Variant(lastRecord[0], true),
            new Variant(firstField[0], true),
            new Variant(lastField[0], true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
        };
        vtblCall(0x24c, parameters, Range.IID);
        fileName[0] = parameters[0].getVariant();
        format[0] = parameters[1].getVariant();
        style[0] = parameters[2].getVariant();
        linkToSource[0] = parameters[3].getVariant();
        connection[0] = parameters[4].getVariant();
        sqlStatement[0] = parameters[5].getVariant();
        sqlStatement1[0] = parameters[6].getVariant();
        firstRecord[0] = parameters[7].getVariant();
        lastRecord[0] = parameters[8].getVariant();
        firstField[0] = parameters[9].getVariant();
        lastField[0] = parameters[10].getVariant();
        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }
    }

    /**
     * delimiter fills slot 11; two placeholders remain.
     */
    public void insertDatabase(Variant[] fileName, Variant[] format, Variant[] style, Variant[] linkToSource, Variant[] connection, Variant[] sqlStatement, Variant[] sqlStatement1, Variant[] firstRecord, Variant[] lastRecord, Variant[] firstField, Variant[] lastField, Variant[] delimiter) throws ComJniException {
        Variant[] parameters = new Variant[] {
            new Variant(fileName[0], true),
            new Variant(format[0], true),
            new Variant(style[0], true),
            new Variant(linkToSource[0], true),
            new Variant(connection[0], true),
            new Variant(sqlStatement[0], true),
            new Variant(sqlStatement1[0], true),
            new Variant(firstRecord[0], true),
            new Variant(lastRecord[0], true),
            new Variant(firstField[0], true),
            new Variant(lastField[0], true),
            new Variant(delimiter[0], true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
        };
        vtblCall(0x24c, parameters, Range.IID);
        fileName[0] = parameters[0].getVariant();
        format[0] = parameters[1].getVariant();
        style[0] = parameters[2].getVariant();
        linkToSource[0] = parameters[3].getVariant();
        connection[0] = parameters[4].getVariant();
        sqlStatement[0] = parameters[5].getVariant();
        sqlStatement1[0] = parameters[6].getVariant();
        firstRecord[0] = parameters[7].getVariant();
        lastRecord[0] = parameters[8].getVariant();
        firstField[0] = parameters[9].getVariant();
        lastField[0] = parameters[10].getVariant();
        delimiter[0] = parameters[11].getVariant();
        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }
    }

    /**
     * separator fills slot 12; one placeholder remains in slot 13.
     */
    public void insertDatabase(Variant[] fileName, Variant[] format, Variant[] style, Variant[] linkToSource, Variant[] connection, Variant[] sqlStatement, Variant[] sqlStatement1, Variant[] firstRecord, Variant[] lastRecord, Variant[] firstField, Variant[] lastField, Variant[] delimiter, Variant[] separator) throws ComJniException {
        Variant[] parameters = new Variant[] {
            new Variant(fileName[0], true),
            new Variant(format[0], true),
            new Variant(style[0], true),
            new Variant(linkToSource[0], true),
            new Variant(connection[0], true),
            new Variant(sqlStatement[0], true),
            new Variant(sqlStatement1[0], true),
            new Variant(firstRecord[0], true),
            new Variant(lastRecord[0], true),
            new Variant(firstField[0], true),
            new Variant(lastField[0], true),
            new Variant(delimiter[0], true),
            new Variant(separator[0], true),
            new Variant(Variant.createNoParam(), true),
        };
        vtblCall(0x24c, parameters, Range.IID);
        fileName[0] = parameters[0].getVariant();
        format[0] = parameters[1].getVariant();
        style[0] = parameters[2].getVariant();
        linkToSource[0] = parameters[3].getVariant();
        connection[0] = parameters[4].getVariant();
        sqlStatement[0] = parameters[5].getVariant();
        sqlStatement1[0] = parameters[6].getVariant();
        firstRecord[0] = parameters[7].getVariant();
        lastRecord[0] = parameters[8].getVariant();
        firstField[0] = parameters[9].getVariant();
        lastField[0] = parameters[10].getVariant();
        delimiter[0] = parameters[11].getVariant();
        separator[0] = parameters[12].getVariant();
        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }
    }

    /**
     * All fourteen slots from the caller; no placeholder is left, and every one of the fourteen
     * arrays is overwritten after the call.
     */
    public void insertDatabase(Variant[] fileName, Variant[] format, Variant[] style, Variant[] linkToSource, Variant[] connection, Variant[] sqlStatement, Variant[] sqlStatement1, Variant[] firstRecord, Variant[] lastRecord, Variant[] firstField, Variant[] lastField, Variant[] delimiter, Variant[] separator, Variant[] includeFields) throws ComJniException {
        Variant[] parameters = new Variant[] {
            new Variant(fileName[0], true),
            new Variant(format[0], true),
            new Variant(style[0], true),
            new Variant(linkToSource[0], true),
            new Variant(connection[0], true),
            new Variant(sqlStatement[0], true),
            new Variant(sqlStatement1[0], true),
            new Variant(firstRecord[0], true),
            new Variant(lastRecord[0], true),
            new Variant(firstField[0], true),
            new Variant(lastField[0], true),
            new Variant(delimiter[0], true),
            new Variant(separator[0], true),
            new Variant(includeFields[0], true),
        };
        vtblCall(0x24c, parameters, Range.IID);
        fileName[0] = parameters[0].getVariant();
        format[0] = parameters[1].getVariant();
        style[0] = parameters[2].getVariant();
        linkToSource[0] = parameters[3].getVariant();
        connection[0] = parameters[4].getVariant();
        sqlStatement[0] = parameters[5].getVariant();
        sqlStatement1[0] = parameters[6].getVariant();
        firstRecord[0] = parameters[7].getVariant();
        lastRecord[0] = parameters[8].getVariant();
        firstField[0] = parameters[9].getVariant();
        lastField[0] = parameters[10].getVariant();
        delimiter[0] = parameters[11].getVariant();
        separator[0] = parameters[12].getVariant();
        includeFields[0] = parameters[13].getVariant();
        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }
    }

    /**
     * autoFormat at 0x250, which is 592, with an empty argument array.
     */
    public void autoFormat() throws ComJniException {
        Variant[] parameters = new Variant[] {
        };
        vtblCall(0x250, parameters, Range.IID);
        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }
    }

    /**
     * checkGrammar at 0x254, which is 596, with no arguments.
     */
    public void checkGrammar() throws ComJniException {
        Variant[] parameters = new Variant[] {
        };
        vtblCall(0x254, parameters, Range.IID);
        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }
    }

    /**
     * checkSpelling at 0x258, which is 600. The arg1 to arg12 overloads further down write 600 in
     * decimal for the same slot. Twelve by-reference slots, all placeholders here.
     */
    public void checkSpelling() throws ComJniException {
        Variant[] parameters = new Variant[] {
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
        };
        vtblCall(0x258, parameters, Range.IID);
        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }
    }

    /**
     * customDictionary fills slot 0 and is copied back; eleven placeholders follow.
     */
    public void checkSpelling(Variant[] customDictionary) throws ComJniException {
        Variant[] parameters = new Variant[] {
            new Variant(customDictionary[0], true),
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
        };
        vtblCall(0x258, parameters, Range.IID);
        customDictionary[0] = parameters[0].getVariant();
        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }
    }

    /**
     * Two caller slots and ten placeholders; 2 + 10 = 12.
     */
    public void checkSpelling(Variant[] customDictionary, Variant[] ignoreUppercase) throws ComJniException {
        Variant[] parameters = new Variant[] {
            new Variant(customDictionary[0], true),
            new Variant(ignoreUppercase[0], true),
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
        };
        vtblCall(0x258, parameters, Range.IID);
        customDictionary[0] = parameters[0].getVariant();
        ignoreUppercase[0] = parameters[1].getVariant();
        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }
    }

    /**
     * alwaysSuggest goes in slot 2. That is three supplied slots plus nine placeholders.
     */
    public void checkSpelling(Variant[] customDictionary, Variant[] ignoreUppercase, Variant[] alwaysSuggest) throws ComJniException {
        // Only the first three arrays are read and written; the nine placeholders are released in
        // the same loop as the caller's slots.
        Variant[] parameters = new Variant[] {
            new Variant(customDictionary[0], true),
            new Variant(ignoreUppercase[0], true),
            new Variant(alwaysSuggest[0], true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
        };
        vtblCall(0x258, parameters, Range.IID);
        customDictionary[0] = parameters[0].getVariant();
        ignoreUppercase[0] = parameters[1].getVariant();
        alwaysSuggest[0] = parameters[2].getVariant();
        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }
    }

    /**
     * customDictionary2 goes in slot 3. That is four supplied slots plus eight placeholders.
     */
    public void checkSpelling(Variant[] customDictionary, Variant[] ignoreUppercase, Variant[] alwaysSuggest, Variant[] customDictionary2) throws ComJniException {
        // The loop releases all twelve Variants, whether they came from the caller or were
        // placeholders.
        Variant[] parameters = new Variant[] {
            new Variant(customDictionary[0], true),
            new Variant(ignoreUppercase[0], true),
            new Variant(alwaysSuggest[0], true),
            new Variant(customDictionary2[0], true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
        };
        vtblCall(0x258, parameters, Range.IID);
        customDictionary[0] = parameters[0].getVariant();
        ignoreUppercase[0] = parameters[1].getVariant();
        alwaysSuggest[0] = parameters[2].getVariant();
        customDictionary2[0] = parameters[3].getVariant();
        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }
    }

    /**
     * customDictionary3 goes in slot 4, after customDictionary2, not next to customDictionary.
     * That is five supplied slots plus seven placeholders, and only those five are copied back.
     * Passing the same array as customDictionary and customDictionary3 leaves element 0 holding
     * the value from parameters[4].
     */
    public void checkSpelling(Variant[] customDictionary, Variant[] ignoreUppercase, Variant[] alwaysSuggest, Variant[] customDictionary2, Variant[] customDictionary3) throws ComJniException {
        // Element 0 of each of the five arrays must exist, or the constructor line for that slot
        // throws before vtblCall runs and no array is changed.
        Variant[] parameters = new Variant[] {
            new Variant(customDictionary[0], true),
            new Variant(ignoreUppercase[0], true),
            new Variant(alwaysSuggest[0], true),
            new Variant(customDictionary2[0], true),
            new Variant(customDictionary3[0], true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
        };
        vtblCall(0x258, parameters, Range.IID);
        customDictionary[0] = parameters[0].getVariant();
        ignoreUppercase[0] = parameters[1].getVariant();
        alwaysSuggest[0] = parameters[2].getVariant();
        customDictionary2[0] = parameters[3].getVariant();
        customDictionary3[0] = parameters[4].getVariant();
        for (int i = 0; i < parameters.length; i++) {
            parameters[i].release();
        }
    }

/**
 * Wrapper that sends Range calls through vtblCall with Range.IID. The overloads of each method
 * build the same fixed-length argument array. They differ only in how many leading slots come from
 * the caller; every other slot is filled with createNoParam. Each caller value is read from index
 * 0 of a one-element array, and the value after the call is written back to that same index.
 */
	// CheckSpelling takes twelve optional in/out arguments; the ones not given are passed as missing.
	public void checkSpelling(Variant[] arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4, Variant[] arg5, Variant[] arg6) throws ComJniException {
		// Six caller slots; indices 6 to 11 are created one by one as placeholders to keep the
		// array at twelve.
		Variant[] args = new Variant[12];
		args[0] = new Variant(arg1[0], true);
		args[1] = new Variant(arg2[0], true);
		args[2] = new Variant(arg3[0], true);
		args[3] = new Variant(arg4[0], true);
		args[4] = new Variant(arg5[0], true);
		args[5] = new Variant(arg6[0], true);
		args[6] = new Variant(Variant.createNoParam(), true);
		args[7] = new Variant(Variant.createNoParam(), true);
		args[8] = new Variant(Variant.createNoParam(), true);
		args[9] = new Variant(Variant.createNoParam(), true);
		args[10] = new Variant(Variant.createNoParam(), true);
		args[11] = new Variant(Variant.createNoParam(), true);
		// Decimal 600 is the same slot as 0x258 above.
		vtblCall(600, args, Range.IID);
		arg1[0]=args[0].getVariant();
		arg2[0]=args[1].getVariant();
		arg3[0]=args[2].getVariant();
		arg4[0]=args[3].getVariant();
		arg5[0]=args[4].getVariant();
		arg6[0]=args[5].getVariant();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
			}		
	}
	/**
	 * Seven caller slots and five placeholders, at indices 7 to 11.
	 */
	public void checkSpelling(Variant[] arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4, Variant[] arg5, Variant[] arg6, Variant[] arg7) throws ComJniException {
		Variant[] args = new Variant[12];
		args[0] = new Variant(arg1[0], true);
		args[1] = new Variant(arg2[0], true);
		args[2] = new Variant(arg3[0], true);
		args[3] = new Variant(arg4[0], true);
		args[4] = new Variant(arg5[0], true);
		args[5] = new Variant(arg6[0], true);
		args[6] = new Variant(arg7[0], true);
		
		args[7] = new Variant(Variant.createNoParam(), true);
		args[8] = new Variant(Variant.createNoParam(), true);
		args[9] = new Variant(Variant.createNoParam(), true);
		args[10] = new Variant(Variant.createNoParam(), true);
		args[11] = new Variant(Variant.createNoParam(), true);
		vtblCall(600, args, Range.IID);
		arg1[0]=args[0].getVariant();
		arg2[0]=args[1].getVariant();
		arg3[0]=args[2].getVariant();
		arg4[0]=args[3].getVariant();
		arg5[0]=args[4].getVariant();
		arg6[0]=args[5].getVariant();
		arg7[0]=args[6].getVariant();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
			}		
	}
	

	/**
	 * Eight caller slots and four placeholders.
	 */
	public void checkSpelling(Variant[] arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4, Variant[] arg5, Variant[] arg6, Variant[] arg7, Variant[] arg8) throws ComJniException {
		Variant[] args = new Variant[12];
		args[0] = new Variant(arg1[0], true);
		args[1] = new Variant(arg2[0], true);
		args[2] = new Variant(arg3[0], true);
		args[3] = new Variant(arg4[0], true);
		args[4] = new Variant(arg5[0], true);
		args[5] = new Variant(arg6[0], true);
		args[6] = new Variant(arg7[0], true);
		args[7] = new Variant(arg8[0], true);
		args[8] = new Variant(Variant.createNoParam(), true);
		args[9] = new Variant(Variant.createNoParam(), true);
		args[10] = new Variant(Variant.createNoParam(), true);
		args[11] = new Variant(Variant.createNoParam(), true);
		vtblCall(600, args, Range.IID);
		arg1[0]=args[0].getVariant();
		arg2[0]=args[1].getVariant();
		arg3[0]=args[2].getVariant();
		arg4[0]=args[3].getVariant();
		arg5[0]=args[4].getVariant();
		arg6[0]=args[5].getVariant();
		arg7[0]=args[6].getVariant();
		arg8[0]=args[7].getVariant();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
			}		
	}


	/**
	 * Nine caller slots and three placeholders.
	 */
	public void checkSpelling(Variant[] arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4, Variant[] arg5, Variant[] arg6, Variant[] arg7, Variant[] arg8, Variant[] arg9) throws ComJniException {
		Variant[] args = new Variant[12];
		args[0] = new Variant(arg1[0], true);
		args[1] = new Variant(arg2[0], true);
		args[2] = new Variant(arg3[0], true);
		args[3] = new Variant(arg4[0], true);
		args[4] = new Variant(arg5[0], true);
		args[5] = new Variant(arg6[0], true);
		args[6] = new Variant(arg7[0], true);
		args[7] = new Variant(arg8[0], true);
		args[8] = new Variant(arg9[0], true);
		args[9] = new Variant(Variant.createNoParam(), true);
		args[10] = new Variant(Variant.createNoParam(), true);
		args[11] = new Variant(Variant.createNoParam(), true);
		vtblCall(600, args, Range.IID);
		arg1[0]=args[0].getVariant();
		arg2[0]=args[1].getVariant();
		arg3[0]=args[2].getVariant();
		arg4[0]=args[3].getVariant();
		arg5[0]=args[4].getVariant();
		arg6[0]=args[5].getVariant();
		arg7[0]=args[6].getVariant();
		arg8[0]=args[7].getVariant();
		arg9[0]=args[8].getVariant();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
			}		
	}

	/**
	 * Ten caller slots and two placeholders.
	 */
	public void checkSpelling(Variant[] arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4, Variant[] arg5, Variant[] arg6, Variant[] arg7, Variant[] arg8, Variant[] arg9, Variant[] arg10) throws ComJniException {
		Variant[] args = new Variant[12];
		args[0] = new Variant(arg1[0], true);
		args[1] = new Variant(arg2[0], true);
		args[2] = new Variant(arg3[0], true);
		args[3] = new Variant(arg4[0], true);
		args[4] = new Variant(arg5[0], true);
		args[5] = new Variant(arg6[0], true);
		args[6] = new Variant(arg7[0], true);
		args[7] = new Variant(arg8[0], true);
		args[8] = new Variant(arg9[0], true);
		args[9] = new Variant(arg10[0], true);
		args[10] = new Variant(Variant.createNoParam(), true);
		args[11] = new Variant(Variant.createNoParam(), true);
		vtblCall(600, args, Range.IID);
		arg1[0]=args[0].getVariant();
		arg2[0]=args[1].getVariant();
		arg3[0]=args[2].getVariant();
		arg4[0]=args[3].getVariant();
		arg5[0]=args[4].getVariant();
		arg6[0]=args[5].getVariant();
		arg7[0]=args[6].getVariant();
		arg8[0]=args[7].getVariant();
		arg9[0]=args[8].getVariant();
		arg10[0]=args[9].getVariant();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
			}		
	}

	/**
	 * Eleven caller slots; only slot 11 is a placeholder.
	 */
	public void checkSpelling(Variant[] arg1, Variant[] arg2,Variant[] arg3,Variant[] arg4,Variant[] arg5,Variant[] arg6,Variant[] arg7,Variant[] arg8,Variant[] arg9,Variant[] arg10,Variant[] arg11) throws ComJniException {
		Variant[] args = new Variant[12];
		args[0] = new Variant(arg1[0], true);
		args[1] = new Variant(arg2[0], true);
		args[2] = new Variant(arg3[0], true);
		args[3] = new Variant(arg4[0], true);
		args[4] = new Variant(arg5[0], true);
		args[5] = new Variant(arg6[0], true);
		args[6] = new Variant(arg7[0], true);
		args[7] = new Variant(arg8[0], true);
		args[8] = new Variant(arg9[0], true);
		args[9] = new Variant(arg10[0], true);
		args[10] = new Variant(arg11[0], true);
		args[11] = new Variant(Variant.createNoParam(), true);
		vtblCall(600, args, Range.IID);
		arg1[0]=args[0].getVariant();
		arg2[0]=args[1].getVariant();
		arg3[0]=args[2].getVariant();
		arg4[0]=args[3].getVariant();
		arg5[0]=args[4].getVariant();
		arg6[0]=args[5].getVariant();
		arg7[0]=args[6].getVariant();
		arg8[0]=args[7].getVariant();
		arg9[0]=args[8].getVariant();
		arg10[0]=args[9].getVariant();
		arg11[0]=args[10].getVariant();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
			}		
	}

	/**
	 * All twelve slots from the caller; none is a placeholder, and every array is overwritten
	 * after the call.
	 */
	public void checkSpelling(Variant[] arg1, Variant[] arg2,Variant[] arg3,Variant[] arg4,Variant[] arg5,Variant[] arg6,Variant[] arg7,Variant[] arg8,Variant[] arg9,Variant[] arg10,Variant[] arg11,Variant[] arg12) throws ComJniException {
		Variant[] args = new Variant[12];
		args[0] = new Variant(arg1[0], true);
		args[1] = new Variant(arg2[0], true);
		args[2] = new Variant(arg3[0], true);
		args[3] = new Variant(arg4[0], true);
		args[4] = new Variant(arg5[0], true);
		args[5] = new Variant(arg6[0], true);
		args[6] = new Variant(arg7[0], true);
		args[7] = new Variant(arg8[0], true);
		args[8] = new Variant(arg9[0], true);
		args[9] = new Variant(arg10[0], true);
		args[10] = new Variant(arg11[0], true);
		args[11] = new Variant(arg12[0], true);
		vtblCall(600, args, Range.IID);
		arg1[0]=args[0].getVariant();
		arg2[0]=args[1].getVariant();
		arg3[0]=args[2].getVariant();
		arg4[0]=args[3].getVariant();
		arg5[0]=args[4].getVariant();
		arg6[0]=args[5].getVariant();
		arg7[0]=args[6].getVariant();
		arg8[0]=args[7].getVariant();
		arg9[0]=args[8].getVariant();
		arg10[0]=args[9].getVariant();
		arg11[0]=args[10].getVariant();
		arg12[0]=args[11].getVariant();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
			}		
	}

	/**
	 * getSpellingSuggestions at 604 sends fourteen slots: thirteen optional by-reference arguments
	 * and the result at index 13. With no arguments all thirteen are placeholders.
	 */
	public SpellingSuggestions getSpellingSuggestions() throws ComJniException {
		SpellingSuggestions ret = null;
		Variant[] args = new Variant[14];
		args[0] = new Variant(Variant.createNoParam(), true);
		args[1] = new Variant(Variant.createNoParam(), true);
		args[2] = new Variant(Variant.createNoParam(), true);
		args[3] = new Variant(Variant.createNoParam(), true);
		args[4] = new Variant(Variant.createNoParam(), true);
		args[5] = new Variant(Variant.createNoParam(), true);
		args[6] = new Variant(Variant.createNoParam(), true);
		args[7] = new Variant(Variant.createNoParam(), true);
		args[8] = new Variant(Variant.createNoParam(), true);
		args[9] = new Variant(Variant.createNoParam(), true);
		args[10] = new Variant(Variant.createNoParam(), true);
		args[11] = new Variant(Variant.createNoParam(), true);
		args[12] = new Variant(Variant.createNoParam(), true);
		// the last slot receives the returned interface pointer
		args[13] = new Variant(ret,true);
		vtblCall(604, args, Range.IID);
		// SpellingSuggestionsJCW wraps the pointer taken from index 13 before the release loop.
		ret = SpellingSuggestionsJCW.getSpellingSuggestionsFromComPtr(args[13].detachUnknownPtr(), false);
		for (int i = 0;i < args.length;i++) {
			args[i].release();
		}
		return ret;
	}
	
	/**
	 * Get a list of spelling suggestions for a word
	 * 
	 * @return {@link SpellingSuggestions}
	 * @throws ComJniException if the call to the native library fails
	 */
	public SpellingSuggestions getSpellingSuggestions(Variant[] arg1) throws ComJniException {
		// Only slot 0 comes from arg1; the other twelve optionals are placeholders, and the result
		// slot stays at 13.
		SpellingSuggestions ret = null;
		Variant[] args = new Variant[14];
		args[0] = new Variant(arg1[0], true);
        args[1] = new Variant(Variant.createNoParam(), true);
		args[2] = new Variant(Variant.createNoParam(), true);
		args[3] = new Variant(Variant.createNoParam(), true);
		args[4] = new Variant(Variant.createNoParam(), true);
		args[5] = new Variant(Variant.createNoParam(), true);
		args[6] = new Variant(Variant.createNoParam(), true);
		args[7] = new Variant(Variant.createNoParam(), true);
		args[8] = new Variant(Variant.createNoParam(), true);
		args[9] = new Variant(Variant.createNoParam(), true);
		args[10] = new Variant(Variant.createNoParam(), true);
		args[11] = new Variant(Variant.createNoParam(), true);
		args[12] = new Variant(Variant.createNoParam(), true);
		args[13] = new Variant(ret,true);
		vtblCall(604, args, Range.IID);
		arg1[0]=args[0].getVariant();
		ret = SpellingSuggestionsJCW.getSpellingSuggestionsFromComPtr(args[13].detachUnknownPtr(), false);
		for (int i = 0;i < args.length;i++) {
			args[i].release();
		}
		return ret;
	}
	
	/**
	 * Get a list of spelling suggestions for a word
	 * 
	 * @return {@link SpellingSuggestions}
	 * @throws ComJniException if the call to the native library fails
	 */
	
	public SpellingSuggestions getSpellingSuggestions(Variant[] arg1, Variant[] arg2) throws ComJniException {
		// Two caller slots, eleven placeholders and the result: 2 + 11 + 1 = 14.
		SpellingSuggestions ret = null;
		Variant[] args = new Variant[14];
		args[0] = new Variant(arg1[0], true);
        args[1] = new Variant(arg2[0], true);
		args[2] = new Variant(Variant.createNoParam(), true);
		args[3] = new Variant(Variant.createNoParam(), true);
		args[4] = new Variant(Variant.createNoParam(), true);
		args[5] = new Variant(Variant.createNoParam(), true);
		args[6] = new Variant(Variant.createNoParam(), true);
		args[7] = new Variant(Variant.createNoParam(), true);
		args[8] = new Variant(Variant.createNoParam(), true);
		args[9] = new Variant(Variant.createNoParam(), true);
		args[10] = new Variant(Variant.createNoParam(), true);
		args[11] = new Variant(Variant.createNoParam(), true);
		args[12] = new Variant(Variant.createNoParam(), true);
		args[13] = new Variant(ret,true);
		vtblCall(604, args, Range.IID);
		arg1[0]=args[0].getVariant();
		arg2[0]=args[1].getVariant();
		ret = SpellingSuggestionsJCW.getSpellingSuggestionsFromComPtr(args[13].detachUnknownPtr(), false);
		for (int i = 0;i < args.length;i++) {
			args[i].release();
		}
		return ret;
	}
	/**
	 * Get a list of spelling suggestions for a word
	 * 
	 * @return {@link SpellingSuggestions}
	 * @throws ComJniException if the call to the native library fails
	 */
    public SpellingSuggestions getSpellingSuggestions(Variant[] arg1, Variant[] arg2, Variant[] arg3) throws ComJniException {
		// Three caller slots and ten placeholders before the result slot.
		SpellingSuggestions ret = null;
		Variant[] args = new Variant[14];
		args[0] = new Variant(arg1[0], true);
        args[1] = new Variant(arg2[0], true);
		args[2] = new Variant(arg3[0], true);
		args[3] = new Variant(Variant.createNoParam(), true);
		args[4] = new Variant(Variant.createNoParam(), true);
		args[5] = new Variant(Variant.createNoParam(), true);
		args[6] = new Variant(Variant.createNoParam(), true);
		args[7] = new Variant(Variant.createNoParam(), true);
		args[8] = new Variant(Variant.createNoParam(), true);
		args[9] = new Variant(Variant.createNoParam(), true);
		args[10] = new Variant(Variant.createNoParam(), true);
		args[11] = new Variant(Variant.createNoParam(), true);
		args[12] = new Variant(Variant.createNoParam(), true);
		args[13] = new Variant(ret,true);
		vtblCall(604, args, Range.IID);
		arg1[0]=args[0].getVariant();
		arg2[0]=args[1].getVariant();
		arg3[0]=args[2].getVariant();
		ret = SpellingSuggestionsJCW.getSpellingSuggestionsFromComPtr(args[13].detachUnknownPtr(), false);
		for (int i = 0;i < args.length;i++) {
			args[i].release();
		}
		return ret;
	}
	/**
	 * Get a list of spelling suggestions for a word
	 * 
	 * @return {@link SpellingSuggestions}
	 * @throws ComJniException if the call to the native library fails
	 */
    public SpellingSuggestions getSpellingSuggestions(Variant[] arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4) throws ComJniException {
		// Four caller slots and nine placeholders.
		SpellingSuggestions ret = null;
		Variant[] args = new Variant[14];
		args[0] = new Variant(arg1[0], true);
        args[1] = new Variant(arg2[0], true);
		args[2] = new Variant(arg3[0], true);
		args[3] = new Variant(arg4[0], true);
		args[4] = new Variant(Variant.createNoParam(), true);
		args[5] = new Variant(Variant.createNoParam(), true);
		args[6] = new Variant(Variant.createNoParam(), true);
		args[7] = new Variant(Variant.createNoParam(), true);
		args[8] = new Variant(Variant.createNoParam(), true);
		args[9] = new Variant(Variant.createNoParam(), true);
		args[10] = new Variant(Variant.createNoParam(), true);
		args[11] = new Variant(Variant.createNoParam(), true);
		args[12] = new Variant(Variant.createNoParam(), true);
		args[13] = new Variant(ret,true);
		vtblCall(604, args, Range.IID);
		arg1[0]=args[0].getVariant();
		arg2[0]=args[1].getVariant();
		arg3[0]=args[2].getVariant();
		arg4[0]=args[3].getVariant();
		ret = SpellingSuggestionsJCW.getSpellingSuggestionsFromComPtr(args[13].detachUnknownPtr(), false);
		for (int i = 0;i < args.length;i++) {
			args[i].release();
		}
		return ret;
	}
	/**
	 * Get a list of spelling suggestions for a word
	 * 
	 * @return {@link SpellingSuggestions}
	 * @throws ComJniException if the call to the native library fails
	 */
    public SpellingSuggestions getSpellingSuggestions(Variant[] arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4, Variant[] arg5 ) throws ComJniException {
		// Five caller slots and eight placeholders.
		SpellingSuggestions ret = null;
		Variant[] args = new Variant[14];
		args[0] = new Variant(arg1[0], true);
        args[1] = new Variant(arg2[0], true);
		args[2] = new Variant(arg3[0], true);
		args[3] = new Variant(arg4[0], true);
		args[4] = new Variant(arg5[0], true);
		args[5] = new Variant(Variant.createNoParam(), true);
		args[6] = new Variant(Variant.createNoParam(), true);
		args[7] = new Variant(Variant.createNoParam(), true);
		args[8] = new Variant(Variant.createNoParam(), true);
		args[9] = new Variant(Variant.createNoParam(), true);
		args[10] = new Variant(Variant.createNoParam(), true);
		args[11] = new Variant(Variant.createNoParam(), true);
		args[12] = new Variant(Variant.createNoParam(), true);
		args[13] = new Variant(ret,true);
		vtblCall(604, args, Range.IID);
		arg1[0]=args[0].getVariant();
		arg2[0]=args[1].getVariant();
		arg3[0]=args[2].getVariant();
		arg4[0]=args[3].getVariant();
		arg5[0]=args[4].getVariant();
		ret = SpellingSuggestionsJCW.getSpellingSuggestionsFromComPtr(args[13].detachUnknownPtr(), false);
		for (int i = 0;i < args.length;i++) {
			args[i].release();
		}
		return ret;
	}
	/**
	 * Get a list of spelling suggestions for a word
	 * 
	 * @return {@link SpellingSuggestions}
	 * @throws ComJniException if the call to the native library fails
	 */
    public SpellingSuggestions getSpellingSuggestions(Variant[] arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4, Variant[] arg5, Variant[] arg6) throws ComJniException {
		// Six caller slots and seven placeholders.
		SpellingSuggestions ret = null;
		Variant[] args = new Variant[14];
		args[0] = new Variant(arg1[0], true);
        args[1] = new Variant(arg2[0], true);
		args[2] = new Variant(arg3[0], true);
		args[3] = new Variant(arg4[0], true);
		args[4] = new Variant(arg5[0], true);
		args[5] = new Variant(arg6[0], true);
		args[6] = new Variant(Variant.createNoParam(), true);
		args[7] = new Variant(Variant.createNoParam(), true);
		args[8] = new Variant(Variant.createNoParam(), true);
		args[9] = new Variant(Variant.createNoParam(), true);
		args[10] = new Variant(Variant.createNoParam(), true);
		args[11] = new Variant(Variant.createNoParam(), true);
		args[12] = new Variant(Variant.createNoParam(), true);
		args[13] = new Variant(ret,true);
		vtblCall(604, args, Range.IID);
		arg1[0]=args[0].getVariant();
		arg2[0]=args[1].getVariant();
		arg3[0]=args[2].getVariant();
		arg4[0]=args[3].getVariant();
		arg5[0]=args[4].getVariant();
		arg6[0]=args[5].getVariant();
		ret = SpellingSuggestionsJCW.getSpellingSuggestionsFromComPtr(args[13].detachUnknownPtr(), false);
		for (int i = 0;i < args.length;i++) {
			args[i].release();
		}
		return ret;
	}
	
	/**
	 * Get a list of spelling suggestions for a word
	 * 
	 * @return {@link SpellingSuggestions}
	 * @throws ComJniException if the call to the native library fails
	 */
    public SpellingSuggestions getSpellingSuggestions(Variant[] arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4, Variant[] arg5, Variant[] arg6, Variant[] arg7) throws ComJniException {
		// Seven caller slots and six placeholders.
		SpellingSuggestions ret = null;
		Variant[] args = new Variant[14];
		args[0] = new Variant(arg1[0], true);
        args[1] = new Variant(arg2[0], true);
		args[2] = new Variant(arg3[0], true);
		args[3] = new Variant(arg4[0], true);
		args[4] = new Variant(arg5[0], true);
		args[5] = new Variant(arg6[0], true);
		args[6] = new Variant(arg7[0], true);
		args[7] = new Variant(Variant.createNoParam(), true);
		args[8] = new Variant(Variant.createNoParam(), true);
		args[9] = new Variant(Variant.createNoParam(), true);
		args[10] = new Variant(Variant.createNoParam(), true);
		args[11] = new Variant(Variant.createNoParam(), true);
		args[12] = new Variant(Variant.createNoParam(), true);
		args[13] = new Variant(ret,true);
		vtblCall(604, args, Range.IID);
		arg1[0]=args[0].getVariant();
		arg2[0]=args[1].getVariant();
		arg3[0]=args[2].getVariant();
		arg4[0]=args[3].getVariant();
		arg5[0]=args[4].getVariant();
		arg6[0]=args[5].getVariant();
		arg7[0]=args[6].getVariant();
		ret = SpellingSuggestionsJCW.getSpellingSuggestionsFromComPtr(args[13].detachUnknownPtr(), false);
		for (int i = 0;i < args.length;i++) {
			args[i].release();
		}
		return ret;
	}
	
	

/*
 * Overloads that call the underlying range methods for spelling suggestions,
 * paragraph and subdocument navigation, Hangul/Hanja conversion, enclosure
 * changes, phonetic guides and date/time insertion. Optional arguments that a
 * caller leaves out are passed as "no parameter" variants; by-reference
 * arguments are written back into element 0 of the caller's arrays.
 */
public SpellingSuggestions getSpellingSuggestions(Variant[] CustomDictionary,Variant[] IgnoreUppercase,Variant[] MainDictionary,Variant[] SuggestionMode,Variant[] CustomDictionary2,Variant[] CustomDictionary3,Variant[] CustomDictionary4,Variant[] CustomDictionary5)
   throws ComJniException
{
 // Eight caller slots, five placeholders at indices 8 to 12 and the result at 13: 8 + 5 + 1 = 14.
 SpellingSuggestions _rc = null;

 Variant args[] = {
  new Variant(CustomDictionary[0],true),
  new Variant(IgnoreUppercase[0],true),
  new Variant(MainDictionary[0],true),
  new Variant(SuggestionMode[0],true),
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

 vtblCall(604,args,Range.IID);

 CustomDictionary[0] = args[0].getVariant();
 IgnoreUppercase[0] = args[1].getVariant();
 MainDictionary[0] = args[2].getVariant();
 SuggestionMode[0] = args[3].getVariant();
 CustomDictionary2[0] = args[4].getVariant();
 CustomDictionary3[0] = args[5].getVariant();
 CustomDictionary4[0] = args[6].getVariant();
 CustomDictionary5[0] = args[7].getVariant();


 // The result index does not move as arguments are added; it is 13 in every overload.
 _rc = SpellingSuggestionsJCW.getSpellingSuggestionsFromComPtr(args[13].detachUnknownPtr(),false);


 for (int __i = 0;__i < args.length;__i++) args[__i].release();

 return _rc;
}

/**
 * Nine caller slots, four placeholders and the result: 9 + 4 + 1 = 14.
 */
public SpellingSuggestions getSpellingSuggestions(Variant[] CustomDictionary,Variant[] IgnoreUppercase,Variant[] MainDictionary,Variant[] SuggestionMode,Variant[] CustomDictionary2,Variant[] CustomDictionary3,Variant[] CustomDictionary4,Variant[] CustomDictionary5,Variant[] CustomDictionary6)
   throws ComJniException
{
 SpellingSuggestions _rc = null;

 Variant args[] = {
  new Variant(CustomDictionary[0],true),
  new Variant(IgnoreUppercase[0],true),
  new Variant(MainDictionary[0],true),
  new Variant(SuggestionMode[0],true),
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

 CustomDictionary[0] = args[0].getVariant();
 IgnoreUppercase[0] = args[1].getVariant();
 MainDictionary[0] = args[2].getVariant();
 SuggestionMode[0] = args[3].getVariant();
 CustomDictionary2[0] = args[4].getVariant();
 CustomDictionary3[0] = args[5].getVariant();
 CustomDictionary4[0] = args[6].getVariant();
 CustomDictionary5[0] = args[7].getVariant();
 CustomDictionary6[0] = args[8].getVariant();


 _rc = SpellingSuggestionsJCW.getSpellingSuggestionsFromComPtr(args[13].detachUnknownPtr(),false);


 for (int __i = 0;__i < args.length;__i++) args[__i].release();

 return _rc;
}

/**
 * Ten caller slots and three placeholders before the result.
 */
public SpellingSuggestions getSpellingSuggestions(Variant[] CustomDictionary,Variant[] IgnoreUppercase,Variant[] MainDictionary,Variant[] SuggestionMode,Variant[] CustomDictionary2,Variant[] CustomDictionary3,Variant[] CustomDictionary4,Variant[] CustomDictionary5,Variant[] CustomDictionary6,Variant[] CustomDictionary7)
   throws ComJniException
{
 SpellingSuggestions _rc = null;

 Variant args[] = {
  new Variant(CustomDictionary[0],true),
  new Variant(IgnoreUppercase[0],true),
  new Variant(MainDictionary[0],true),
  new Variant(SuggestionMode[0],true),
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

 CustomDictionary[0] = args[0].getVariant();
 IgnoreUppercase[0] = args[1].getVariant();
 MainDictionary[0] = args[2].getVariant();
 SuggestionMode[0] = args[3].getVariant();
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

/**
 * Eleven caller slots and two placeholders.
 */
public SpellingSuggestions getSpellingSuggestions(Variant[] CustomDictionary,Variant[] IgnoreUppercase,Variant[] MainDictionary,Variant[] SuggestionMode,Variant[] CustomDictionary2,Variant[] CustomDictionary3,Variant[] CustomDictionary4,Variant[] CustomDictionary5,Variant[] CustomDictionary6,Variant[] CustomDictionary7,Variant[] CustomDictionary8)
   throws ComJniException
{
 SpellingSuggestions _rc = null;

 Variant args[] = {
  new Variant(CustomDictionary[0],true),
  new Variant(IgnoreUppercase[0],true),
  new Variant(MainDictionary[0],true),
  new Variant(SuggestionMode[0],true),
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

 CustomDictionary[0] = args[0].getVariant();
 IgnoreUppercase[0] = args[1].getVariant();
 MainDictionary[0] = args[2].getVariant();
 SuggestionMode[0] = args[3].getVariant();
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

/**
 * Twelve caller slots and one placeholder in slot 12.
 */
public SpellingSuggestions getSpellingSuggestions(Variant[] CustomDictionary,Variant[] IgnoreUppercase,Variant[] MainDictionary,Variant[] SuggestionMode,Variant[] CustomDictionary2,Variant[] CustomDictionary3,Variant[] CustomDictionary4,Variant[] CustomDictionary5,Variant[] CustomDictionary6,Variant[] CustomDictionary7,Variant[] CustomDictionary8,Variant[] CustomDictionary9)
   throws ComJniException
{
 SpellingSuggestions _rc = null;

 Variant args[] = {
  new Variant(CustomDictionary[0],true),
  new Variant(IgnoreUppercase[0],true),
  new Variant(MainDictionary[0],true),
  new Variant(SuggestionMode[0],true),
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

 CustomDictionary[0] = args[0].getVariant();
 IgnoreUppercase[0] = args[1].getVariant();
 MainDictionary[0] = args[2].getVariant();
 SuggestionMode[0] = args[3].getVariant();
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
 * Thirteen caller slots and the result slot; no placeholder remains, and all thirteen arrays are
 * overwritten.
 */
public SpellingSuggestions getSpellingSuggestions(Variant[] CustomDictionary,Variant[] IgnoreUppercase,Variant[] MainDictionary,Variant[] SuggestionMode,Variant[] CustomDictionary2,Variant[] CustomDictionary3,Variant[] CustomDictionary4,Variant[] CustomDictionary5,Variant[] CustomDictionary6,Variant[] CustomDictionary7,Variant[] CustomDictionary8,Variant[] CustomDictionary9,Variant[] CustomDictionary10)
   throws ComJniException
{
 SpellingSuggestions _rc = null;

 Variant args[] = {
  new Variant(CustomDictionary[0],true),
  new Variant(IgnoreUppercase[0],true),
  new Variant(MainDictionary[0],true),
  new Variant(SuggestionMode[0],true),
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

 CustomDictionary[0] = args[0].getVariant();
 IgnoreUppercase[0] = args[1].getVariant();
 MainDictionary[0] = args[2].getVariant();
 SuggestionMode[0] = args[3].getVariant();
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
 * insertParagraphBefore at 608, with no arguments.
 */
public void insertParagraphBefore()
   throws ComJniException
{
 Variant args[] = {
 };

 vtblCall(608,args,Range.IID);

 for (int __i = 0;__i < args.length;__i++) args[__i].release();
}

/**
 * nextSubdocument at 612 sends an empty array.
 */
public void nextSubdocument()
   throws ComJniException
{
 Variant args[] = {
 };

 vtblCall(612,args,Range.IID);

 for (int __i = 0;__i < args.length;__i++) args[__i].release();
}

/**
 * previousSubdocument at 616, likewise with no arguments.
 */
public void previousSubdocument()
   throws ComJniException
{
 Variant args[] = {
 };

 vtblCall(616,args,Range.IID);

 for (int __i = 0;__i < args.length;__i++) args[__i].release();
}

/**
 * convertHangulAndHanja at 620 sends five by-reference optionals, all placeholders here.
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
 * ToScript fills slot 0 and is copied back; four placeholders follow.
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

/**
 * ToScript and Options fill slots 0 and 1.
 */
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

/**
 * Three caller slots and two placeholders.
 */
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

/**
 * Four caller slots and one placeholder.
 */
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
 * All five slots from the caller, each copied back.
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

/**
 * pasteAsNestedTable at 624, with no arguments.
 */
public void pasteAsNestedTable()
   throws ComJniException
{
 Variant args[] = {
 };

 vtblCall(624,args,Range.IID);

 for (int __i = 0;__i < args.length;__i++) args[__i].release();
}

/**
 * modifyEnclosure at 628: EnclosedText is required, and two optionals follow as placeholders;
 * there is no zero-argument overload.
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
 * EnclosedText2 fills slot 1; Options stays a placeholder.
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

/**
 * All three slots from the caller.
 */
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
 // phoneticGuide at 632 passes all five arguments by value and reads nothing back. Arguments the
 // caller omits are not placeholders but the fixed values in this array: -1, 0 and 0 for the three
 // ints and an empty string for the last.
 Variant args[] = {
  new Variant(Text,Variant.VT_BSTR,false),
  new Variant(-1,Variant.VT_I4,false),
  new Variant(0,Variant.VT_I4,false),
  new Variant(0,Variant.VT_I4,false),
  new Variant("",Variant.VT_BSTR,false)
 };

 vtblCall(632,args,Range.IID);


 for (int __i = 0;__i < args.length;__i++) args[__i].release();
}

/**
 * Alignment is supplied; Raise and FontSize are fixed at 0 and the last string is empty.
 */
public void phoneticGuide(String Text,int Alignment)
   throws ComJniException
{
 Variant args[] = {
  new Variant(Text,Variant.VT_BSTR,false),
  new Variant(Alignment,Variant.VT_I4,false),
  new Variant(0,Variant.VT_I4,false),
  new Variant(0,Variant.VT_I4,false),
  new Variant("",Variant.VT_BSTR,false)
 };

 vtblCall(632,args,Range.IID);


 for (int __i = 0;__i < args.length;__i++) args[__i].release();
}

/**
 * Raise is supplied; FontSize stays 0.
 */
public void phoneticGuide(String Text,int Alignment,int Raise)
   throws ComJniException
{
 Variant args[] = {
  new Variant(Text,Variant.VT_BSTR,false),
  new Variant(Alignment,Variant.VT_I4,false),
  new Variant(Raise,Variant.VT_I4,false),
  new Variant(0,Variant.VT_I4,false),
  new Variant("",Variant.VT_BSTR,false)
 };

 vtblCall(632,args,Range.IID);


 for (int __i = 0;__i < args.length;__i++) args[__i].release();
}

/**
 * FontSize is supplied; only FontName keeps its fixed value.
 */
public void phoneticGuide(String Text,int Alignment,int Raise,int FontSize)
   throws ComJniException
{
 Variant args[] = {
  new Variant(Text,Variant.VT_BSTR,false),
  new Variant(Alignment,Variant.VT_I4,false),
  new Variant(Raise,Variant.VT_I4,false),
  new Variant(FontSize,Variant.VT_I4,false),
  new Variant("",Variant.VT_BSTR,false)
 };

 vtblCall(632,args,Range.IID);


 for (int __i = 0;__i < args.length;__i++) args[__i].release();
}

/**
 * Every value comes from the caller; none is written back, since all five slots are by value.
 */
public void phoneticGuide(String Text,int Alignment,int Raise,int FontSize,String FontName)
   throws ComJniException
{
 Variant args[] = {
  new Variant(Text,Variant.VT_BSTR,false),
  new Variant(Alignment,Variant.VT_I4,false),
  new Variant(Raise,Variant.VT_I4,false),
  new Variant(FontSize,Variant.VT_I4,false),
  new Variant(FontName,Variant.VT_BSTR,false)
 };

 vtblCall(632,args,Range.IID);


 for (int __i = 0;__i < args.length;__i++) args[__i].release();
}

/**
 * insertDateTime at 636 sends five by-reference optionals, two more than insertDateTimeOld's three
 * at 504; all are placeholders here.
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

/**
 * DateTimeFormat fills slot 0 and is copied back.
 */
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

 DateTimeFormat[0] = args[0].getVariant();

 for (int __i = 0;__i < args.length;__i++) args[__i].release();
}

/**
 * Two caller slots and three placeholders.
 */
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

/**
 * Three caller slots and two placeholders.
 */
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
 * Four caller slots and one placeholder.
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

    /**
     * All five supplied; option1 to option5 occupy slots 0 to 4 in order and are copied back in
     * that order.
     */
    public void insertDateTime(Variant[]option1, Variant[] option2, Variant[] option3, Variant[] option4, Variant[] option5) throws ComJniException {
        Variant[] args = {new Variant(option1[0],true), new Variant(option2[0],true), new Variant(option3[0],true), new Variant(option4[0],true), new Variant(option5[0],true) };
        vtblCall(636, args, Range.IID);
        option1[0] = args[0].getVariant();
        option2[0] = args[1].getVariant();
        option3[0] = args[2].getVariant();
        option4[0] = args[3].getVariant();
        option5[0] = args[4].getVariant();
        for (int i=0; i < args.length; i++)
            args[i].release();
    }

    // Range.Sort always takes 19 arguments; the ones not given are passed as missing
    public  void sort() throws ComJniException {
        // Slot 640. This overload reads nothing back, since every slot is a placeholder.
        Variant[] args = {new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true) };
        vtblCall(640, args, Range.IID);
        for (int i=0; i < args.length; i++)
            args[i].release();
    }
    /**
     * option1 fills slot 0; eighteen placeholders follow.
     */
    public  void sort(Variant[] option1) throws ComJniException {
        Variant[] args = {new Variant(option1[0],true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), 
        		new Variant(Variant.createNoParam(),true) };
        vtblCall(640, args, Range.IID);
        option1[0] = args[0].getVariant();
        for (int i=0; i < args.length; i++)
            args[i].release();
    }
    /**
     * Two caller slots and seventeen placeholders.
     */
    public  void sort(Variant[] option1, Variant[] option2) throws ComJniException {
    	Variant[] args = {new Variant(option1[0],true), new Variant(option2[0],true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true) };
        vtblCall(640, args, Range.IID);
        option1[0] = args[0].getVariant();
        option2[0] = args[1].getVariant();
        for (int i=0; i < args.length; i++)
            args[i].release();
    }
    /**
     * Three caller slots and sixteen placeholders.
     */
    public  void sort(Variant[]option1, Variant[] option2, Variant[] option3) throws ComJniException {
        Variant[] args = {new Variant(option1[0],true), new Variant(option2[0],true), new Variant(option3[0],true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true) };
        vtblCall(640, args, Range.IID);
        option1[0] = args[0].getVariant();
        option2[0] = args[1].getVariant();
        option3[0] = args[2].getVariant();
        for (int i=0; i < args.length; i++)
            args[i].release();
  }
    /**
     * Four caller slots and fifteen placeholders.
     */
    public  void sort(Variant[] option1, Variant[] option2, Variant[] option3, Variant[] option4) throws ComJniException {
        Variant[] args = {new Variant(option1[0],true), new Variant(option2[0],true), new Variant(option3[0],true), new Variant(option4[0],true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true) };
        vtblCall(640, args, Range.IID);
        option1[0] = args[0].getVariant();
        option2[0] = args[1].getVariant();
        option3[0] = args[2].getVariant();
        option4[0] = args[3].getVariant();
        for (int i=0; i < args.length; i++)
            args[i].release();
    }
    /**
     * Five caller slots and fourteen placeholders.
     */
    public  void sort(Variant[] option1, Variant[] option2, Variant[] option3, Variant[] option4, Variant[] option5) throws ComJniException {
        Variant[] args = {new Variant(option1[0],true), new Variant(option2[0],true), new Variant(option3[0],true), new Variant(option4[0],true), new Variant(option5[0],true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true) };
        vtblCall(640, args, Range.IID);
        option1[0] = args[0].getVariant();
        option2[0] = args[1].getVariant();
        option3[0] = args[2].getVariant();
        option4[0] = args[3].getVariant();
        option5[0] = args[4].getVariant();
        for (int i=0; i < args.length; i++)
            args[i].release();
    }
    /**
     * Six caller slots and thirteen placeholders.
     */
    public  void sort(Variant[] option1, Variant[] option2, Variant[] option3, Variant[] option4, Variant[] option5, Variant[] option6) throws ComJniException {
        Variant[] args = {new Variant(option1[0],true), new Variant(option2[0],true), new Variant(option3[0],true), new Variant(option4[0],true), new Variant(option5[0],true), new Variant(option6[0],true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true) };
        vtblCall(640, args, Range.IID);
        option1[0] = args[0].getVariant();
        option2[0] = args[1].getVariant();
        option3[0] = args[2].getVariant();
        option4[0] = args[3].getVariant();
        option5[0] = args[4].getVariant();
        option6[0] = args[5].getVariant();
        for (int i=0; i < args.length; i++)
            args[i].release();
    }
    /**
     * Seven caller slots and twelve placeholders.
     */
    public  void sort(Variant[] option1, Variant[] option2, Variant[] option3, Variant[] option4, Variant[] option5, Variant[] option6, Variant[] option7) throws ComJniException {
        Variant[] args = {new Variant(option1[0],true), new Variant(option2[0],true), new Variant(option3[0],true), new Variant(option4[0],true), new Variant(option5[0],true), new Variant(option6[0],true), new Variant(option7[0],true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true)  };
        vtblCall(640, args, Range.IID);
        option1[0] = args[0].getVariant();
        option2[0] = args[1].getVariant();
        option3[0] = args[2].getVariant();
        option4[0] = args[3].getVariant();
        option5[0] = args[4].getVariant();
        option6[0] = args[5].getVariant();
        option7[0] = args[6].getVariant();
        for (int i=0; i < args.length; i++)
            args[i].release();
    }
    /**
     * Eight caller slots and eleven placeholders.
     */
    public  void sort(Variant[] option1, Variant[] option2, Variant[] option3, Variant[] option4, Variant[] option5, Variant[] option6, Variant[] option7, Variant[] option8) throws ComJniException {
        Variant[] args = {new Variant(option1[0],true), new Variant(option2[0],true), new Variant(option3[0],true), new Variant(option4[0],true), new Variant(option5[0],true), new Variant(option6[0],true), new Variant(option7[0],true), new Variant(option8[0],true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true)  };
        vtblCall(640, args, Range.IID);
        option1[0] = args[0].getVariant();
        option2[0] = args[1].getVariant();
        option3[0] = args[2].getVariant();
        option4[0] = args[3].getVariant();
        option5[0] = args[4].getVariant();
        option6[0] = args[5].getVariant();
        option7[0] = args[6].getVariant();
        option8[0] = args[7].getVariant();
        for (int i=0; i < args.length; i++)
            args[i].release();
    }
    /**
     * Nine caller slots and ten placeholders.
     */
    public  void sort(Variant[] option1, Variant[] option2, Variant[] option3, Variant[] option4, Variant[] option5, Variant[] option6, Variant[] option7, Variant[] option8 , Variant[] option9) throws ComJniException {
        Variant[] args = {new Variant(option1[0],true), new Variant(option2[0],true), new Variant(option3[0],true), new Variant(option4[0],true), new Variant(option5[0],true), new Variant(option6[0],true), new Variant(option7[0],true), new Variant(option8[0],true), new Variant(option9[0],true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true) };
        vtblCall(640, args, Range.IID);
        option1[0] = args[0].getVariant();
        option2[0] = args[1].getVariant();
        option3[0] = args[2].getVariant();
        option4[0] = args[3].getVariant();
        option5[0] = args[4].getVariant();
        option6[0] = args[5].getVariant();
        option7[0] = args[6].getVariant();
        option8[0] = args[7].getVariant();
        option9[0] = args[8].getVariant();
        for (int i=0; i < args.length; i++)
            args[i].release();
   }
    /**
     * Ten caller slots and nine placeholders.
     */
    public  void sort(Variant[] option1, Variant[] option2, Variant[] option3, Variant[] option4, Variant[] option5, Variant[] option6, Variant[] option7, Variant[] option8 , Variant[] option9, Variant[] option10) throws ComJniException {
        Variant[] args = {new Variant(option1[0],true), new Variant(option2[0],true), new Variant(option3[0],true), new Variant(option4[0],true), new Variant(option5[0],true), new Variant(option6[0],true), new Variant(option7[0],true), new Variant(option8[0],true), new Variant(option9[0],true), new Variant(option10[0],true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true) };
        vtblCall(640, args, Range.IID);
        option1[0] = args[0].getVariant();
        option2[0] = args[1].getVariant();
        option3[0] = args[2].getVariant();
        option4[0] = args[3].getVariant();
        option5[0] = args[4].getVariant();
        option6[0] = args[5].getVariant();
        option7[0] = args[6].getVariant();
        option8[0] = args[7].getVariant();
        option9[0] = args[8].getVariant();
        option10[0] = args[9].getVariant();
        for (int i=0; i < args.length; i++)
            args[i].release();
   }
    /**
     * Eleven caller slots and eight placeholders.
     */
    public  void sort(Variant[] option1, Variant[] option2, Variant[] option3, Variant[] option4, Variant[] option5, Variant[] option6, Variant[] option7, Variant[] option8 , Variant[] option9, Variant[] option10, Variant[] option11) throws ComJniException {
        Variant[] args = {new Variant(option1[0],true), new Variant(option2[0],true), new Variant(option3[0],true), new Variant(option4[0],true), new Variant(option5[0],true), new Variant(option6[0],true), new Variant(option7[0],true), new Variant(option8[0],true), new Variant(option9[0],true), new Variant(option10[0],true), new Variant(option11[0],true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true) };
        vtblCall(640, args, Range.IID);
        option1[0] = args[0].getVariant();
        option2[0] = args[1].getVariant();
        option3[0] = args[2].getVariant();
        option4[0] = args[3].getVariant();
        option5[0] = args[4].getVariant();
        option6[0] = args[5].getVariant();
        option7[0] = args[6].getVariant();
        option8[0] = args[7].getVariant();
        option9[0] = args[8].getVariant();
        option10[0] = args[9].getVariant();
        option11[0] = args[10].getVariant();
        for (int i=0; i < args.length; i++)
            args[i].release();
   }
    /**
     * Twelve caller slots and seven placeholders.
     */
    public  void sort(Variant[] option1, Variant[] option2, Variant[] option3, Variant[] option4, Variant[] option5, Variant[] option6, Variant[] option7, Variant[] option8 , Variant[] option9, Variant[] option10, Variant[] option11, Variant[]  option12) throws ComJniException {
        Variant[] args = {new Variant(option1[0],true), new Variant(option2[0],true), new Variant(option3[0],true), new Variant(option4[0],true), new Variant(option5[0],true), new Variant(option6[0],true), new Variant(option7[0],true), new Variant(option8[0],true), new Variant(option9[0],true), new Variant(option10[0],true), new Variant(option11[0],true), new Variant(option12[0],true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true) };
        vtblCall(640, args, Range.IID);
        option1[0] = args[0].getVariant();
        option2[0] = args[1].getVariant();
        option3[0] = args[2].getVariant();
        option4[0] = args[3].getVariant();
        option5[0] = args[4].getVariant();
        option6[0] = args[5].getVariant();
        option7[0] = args[6].getVariant();
        option8[0] = args[7].getVariant();
        option9[0] = args[8].getVariant();
        option10[0] = args[9].getVariant();
        option11[0] = args[10].getVariant();
        option12[0] = args[11].getVariant();
        for (int i=0; i < args.length; i++)
            args[i].release();
   }
    /**
     * Thirteen caller slots and six placeholders; 13 + 6 = 19.
     */
    public  void sort(Variant[] option1, Variant[] option2, Variant[] option3, Variant[] option4, Variant[] option5, Variant[] option6, Variant[] option7, Variant[] option8 , Variant[] option9, Variant[] option10, Variant[] option11, Variant[]  option12, Variant[] option13) throws ComJniException {
        Variant[] args = {new Variant(option1[0],true), new Variant(option2[0],true), new Variant(option3[0],true), new Variant(option4[0],true), new Variant(option5[0],true), new Variant(option6[0],true), new Variant(option7[0],true), new Variant(option8[0],true), new Variant(option9[0],true), new Variant(option10[0],true), new Variant(option11[0],true), new Variant(option12[0],true), new Variant(option13[0],true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true) };
        vtblCall(640, args, Range.IID);
        option1[0] = args[0].getVariant();
        option2[0] = args[1].getVariant();
        option3[0] = args[2].getVariant();
        option4[0] = args[3].getVariant();
        option5[0] = args[4].getVariant();
        option6[0] = args[5].getVariant();
        option7[0] = args[6].getVariant();
        option8[0] = args[7].getVariant();
        option9[0] = args[8].getVariant();
        option10[0] = args[9].getVariant();
        option11[0] = args[10].getVariant();
        option12[0] = args[11].getVariant();
        option13[0] = args[12].getVariant();
        for (int i=0; i < args.length; i++)
            args[i].release();
   }

	/**
	 * From here the array is named vargs: arg1 to arg14 fill slots 0 to 13, and five placeholders
	 * bring it to nineteen.
	 */
	public void sort(Variant[] arg1, Variant[] arg2, Variant[] arg3,
			Variant[] arg4, Variant[] arg5, Variant[] arg6, Variant[] arg7,
			Variant[] arg8, Variant[] arg9, Variant[] arg10, Variant[] arg11,
			Variant[] arg12, Variant[] arg13, Variant[] arg14)
			throws ComJniException {
		Variant[] vargs = new Variant[] { new Variant(arg1[0], true),
				new Variant(arg2[0], true), new Variant(arg3[0], true),
				new Variant(arg4[0], true), new Variant(arg5[0], true),
				new Variant(arg6[0], true), new Variant(arg7[0], true),
				new Variant(arg8[0], true), new Variant(arg9[0], true),
				new Variant(arg10[0], true), new Variant(arg11[0], true),
				new Variant(arg12[0], true), new Variant(arg13[0], true),
				new Variant(arg14[0], true),
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true) };
		vtblCall(640, vargs, Range.IID);
		arg1[0] = vargs[0].getVariant();
		arg2[0] = vargs[1].getVariant();
		arg3[0] = vargs[2].getVariant();
		arg4[0] = vargs[3].getVariant();
		arg5[0] = vargs[4].getVariant();
		arg6[0] = vargs[5].getVariant();
		arg7[0] = vargs[6].getVariant();
		arg8[0] = vargs[7].getVariant();
		arg9[0] = vargs[8].getVariant();
		arg10[0] = vargs[9].getVariant();
		arg11[0] = vargs[10].getVariant();
		arg12[0] = vargs[11].getVariant();
		arg13[0] = vargs[12].getVariant();
		arg14[0] = vargs[13].getVariant();
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
	}

	/**
	 * Fifteen caller slots and four placeholders.
	 */
	public void sort(Variant[] arg1, Variant[] arg2, Variant[] arg3,
			Variant[] arg4, Variant[] arg5, Variant[] arg6, Variant[] arg7,
			Variant[] arg8, Variant[] arg9, Variant[] arg10, Variant[] arg11,
			Variant[] arg12, Variant[] arg13, Variant[] arg14, Variant[] arg15)
			throws ComJniException {
		Variant[] vargs = new Variant[] { new Variant(arg1[0], true),
				new Variant(arg2[0], true), new Variant(arg3[0], true),
				new Variant(arg4[0], true), new Variant(arg5[0], true),
				new Variant(arg6[0], true), new Variant(arg7[0], true),
				new Variant(arg8[0], true), new Variant(arg9[0], true),
				new Variant(arg10[0], true), new Variant(arg11[0], true),
				new Variant(arg12[0], true), new Variant(arg13[0], true),
				new Variant(arg14[0], true), new Variant(arg15[0], true),
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true) };
		vtblCall(640, vargs, Range.IID);
		arg1[0] = vargs[0].getVariant();
		arg2[0] = vargs[1].getVariant();
		arg3[0] = vargs[2].getVariant();
		arg4[0] = vargs[3].getVariant();
		arg5[0] = vargs[4].getVariant();
		arg6[0] = vargs[5].getVariant();
		arg7[0] = vargs[6].getVariant();
		arg8[0] = vargs[7].getVariant();
		arg9[0] = vargs[8].getVariant();
		arg10[0] = vargs[9].getVariant();
		arg11[0] = vargs[10].getVariant();
		arg12[0] = vargs[11].getVariant();
		arg13[0] = vargs[12].getVariant();
		arg14[0] = vargs[13].getVariant();
		arg15[0] = vargs[14].getVariant();
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
	}

	/**
	 * Sixteen caller slots and three placeholders.
	 */
	public void sort(Variant[] arg1, Variant[] arg2, Variant[] arg3,
			Variant[] arg4, Variant[] arg5, Variant[] arg6, Variant[] arg7,
			Variant[] arg8, Variant[] arg9, Variant[] arg10, Variant[] arg11,
			Variant[] arg12, Variant[] arg13, Variant[] arg14, Variant[] arg15,
			Variant[] arg16) throws ComJniException {
		Variant[] vargs = new Variant[] { new Variant(arg1[0], true),
				new Variant(arg2[0], true), new Variant(arg3[0], true),
				new Variant(arg4[0], true), new Variant(arg5[0], true),
				new Variant(arg6[0], true), new Variant(arg7[0], true),
				new Variant(arg8[0], true), new Variant(arg9[0], true),
				new Variant(arg10[0], true), new Variant(arg11[0], true),
				new Variant(arg12[0], true), new Variant(arg13[0], true),
				new Variant(arg14[0], true), new Variant(arg15[0], true),
				new Variant(arg16[0], true),
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true) };
		vtblCall(640, vargs, Range.IID);
		arg1[0] = vargs[0].getVariant();
		arg2[0] = vargs[1].getVariant();
		arg3[0] = vargs[2].getVariant();
		arg4[0] = vargs[3].getVariant();
		arg5[0] = vargs[4].getVariant();
		arg6[0] = vargs[5].getVariant();
		arg7[0] = vargs[6].getVariant();
		arg8[0] = vargs[7].getVariant();
		arg9[0] = vargs[8].getVariant();
		arg10[0] = vargs[9].getVariant();
		arg11[0] = vargs[10].getVariant();
		arg12[0] = vargs[11].getVariant();
		arg13[0] = vargs[12].getVariant();
		arg14[0] = vargs[13].getVariant();
		arg15[0] = vargs[14].getVariant();
		arg16[0] = vargs[15].getVariant();
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
	}

	/**
	 * Seventeen caller slots and two placeholders.
	 */
	public void sort(Variant[] arg1, Variant[] arg2, Variant[] arg3,
			Variant[] arg4, Variant[] arg5, Variant[] arg6, Variant[] arg7,
			Variant[] arg8, Variant[] arg9, Variant[] arg10, Variant[] arg11,
			Variant[] arg12, Variant[] arg13, Variant[] arg14, Variant[] arg15,
			Variant[] arg16, Variant[] arg17) throws ComJniException {
		Variant[] vargs = new Variant[] { new Variant(arg1[0], true),
				new Variant(arg2[0], true), new Variant(arg3[0], true),
				new Variant(arg4[0], true), new Variant(arg5[0], true),
				new Variant(arg6[0], true), new Variant(arg7[0], true),
				new Variant(arg8[0], true), new Variant(arg9[0], true),
				new Variant(arg10[0], true), new Variant(arg11[0], true),
				new Variant(arg12[0], true), new Variant(arg13[0], true),
				new Variant(arg14[0], true), new Variant(arg15[0], true),
				new Variant(arg16[0], true), new Variant(arg17[0], true),
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true) };
		vtblCall(640, vargs, Range.IID);
		arg1[0] = vargs[0].getVariant();
		arg2[0] = vargs[1].getVariant();
		arg3[0] = vargs[2].getVariant();
		arg4[0] = vargs[3].getVariant();
		arg5[0] = vargs[4].getVariant();
		arg6[0] = vargs[5].getVariant();
		arg7[0] = vargs[6].getVariant();
		arg8[0] = vargs[7].getVariant();
		arg9[0] = vargs[8].getVariant();
		arg10[0] = vargs[9].getVariant();
		arg11[0] = vargs[10].getVariant();
		arg12[0] = vargs[11].getVariant();
		arg13[0] = vargs[12].getVariant();
		arg14[0] = vargs[13].getVariant();
		arg15[0] = vargs[14].getVariant();
		arg16[0] = vargs[15].getVariant();
		arg17[0] = vargs[16].getVariant();
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
	}

	/**
	 * Eighteen caller slots and one placeholder in slot 18.
	 */
	public void sort(Variant[] arg1, Variant[] arg2, Variant[] arg3,
			Variant[] arg4, Variant[] arg5, Variant[] arg6, Variant[] arg7,
			Variant[] arg8, Variant[] arg9, Variant[] arg10, Variant[] arg11,
			Variant[] arg12, Variant[] arg13, Variant[] arg14, Variant[] arg15,
			Variant[] arg16, Variant[] arg17, Variant[] arg18)
			throws ComJniException {
		Variant[] vargs = new Variant[] { new Variant(arg1[0], true),
				new Variant(arg2[0], true), new Variant(arg3[0], true),
				new Variant(arg4[0], true), new Variant(arg5[0], true),
				new Variant(arg6[0], true), new Variant(arg7[0], true),
				new Variant(arg8[0], true), new Variant(arg9[0], true),
				new Variant(arg10[0], true), new Variant(arg11[0], true),
				new Variant(arg12[0], true), new Variant(arg13[0], true),
				new Variant(arg14[0], true), new Variant(arg15[0], true),
				new Variant(arg16[0], true), new Variant(arg17[0], true),
				new Variant(arg18[0], true),
				new Variant(Variant.createNoParam(), true) };
		vtblCall(640, vargs, Range.IID);
		arg1[0] = vargs[0].getVariant();
		arg2[0] = vargs[1].getVariant();
		arg3[0] = vargs[2].getVariant();
		arg4[0] = vargs[3].getVariant();
		arg5[0] = vargs[4].getVariant();
		arg6[0] = vargs[5].getVariant();
		arg7[0] = vargs[6].getVariant();
		arg8[0] = vargs[7].getVariant();
		arg9[0] = vargs[8].getVariant();
		arg10[0] = vargs[9].getVariant();
		arg11[0] = vargs[10].getVariant();
		arg12[0] = vargs[11].getVariant();
		arg13[0] = vargs[12].getVariant();
		arg14[0] = vargs[13].getVariant();
		arg15[0] = vargs[14].getVariant();
		arg16[0] = vargs[15].getVariant();
		arg17[0] = vargs[16].getVariant();
		arg18[0] = vargs[17].getVariant();
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
	}

	/**
	 * All nineteen slots from the caller; no placeholder remains, and every array is overwritten
	 * after the call.
	 */
	public void sort(Variant[] arg1, Variant[] arg2, Variant[] arg3,
			Variant[] arg4, Variant[] arg5, Variant[] arg6, Variant[] arg7,
			Variant[] arg8, Variant[] arg9, Variant[] arg10, Variant[] arg11,
			Variant[] arg12, Variant[] arg13, Variant[] arg14, Variant[] arg15,
			Variant[] arg16, Variant[] arg17, Variant[] arg18, Variant[] arg19)
			throws ComJniException {
		Variant[] vargs = new Variant[] { new Variant(arg1[0], true),
				new Variant(arg2[0], true), new Variant(arg3[0], true),
				new Variant(arg4[0], true), new Variant(arg5[0], true),
				new Variant(arg6[0], true), new Variant(arg7[0], true),
				new Variant(arg8[0], true), new Variant(arg9[0], true),
				new Variant(arg10[0], true), new Variant(arg11[0], true),
				new Variant(arg12[0], true), new Variant(arg13[0], true),
				new Variant(arg14[0], true), new Variant(arg15[0], true),
				new Variant(arg16[0], true), new Variant(arg17[0], true),
				new Variant(arg18[0], true), new Variant(arg19[0], true) };
		vtblCall(640, vargs, Range.IID);
		arg1[0] = vargs[0].getVariant();
		arg2[0] = vargs[1].getVariant();
		arg3[0] = vargs[2].getVariant();
		arg4[0] = vargs[3].getVariant();
		arg5[0] = vargs[4].getVariant();
		arg6[0] = vargs[5].getVariant();
		arg7[0] = vargs[6].getVariant();
		arg8[0] = vargs[7].getVariant();
		arg9[0] = vargs[8].getVariant();
		arg10[0] = vargs[9].getVariant();
		arg11[0] = vargs[10].getVariant();
		arg12[0] = vargs[11].getVariant();
		arg13[0] = vargs[12].getVariant();
		arg14[0] = vargs[13].getVariant();
		arg15[0] = vargs[14].getVariant();
		arg16[0] = vargs[15].getVariant();
		arg17[0] = vargs[16].getVariant();
		arg18[0] = vargs[17].getVariant();
		arg19[0] = vargs[18].getVariant();
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
	}


	/**
	 * detectLanguage at 644 sends an empty array.
	 */
	public void detectLanguage() throws ComJniException {
		Variant[] vargs = new Variant[] {};
		vtblCall(644, vargs, Range.IID);
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
	}


	/**
	 * convertToTable at 648 sends seventeen slots: sixteen optional by-reference arguments and the
	 * Table at index 16, two more than convertToTableOld's fifteen. All sixteen optionals are
	 * placeholders here.
	 */
	public Table convertToTable() throws ComJniException {
		Table table = null;
		Variant[] vargs = new Variant[] { new Variant(
				Variant.createNoParam(), true), 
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
				new Variant(table, true) };
		vtblCall(648, vargs, Range.IID);
		// The result is wrapped from vargs[16] before any Variant is released.
		table = TableJCW
				.getTableFromComPtr(vargs[16].detachUnknownPtr(), false);
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}

		return table;
	}

	/**
	 * arg1 fills slot 0; fifteen placeholders follow, then the result.
	 */
	public Table convertToTable(Variant[] arg1) throws ComJniException {
		Table table = null;
		Variant[] vargs = new Variant[] { new Variant(arg1[0], true), 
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
				new Variant(table, true) };
		vtblCall(648, vargs, Range.IID);
		arg1[0] = vargs[0].getVariant();
		table = TableJCW
				.getTableFromComPtr(vargs[16].detachUnknownPtr(), false);
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}

		return table;
	}

	/**
	 * Two caller slots, fourteen placeholders and the result: 2 + 14 + 1 = 17.
	 */
	public Table convertToTable(Variant[] arg1, Variant[] arg2)
			throws ComJniException {
		Table table = null;
		Variant[] vargs = new Variant[] { new Variant(arg1[0], true), 
				new Variant(arg2[0], true), 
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
				new Variant(table, true) };
		vtblCall(648, vargs, Range.IID);
		arg1[0] = vargs[0].getVariant();
		arg2[0] = vargs[1].getVariant();
		table = TableJCW
				.getTableFromComPtr(vargs[16].detachUnknownPtr(), false);
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}

		return table;
	}

	/**
	 * Three caller slots and thirteen placeholders.
	 */
	public Table convertToTable(Variant[] arg1, Variant[] arg2, Variant[] arg3)
			throws ComJniException {
		Table table = null;
		Variant[] vargs = new Variant[] { new Variant(arg1[0], true), 
				new Variant(arg2[0], true), 
				new Variant(arg3[0], true), 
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
				new Variant(table, true) };
		vtblCall(648, vargs, Range.IID);
		arg1[0] = vargs[0].getVariant();
		arg2[0] = vargs[1].getVariant();
		arg3[0] = vargs[2].getVariant();
		table = TableJCW
				.getTableFromComPtr(vargs[16].detachUnknownPtr(), false);
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}

		return table;
	}

	/**
	 * Four caller slots and twelve placeholders.
	 */
	public Table convertToTable(Variant[] arg1, Variant[] arg2,
			Variant[] arg3, Variant[] arg4) throws ComJniException {
		Table table = null;
		Variant[] vargs = new Variant[] { new Variant(arg1[0], true), 
				new Variant(arg2[0], true), 
				new Variant(arg3[0], true), 
				new Variant(arg4[0], true), 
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
				new Variant(table, true) };
		vtblCall(648, vargs, Range.IID);
		arg1[0] = vargs[0].getVariant();
		arg2[0] = vargs[1].getVariant();
		arg3[0] = vargs[2].getVariant();
		arg4[0] = vargs[3].getVariant();
		table = TableJCW
				.getTableFromComPtr(vargs[16].detachUnknownPtr(), false);
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}

		return table;
	}

	/**
	 * Five caller slots and eleven placeholders.
	 */
	public Table convertToTable(Variant[] arg1, Variant[] arg2,
			Variant[] arg3, Variant[] arg4, Variant[] arg5)
			throws ComJniException {
		Table table = null;
		Variant[] vargs = new Variant[] { new Variant(arg1[0], true), 
				new Variant(arg2[0], true), 
				new Variant(arg3[0], true), 
				new Variant(arg4[0], true), 
				new Variant(arg5[0], true), 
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
				new Variant(table, true) };
		vtblCall(648, vargs, Range.IID);
		arg1[0] = vargs[0].getVariant();
		arg2[0] = vargs[1].getVariant();
		arg3[0] = vargs[2].getVariant();
		arg4[0] = vargs[3].getVariant();
		arg5[0] = vargs[4].getVariant();
		table = TableJCW
				.getTableFromComPtr(vargs[16].detachUnknownPtr(), false);
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}

		return table;
	}

	/**
	 * Six caller slots and ten placeholders.
	 */
	public Table convertToTable(Variant[] arg1, Variant[] arg2,
			Variant[] arg3, Variant[] arg4, Variant[] arg5, Variant[] arg6)
			throws ComJniException {
		Table table = null;
		Variant[] vargs = new Variant[] { new Variant(arg1[0], true), 
				new Variant(arg2[0], true), 
				new Variant(arg3[0], true), 
				new Variant(arg4[0], true), 
				new Variant(arg5[0], true), 
				new Variant(arg6[0], true), 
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
				new Variant(table, true) };
		vtblCall(648, vargs, Range.IID);
		arg1[0] = vargs[0].getVariant();
		arg2[0] = vargs[1].getVariant();
		arg3[0] = vargs[2].getVariant();
		arg4[0] = vargs[3].getVariant();
		arg5[0] = vargs[4].getVariant();
		arg6[0] = vargs[5].getVariant();
		table = TableJCW
				.getTableFromComPtr(vargs[16].detachUnknownPtr(), false);
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}

		return table;
	}

	
	
	
	/**
	 * Numbering switches to arg0 here: arg0 to arg6 fill slots 0 to 6, nine placeholders fill 7 to
	 * 15, and the result stays at 16.
	 */
	public Table convertToTable(Variant[] arg0, Variant[] arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4, Variant[] arg5, Variant[] arg6) throws ComJniException {
					
			Table return_result = null;
			
			Variant[] args = new Variant[17];
			
			args[0] = new Variant(
					arg0[0], 
					true);
			args[1] = new Variant(
					arg1[0], 
					true);
			args[2] = new Variant(
					arg2[0], 
					true);
			args[3] = new Variant(
					arg3[0], 
					true);
			args[4] = new Variant(
					arg4[0], 
					true);
			args[5] = new Variant(
					arg5[0], 
					true);
			args[6] = new Variant(
					arg6[0], 
					true);
			args[7] = new Variant(Variant.createNoParam(), 
					true);
			args[8] = new Variant(Variant.createNoParam(), 
					true);
			args[9] = new Variant(Variant.createNoParam(), 
					true);
			args[10] = new Variant(Variant.createNoParam(), 
					true);
			args[11] = new Variant(Variant.createNoParam(), 
					true);
			args[12] = new Variant(Variant.createNoParam(), 
					true);
			args[13] = new Variant(Variant.createNoParam(), 
					true);
			args[14] = new Variant(Variant.createNoParam(), 
					true);
			args[15] = new Variant(Variant.createNoParam(), 
					true);
			args[16] = new Variant(return_result, 
					true);
			

			vtblCall( 648 , args, Range.IID );
			  
			arg0[0] = args[0].getVariant();
			arg1[0] = args[1].getVariant();
			arg2[0] = args[2].getVariant();
			arg3[0] = args[3].getVariant();
			arg4[0] = args[4].getVariant();
			arg5[0] = args[5].getVariant();
			arg6[0] = args[6].getVariant();
			// The same TableJCW factory as above, named with its full package.
			return_result = jcw.Word.jcw.TableJCW.getTableFromComPtr(args[16].detachUnknownPtr(), false );
			
			
			for (int i = 0; i < args.length; i++)
				args[i].release();
			
			
		return return_result;
	
	}
	
	/**
	 * Eight caller slots, arg0 to arg7, and eight placeholders.
	 */
	public Table convertToTable(Variant[] arg0, Variant[] arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4, Variant[] arg5, Variant[] arg6, Variant[] arg7) throws ComJniException {

		Table return_result = null;
		
		Variant[] args = new Variant[17];
		
		args[0] = new Variant(
				arg0[0], 
				true);
		args[1] = new Variant(
				arg1[0], 
				true);
		args[2] = new Variant(
				arg2[0], 
				true);
		args[3] = new Variant(
				arg3[0], 
				true);
		args[4] = new Variant(
				arg4[0], 
				true);
		args[5] = new Variant(
				arg5[0], 
				true);
		args[6] = new Variant(
				arg6[0], 
				true);
		args[7] = new Variant(
				arg7[0],
				true);
		args[8] = new Variant(Variant.createNoParam(), 
				true);
		args[9] = new Variant(Variant.createNoParam(), 
				true);
		args[10] = new Variant(Variant.createNoParam(), 
				true);
		args[11] = new Variant(Variant.createNoParam(), 
				true);
		args[12] = new Variant(Variant.createNoParam(), 
				true);
		args[13] = new Variant(Variant.createNoParam(), 
				true);
		args[14] = new Variant(Variant.createNoParam(), 
				true);
		args[15] = new Variant(Variant.createNoParam(), 
				true);
		args[16] = new Variant(return_result, 
				true);
		
		vtblCall( 648 , args, Range.IID );
		  
		arg0[0] = args[0].getVariant();
		arg1[0] = args[1].getVariant();
		arg2[0] = args[2].getVariant();
		arg3[0] = args[3].getVariant();
		arg4[0] = args[4].getVariant();
		arg5[0] = args[5].getVariant();
		arg6[0] = args[6].getVariant();
		arg7[0] = args[7].getVariant();
		return_result = jcw.Word.jcw.TableJCW.getTableFromComPtr(args[16].detachUnknownPtr(), false );
		
		
		for (int i = 0; i < args.length; i++)
			args[i].release();
		
		
		return return_result;
	}

	/**
	 * Nine caller slots and seven placeholders.
	 */
	public Table convertToTable(Variant[] arg0, Variant[] arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4,
			Variant[] arg5, Variant[] arg6, Variant[] arg7, Variant[] arg8) throws ComJniException {

			Table return_result = null;
		
			Variant[] args = new Variant[17];
			
			args[0] = new Variant(
					arg0[0], 
					true);
			args[1] = new Variant(
					arg1[0], 
					true);
			args[2] = new Variant(
					arg2[0], 
					true);
			args[3] = new Variant(
					arg3[0], 
					true);
			args[4] = new Variant(
					arg4[0], 
					true);
			args[5] = new Variant(
					arg5[0], 
					true);
			args[6] = new Variant(
					arg6[0], 
					true);
			args[7] = new Variant(
					arg7[0],
					true);
			args[8] = new Variant(
					arg8[0],
					true);
			args[9] = new Variant(Variant.createNoParam(), 
					true);
			args[10] = new Variant(Variant.createNoParam(), 
					true);
			args[11] = new Variant(Variant.createNoParam(), 
					true);
			args[12] = new Variant(Variant.createNoParam(), 
					true);
			args[13] = new Variant(Variant.createNoParam(), 
					true);
			args[14] = new Variant(Variant.createNoParam(), 
					true);
			args[15] = new Variant(Variant.createNoParam(), 
					true);
			args[16] = new Variant(return_result, 
					true);
			
					vtblCall( 648 , args, Range.IID );
		  
					arg0[0] = args[0].getVariant();
					arg1[0] = args[1].getVariant();
					arg2[0] = args[2].getVariant();
					arg3[0] = args[3].getVariant();
					arg4[0] = args[4].getVariant();
					arg5[0] = args[5].getVariant();
					arg6[0] = args[6].getVariant();
					arg7[0] = args[7].getVariant();
					arg8[0] = args[8].getVariant();
					return_result = jcw.Word.jcw.TableJCW.getTableFromComPtr(args[16].detachUnknownPtr(), false );
				
				
				for (int i = 0; i < args.length; i++)
					args[i].release();
				
				
			return return_result;
			
	}

	/**
	 * Ten caller slots and six placeholders.
	 */
	public Table convertToTable(Variant[] arg0, Variant[] arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4,
			Variant[] arg5, Variant[] arg6, Variant[] arg7, Variant[] arg8, Variant[] arg9) throws ComJniException {

			Table return_result = null;
			
			Variant[] args = new Variant[17];
			
			args[0] = new Variant(
					arg0[0], 
					true);
			args[1] = new Variant(
					arg1[0], 
					true);
			args[2] = new Variant(
					arg2[0], 
					true);
			args[3] = new Variant(
					arg3[0], 
					true);
			args[4] = new Variant(
					arg4[0], 
					true);
			args[5] = new Variant(
					arg5[0], 
					true);
			args[6] = new Variant(
					arg6[0], 
					true);
			args[7] = new Variant(
					arg7[0],
					true);
			args[8] = new Variant(
					arg8[0],
					true);
			args[9] = new Variant(arg9[0],
					true);
			args[10] = new Variant(Variant.createNoParam(), 
					true);
			args[11] = new Variant(Variant.createNoParam(), 
					true);
			args[12] = new Variant(Variant.createNoParam(), 
					true);
			args[13] = new Variant(Variant.createNoParam(), 
					true);
			args[14] = new Variant(Variant.createNoParam(), 
					true);
			args[15] = new Variant(Variant.createNoParam(), 
					true);
			args[16] = new Variant(return_result, 
					true);
			
					vtblCall( 648 , args, Range.IID );
		  
					arg0[0] = args[0].getVariant();
					arg1[0] = args[1].getVariant();
					arg2[0] = args[2].getVariant();
					arg3[0] = args[3].getVariant();
					arg4[0] = args[4].getVariant();
					arg5[0] = args[5].getVariant();
					arg6[0] = args[6].getVariant();
					arg7[0] = args[7].getVariant();
					arg8[0] = args[8].getVariant();
					arg9[0] = args[9].getVariant();
					return_result = jcw.Word.jcw.TableJCW.getTableFromComPtr(args[16].detachUnknownPtr(), false );
				
				
				for (int i = 0; i < args.length; i++)
					args[i].release();
				
				
			return return_result;
			
	}

	/**
	 * Eleven caller slots and five placeholders.
	 */
	public Table convertToTable(Variant[] arg0, Variant[] arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4,
			Variant[] arg5, Variant[] arg6, Variant[] arg7, Variant[] arg8, Variant[] arg9, Variant[] arg10)
			throws ComJniException {
		
		Table return_result = null;
		
		Variant[] args = new Variant[17];
		
		args[0] = new Variant(
				arg0[0], 
				true);
		args[1] = new Variant(
				arg1[0], 
				true);
		args[2] = new Variant(
				arg2[0], 
				true);
		args[3] = new Variant(
				arg3[0], 
				true);
		args[4] = new Variant(
				arg4[0], 
				true);
		args[5] = new Variant(
				arg5[0], 
				true);
		args[6] = new Variant(
				arg6[0], 
				true);
		args[7] = new Variant(
				arg7[0],
				true);
		args[8] = new Variant(
				arg8[0],
				true);
		args[9] = new Variant(arg9[0],
				true);
		args[10] = new Variant(arg10[0],
				true);
		args[11] = new Variant(Variant.createNoParam(), 
				true);
		args[12] = new Variant(Variant.createNoParam(), 
				true);
		args[13] = new Variant(Variant.createNoParam(), 
				true);
		args[14] = new Variant(Variant.createNoParam(), 
				true);
		args[15] = new Variant(Variant.createNoParam(), 
				true);
		args[16] = new Variant(return_result, 
				true);
		
				vtblCall( 648 , args, Range.IID );
	  
				arg0[0] = args[0].getVariant();
				arg1[0] = args[1].getVariant();
				arg2[0] = args[2].getVariant();
				arg3[0] = args[3].getVariant();
				arg4[0] = args[4].getVariant();
				arg5[0] = args[5].getVariant();
				arg6[0] = args[6].getVariant();
				arg7[0] = args[7].getVariant();
				arg8[0] = args[8].getVariant();
				arg9[0] = args[9].getVariant();
				arg10[0] = args[10].getVariant();
				return_result = jcw.Word.jcw.TableJCW.getTableFromComPtr(args[16].detachUnknownPtr(), false );
			
			
			for (int i = 0; i < args.length; i++)
				args[i].release();
			
			
		return return_result;

	}

	/**
	 * Twelve caller slots and four placeholders.
	 */
	public Table convertToTable(Variant[] arg0, Variant[] arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4, Variant[] arg5,
			Variant[] arg6, Variant[] arg7, Variant[] arg8, Variant[] arg9, Variant[] arg10, Variant[] arg11)
			throws ComJniException {
					
		Table return_result = null;
		
		Variant[] args = new Variant[17];
		
		args[0] = new Variant(
				arg0[0], 
				true);
		args[1] = new Variant(
				arg1[0], 
				true);
		args[2] = new Variant(
				arg2[0], 
				true);
		args[3] = new Variant(
				arg3[0], 
				true);
		args[4] = new Variant(
				arg4[0], 
				true);
		args[5] = new Variant(
				arg5[0], 
				true);
		args[6] = new Variant(
				arg6[0], 
				true);
		args[7] = new Variant(
				arg7[0],
				true);
		args[8] = new Variant(
				arg8[0],
				true);
		args[9] = new Variant(arg9[0],
				true);
		args[10] = new Variant(arg10[0],
				true);
		args[11] = new Variant(
				arg11[0],
				true);
		args[12] = new Variant(Variant.createNoParam(), 
				true);
		args[13] = new Variant(Variant.createNoParam(), 
				true);
		args[14] = new Variant(Variant.createNoParam(), 
				true);
		args[15] = new Variant(Variant.createNoParam(), 
				true);
		args[16] = new Variant(return_result, 
				true);
		
				vtblCall( 648 , args, Range.IID );
	  
				arg0[0] = args[0].getVariant();
				arg1[0] = args[1].getVariant();
				arg2[0] = args[2].getVariant();
				arg3[0] = args[3].getVariant();
				arg4[0] = args[4].getVariant();
				arg5[0] = args[5].getVariant();
				arg6[0] = args[6].getVariant();
				arg7[0] = args[7].getVariant();
				arg8[0] = args[8].getVariant();
				arg9[0] = args[9].getVariant();
				arg10[0] = args[10].getVariant();
				arg11[0] = args[11].getVariant();
				return_result = jcw.Word.jcw.TableJCW.getTableFromComPtr(args[16].detachUnknownPtr(), false );
			
			
			for (int i = 0; i < args.length; i++)
				args[i].release();
			
			
		return return_result;
	}

	/**
	 * Thirteen caller slots and three placeholders.
	 */
	public Table convertToTable(Variant[] arg0, Variant[] arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4, Variant[] arg5,
			Variant[] arg6, Variant[] arg7, Variant[] arg8, Variant[] arg9, Variant[] arg10, Variant[] arg11,
			Variant[] arg12) throws ComJniException {

		Table return_result = null;
		
		Variant[] args = new Variant[17];
		
		args[0] = new Variant(
				arg0[0], 
				true);
		args[1] = new Variant(
				arg1[0], 
				true);
		args[2] = new Variant(
				arg2[0], 
				true);
		args[3] = new Variant(
				arg3[0], 
				true);
		args[4] = new Variant(
				arg4[0], 
				true);
		args[5] = new Variant(
				arg5[0], 
				true);
		args[6] = new Variant(
				arg6[0], 
				true);
		args[7] = new Variant(
				arg7[0],
				true);
		args[8] = new Variant(
				arg8[0],
				true);
		args[9] = new Variant(arg9[0],
				true);
		args[10] = new Variant(arg10[0],
				true);
		args[11] = new Variant(
				arg11[0],
				true);
		args[12] = new Variant(
				arg12[0], 
				true);
		args[13] = new Variant(Variant.createNoParam(), 
				true);
		args[14] = new Variant(Variant.createNoParam(), 
				true);
		args[15] = new Variant(Variant.createNoParam(), 
				true);
		args[16] = new Variant(return_result, 
				true);
		
				vtblCall( 648 , args, Range.IID );
	  
				arg0[0] = args[0].getVariant();
				arg1[0] = args[1].getVariant();
				arg2[0] = args[2].getVariant();
				arg3[0] = args[3].getVariant();
				arg4[0] = args[4].getVariant();
				arg5[0] = args[5].getVariant();
				arg6[0] = args[6].getVariant();
				arg7[0] = args[7].getVariant();
				arg8[0] = args[8].getVariant();
				arg9[0] = args[9].getVariant();
				arg10[0] = args[10].getVariant();
				arg11[0] = args[11].getVariant();
				arg12[0] = args[12].getVariant();
				return_result = jcw.Word.jcw.TableJCW.getTableFromComPtr(args[16].detachUnknownPtr(), false );
			
			
			for (int i = 0; i < args.length; i++)
				args[i].release();
			
			
		return return_result;

	}

	/**
	 * Fourteen caller slots and two placeholders.
	 */
	public Table convertToTable(Variant[] arg0, Variant[] arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4, Variant[] arg5,
			Variant[] arg6, Variant[] arg7, Variant[] arg8, Variant[] arg9, Variant[] arg10, Variant[] arg11,
			Variant[] arg12, Variant[] arg13) throws ComJniException {
					
			Table return_result = null;
		
			Variant[] args = new Variant[17];
			
			args[0] = new Variant(
					arg0[0], 
					true);
			args[1] = new Variant(
					arg1[0], 
					true);
			args[2] = new Variant(
					arg2[0], 
					true);
			args[3] = new Variant(
					arg3[0], 
					true);
			args[4] = new Variant(
					arg4[0], 
					true);
			args[5] = new Variant(
					arg5[0], 
					true);
			args[6] = new Variant(
					arg6[0], 
					true);
			args[7] = new Variant(
					arg7[0],
					true);
			args[8] = new Variant(
					arg8[0],
					true);
			args[9] = new Variant(arg9[0],
					true);
			args[10] = new Variant(arg10[0],
					true);
			args[11] = new Variant(
					arg11[0],
					true);
			args[12] = new Variant(
					arg12[0], 
					true);
			args[13] = new Variant(
					arg13[0], 
					true);
			args[14] = new Variant(Variant.createNoParam(), 
					true);
			args[15] = new Variant(Variant.createNoParam(), 
					true);
			args[16] = new Variant(return_result, 
					true);
			
					vtblCall( 648 , args, Range.IID );
		  
					arg0[0] = args[0].getVariant();
					arg1[0] = args[1].getVariant();
					arg2[0] = args[2].getVariant();
					arg3[0] = args[3].getVariant();
					arg4[0] = args[4].getVariant();
					arg5[0] = args[5].getVariant();
					arg6[0] = args[6].getVariant();
					arg7[0] = args[7].getVariant();
					arg8[0] = args[8].getVariant();
					arg9[0] = args[9].getVariant();
					arg10[0] = args[10].getVariant();
					arg11[0] = args[11].getVariant();
					arg12[0] = args[12].getVariant();
					arg13[0] = args[13].getVariant();
					return_result = jcw.Word.jcw.TableJCW.getTableFromComPtr(args[16].detachUnknownPtr(), false );
				
				
				for (int i = 0; i < args.length; i++)
					args[i].release();
				
				
			return return_result;
			
	}

	/**
	 * Fifteen caller slots; only slot 15 is a placeholder.
	 */
	public Table convertToTable(Variant[] arg0, Variant[] arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4, Variant[] arg5,
			Variant[] arg6, Variant[] arg7, Variant[] arg8, Variant[] arg9, Variant[] arg10, Variant[] arg11,
			Variant[] arg12, Variant[] arg13, Variant[] arg14) throws ComJniException {
		
			Table return_result = null;
		
			Variant[] args = new Variant[17];
			
			args[0] = new Variant(
					arg0[0], 
					true);
			args[1] = new Variant(
					arg1[0], 
					true);
			args[2] = new Variant(
					arg2[0], 
					true);
			args[3] = new Variant(
					arg3[0], 
					true);
			args[4] = new Variant(
					arg4[0], 
					true);
			args[5] = new Variant(
					arg5[0], 
					true);
			args[6] = new Variant(
					arg6[0], 
					true);
			args[7] = new Variant(
					arg7[0],
					true);
			args[8] = new Variant(
					arg8[0],
					true);
			args[9] = new Variant(arg9[0],
					true);
			args[10] = new Variant(arg10[0],
					true);
			args[11] = new Variant(
					arg11[0],
					true);
			args[12] = new Variant(
					arg12[0], 
					true);
			args[13] = new Variant(
					arg13[0], 
					true);
			args[14] = new Variant(
					arg14[0], 
					true);
			args[15] = new Variant(Variant.createNoParam(), 
					true);
			args[16] = new Variant(return_result, 
					true);
			
					vtblCall( 648 , args, Range.IID );
		  
					arg0[0] = args[0].getVariant();
					arg1[0] = args[1].getVariant();
					arg2[0] = args[2].getVariant();
					arg3[0] = args[3].getVariant();
					arg4[0] = args[4].getVariant();
					arg5[0] = args[5].getVariant();
					arg6[0] = args[6].getVariant();
					arg7[0] = args[7].getVariant();
					arg8[0] = args[8].getVariant();
					arg9[0] = args[9].getVariant();
					arg10[0] = args[10].getVariant();
					arg11[0] = args[11].getVariant();
					arg12[0] = args[12].getVariant();
					arg13[0] = args[13].getVariant();
					arg14[0] = args[14].getVariant();
					return_result = jcw.Word.jcw.TableJCW.getTableFromComPtr(args[16].detachUnknownPtr(), false );
				
				
				for (int i = 0; i < args.length; i++)
					args[i].release();
				
				
			return return_result;
			
	}

	/**
	 * All sixteen optional slots are supplied, arg0 to arg15, leaving only the result slot at
	 * index 16.
	 */
	public Table convertToTable(Variant[] arg0, Variant[] arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4, Variant[] arg5,
			Variant[] arg6, Variant[] arg7, Variant[] arg8, Variant[] arg9, Variant[] arg10, Variant[] arg11,
			Variant[] arg12, Variant[] arg13, Variant[] arg14, Variant[] arg15) throws ComJniException {
		
			Table return_result = null;
			
			Variant[] args = new Variant[17];
			
			args[0] = new Variant(
					arg0[0], 
					true);
			args[1] = new Variant(
					arg1[0], 
					true);
			args[2] = new Variant(
					arg2[0], 
					true);
			args[3] = new Variant(
					arg3[0], 
					true);
			args[4] = new Variant(
					arg4[0], 
					true);
			args[5] = new Variant(
					arg5[0], 
					true);
			args[6] = new Variant(
					arg6[0], 
					true);
			args[7] = new Variant(
					arg7[0],
					true);
			args[8] = new Variant(
					arg8[0],
					true);
			args[9] = new Variant(arg9[0],
					true);
			args[10] = new Variant(arg10[0],
					true);
			args[11] = new Variant(
					arg11[0],
					true);
			args[12] = new Variant(
					arg12[0], 
					true);
			args[13] = new Variant(
					arg13[0], 
					true);
			args[14] = new Variant(
					arg14[0], 
					true);
			args[15] = new Variant(arg15[0],
					true);
			args[16] = new Variant(return_result, 
					true);
						
						
					vtblCall( 648 , args, Range.IID );
				  
					arg0[0] = args[0].getVariant();
					arg1[0] = args[1].getVariant();
					arg2[0] = args[2].getVariant();
					arg3[0] = args[3].getVariant();
					arg4[0] = args[4].getVariant();
					arg5[0] = args[5].getVariant();
					arg6[0] = args[6].getVariant();
					arg7[0] = args[7].getVariant();
					arg8[0] = args[8].getVariant();
					arg9[0] = args[9].getVariant();
					arg10[0] = args[10].getVariant();
					arg11[0] = args[11].getVariant();
					arg12[0] = args[12].getVariant();
					arg13[0] = args[13].getVariant();
					arg14[0] = args[14].getVariant();
					arg15[0] = args[15].getVariant();
					return_result = jcw.Word.jcw.TableJCW.getTableFromComPtr(args[16].detachUnknownPtr(), false );
				
				
				for (int i = 0; i < args.length; i++)
					args[i].release();
				
				
			return return_result;
			
	}

	/**
	 * tCSCConverter at 652 passes three values by value. The no-argument form supplies 2 for the
	 * int and false for both booleans; none of them is a placeholder, and nothing is read back.
	 */
	public void tCSCConverter() throws ComJniException {
		Variant[] args = new Variant[3];
		
		args[0] = new Variant(
				2, 
				Variant.VT_I4,false);
		args[1] = new Variant(
				false,false);
		args[2] = new Variant(
				false,false);
		
		vtblCall( 652 , args, Range.IID );
		
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/**
	 * The caller picks the int; both booleans stay false.
	 */
	public void tCSCConverter(int arg0) throws ComJniException {
		Variant[] args = new Variant[3];
		
		args[0] = new Variant(
				arg0, 
				Variant.VT_I4,false);
		args[1] = new Variant(
				false,false);
		args[2] = new Variant(
				false,false);
		
		vtblCall( 652 , args, Range.IID );
		
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/**
	 * The caller picks the int and the first boolean; the second stays false.
	 */
	public void tCSCConverter(int arg0, boolean arg1) throws ComJniException {
		Variant[] args = new Variant[3];
		
		args[0] = new Variant(
				arg0, 
				Variant.VT_I4,false);
		args[1] = new Variant(
				arg1,false);
		args[2] = new Variant(
				false,false);
		
		
		vtblCall( 652 , args, Range.IID );
		
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/**
	 * All three values come from the caller.
	 */
	public void tCSCConverter(int arg0, boolean arg1, boolean arg2) throws ComJniException {
		Variant[] args = new Variant[3];
		
		args[0] = new Variant(
				arg0, 
				Variant.VT_I4,false);
		args[1] = new Variant(
				arg1,false);
		args[2] = new Variant(
				arg2,false);
		
		vtblCall( 652 , args, Range.IID );
		
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/**
	 * LanguageDetected at 656: a boolean out slot seeded with false, read with getBoolean.
	 */
	public boolean getLanguageDetected() throws ComJniException {
		boolean return_value;
	
		  Variant[] args = new Variant[1];
		  args[0] = new Variant(
				  false, 
				  true);

		  vtblCall( 656 , args, Range.IID );
		  
		  return_value = args[0].getBoolean();

		  for (int i = 0; i < args.length; i++)
			  args[i].release();
		
		return return_value;
	}
	
	/**
	 * Writes LanguageDetected by value at 660.
	 */
	public void setLanguageDetected(boolean arg0) throws ComJniException {
		
		  Variant[] args = new Variant[1];
		  args[0] = new Variant(
				  arg0, 
				  false);

		  vtblCall( 660 , args, Range.IID );
		  
		  for (int i = 0; i < args.length; i++)
			  args[i].release();
	
	}

	/**
	 * FitTextWidth at 664: a float out slot seeded with 0.0F, read with getFloat.
	 */
	public float getFitTextWidth() throws ComJniException {
		float return_value;
		
		  Variant[] args = new Variant[1];
		  args[0] = new Variant(
				  0.0F, 
				  true);

		  vtblCall( 664 , args, Range.IID );
		  
		  return_value = args[0].getFloat();

		  for (int i = 0; i < args.length; i++)
			  args[i].release();
		
		
		return return_value;
	}
	
	/**
	 * A float by value at 668; the Variant constructor is chosen by the float argument type.
	 */
	public void setFitTextWidth(float arg0) throws ComJniException {

		  Variant[] args = new Variant[1];
		  args[0] = new Variant(
				  arg0, 
				  false);

		  vtblCall( 668 , args, Range.IID );
		  
		  for (int i = 0; i < args.length; i++)
			  args[i].release();
	
	}

	/**
	 * HorizontalInVertical at 672, converted with toInt.
	 */
	public int getHorizontalInVertical() throws ComJniException {
		int return_value;
		
		  Variant[] args = new Variant[1];
		  args[0] = new Variant(
				  0, 
				  Variant.VT_I4,
				  true);

		  vtblCall( 672 , args, Range.IID );
		  
		  return_value = args[0].toInt();

		  for (int i = 0; i < args.length; i++)
			  args[i].release();
		
		
		return return_value;
	}
	
	/**
	 * Writes HorizontalInVertical as VT_I4 at 676.
	 */
	public void setHorizontalInVertical(int arg0) throws ComJniException {

		  Variant[] args = new Variant[1];
		  args[0] = new Variant(
				  arg0, 
				  Variant.VT_I4,
				  false);

		  vtblCall( 676 , args, Range.IID );
		  
		  for (int i = 0; i < args.length; i++)
			  args[i].release();
	
	
	}

	/**
	 * TwoLinesInOne at 680, converted with toInt.
	 */
	public int getTwoLinesInOne() throws ComJniException {
		int return_value;
		
		  Variant[] args = new Variant[1];
		  args[0] = new Variant(
				  0, 
				  Variant.VT_I4,
				  true);

		  vtblCall( 680 , args, Range.IID );
		  
		  return_value = args[0].toInt();

		  for (int i = 0; i < args.length; i++)
			  args[i].release();
		
		
		return return_value;
	}
	/**
	 * Writes TwoLinesInOne at 684.
	 */
	public void setTwoLinesInOne(int arg0) throws ComJniException {

		  Variant[] args = new Variant[1];
		  args[0] = new Variant(
				  arg0, 
				  Variant.VT_I4,
				  false);

		  vtblCall( 684 , args, Range.IID );
		  
		  for (int i = 0; i < args.length; i++)
			  args[i].release();
	
	}

	/**
	 * CombineCharacters at 688, a boolean read with getBoolean.
	 */
	public boolean getCombineCharacters() throws ComJniException 
	{
		Variant var[] = new Variant[1];
		var[0] = new Variant(false, true);
		vtblCall(688, var, Range.IID );
		boolean _retval = var[0].getBoolean();
		
		for (int i=0; i < var.length; i++) 
		{
			var[i].release();
		}
		return _retval;
		
	}

	/**
	 * Writes CombineCharacters by value at 692.
	 */
	public void setCombineCharacters(boolean  val) throws ComJniException 
	{
		Variant var[] = new Variant[1];
		var[0] = new Variant( val, false );
		vtblCall(692, var, Range.IID );
		for (int i=0; i < var.length; i++) 
		{
			var[i].release();
		}
	}

	/**
	 * NoProofing at 696 is an int read with getInt, not a boolean.
	 */
	public int getNoProofing() throws ComJniException 
	{
		Variant var[] = new Variant[1];
		var[0] = new Variant(0, Variant.VT_I4, true);
		vtblCall(696, var, Range.IID );
		int _retval = var[0].getInt();
		
		for (int i=0; i < var.length; i++) 
		{
			var[i].release();
		}
		return _retval;
		
	}

	/**
	 * Writes NoProofing as VT_I4 at 700.
	 */
	public void setNoProofing(int  val) throws ComJniException 
	{
		Variant var[] = new Variant[1];
		var[0] = new Variant( val, Variant.VT_I4, false );
		vtblCall(700, var, Range.IID );
		for (int i=0; i < var.length; i++) 
		{
			var[i].release();
		}
	}

	/**
	 * TopLevelTables at 704 returns a Tables wrapper through the same TablesJCW factory as
	 * getTables.
	 */
	public Tables   getTopLevelTables() throws ComJniException 
	{
		Tables _retval = null;
		Variant var[] = new Variant[1];
		var[0] = new Variant( _retval, true);
		vtblCall(704, var, Range.IID );
		_retval = TablesJCW.getTablesFromComPtr(var[0].detachUnknownPtr(), false);
		
		for (int i=0; i < var.length; i++) 
		{
			var[i].release();
		}
		return _retval;
		
	}

	/**
	 * Scripts comes from the Office package's ScriptsJCW rather than from a Word class.
	 */
	public Scripts  getScripts() throws ComJniException 
	{
		Scripts _retval = null;
		Variant var[] = new Variant[1];
		var[0] = new Variant( _retval, true);
		vtblCall(708, var, Range.IID );
		_retval = ScriptsJCW.getScriptsFromComPtr(var[0].detachUnknownPtr(), false);
		
		for (int i=0; i < var.length; i++) 
		{
			var[i].release();
		}
		return _retval;
		
	}

	/**
	 * CharacterWidth at 712, converted with toInt.
	 */
	public int getCharacterWidth() throws ComJniException 
	{
		Variant var[] = new Variant[1];
		var[0] = new Variant(0, Variant.VT_I4, true);
		vtblCall(712, var, Range.IID );
		int _retval = var[0].toInt();
		
		for (int i=0; i < var.length; i++) 
		{
			var[i].release();
		}
		return _retval;
		
	}

	/**
	 * Writes CharacterWidth at 716.
	 */
	public void setCharacterWidth(int  val) throws ComJniException 
	{
		Variant var[] = new Variant[1];
		var[0] = new Variant( val, Variant.VT_I4, false );
		vtblCall(716, var, Range.IID );
		for (int i=0; i < var.length; i++) 
		{
			var[i].release();
		}
	}

	/**
	 * Kana at 720, converted with toInt.
	 */
	public int getKana() throws ComJniException 
	{
		Variant var[] = new Variant[1];
		var[0] = new Variant(0, Variant.VT_I4, true);
		vtblCall(720, var, Range.IID );
		int _retval = var[0].toInt();
		
		for (int i=0; i < var.length; i++) 
		{
			var[i].release();
		}
		return _retval;
		
	}

	/**
	 * Writes Kana at 724.
	 */
	public void setKana(int  val) throws ComJniException 
	{
		Variant var[] = new Variant[1];
		var[0] = new Variant( val, Variant.VT_I4, false );
		vtblCall(724, var, Range.IID );
		for (int i=0; i < var.length; i++) 
		{
			var[i].release();
		}
	}

	/**
	 * BoldBi at 728, an int read with getInt like Bold.
	 */
	public int getBoldBi() throws ComJniException 
	{
		Variant var[] = new Variant[1];
		var[0] = new Variant(0, Variant.VT_I4, true);
		vtblCall(728, var, Range.IID );
		int _retval = var[0].getInt();
		
		for (int i=0; i < var.length; i++) 
		{
			var[i].release();
		}
		return _retval;
		
	}

	/**
	 * Writes BoldBi at 732.
	 */
	public void setBoldBi(int  val) throws ComJniException 
	{
		Variant var[] = new Variant[1];
		var[0] = new Variant( val, Variant.VT_I4, false );
		vtblCall(732, var, Range.IID );
		for (int i=0; i < var.length; i++) 
		{
			var[i].release();
		}
	}

	/**
	 * ItalicBi at 736, an int read with getInt.
	 */
	public int getItalicBi() throws ComJniException 
	{
		Variant var[] = new Variant[1];
		var[0] = new Variant(0, Variant.VT_I4, true);
		vtblCall(736, var, Range.IID );
		int _retval = var[0].getInt();
		
		for (int i=0; i < var.length; i++) 
		{
			var[i].release();
		}
		return _retval;
		
	}

	/**
	 * Writes ItalicBi at 740.
	 */
	public void setItalicBi(int  val) throws ComJniException 
	{
		Variant var[] = new Variant[1];
		var[0] = new Variant( val, Variant.VT_I4, false );
		vtblCall(740, var, Range.IID );
		for (int i=0; i < var.length; i++) 
		{
			var[i].release();
		}
	}

	/**
	 * ID read as VT_BSTR at 744, the same shape as getText.
	 */
	public String   getID() throws ComJniException 
	{
		String _retval = null;
		Variant var[] = new Variant[1];
		var[0] = new Variant( _retval, Variant.VT_BSTR, true);
		vtblCall(744, var, Range.IID );

		_retval = var[0].getString();
		
		for (int i=0; i < var.length; i++) 
		{
			var[i].release();
		}
		return _retval;
		
	}

	/**
	 * Writes ID as a by-value VT_BSTR at 748.
	 */
	public void setID(String   val) throws ComJniException 
	{
		Variant var[] = new Variant[1];
		var[0] = new Variant( val, Variant.VT_BSTR, false);
		vtblCall(748, var, Range.IID );
		for (int i=0; i < var.length; i++) 
		{
			var[i].release();
		}
	}

	/**
	 * HTMLDivisions at 752, wrapped by HTMLDivisionsJCW.
	 */
	public HTMLDivisions    getHTMLDivisions() throws ComJniException 
	{
		HTMLDivisions _retval = null;
		Variant var[] = new Variant[1];
		var[0] = new Variant( _retval, true);
		vtblCall(752, var, Range.IID );
		_retval = HTMLDivisionsJCW.getHTMLDivisionsFromComPtr(var[0].detachUnknownPtr(), false);
		
		for (int i=0; i < var.length; i++) 
		{
			var[i].release();
		}
		return _retval;
		
	}

	/**
	 * SmartTags at 756, wrapped by SmartTagsJCW.
	 */
	public SmartTags    getSmartTags() throws ComJniException 
	{
		SmartTags _retval = null;
		Variant var[] = new Variant[1];
		var[0] = new Variant( _retval, true);
		vtblCall(756, var, Range.IID );
		_retval = SmartTagsJCW.getSmartTagsFromComPtr(var[0].detachUnknownPtr(), false);
		
		for (int i=0; i < var.length; i++) 
		{
			var[i].release();
		}
		return _retval;
		
	}

	/**
	 * ShowAll at 760, read as a boolean.
	 */
	public boolean getShowAll() throws ComJniException 
	{
		Variant var[] = new Variant[1];
		var[0] = new Variant(false, true);
		vtblCall(760, var, Range.IID );
		boolean _retval = var[0].getBoolean();
		
		for (int i=0; i < var.length; i++) 
		{
			var[i].release();
		}
		return _retval;
		
	}

	/**
	 * Writes ShowAll at 764.
	 */
	public void setShowAll(boolean  val) throws ComJniException 
	{
		Variant var[] = new Variant[1];
		var[0] = new Variant( val, false );
		vtblCall(764, var, Range.IID );
		for (int i=0; i < var.length; i++) 
		{
			var[i].release();
		}
	}

	/**
	 * Document at 768, wrapped through the factory on the Document type.
	 */
	public Document getDocument() throws ComJniException 
	{
		Document _retval = null;
		Variant var[] = new Variant[1];
		var[0] = new Variant( _retval, true);
		vtblCall(768, var, Range.IID );
		_retval = Document.getDocumentFromComPtr(var[0].detachUnknownPtr(), false);
		
		for (int i=0; i < var.length; i++) 
		{
			var[i].release();
		}
		return _retval;
		
	}

	/**
	 * FootnoteOptions at 772.
	 */
	public FootnoteOptions  getFootnoteOptions() throws ComJniException 
	{
		FootnoteOptions _retval = null;
		Variant var[] = new Variant[1];
		var[0] = new Variant( _retval, true);
		vtblCall(772, var, Range.IID );
		_retval = FootnoteOptionsJCW.getFootnoteOptionsFromComPtr(var[0].detachUnknownPtr(), false);
		
		for (int i=0; i < var.length; i++) 
		{
			var[i].release();
		}
		return _retval;
		
	}

	/**
	 * EndnoteOptions at 776.
	 */
	public EndnoteOptions   getEndnoteOptions() throws ComJniException 
	{
		EndnoteOptions _retval = null;
		Variant var[] = new Variant[1];
		var[0] = new Variant( _retval, true);
		vtblCall(776, var, Range.IID );
		_retval = EndnoteOptionsJCW.getEndnoteOptionsFromComPtr(var[0].detachUnknownPtr(), false);
		
		for (int i=0; i < var.length; i++) 
		{
			var[i].release();
		}
		return _retval;
		
	}

	/**
	 * pasteAndFormat sends a single VT_I4 by value at 780.
	 */
	public void pasteAndFormat(int  Type) throws ComJniException 
	{
		Variant var[] = new Variant[1];
		var[0] = new Variant( Type, Variant.VT_I4, false );
		vtblCall(780, var, Range.IID );
		for (int i=0; i < var.length; i++) 
		{
			var[i].release();
		}
	}

	/**
	 * Three booleans by value at 784, in parameter order: LinkedToExcel, WordFormatting, RTF.
	 */
	public void pasteExcelTable(boolean  LinkedToExcel, boolean  WordFormatting, boolean  RTF) throws ComJniException 
	{
		Variant var[] = new Variant[3];
		var[0] = new Variant( LinkedToExcel, false );
		var[1] = new Variant( WordFormatting, false );
		var[2] = new Variant( RTF, false );
		vtblCall(784, var, Range.IID );
		for (int i=0; i < var.length; i++) 
		{
			var[i].release();
		}
	}

	/**
	 * pasteAppendTable at 788 sends an empty array.
	 */
	public void pasteAppendTable() throws ComJniException 
	{
		Variant var[] = new Variant[0];
		vtblCall(788, var, Range.IID );
		for (int i=0; i < var.length; i++) 
		{
			var[i].release();
		}
	}

	/**
	 * XMLNodes at 792.
	 */
	public XMLNodes getXMLNodes() throws ComJniException 
	{
		XMLNodes _retval = null;
		Variant var[] = new Variant[1];
		var[0] = new Variant( _retval, true);
		vtblCall(792, var, Range.IID );
		_retval = XMLNodesJCW.getXMLNodesFromComPtr(var[0].detachUnknownPtr(), false);
		
		for (int i=0; i < var.length; i++) 
		{
			var[i].release();
		}
		return _retval;
		
	}

	/**
	 * XMLParentNode at 796, wrapped by XMLNodeJCW.
	 */
	public XMLNode  getXMLParentNode() throws ComJniException 
	{
		XMLNode _retval = null;
		Variant var[] = new Variant[1];
		var[0] = new Variant( _retval, true);
		vtblCall(796, var, Range.IID );
		_retval = XMLNodeJCW.getXMLNodeFromComPtr(var[0].detachUnknownPtr(), false);
		
		for (int i=0; i < var.length; i++) 
		{
			var[i].release();
		}
		return _retval;
		
	}

	/**
	 * Editors at 800.
	 */
	public Editors  getEditors() throws ComJniException 
	{
		Editors _retval = null;
		Variant var[] = new Variant[1];
		var[0] = new Variant( _retval, true);
		vtblCall(800, var, Range.IID );
		_retval = EditorsJCW.getEditorsFromComPtr(var[0].detachUnknownPtr(), false);
		
		for (int i=0; i < var.length; i++) 
		{
			var[i].release();
		}
		return _retval;
		
	}

	/**
	 * The no-argument getXML sends false in the first by-value slot and reads the string from
	 * index 1; getXML(boolean) makes the same call with the caller's value.
	 */
	public String   getXML() throws ComJniException 
	{
		String _retval = null;
		Variant var[] = new Variant[2];
		var[0] = new Variant( false, false );
		var[1] = new Variant( _retval, Variant.VT_BSTR, true );  // [out, retval]
		
		vtblCall(804, var, Range.IID );

		_retval = var[1].getString();	// [out, retval]

		for (int i=0; i < var.length; i++) 
		{
			var[i].release();
		}
		return _retval;
		
	}

	/**
	 * ShowDeletions goes by value in slot 0, so it is not written back.
	 */
	public String   getXML(boolean  ShowDeletions) throws ComJniException 
	{
		String _retval = null;
		Variant var[] = new Variant[2];
		var[0] = new Variant( ShowDeletions, false );
		var[1] = new Variant( _retval, Variant.VT_BSTR, true );  // [out, retval]
		
		vtblCall(804, var, Range.IID );

		_retval = var[1].getString();	// [out, retval]

		for (int i=0; i < var.length; i++) 
		{
			var[i].release();
		}
		return _retval;
		
	}

	/**
	 * Returns a raw Variant at 808, like getStyle.
	 */
	public Variant  getEnhMetaFileBits() throws ComJniException 
	{
		Variant _retval = new Variant();
		Variant var[] = new Variant[1];
		var[0] = new Variant( _retval, true );  // [out, retval]
		
		vtblCall(808, var, Range.IID );
		
		_retval = var[0].getVariant();	// [out, retval]

		for (int i=0; i < var.length; i++) 
		{
			var[i].release();
		}
		return _retval;
		
	}

	/**
	 * goToEditableRange at 812: one optional Direction, a placeholder here, then the Range at
	 * index 1.
	 */
	public Range    goToEditableRange() throws ComJniException 
	{
		Range _retval = null;
		Variant var[] = new Variant[2];
		var[0] = new Variant( Variant.createNoParam(), true );
		var[1] = new Variant( _retval, true );  // [out, retval]
		
		vtblCall(812, var, Range.IID );
		
		_retval = getRangeFromComPtr(var[1].detachUnknownPtr(), false);	// [out, retval]

		for (int i=0; i < var.length; i++) 
		{
			var[i].release();
		}
		return _retval;
		
	}

	/**
	 * Direction fills slot 0 and is copied back before the Range is wrapped.
	 */
	public Range    goToEditableRange(Variant[]  Direction) throws ComJniException 
	{
		Range _retval = null;
		Variant var[] = new Variant[2];
		var[0] = new Variant( Direction[0], true );
		var[1] = new Variant( _retval, true );  // [out, retval]
		
		vtblCall(812, var, Range.IID );
		
		Direction[0] = var[0].getVariant();				
		_retval = getRangeFromComPtr(var[1].detachUnknownPtr(), false);	// [out, retval]

		for (int i=0; i < var.length; i++) 
		{
			var[i].release();
		}
		return _retval;
		
	}

	/**
	 * insertXML at 816: the XML string by value and an optional Transform by reference, a
	 * placeholder here.
	 */
	public void insertXML(String   XML) throws ComJniException 
	{
		Variant var[] = new Variant[2];
		var[0] = new Variant( XML, Variant.VT_BSTR, false);
		var[1] = new Variant( Variant.createNoParam(), true );

		vtblCall(816, var, Range.IID );
		for (int i=0; i < var.length; i++) 
		{
			var[i].release();
		}
	}

	/**
	 * Transform fills slot 1 and is copied back; the XML string is not.
	 */
	public void insertXML(String   XML, Variant[]  Transform) throws ComJniException 
	{
		Variant var[] = new Variant[2];
		var[0] = new Variant( XML, Variant.VT_BSTR, false);
		var[1] = new Variant( Transform[0], true );

		vtblCall(816, var, Range.IID );
		Transform[0] = var[1].getVariant();				
		for (int i=0; i < var.length; i++) 
		{
			var[i].release();
		}
	}

	/**
	 * Every insertCaption overload sends all five slots in a fixed order: Label, Title,
	 * TitleAutoText, Position, ExcludeLabel. Arguments the caller does not give become no-param markers.
	 * Only the cells the caller passed are written back.
	 */
	public void insertCaption(Variant[]  Label) throws ComJniException 
	{
		// Slot 820; Label is the only required argument.
		Variant var[] = new Variant[5];
		var[0] = new Variant( Label[0], true );
		var[1] = new Variant( Variant.createNoParam(), true );
		var[2] = new Variant( Variant.createNoParam(), true );
		var[3] = new Variant( Variant.createNoParam(), true );
		var[4] = new Variant( Variant.createNoParam(), true );

		vtblCall(820, var, Range.IID );
		Label[0] = var[0].getVariant();				
		for (int i=0; i < var.length; i++) 
		{
			var[i].release();
		}
	}

	/**
	 * Same slot layout as the one-argument overload, with Title filled in from the caller.
	 */
	public void insertCaption(Variant[]  Label, Variant[]  Title) throws ComJniException 
	{
		// Title goes in slot 1 and is written back from there.
		Variant var[] = new Variant[5];
		var[0] = new Variant( Label[0], true );
		var[1] = new Variant( Title[0], true );
		var[2] = new Variant( Variant.createNoParam(), true );
		var[3] = new Variant( Variant.createNoParam(), true );
		var[4] = new Variant( Variant.createNoParam(), true );

		vtblCall(820, var, Range.IID );
		Label[0] = var[0].getVariant();				
		Title[0] = var[1].getVariant();				
		for (int i=0; i < var.length; i++) 
		{
			var[i].release();
		}
	}

	/**
	 * Same layout, with TitleAutoText added. Each array must have at least one element.
	 */
	public void insertCaption(Variant[]  Label, Variant[]  Title, Variant[]  TitleAutoText) throws ComJniException 
	{
		// Position and ExcludeLabel stay placeholders in slots 3 and 4.
		Variant var[] = new Variant[5];
		var[0] = new Variant( Label[0], true );
		var[1] = new Variant( Title[0], true );
		var[2] = new Variant( TitleAutoText[0], true );
		var[3] = new Variant( Variant.createNoParam(), true );
		var[4] = new Variant( Variant.createNoParam(), true );

		vtblCall(820, var, Range.IID );
		Label[0] = var[0].getVariant();				
		Title[0] = var[1].getVariant();				
		TitleAutoText[0] = var[2].getVariant();				
		for (int i=0; i < var.length; i++) 
		{
			var[i].release();
		}
	}

	/**
	 * Position fills slot 3; only ExcludeLabel is a placeholder.
	 */
	public void insertCaption(Variant[]  Label, Variant[]  Title, Variant[]  TitleAutoText, Variant[]  Position) throws ComJniException 
	{
		Variant var[] = new Variant[5];
		var[0] = new Variant( Label[0], true );
		var[1] = new Variant( Title[0], true );
		var[2] = new Variant( TitleAutoText[0], true );
		var[3] = new Variant( Position[0], true );
		var[4] = new Variant( Variant.createNoParam(), true );

		vtblCall(820, var, Range.IID );
		Label[0] = var[0].getVariant();				
		Title[0] = var[1].getVariant();				
		TitleAutoText[0] = var[2].getVariant();				
		Position[0] = var[3].getVariant();				
		for (int i=0; i < var.length; i++) 
		{
			var[i].release();
		}
	}

	/**
	 * All five slots from the caller, each copied back.
	 */
	public void insertCaption(Variant[]  Label, Variant[]  Title, Variant[]  TitleAutoText, Variant[]  Position, Variant[]  ExcludeLabel) throws ComJniException 
	{
		Variant var[] = new Variant[5];
		var[0] = new Variant( Label[0], true );
		var[1] = new Variant( Title[0], true );
		var[2] = new Variant( TitleAutoText[0], true );
		var[3] = new Variant( Position[0], true );
		var[4] = new Variant( ExcludeLabel[0], true );

		vtblCall(820, var, Range.IID );
		Label[0] = var[0].getVariant();				
		Title[0] = var[1].getVariant();				
		TitleAutoText[0] = var[2].getVariant();				
		Position[0] = var[3].getVariant();				
		ExcludeLabel[0] = var[4].getVariant();				
		for (int i=0; i < var.length; i++) 
		{
			var[i].release();
		}
	}

	/**
	 * insertCrossReference at 824 uses seven slots: ReferenceType by reference, ReferenceKind as a
	 * by-value VT_I4, ReferenceItem by reference, then four optionals. ReferenceKind is never
	 * written back, so the write-backs skip index 1. The insertCrossReference_2002 overloads use
	 * five slots at 512 instead.
	 */
	public void insertCrossReference(Variant[]  ReferenceType, int  ReferenceKind, Variant[]  ReferenceItem) throws ComJniException 
	{
		Variant var[] = new Variant[7];
		var[0] = new Variant( ReferenceType[0], true );
		var[1] = new Variant( ReferenceKind, Variant.VT_I4, false );
		var[2] = new Variant( ReferenceItem[0], true );
		var[3] = new Variant( Variant.createNoParam(), true );
		var[4] = new Variant( Variant.createNoParam(), true );
		var[5] = new Variant( Variant.createNoParam(), true );
		var[6] = new Variant( Variant.createNoParam(), true );

		vtblCall(824, var, Range.IID );
		ReferenceType[0] = var[0].getVariant();				
		ReferenceItem[0] = var[2].getVariant();				
		for (int i=0; i < var.length; i++) 
		{
			var[i].release();
		}
	}

	/**
	 * InsertAsHyperlink fills slot 3; three placeholders remain.
	 */
	public void insertCrossReference(Variant[]  ReferenceType, int  ReferenceKind, Variant[]  ReferenceItem, Variant[]  InsertAsHyperlink) throws ComJniException 
	{
		Variant var[] = new Variant[7];
		var[0] = new Variant( ReferenceType[0], true );
		var[1] = new Variant( ReferenceKind, Variant.VT_I4, false );
		var[2] = new Variant( ReferenceItem[0], true );
		var[3] = new Variant( InsertAsHyperlink[0], true );
		var[4] = new Variant( Variant.createNoParam(), true );
		var[5] = new Variant( Variant.createNoParam(), true );
		var[6] = new Variant( Variant.createNoParam(), true );

		vtblCall(824, var, Range.IID );
		ReferenceType[0] = var[0].getVariant();				
		ReferenceItem[0] = var[2].getVariant();				
		InsertAsHyperlink[0] = var[3].getVariant();				
		for (int i=0; i < var.length; i++) 
		{
			var[i].release();
		}
	}

	/**
	 * IncludePosition fills slot 4; two placeholders remain.
	 */
	public void insertCrossReference(Variant[]  ReferenceType, int  ReferenceKind, Variant[]  ReferenceItem, Variant[]  InsertAsHyperlink, Variant[]  IncludePosition) throws ComJniException 
	{
		Variant var[] = new Variant[7];
		var[0] = new Variant( ReferenceType[0], true );
		var[1] = new Variant( ReferenceKind, Variant.VT_I4, false );
		var[2] = new Variant( ReferenceItem[0], true );
		var[3] = new Variant( InsertAsHyperlink[0], true );
		var[4] = new Variant( IncludePosition[0], true );
		var[5] = new Variant( Variant.createNoParam(), true );
		var[6] = new Variant( Variant.createNoParam(), true );

		vtblCall(824, var, Range.IID );
		ReferenceType[0] = var[0].getVariant();				
		ReferenceItem[0] = var[2].getVariant();				
		InsertAsHyperlink[0] = var[3].getVariant();				
		IncludePosition[0] = var[4].getVariant();				
		for (int i=0; i < var.length; i++) 
		{
			var[i].release();
		}
	}

	/**
	 * SeparateNumbers fills slot 5; one placeholder remains.
	 */
	public void insertCrossReference(Variant[]  ReferenceType, int  ReferenceKind, Variant[]  ReferenceItem, Variant[]  InsertAsHyperlink, Variant[]  IncludePosition, Variant[]  SeparateNumbers) throws ComJniException 
	{
		Variant var[] = new Variant[7];
		var[0] = new Variant( ReferenceType[0], true );
		var[1] = new Variant( ReferenceKind, Variant.VT_I4, false );
		var[2] = new Variant( ReferenceItem[0], true );
		var[3] = new Variant( InsertAsHyperlink[0], true );
		var[4] = new Variant( IncludePosition[0], true );
		var[5] = new Variant( SeparateNumbers[0], true );
		var[6] = new Variant( Variant.createNoParam(), true );

		vtblCall(824, var, Range.IID );
		ReferenceType[0] = var[0].getVariant();				
		ReferenceItem[0] = var[2].getVariant();				
		InsertAsHyperlink[0] = var[3].getVariant();				
		IncludePosition[0] = var[4].getVariant();				
		SeparateNumbers[0] = var[5].getVariant();				
		for (int i=0; i < var.length; i++) 
		{
			var[i].release();
		}
	}

	/**
	 * All seven slots from the caller; the six by-reference ones are copied back from indices 0
	 * and 2 to 6.
	 */
	public void insertCrossReference(Variant[]  ReferenceType, int  ReferenceKind, Variant[]  ReferenceItem, Variant[]  InsertAsHyperlink, Variant[]  IncludePosition, Variant[]  SeparateNumbers, Variant[]  SeparatorString) throws ComJniException 
	{
		Variant var[] = new Variant[7];
		var[0] = new Variant( ReferenceType[0], true );
		var[1] = new Variant( ReferenceKind, Variant.VT_I4, false );
		var[2] = new Variant( ReferenceItem[0], true );
		var[3] = new Variant( InsertAsHyperlink[0], true );
		var[4] = new Variant( IncludePosition[0], true );
		var[5] = new Variant( SeparateNumbers[0], true );
		var[6] = new Variant( SeparatorString[0], true );

		vtblCall(824, var, Range.IID );
		ReferenceType[0] = var[0].getVariant();				
		ReferenceItem[0] = var[2].getVariant();				
		InsertAsHyperlink[0] = var[3].getVariant();				
		IncludePosition[0] = var[4].getVariant();				
		SeparateNumbers[0] = var[5].getVariant();				
		SeparatorString[0] = var[6].getVariant();				
		for (int i=0; i < var.length; i++) 
		{
			var[i].release();
		}
	}
}
