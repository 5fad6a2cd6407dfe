package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import jcw.Word._Document;

/**
 * Wraps a Word document's automation interface. Each method copies its Variant arguments
 * into a call array, pads missing optional arguments with "no parameter" values, invokes
 * the interface slot, and copies the results back.
 */
public class _DocumentJCW extends IDispatchJCW implements _Document, IDispatch {

   /**
    * This is the shortest saveAs2000 form. Seven caller values fill positions 0 to 6, and four
    * no-parameter values complete the eleven.
    */
   public void saveAs2000(Variant[] fileName, Variant[] fileFormat, Variant[] lockComments, Variant[] password, Variant[] addToRecentFiles, Variant[] writePassword, Variant[] readOnlyRecommended) throws ComJniException {
      // The call array is always eleven entries long, whatever the overload. Positions this
      // overload does not take are filled with no-parameter values rather than left out, so every
      // argument keeps a fixed position.
      Variant[] params = new Variant[11];
      // Each argument is a one-element holder: element 0 is read here and overwritten after the
      // call. A null holder, or one of length zero, throws here before the interface is called.
      params[0] = new Variant(fileName[0], true);
      params[1] = new Variant(fileFormat[0], true);
      params[2] = new Variant(lockComments[0], true);
      params[3] = new Variant(password[0], true);
      params[4] = new Variant(addToRecentFiles[0], true);
      params[5] = new Variant(writePassword[0], true);
      params[6] = new Variant(readOnlyRecommended[0], true);
      // From here on the entries stand for arguments this overload does not take. With seven
      // caller values, positions 7 to 10 get four no-parameter values, making eleven.
      params[7] = new Variant(Variant.createNoParam(), true);
      params[8] = new Variant(Variant.createNoParam(), true);
      params[9] = new Variant(Variant.createNoParam(), true);
      params[10] = new Variant(Variant.createNoParam(), true);
      // Every saveAs2000 overload calls this same slot with the same interface ID. They differ
      // only in how many leading entries carry caller values. If the slot number or the
      // eleven-entry shape changes, it has to change in all five overloads together.
      vtblCall(672, params, _Document.IID);
      // Results are copied back position for position into the caller's own holders, and the
      // padding entries are dropped. The copy-back reads from the call entries, so it has to run
      // before the release loop below.
      fileName[0] = params[0].getVariant();
      fileFormat[0] = params[1].getVariant();
      lockComments[0] = params[2].getVariant();
      password[0] = params[3].getVariant();
      addToRecentFiles[0] = params[4].getVariant();
      writePassword[0] = params[5].getVariant();
      readOnlyRecommended[0] = params[6].getVariant();
      // The loop runs over all eleven entries, the padding included, since this method created
      // each of them.
      for(int i = 0; i < params.length; i++)
         params[i].release();
   }

   /**
    * Same as the seven-argument form, but position 7 carries embedTrueTypeFonts, which leaves
    * three padding entries (8 to 10).
    */
   public void saveAs2000(Variant[] fileName, Variant[] fileFormat, Variant[] lockComments, Variant[] password, Variant[] addToRecentFiles, Variant[] writePassword, Variant[] readOnlyRecommended, Variant[] embedTrueTypeFonts) throws ComJniException {
      Variant[] params = new Variant[11];
      params[0] = new Variant(fileName[0], true);
      params[1] = new Variant(fileFormat[0], true);
      params[2] = new Variant(lockComments[0], true);
      params[3] = new Variant(password[0], true);
      params[4] = new Variant(addToRecentFiles[0], true);
      params[5] = new Variant(writePassword[0], true);
      params[6] = new Variant(readOnlyRecommended[0], true);
      params[7] = new Variant(embedTrueTypeFonts[0], true);
      params[8] = new Variant(Variant.createNoParam(), true);
      params[9] = new Variant(Variant.createNoParam(), true);
      params[10] = new Variant(Variant.createNoParam(), true);
      vtblCall(672, params, _Document.IID);
      fileName[0] = params[0].getVariant();
      fileFormat[0] = params[1].getVariant();
      lockComments[0] = params[2].getVariant();
      password[0] = params[3].getVariant();
      addToRecentFiles[0] = params[4].getVariant();
      writePassword[0] = params[5].getVariant();
      readOnlyRecommended[0] = params[6].getVariant();
      // The copy-back stops at position 7; entries 8 to 10 are padding and are only released.
      embedTrueTypeFonts[0] = params[7].getVariant();
      for(int i = 0; i < params.length; i++)
         params[i].release();
   }

   /**
    * Position 8 carries saveNativePictureFormat, which leaves two padding entries (9 and 10) out
    * of eleven.
    */
   public void saveAs2000(Variant[] fileName, Variant[] fileFormat, Variant[] lockComments, Variant[] password, Variant[] addToRecentFiles, Variant[] writePassword, Variant[] readOnlyRecommended, Variant[] embedTrueTypeFonts, Variant[] saveNativePictureFormat) throws ComJniException {
      Variant[] params = new Variant[11];
      params[0] = new Variant(fileName[0], true);
      params[1] = new Variant(fileFormat[0], true);
      params[2] = new Variant(lockComments[0], true);
      params[3] = new Variant(password[0], true);
      params[4] = new Variant(addToRecentFiles[0], true);
      params[5] = new Variant(writePassword[0], true);
      params[6] = new Variant(readOnlyRecommended[0], true);
      params[7] = new Variant(embedTrueTypeFonts[0], true);
      params[8] = new Variant(saveNativePictureFormat[0], true);
      params[9] = new Variant(Variant.createNoParam(), true);
      params[10] = new Variant(Variant.createNoParam(), true);
      vtblCall(672, params, _Document.IID);
      fileName[0] = params[0].getVariant();
      fileFormat[0] = params[1].getVariant();
      lockComments[0] = params[2].getVariant();
      password[0] = params[3].getVariant();
      addToRecentFiles[0] = params[4].getVariant();
      writePassword[0] = params[5].getVariant();
      readOnlyRecommended[0] = params[6].getVariant();
      embedTrueTypeFonts[0] = params[7].getVariant();
      saveNativePictureFormat[0] = params[8].getVariant();
      for(int i = 0; i < params.length; i++)
         params[i].release();
   }

   /**
    * Position 9 carries saveFormsData, which leaves only entry 10 as padding.
    */
   public void saveAs2000(Variant[] fileName, Variant[] fileFormat, Variant[] lockComments, Variant[] password, Variant[] addToRecentFiles, Variant[] writePassword, Variant[] readOnlyRecommended, Variant[] embedTrueTypeFonts, Variant[] saveNativePictureFormat, Variant[] saveFormsData) throws ComJniException {
      Variant[] params = new Variant[11];
      params[0] = new Variant(fileName[0], true);
      params[1] = new Variant(fileFormat[0], true);
      params[2] = new Variant(lockComments[0], true);
      params[3] = new Variant(password[0], true);
      params[4] = new Variant(addToRecentFiles[0], true);
      params[5] = new Variant(writePassword[0], true);
      params[6] = new Variant(readOnlyRecommended[0], true);
      params[7] = new Variant(embedTrueTypeFonts[0], true);
      params[8] = new Variant(saveNativePictureFormat[0], true);
      params[9] = new Variant(saveFormsData[0], true);
      params[10] = new Variant(Variant.createNoParam(), true);
      vtblCall(672, params, _Document.IID);
      fileName[0] = params[0].getVariant();
      fileFormat[0] = params[1].getVariant();
      lockComments[0] = params[2].getVariant();
      password[0] = params[3].getVariant();
      addToRecentFiles[0] = params[4].getVariant();
      writePassword[0] = params[5].getVariant();
      readOnlyRecommended[0] = params[6].getVariant();
      embedTrueTypeFonts[0] = params[7].getVariant();
      saveNativePictureFormat[0] = params[8].getVariant();
      saveFormsData[0] = params[9].getVariant();
      for(int i = 0; i < params.length; i++)
         params[i].release();
   }

   /**
    * This is the only saveAs2000 form with no padding. All eleven entries come from the caller,
    * and all eleven are copied back.
    */
   public void saveAs2000(Variant[] fileName, Variant[] fileFormat, Variant[] lockComments, Variant[] password, Variant[] addToRecentFiles, Variant[] writePassword, Variant[] readOnlyRecommended, Variant[] embedTrueTypeFonts, Variant[] saveNativePictureFormat, Variant[] saveFormsData, Variant[] saveAsAOCELetter) throws ComJniException {
      Variant[] params = new Variant[11];
      params[0] = new Variant(fileName[0], true);
      params[1] = new Variant(fileFormat[0], true);
      params[2] = new Variant(lockComments[0], true);
      params[3] = new Variant(password[0], true);
      params[4] = new Variant(addToRecentFiles[0], true);
      params[5] = new Variant(writePassword[0], true);
      params[6] = new Variant(readOnlyRecommended[0], true);
      params[7] = new Variant(embedTrueTypeFonts[0], true);
      params[8] = new Variant(saveNativePictureFormat[0], true);
      params[9] = new Variant(saveFormsData[0], true);
      params[10] = new Variant(saveAsAOCELetter[0], true);
      vtblCall(672, params, _Document.IID);
      fileName[0] = params[0].getVariant();
      fileFormat[0] = params[1].getVariant();
      lockComments[0] = params[2].getVariant();
      password[0] = params[3].getVariant();
      addToRecentFiles[0] = params[4].getVariant();
      writePassword[0] = params[5].getVariant();
      readOnlyRecommended[0] = params[6].getVariant();
      embedTrueTypeFonts[0] = params[7].getVariant();
      saveNativePictureFormat[0] = params[8].getVariant();
      saveFormsData[0] = params[9].getVariant();
      // The last copy-back in the widest form. Every position from 0 to 10 maps back to a caller
      // holder.
      saveAsAOCELetter[0] = params[10].getVariant();
      for(int i = 0; i < params.length; i++)
         params[i].release();
   }

   /**
    * The empty array still goes through vtblCall and the release loop, which then does nothing.
    * This keeps the same call shape as the methods with arguments.
    */
   public void repaginate() throws ComJniException {
      Variant[] params = new Variant[0];
      // No arguments are sent and none come back, so nothing is read from params after this call.
      vtblCall(676, params, _Document.IID);
      for(int i = 0; i < params.length; i++)
         params[i].release();
   }

   /**
    * Same empty-argument pattern as repaginate, on its own slot. There is nothing to copy back.
    */
   public void fitToPages() throws ComJniException {
      Variant[] params = new Variant[0];
      vtblCall(680, params, _Document.IID);
      for(int i = 0; i < params.length; i++)
         params[i].release();
   }

   /**
    * Same empty-argument pattern on its own slot. There are no holders, so this cannot fail on a
    * caller's array.
    */
   public void manualHyphenation() throws ComJniException {
      Variant[] params = new Variant[0];
      vtblCall(684, params, _Document.IID);
      for(int i = 0; i < params.length; i++)
         params[i].release();
   }

   /**
    * Same empty-argument pattern on its own slot.
    */
   public void select() throws ComJniException {
      Variant[] params = new Variant[0];
      vtblCall(688, params, _Document.IID);
      for(int i = 0; i < params.length; i++)
         params[i].release();
   }

   /**
    * Same empty-argument pattern on its own slot.
    */
   public void dataForm() throws ComJniException {
      Variant[] params = new Variant[0];
      vtblCall(692, params, _Document.IID);
      for(int i = 0; i < params.length; i++)
         params[i].release();
   }

   /**
    * Same empty-argument pattern on its own slot.
    */
   public void route() throws ComJniException {
      Variant[] params = new Variant[0];
      vtblCall(696, params, _Document.IID);
      for(int i = 0; i < params.length; i++)
         params[i].release();
   }

   /**
    * Takes no arguments, unlike saveAs2000. Nothing is passed in or copied back, and the release
    * loop has nothing to release.
    */
   public void save() throws ComJniException {
      Variant[] params = new Variant[0];
      vtblCall(700, params, _Document.IID);
      for(int i = 0; i < params.length; i++)
         params[i].release();
   }

   public void printOutOld() throws ComJniException {
      // This form takes no caller values, so all fourteen entries are no-parameter values. Nothing
      // is copied back after the call.
      Variant[] params = new Variant[14];
      params[0] = new Variant(Variant.createNoParam(), true);
      params[1] = new Variant(Variant.createNoParam(), true);
      params[2] = new Variant(Variant.createNoParam(), true);
      params[3] = new Variant(Variant.createNoParam(), true);
      params[4] = new Variant(Variant.createNoParam(), true);
      params[5] = new Variant(Variant.createNoParam(), true);
      params[6] = new Variant(Variant.createNoParam(), true);
      params[7] = new Variant(Variant.createNoParam(), true);
      params[8] = new Variant(Variant.createNoParam(), true);
      params[9] = new Variant(Variant.createNoParam(), true);
      params[10] = new Variant(Variant.createNoParam(), true);
      params[11] = new Variant(Variant.createNoParam(), true);
      params[12] = new Variant(Variant.createNoParam(), true);
      params[13] = new Variant(Variant.createNoParam(), true);
      // All printOutOld overloads share this slot and the fourteen-entry length. Positions 0 to 10
      // take background, append, range, outputFileName, from, to, item, copies, pages, pageType
      // and printToFile, in that order. Positions 11 to 13 are padding in every overload of this
      // class.
      vtblCall(704, params, _Document.IID);
      for(int i = 0; i < params.length; i++)
         params[i].release();
   }

   /**
    * Only background is taken from the caller, in position 0. The other thirteen entries are
    * padding and are not copied back.
    */
   public void printOutOld(Variant[] background) throws ComJniException {
      Variant[] params = new Variant[14];
      params[0] = new Variant(background[0], true);
      params[1] = new Variant(Variant.createNoParam(), true);
      params[2] = new Variant(Variant.createNoParam(), true);
      params[3] = new Variant(Variant.createNoParam(), true);
      params[4] = new Variant(Variant.createNoParam(), true);
      params[5] = new Variant(Variant.createNoParam(), true);
      params[6] = new Variant(Variant.createNoParam(), true);
      params[7] = new Variant(Variant.createNoParam(), true);
      params[8] = new Variant(Variant.createNoParam(), true);
      params[9] = new Variant(Variant.createNoParam(), true);
      params[10] = new Variant(Variant.createNoParam(), true);
      params[11] = new Variant(Variant.createNoParam(), true);
      params[12] = new Variant(Variant.createNoParam(), true);
      params[13] = new Variant(Variant.createNoParam(), true);
      vtblCall(704, params, _Document.IID);
      // Element 0 is replaced after every call that returns normally, whether or not the callee
      // changed the value.
      background[0] = params[0].getVariant();
      for(int i = 0; i < params.length; i++)
         params[i].release();
   }

   /**
    * Two caller values fill positions 0 and 1; the other twelve of the fourteen entries are
    * padding.
    */
   public void printOutOld(Variant[] background, Variant[] append) throws ComJniException {
      Variant[] params = new Variant[14];
      params[0] = new Variant(background[0], true);
      params[1] = new Variant(append[0], true);
      params[2] = new Variant(Variant.createNoParam(), true);
      params[3] = new Variant(Variant.createNoParam(), true);
      params[4] = new Variant(Variant.createNoParam(), true);
      params[5] = new Variant(Variant.createNoParam(), true);
      params[6] = new Variant(Variant.createNoParam(), true);
      params[7] = new Variant(Variant.createNoParam(), true);
      params[8] = new Variant(Variant.createNoParam(), true);
      params[9] = new Variant(Variant.createNoParam(), true);
      params[10] = new Variant(Variant.createNoParam(), true);
      params[11] = new Variant(Variant.createNoParam(), true);
      params[12] = new Variant(Variant.createNoParam(), true);
      params[13] = new Variant(Variant.createNoParam(), true);
      vtblCall(704, params, _Document.IID);
      background[0] = params[0].getVariant();
      append[0] = params[1].getVariant();
      for(int i = 0; i < params.length; i++)
         params[i].release();
   }

   /**
    * Three caller values, eleven padding entries; range goes in position 2.
    */
   public void printOutOld(Variant[] background, Variant[] append, Variant[] range) throws ComJniException {
      Variant[] params = new Variant[14];
      params[0] = new Variant(background[0], true);
      params[1] = new Variant(append[0], true);
      params[2] = new Variant(range[0], true);
      params[3] = new Variant(Variant.createNoParam(), true);
      params[4] = new Variant(Variant.createNoParam(), true);
      params[5] = new Variant(Variant.createNoParam(), true);
      params[6] = new Variant(Variant.createNoParam(), true);
      params[7] = new Variant(Variant.createNoParam(), true);
      params[8] = new Variant(Variant.createNoParam(), true);
      params[9] = new Variant(Variant.createNoParam(), true);
      params[10] = new Variant(Variant.createNoParam(), true);
      params[11] = new Variant(Variant.createNoParam(), true);
      params[12] = new Variant(Variant.createNoParam(), true);
      params[13] = new Variant(Variant.createNoParam(), true);
      vtblCall(704, params, _Document.IID);
      background[0] = params[0].getVariant();
      append[0] = params[1].getVariant();
      range[0] = params[2].getVariant();
      for(int i = 0; i < params.length; i++)
         params[i].release();
   }

   /**
    * Four caller values, ten padding entries; outputFileName sits in position 3.
    */
   public void printOutOld(Variant[] background, Variant[] append, Variant[] range, Variant[] outputFileName) throws ComJniException {
      Variant[] params = new Variant[14];
      params[0] = new Variant(background[0], true);
      params[1] = new Variant(append[0], true);
      params[2] = new Variant(range[0], true);
      params[3] = new Variant(outputFileName[0], true);
      params[4] = new Variant(Variant.createNoParam(), true);
      params[5] = new Variant(Variant.createNoParam(), true);
      params[6] = new Variant(Variant.createNoParam(), true);
      params[7] = new Variant(Variant.createNoParam(), true);
      params[8] = new Variant(Variant.createNoParam(), true);
      params[9] = new Variant(Variant.createNoParam(), true);
      params[10] = new Variant(Variant.createNoParam(), true);
      params[11] = new Variant(Variant.createNoParam(), true);
      params[12] = new Variant(Variant.createNoParam(), true);
      params[13] = new Variant(Variant.createNoParam(), true);
      vtblCall(704, params, _Document.IID);
      background[0] = params[0].getVariant();
      append[0] = params[1].getVariant();
      range[0] = params[2].getVariant();
      outputFileName[0] = params[3].getVariant();
      for(int i = 0; i < params.length; i++)
         params[i].release();
   }

   /**
    * Five caller values, nine padding entries; from is position 4.
    */
   public void printOutOld(Variant[] background, Variant[] append, Variant[] range, Variant[] outputFileName, Variant[] from) throws ComJniException {
      Variant[] params = new Variant[14];
      params[0] = new Variant(background[0], true);
      params[1] = new Variant(append[0], true);
      params[2] = new Variant(range[0], true);
      params[3] = new Variant(outputFileName[0], true);
      params[4] = new Variant(from[0], true);
      params[5] = new Variant(Variant.createNoParam(), true);
      params[6] = new Variant(Variant.createNoParam(), true);
      params[7] = new Variant(Variant.createNoParam(), true);
      params[8] = new Variant(Variant.createNoParam(), true);
      params[9] = new Variant(Variant.createNoParam(), true);
      params[10] = new Variant(Variant.createNoParam(), true);
      params[11] = new Variant(Variant.createNoParam(), true);
      params[12] = new Variant(Variant.createNoParam(), true);
      params[13] = new Variant(Variant.createNoParam(), true);
      vtblCall(704, params, _Document.IID);
      background[0] = params[0].getVariant();
      append[0] = params[1].getVariant();
      range[0] = params[2].getVariant();
      outputFileName[0] = params[3].getVariant();
      from[0] = params[4].getVariant();
      for(int i = 0; i < params.length; i++)
         params[i].release();
   }

   /**
    * Six caller values, eight padding entries; to is position 5, right after from.
    */
   public void printOutOld(Variant[] background, Variant[] append, Variant[] range, Variant[] outputFileName, Variant[] from, Variant[] to) throws ComJniException {
      Variant[] params = new Variant[14];
      params[0] = new Variant(background[0], true);
      params[1] = new Variant(append[0], true);
      params[2] = new Variant(range[0], true);
      params[3] = new Variant(outputFileName[0], true);
      params[4] = new Variant(from[0], true);
      params[5] = new Variant(to[0], true);
      params[6] = new Variant(Variant.createNoParam(), true);
      params[7] = new Variant(Variant.createNoParam(), true);
      params[8] = new Variant(Variant.createNoParam(), true);
      params[9] = new Variant(Variant.createNoParam(), true);
      params[10] = new Variant(Variant.createNoParam(), true);
      params[11] = new Variant(Variant.createNoParam(), true);
      params[12] = new Variant(Variant.createNoParam(), true);
      params[13] = new Variant(Variant.createNoParam(), true);
      vtblCall(704, params, _Document.IID);
      background[0] = params[0].getVariant();
      append[0] = params[1].getVariant();
      range[0] = params[2].getVariant();
      outputFileName[0] = params[3].getVariant();
      from[0] = params[4].getVariant();
      to[0] = params[5].getVariant();
      for(int i = 0; i < params.length; i++)
         params[i].release();
   }

   /**
    * Seven caller values and seven padding entries (positions 7 to 13) make up the fourteen.
    */
   public void printOutOld(Variant[] background, Variant[] append, Variant[] range, Variant[] outputFileName, Variant[] from, Variant[] to, Variant[] item) throws ComJniException {
      Variant[] params = new Variant[14];
      params[0] = new Variant(background[0], true);
      params[1] = new Variant(append[0], true);
      params[2] = new Variant(range[0], true);
      params[3] = new Variant(outputFileName[0], true);
      params[4] = new Variant(from[0], true);
      params[5] = new Variant(to[0], true);
      params[6] = new Variant(item[0], true);
      params[7] = new Variant(Variant.createNoParam(), true);
      params[8] = new Variant(Variant.createNoParam(), true);
      params[9] = new Variant(Variant.createNoParam(), true);
      params[10] = new Variant(Variant.createNoParam(), true);
      params[11] = new Variant(Variant.createNoParam(), true);
      params[12] = new Variant(Variant.createNoParam(), true);
      params[13] = new Variant(Variant.createNoParam(), true);
      vtblCall(704, params, _Document.IID);
      background[0] = params[0].getVariant();
      append[0] = params[1].getVariant();
      range[0] = params[2].getVariant();
      outputFileName[0] = params[3].getVariant();
      from[0] = params[4].getVariant();
      to[0] = params[5].getVariant();
      item[0] = params[6].getVariant();
      for(int i = 0; i < params.length; i++)
         params[i].release();
   }

   /**
    * Eight caller values, six padding entries; copies goes in position 7.
    */
   public void printOutOld(Variant[] background, Variant[] append, Variant[] range, Variant[] outputFileName, Variant[] from, Variant[] to, Variant[] item, Variant[] copies) throws ComJniException {
      Variant[] params = new Variant[14];
      params[0] = new Variant(background[0], true);
      params[1] = new Variant(append[0], true);
      params[2] = new Variant(range[0], true);
      params[3] = new Variant(outputFileName[0], true);
      params[4] = new Variant(from[0], true);
      params[5] = new Variant(to[0], true);
      params[6] = new Variant(item[0], true);
      params[7] = new Variant(copies[0], true);
      params[8] = new Variant(Variant.createNoParam(), true);
      params[9] = new Variant(Variant.createNoParam(), true);
      params[10] = new Variant(Variant.createNoParam(), true);
      params[11] = new Variant(Variant.createNoParam(), true);
      params[12] = new Variant(Variant.createNoParam(), true);
      params[13] = new Variant(Variant.createNoParam(), true);
      vtblCall(704, params, _Document.IID);
      background[0] = params[0].getVariant();
      append[0] = params[1].getVariant();
      range[0] = params[2].getVariant();
      outputFileName[0] = params[3].getVariant();
      from[0] = params[4].getVariant();
      to[0] = params[5].getVariant();
      item[0] = params[6].getVariant();
      copies[0] = params[7].getVariant();
      for(int i = 0; i < params.length; i++)
         params[i].release();
   }

   /**
    * Nine caller values, five padding entries; pages goes in position 8.
    */
   public void printOutOld(Variant[] background, Variant[] append, Variant[] range, Variant[] outputFileName, Variant[] from, Variant[] to, Variant[] item, Variant[] copies, Variant[] pages) throws ComJniException {
      Variant[] params = new Variant[14];
      params[0] = new Variant(background[0], true);
      params[1] = new Variant(append[0], true);
      params[2] = new Variant(range[0], true);
      params[3] = new Variant(outputFileName[0], true);
      params[4] = new Variant(from[0], true);
      params[5] = new Variant(to[0], true);
      params[6] = new Variant(item[0], true);
      params[7] = new Variant(copies[0], true);
      params[8] = new Variant(pages[0], true);
      params[9] = new Variant(Variant.createNoParam(), true);
      params[10] = new Variant(Variant.createNoParam(), true);
      params[11] = new Variant(Variant.createNoParam(), true);
      params[12] = new Variant(Variant.createNoParam(), true);
      params[13] = new Variant(Variant.createNoParam(), true);
      vtblCall(704, params, _Document.IID);
      background[0] = params[0].getVariant();
      append[0] = params[1].getVariant();
      range[0] = params[2].getVariant();
      outputFileName[0] = params[3].getVariant();
      from[0] = params[4].getVariant();
      to[0] = params[5].getVariant();
      item[0] = params[6].getVariant();
      copies[0] = params[7].getVariant();
      pages[0] = params[8].getVariant();
      for(int i = 0; i < params.length; i++)
         params[i].release();
   }

   /**
    * Ten caller values, four padding entries; pageType goes in position 9.
    */
   public void printOutOld(Variant[] background, Variant[] append, Variant[] range, Variant[] outputFileName, Variant[] from, Variant[] to, Variant[] item, Variant[] copies, Variant[] pages, Variant[] pageType) throws ComJniException {
      Variant[] params = new Variant[14];
      params[0] = new Variant(background[0], true);
      params[1] = new Variant(append[0], true);
      params[2] = new Variant(range[0], true);
      params[3] = new Variant(outputFileName[0], true);
      params[4] = new Variant(from[0], true);
      params[5] = new Variant(to[0], true);
      params[6] = new Variant(item[0], true);
      params[7] = new Variant(copies[0], true);
      params[8] = new Variant(pages[0], true);
      params[9] = new Variant(pageType[0], true);
      params[10] = new Variant(Variant.createNoParam(), true);
      params[11] = new Variant(Variant.createNoParam(), true);
      params[12] = new Variant(Variant.createNoParam(), true);
      params[13] = new Variant(Variant.createNoParam(), true);
      vtblCall(704, params, _Document.IID);
      background[0] = params[0].getVariant();
      append[0] = params[1].getVariant();
      range[0] = params[2].getVariant();
      outputFileName[0] = params[3].getVariant();
      from[0] = params[4].getVariant();
      to[0] = params[5].getVariant();
      item[0] = params[6].getVariant();
      copies[0] = params[7].getVariant();
      pages[0] = params[8].getVariant();
      pageType[0] = params[9].getVariant();
      for(int i = 0; i < params.length; i++)
         params[i].release();
   }

   /**
    * This is the widest printOutOld form, with eleven caller values in positions 0 to 10. The last
    * three entries are still padding, so no overload lets the caller set positions 11 to 13.
    */
   public void printOutOld(Variant[] background, Variant[] append, Variant[] range, Variant[] outputFileName, Variant[] from, Variant[] to, Variant[] item, Variant[] copies, Variant[] pages, Variant[] pageType, Variant[] printToFile) throws ComJniException {
      Variant[] params = new Variant[14];
      params[0] = new Variant(background[0], true);
      params[1] = new Variant(append[0], true);
      params[2] = new Variant(range[0], true);
      params[3] = new Variant(outputFileName[0], true);
      params[4] = new Variant(from[0], true);
      params[5] = new Variant(to[0], true);
      params[6] = new Variant(item[0], true);
      params[7] = new Variant(copies[0], true);
      params[8] = new Variant(pages[0], true);
      params[9] = new Variant(pageType[0], true);
      params[10] = new Variant(printToFile[0], true);
      params[11] = new Variant(Variant.createNoParam(), true);
      params[12] = new Variant(Variant.createNoParam(), true);
      params[13] = new Variant(Variant.createNoParam(), true);
      vtblCall(704, params, _Document.IID);
      background[0] = params[0].getVariant();
      append[0] = params[1].getVariant();
      range[0] = params[2].getVariant();
      outputFileName[0] = params[3].getVariant();
      from[0] = params[4].getVariant();
      to[0] = params[5].getVariant();
      item[0] = params[6].getVariant();
      copies[0] = params[7].getVariant();
      pages[0] = params[8].getVariant();
      pageType[0] = params[9].getVariant();
      // The copy-back covers positions 0 to 10 only, since entries 11 to 13 were never taken from
      // the caller.
      printToFile[0] = params[10].getVariant();
      for(int i = 0; i < params.length; i++)
         params[i].release();
   }

}
