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

/**
 * Wraps a COM Range interface pointer. Each accessor calls a fixed vtable offset checked against
 * Range.IID. Slots are 4 bytes apart, matching the int-sized pointers used here. The first Range
 * slot is 28 because IUnknown and IDispatch take the first seven slots (offsets 0 to 24). A
 * property with both get and put uses two adjacent slots, for example Text at 28 and 32. A
 * read-only one uses a single slot. Moving or inserting a method without shifting every later
 * offset would call the wrong function.
 */
public class RangeJCW extends IDispatchJCW implements jcw.Word.Range, com.inzoom.comjni.IDispatch {
   /**
    * A zero pointer returns null instead of a wrapper. This overload passes no IID, only the flag,
    * to the base class.
    */
   public static Range getRangeFromComPtr(int comPtr, boolean flag) throws ComJniException {
      return comPtr == 0 ? null : new RangeJCW(comPtr, flag);
   }

   /**
    * Like the overload above, but binds the wrapper to Range.IID and takes no flag.
    */
   public static Range getRangeFromComPtr(int comPtr) throws ComJniException {
      return comPtr == 0 ? null : new RangeJCW(comPtr);
   }

   /**
    * A null IUnknown returns null. Otherwise the wrapper is bound to Range.IID.
    */
   public static Range getRangeFromUnknown(IUnknown unknown) throws ComJniException {
      return unknown == null ? null : new RangeJCW(unknown);
   }

   /**
    * Also returns null for a zero pointer. It goes through the three-argument constructor so that
    * Range.IID and the flag both reach the base class.
    */
   public static Range convertComPtrToRange(int comPtr, boolean flag) throws ComJniException {
      return comPtr == 0 ? null : new RangeJCW(comPtr, true, flag);
   }

   protected RangeJCW(int comPtr, boolean flag) throws ComJniException {
      super(comPtr, flag);
   }

   protected RangeJCW(int comPtr) throws ComJniException {
      super(comPtr, Range.IID);
   }

   protected RangeJCW(int comPtr, Guid iid) throws ComJniException {
      super(comPtr, iid);
   }

   protected RangeJCW(IUnknown unknown) throws ComJniException {
      super(unknown, Range.IID);
   }

   protected RangeJCW(IUnknown unknown, Guid iid) throws ComJniException {
      super(unknown, iid);
   }

   /**
    * The boolean extra to the (int, boolean) form selects this overload, which always passes
    * Range.IID together with the flag.
    */
   protected RangeJCW(int comPtr, boolean convert, boolean flag) throws ComJniException {
      super(comPtr, Range.IID, flag);
   }

   protected RangeJCW(int comPtr, Guid iid, boolean flag) throws ComJniException {
      super(comPtr, iid, flag);
   }

   /**
    * Type code 8 is VT_BSTR. The true argument marks this slot as the one read back after the
    * call.
    */
   public String getText() throws ComJniException {
      java.lang.String value = null;
      Variant[] args = new Variant[]{new Variant(value, (short)8, true)};
      this.vtblCall(28, args, Range.IID);
      // The string is taken out before the loop below calls release on every argument variant.
      value = args[0].getString();

      for (int i = 0; i < args.length; i++) {
         args[i].release();
      }

      return value;
   }

   /**
    * Here false marks the BSTR as input only, so nothing is read back after the call.
    */
   public void setText(String text) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(text, (short)8, false)};
      this.vtblCall(32, args, Range.IID);

      for (int i = 0; i < args.length; i++) {
         args[i].release();
      }
   }

   /**
    * Object-valued getters all follow this shape: pass an empty slot, call, wrap the returned
    * pointer, then release the arguments.
    */
   public Range getFormattedText() throws ComJniException {
      jcw.Word.Range value = null;
      Variant[] args = new Variant[]{new Variant(value, true)};
      this.vtblCall(36, args, Range.IID);
      // The pointer is detached and wrapped before the release loop. A zero pointer makes the
      // factory return null, so callers must allow for a null result. The false flag is passed to
      // every wrapper built from a returned pointer.
      Range result = getRangeFromComPtr(args[0].detachUnknownPtr(), false);

      for (int i = 0; i < args.length; i++) {
         args[i].release();
      }

      return result;
   }

   /**
    * The wrapper is passed as an input-only argument. Nothing comes back through args.
    */
   public void setFormattedText(Range range) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(range, false)};
      this.vtblCall(40, args, Range.IID);

      for (int i = 0; i < args.length; i++) {
         args[i].release();
      }
   }

   /**
    * Type code 3 is VT_I4. Start and End use the adjacent pairs 44/48 and 52/56.
    */
   public int getStart() throws ComJniException {
      Variant[] args = new Variant[]{new Variant(0, (short)3, true)};
      this.vtblCall(44, args, Range.IID);
      int result = args[0].getInt();

      for (int i = 0; i < args.length; i++) {
         args[i].release();
      }

      return result;
   }

   public void setStart(int start) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(start, (short)3, false)};
      this.vtblCall(48, args, Range.IID);

      for (int i = 0; i < args.length; i++) {
         args[i].release();
      }
   }

   public int getEnd() throws ComJniException {
      Variant[] args = new Variant[]{new Variant(0, (short)3, true)};
      this.vtblCall(52, args, Range.IID);
      int result = args[0].getInt();

      for (int i = 0; i < args.length; i++) {
         args[i].release();
      }

      return result;
   }

   public void setEnd(int end) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(end, (short)3, false)};
      this.vtblCall(56, args, Range.IID);

      for (int i = 0; i < args.length; i++) {
         args[i].release();
      }
   }

   /**
    * Built through Font's own factory rather than a JCW class. A zero pointer still returns null.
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

   public void setFont(Font font) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(font, false)};
      this.vtblCall(64, args, Range.IID);

      for (int i = 0; i < args.length; i++) {
         args[i].release();
      }
   }

   /**
    * This property is read-only, so it takes only slot 68 and StoryType follows directly at 72.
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
    * Also read-only. The value is read with toInt, unlike getStart, which uses getInt.
    */
   public int getStoryType() throws ComJniException {
      Variant[] args = new Variant[]{new Variant(0, (short)3, true)};
      this.vtblCall(72, args, Range.IID);
      int result = args[0].toInt();

      for (int i = 0; i < args.length; i++) {
         args[i].release();
      }

      return result;
   }

   /**
    * This read-only collection getter and the others that follow each take one slot, 4 bytes
    * apart, until Borders at 116.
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
    * Borders has a setter at 120, so Shading moves on to 124.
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

   public void setBorders(Borders borders) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(borders, false)};
      this.vtblCall(120, args, Range.IID);

      for (int i = 0; i < args.length; i++) {
         args[i].release();
      }
   }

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
    * TextRetrievalMode is exchanged as an object wrapper, not as an int.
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

   public void setTextRetrievalMode(TextRetrievalMode mode) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(mode, false)};
      this.vtblCall(132, args, Range.IID);

      for (int i = 0; i < args.length; i++) {
         args[i].release();
      }
   }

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

   public void setParagraphFormat(ParagraphFormat format) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(format, false)};
      this.vtblCall(152, args, Range.IID);

      for (int i = 0; i < args.length; i++) {
         args[i].release();
      }
   }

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
    * Returns null if the call yields a zero pointer.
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
    * Read-only int in slot 168.
    */
   public int getCreator() throws ComJniException {
      Variant[] args = new Variant[]{new Variant(0, (short)3, true)};
      this.vtblCall(168, args, Range.IID);
      int result = args[0].getInt();

      for (int i = 0; i < args.length; i++) {
         args[i].release();
      }

      return result;
   }

   /**
    * Wrapped as a plain IDispatch, not a typed Word interface, so callers have to query for a
    * specific interface themselves.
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
    * Bold, Italic, Underline and EmphasisMark are exchanged as VT_I4 ints, not booleans.
    */
   public int getBold() throws ComJniException {
      Variant[] args = new Variant[]{new Variant(0, (short)3, true)};
      this.vtblCall(176, args, Range.IID);
      int result = args[0].getInt();

      for (int i = 0; i < args.length; i++) {
         args[i].release();
      }

      return result;
   }

   public void setBold(int bold) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(bold, (short)3, false)};
      this.vtblCall(180, args, Range.IID);

      for (int i = 0; i < args.length; i++) {
         args[i].release();
      }
   }

   public int getItalic() throws ComJniException {
      Variant[] args = new Variant[]{new Variant(0, (short)3, true)};
      this.vtblCall(184, args, Range.IID);
      int result = args[0].getInt();

      for (int i = 0; i < args.length; i++) {
         args[i].release();
      }

      return result;
   }

   public void setItalic(int italic) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(italic, (short)3, false)};
      this.vtblCall(188, args, Range.IID);

      for (int i = 0; i < args.length; i++) {
         args[i].release();
      }
   }

   /**
    * Read with toInt like getStoryType, while Bold and Italic use getInt.
    */
   public int getUnderline() throws ComJniException {
      Variant[] args = new Variant[]{new Variant(0, (short)3, true)};
      this.vtblCall(192, args, Range.IID);
      int result = args[0].toInt();

      for (int i = 0; i < args.length; i++) {
         args[i].release();
      }

      return result;
   }

   public void setUnderline(int underline) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(underline, (short)3, false)};
      this.vtblCall(196, args, Range.IID);

      for (int i = 0; i < args.length; i++) {
         args[i].release();
      }
   }

   public int getEmphasisMark() throws ComJniException {
      Variant[] args = new Variant[]{new Variant(0, (short)3, true)};
      this.vtblCall(200, args, Range.IID);
      int result = args[0].toInt();

      for (int i = 0; i < args.length; i++) {
         args[i].release();
      }

      return result;
   }

   public void setEmphasisMark(int mark) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(mark, (short)3, false)};
      this.vtblCall(204, args, Range.IID);

      for (int i = 0; i < args.length; i++) {
         args[i].release();
      }
   }

   /**
    * No type code is given here. The boolean constructor decides the variant type, and true again
    * marks the slot that is read back.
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

   public void setDisableCharacterSpaceGrid(boolean disable) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(disable, false)};
      this.vtblCall(212, args, Range.IID);

      for (int i = 0; i < args.length; i++) {
         args[i].release();
      }
   }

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
    * The returned Variant is handed back as is, so the caller must check what type it holds.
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
    * style is an in/out holder. It must be non-null and have at least one element. Otherwise
    * indexing style[0] throws before any COM call is made.
    */
   public void setStyle(Variant[] style) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(style[0], true)};
      this.vtblCall(224, args, Range.IID);
      // The value after the call replaces the caller's element, so the array passed in is changed
      // even when the call leaves the value unchanged.
      style[0] = args[0].getVariant();

      for (int i = 0; i < args.length; i++) {
         args[i].release();
      }
   }

   /**
    * Read-only, so LanguageID follows at 232 and 236.
    */
   public int getStoryLength() throws ComJniException {
      Variant[] args = new Variant[]{new Variant(0, (short)3, true)};
      this.vtblCall(228, args, Range.IID);
      int result = args[0].getInt();

      for (int i = 0; i < args.length; i++) {
         args[i].release();
      }

      return result;
   }

   public int getLanguageID() throws ComJniException {
      Variant[] args = new Variant[]{new Variant(0, (short)3, true)};
      this.vtblCall(232, args, Range.IID);
      int result = args[0].toInt();

      for (int i = 0; i < args.length; i++) {
         args[i].release();
      }

      return result;
   }

   public void setLanguageID(int languageId) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(languageId, (short)3, false)};
      this.vtblCall(236, args, Range.IID);

      for (int i = 0; i < args.length; i++) {
         args[i].release();
      }
   }

   /**
    * Slot 240 is the last one used by this wrapper. A zero pointer returns null.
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

}
