package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import jcw.Word._Document;

/**
 * COM-backed accessors for document properties and the Close and SaveAs2000 overloads,
 * which marshal their arguments through vtblCall.
 */
public class _DocumentJCW extends IDispatchJCW 
                       implements _Document, IDispatch
{

// Function gets/puts.

public void setHasMailer(boolean value)throws ComJniException {
  // Setters build the Variant with the flag false and read nothing back. Getters pass true and
  // take their result from the same Variant after the call.
  Variant[] params = {new Variant(value, false)};
  // Every accessor passes its own fixed slot number to vtblCall together with _Document.IID. The
  // get and put of one property use neighbouring numbers four apart, so a changed number reaches a
  // different entry with no compile-time check.
  this.vtblCall(492,params,_Document.IID);
  // Every Variant is released after the call, whether it carried an input or an output.
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  } // END setHasMailer

/**
 * Returns a Java wrapper around the interface pointer that the call writes into the single output
 * slot.
 */
public jcw.Word.Mailer getMailer()throws ComJniException {
  // The typed null only decides which Variant constructor is chosen. The slot holds no object
  // until the call fills it.
  jcw.Word.Mailer mailerPtr = (jcw.Word.Mailer)null;
  Variant[] params = {new Variant(mailerPtr, true)};
  this.vtblCall(496,params,_Document.IID);
  // The pointer is detached before the release loop runs. It passes to the returned wrapper rather
  // than staying in the Variant that gets released.
  jcw.Word.Mailer mailer = jcw.Word.jcw.MailerJCW.getMailerFromComPtr(params[0].detachUnknownPtr(), false);
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  return mailer;
  } // END getMailer

public jcw.Word.ReadabilityStatistics getReadabilityStatistics()throws ComJniException {
  jcw.Word.ReadabilityStatistics readabilityStatisticsPtr = (jcw.Word.ReadabilityStatistics)null;
  Variant[] params = {new Variant(readabilityStatisticsPtr, true)};
  this.vtblCall(500,params,_Document.IID);
  jcw.Word.ReadabilityStatistics readabilityStatistics = jcw.Word.jcw.ReadabilityStatisticsJCW.getReadabilityStatisticsFromComPtr(params[0].detachUnknownPtr(), false);
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  return readabilityStatistics;
  } // END getReadabilityStatistics

/**
 * Grammatical and spelling errors share the ProofreadingErrors wrapper but come from different
 * slots, 504 and 508.
 */
public jcw.Word.ProofreadingErrors getGrammaticalErrors()throws ComJniException {
  jcw.Word.ProofreadingErrors proofreadingErrorsPtr = (jcw.Word.ProofreadingErrors)null;
  Variant[] params = {new Variant(proofreadingErrorsPtr, true)};
  this.vtblCall(504,params,_Document.IID);
  jcw.Word.ProofreadingErrors proofreadingErrors = jcw.Word.jcw.ProofreadingErrorsJCW.getProofreadingErrorsFromComPtr(params[0].detachUnknownPtr(), false);
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  return proofreadingErrors;
  } // END getGrammaticalErrors

public jcw.Word.ProofreadingErrors getSpellingErrors()throws ComJniException {
  jcw.Word.ProofreadingErrors proofreadingErrorsPtr = (jcw.Word.ProofreadingErrors)null;
  Variant[] params = {new Variant(proofreadingErrorsPtr, true)};
  this.vtblCall(508,params,_Document.IID);
  jcw.Word.ProofreadingErrors proofreadingErrors = jcw.Word.jcw.ProofreadingErrorsJCW.getProofreadingErrorsFromComPtr(params[0].detachUnknownPtr(), false);
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  return proofreadingErrors;
  } // END getSpellingErrors

public jcw.VBIDE.VBProject getVBProject()throws ComJniException {
  jcw.VBIDE.VBProject vBProjectPtr = (jcw.VBIDE.VBProject)null;
  Variant[] params = {new Variant(vBProjectPtr, true)};
  this.vtblCall(512,params,_Document.IID);
  jcw.VBIDE.VBProject vBProject = jcw.VBIDE.VBProject.getVBProjectFromComPtr(params[0].detachUnknownPtr(), false);
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  return vBProject;
  } // END getVBProject

/**
 * The output slot starts at false. The returned value is whatever the call leaves there.
 */
public boolean getFormsDesign()throws ComJniException {
  Variant[] params = {new Variant(false, true)};
  this.vtblCall(516,params,_Document.IID);
  // Read before the loop releases the Variant that holds it.
  boolean formsDesign = params[0].getBoolean();
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  return formsDesign;
  } // END getFormsDesign

/**
 * get_CodeName and getCodeName call separate slots, 520 and 528. They are not interchangeable even
 * though both return a string.
 */
public java.lang.String get_CodeName()throws ComJniException {
  java.lang.String cSTRPtr = /* String */ null;
  // Type code 8 is the COM VARIANT type VT_BSTR, so the value travels as a COM string. The slot
  // starts as null.
  Variant[] params = {new Variant(cSTRPtr, (short) 8, true)};
  this.vtblCall(520,params,_Document.IID);
  java.lang.String cSTR = params[0].getString();
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  return cSTR;
  } // END get_CodeName

public void set_CodeName(java.lang.String cSTR)throws ComJniException {
  // The name is sent as a VT_BSTR input. Nothing is read back.
  Variant[] params = {new Variant(cSTR, (short) 8, false)};
  this.vtblCall(524,params,_Document.IID);
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  } // END set_CodeName

public java.lang.String getCodeName()throws ComJniException {
  java.lang.String cSTRPtr = /* String */ null;
  Variant[] params = {new Variant(cSTRPtr, (short) 8, true)};
  this.vtblCall(528,params,_Document.IID);
  java.lang.String cSTR = params[0].getString();
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  return cSTR;
  } // END getCodeName

public boolean getSnapToGrid()throws ComJniException {
  Variant[] params = {new Variant(false, true)};
  this.vtblCall(532,params,_Document.IID);
  boolean pvarfOn = params[0].getBoolean();
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  return pvarfOn;
  } // END getSnapToGrid

public void setSnapToGrid(boolean value)throws ComJniException {
  Variant[] params = {new Variant(value, false)};
  this.vtblCall(536,params,_Document.IID);
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  } // END setSnapToGrid

public boolean getSnapToShapes()throws ComJniException {
  Variant[] params = {new Variant(false, true)};
  this.vtblCall(540,params,_Document.IID);
  boolean pvarfOn = params[0].getBoolean();
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  return pvarfOn;
  } // END getSnapToShapes

public void setSnapToShapes(boolean value)throws ComJniException {
  Variant[] params = {new Variant(value, false)};
  this.vtblCall(544,params,_Document.IID);
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  } // END setSnapToShapes

/**
 * The output slot starts at 0.0F, and the float the call leaves there is returned unchanged.
 */
public float getGridDistanceHorizontal()throws ComJniException {
  Variant[] params = {new Variant(0.0F, true)};
  this.vtblCall(548,params,_Document.IID);
  float xValue = params[0].getFloat();
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  return xValue;
  } // END getGridDistanceHorizontal

/**
 * No range check is made here. The float goes to the call exactly as given.
 */
public void setGridDistanceHorizontal(float value)throws ComJniException {
  Variant[] params = {new Variant(value, false)};
  this.vtblCall(552,params,_Document.IID);
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  } // END setGridDistanceHorizontal

public float getGridDistanceVertical()throws ComJniException {
  Variant[] params = {new Variant(0.0F, true)};
  this.vtblCall(556,params,_Document.IID);
  float yValue = params[0].getFloat();
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  return yValue;
  } // END getGridDistanceVertical

public void setGridDistanceVertical(float value)throws ComJniException {
  Variant[] params = {new Variant(value, false)};
  this.vtblCall(560,params,_Document.IID);
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  } // END setGridDistanceVertical

public float getGridOriginHorizontal()throws ComJniException {
  Variant[] params = {new Variant(0.0F, true)};
  this.vtblCall(564,params,_Document.IID);
  float xValue = params[0].getFloat();
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  return xValue;
  } // END getGridOriginHorizontal

public void setGridOriginHorizontal(float value)throws ComJniException {
  Variant[] params = {new Variant(value, false)};
  this.vtblCall(568,params,_Document.IID);
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  } // END setGridOriginHorizontal

public float getGridOriginVertical()throws ComJniException {
  Variant[] params = {new Variant(0.0F, true)};
  this.vtblCall(572,params,_Document.IID);
  float yValue = params[0].getFloat();
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  return yValue;
  } // END getGridOriginVertical

public void setGridOriginVertical(float value)throws ComJniException {
  Variant[] params = {new Variant(value, false)};
  this.vtblCall(576,params,_Document.IID);
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  } // END setGridOriginVertical

public int getGridSpaceBetweenHorizontalLines()throws ComJniException {
  // Type code 3 is VT_I4, a 32-bit signed integer, which matches a Java int without narrowing.
  Variant[] params = {new Variant((int)0, (short) 3, true)};
  this.vtblCall(580,params,_Document.IID);
  int divPtr = params[0].getInt();
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  return divPtr;
  } // END getGridSpaceBetweenHorizontalLines

/**
 * The int is sent as VT_I4 as given. Negative or zero values are not filtered here.
 */
public void setGridSpaceBetweenHorizontalLines(int value)throws ComJniException {
  Variant[] params = {new Variant((int)value, (short) 3, false)};
  this.vtblCall(584,params,_Document.IID);
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  } // END setGridSpaceBetweenHorizontalLines

public int getGridSpaceBetweenVerticalLines()throws ComJniException {
  Variant[] params = {new Variant((int)0, (short) 3, true)};
  this.vtblCall(588,params,_Document.IID);
  int intPtr = params[0].getInt();
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  return intPtr;
  } // END getGridSpaceBetweenVerticalLines

public void setGridSpaceBetweenVerticalLines(int value)throws ComJniException {
  Variant[] params = {new Variant((int)value, (short) 3, false)};
  this.vtblCall(592,params,_Document.IID);
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  } // END setGridSpaceBetweenVerticalLines

public boolean getGridOriginFromMargin()throws ComJniException {
  Variant[] params = {new Variant(false, true)};
  this.vtblCall(596,params,_Document.IID);
  boolean value = params[0].getBoolean();
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  return value;
  } // END getGridOriginFromMargin

public void setGridOriginFromMargin(boolean value)throws ComJniException {
  Variant[] params = {new Variant(value, false)};
  this.vtblCall(600,params,_Document.IID);
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  } // END setGridOriginFromMargin

public boolean getKerningByAlgorithm()throws ComJniException {
  Variant[] params = {new Variant(false, true)};
  this.vtblCall(604,params,_Document.IID);
  boolean value = params[0].getBoolean();
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  return value;
  } // END getKerningByAlgorithm

public void setKerningByAlgorithm(boolean value)throws ComJniException {
  Variant[] params = {new Variant(value, false)};
  this.vtblCall(608,params,_Document.IID);
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  } // END setKerningByAlgorithm

public int getJustificationMode()throws ComJniException {
  Variant[] params = {new Variant((int)0, (short) 3, true)};
  this.vtblCall(612,params,_Document.IID);
  // This getter reads the result with toInt, while the grid getters use getInt.
  int lpCode = params[0].toInt();
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  return lpCode;
  } // END getJustificationMode

public void setJustificationMode(int value)throws ComJniException {
  Variant[] params = {new Variant((int)value, (short) 3, false)};
  this.vtblCall(616,params,_Document.IID);
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  } // END setJustificationMode

/**
 * Reads the VT_I4 result through toInt, the same way getJustificationMode does.
 */
public int getFarEastLineBreakLevel()throws ComJniException {
  Variant[] params = {new Variant((int)0, (short) 3, true)};
  this.vtblCall(620,params,_Document.IID);
  int lpCode = params[0].toInt();
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  return lpCode;
  } // END getFarEastLineBreakLevel

public void setFarEastLineBreakLevel(int value)throws ComJniException {
  Variant[] params = {new Variant((int)value, (short) 3, false)};
  this.vtblCall(624,params,_Document.IID);
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  } // END setFarEastLineBreakLevel

/**
 * The returned string is whatever the call places in the VT_BSTR output slot.
 */
public java.lang.String getNoLineBreakBefore()throws ComJniException {
  java.lang.String chars = /* String */ null;
  Variant[] params = {new Variant(chars, (short) 8, true)};
  this.vtblCall(628,params,_Document.IID);
  java.lang.String lpstrChars = params[0].getString();
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  return lpstrChars;
  } // END getNoLineBreakBefore

/**
 * Sent as VT_BSTR. A null value goes into the input Variant without any check here.
 */
public void setNoLineBreakBefore(java.lang.String value)throws ComJniException {
  Variant[] params = {new Variant(value, (short) 8, false)};
  this.vtblCall(632,params,_Document.IID);
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  } // END setNoLineBreakBefore

public java.lang.String getNoLineBreakAfter()throws ComJniException {
  java.lang.String chars = /* String */ null;
  Variant[] params = {new Variant(chars, (short) 8, true)};
  this.vtblCall(636,params,_Document.IID);
  java.lang.String lpstrChars = params[0].getString();
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  return lpstrChars;
  } // END getNoLineBreakAfter

public void setNoLineBreakAfter(java.lang.String value)throws ComJniException {
  Variant[] params = {new Variant(value, (short) 8, false)};
  this.vtblCall(640,params,_Document.IID);
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  } // END setNoLineBreakAfter

public boolean getTrackRevisions()throws ComJniException {
  Variant[] params = {new Variant(false, true)};
  this.vtblCall(644,params,_Document.IID);
  boolean tracking = params[0].getBoolean();
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  return tracking;
  } // END getTrackRevisions

public void setTrackRevisions(boolean value)throws ComJniException {
  Variant[] params = {new Variant(value, false)};
  this.vtblCall(648,params,_Document.IID);
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  } // END setTrackRevisions

public boolean getPrintRevisions()throws ComJniException {
  Variant[] params = {new Variant(false, true)};
  this.vtblCall(652,params,_Document.IID);
  boolean printing = params[0].getBoolean();
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  return printing;
  } // END getPrintRevisions

public void setPrintRevisions(boolean value)throws ComJniException {
  Variant[] params = {new Variant(value, false)};
  this.vtblCall(656,params,_Document.IID);
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  } // END setPrintRevisions

public boolean getShowRevisions()throws ComJniException {
  Variant[] params = {new Variant(false, true)};
  this.vtblCall(660,params,_Document.IID);
  boolean showing = params[0].getBoolean();
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  return showing;
  } // END getShowRevisions

public void setShowRevisions(boolean value)throws ComJniException {
  Variant[] params = {new Variant(value, false)};
  this.vtblCall(664,params,_Document.IID);
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  } // END setShowRevisions

/**
 * All four close overloads call slot 668 with exactly three arguments. Any position the caller
 * does not supply gets a Variant.createNoParam() placeholder, so the argument count never changes.
 */
public void close()throws ComJniException {
  Variant[] params = {new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)};
  this.vtblCall(668,params,_Document.IID);
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  } // END close

/**
 * Only savePendingChanges[0] is read, and after the call it is replaced by the value left in that
 * slot. An empty array throws ArrayIndexOutOfBoundsException before anything is sent.
 */
public void close
   (Variant[] savePendingChanges)throws ComJniException {
  // Arguments keep their positions. The overloads only add arguments from the left, so supplying a
  // later argument means also supplying every earlier one.
  Variant[] params = {new Variant(savePendingChanges[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)};
  this.vtblCall(668,params,_Document.IID);
  // Copied back before the release loop, because the caller sees the updated value only through
  // this array element.
  savePendingChanges[0] = params[0].getVariant();
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  } // END close

public void close
   (Variant[] savePendingChanges, Variant[] originalFormat)throws ComJniException {
  Variant[] params = {new Variant(savePendingChanges[0], true), new Variant(originalFormat[0], true), new Variant(Variant.createNoParam(), true)};
  this.vtblCall(668,params,_Document.IID);
  savePendingChanges[0] = params[0].getVariant();
  originalFormat[0] = params[1].getVariant();
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  } // END close

public void close
   (Variant[] savePendingChanges, Variant[] originalFormat, Variant[] routeDocument)throws ComJniException {
  Variant[] params = {new Variant(savePendingChanges[0], true), new Variant(originalFormat[0], true), new Variant(routeDocument[0], true)};
  this.vtblCall(668,params,_Document.IID);
  savePendingChanges[0] = params[0].getVariant();
  originalFormat[0] = params[1].getVariant();
  routeDocument[0] = params[2].getVariant();
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  } // END close

/**
 * All SaveAs2000 overloads call slot 672 with exactly eleven arguments. The positions the caller
 * leaves out are filled with createNoParam placeholders, always at the end of the list.
 */
public void saveAs2000()throws ComJniException {
  Variant[] params = {new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)};
  this.vtblCall(672,params,_Document.IID);
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  } // END saveAs2000

public void saveAs2000
   (Variant[] fileName)throws ComJniException {
  // Each array parameter must hold at least one element. Index 0 is read before the call and
  // overwritten afterward.
  Variant[] params = {new Variant(fileName[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)};
  this.vtblCall(672,params,_Document.IID);
  fileName[0] = params[0].getVariant();
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  } // END saveAs2000

public void saveAs2000
   (Variant[] fileName, Variant[] fileFormat)throws ComJniException {
  Variant[] params = {new Variant(fileName[0], true), new Variant(fileFormat[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)};
  this.vtblCall(672,params,_Document.IID);
  fileName[0] = params[0].getVariant();
  fileFormat[0] = params[1].getVariant();
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  } // END saveAs2000

public void saveAs2000
   (Variant[] fileName, Variant[] fileFormat, Variant[] lockComments)throws ComJniException {
  Variant[] params = {new Variant(fileName[0], true), new Variant(fileFormat[0], true), new Variant(lockComments[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)};
  this.vtblCall(672,params,_Document.IID);
  fileName[0] = params[0].getVariant();
  fileFormat[0] = params[1].getVariant();
  lockComments[0] = params[2].getVariant();
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  } // END saveAs2000

/**
 * After the call, element 0 of each supplied array holds whatever the call left in its slot, which
 * need not equal what was passed in.
 */
public void saveAs2000
   (Variant[] fileName, Variant[] fileFormat, Variant[] lockComments, Variant[] password)throws ComJniException {
  Variant[] params = {new Variant(fileName[0], true), new Variant(fileFormat[0], true), new Variant(lockComments[0], true), new Variant(password[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)};
  this.vtblCall(672,params,_Document.IID);
  fileName[0] = params[0].getVariant();
  fileFormat[0] = params[1].getVariant();
  lockComments[0] = params[2].getVariant();
  password[0] = params[3].getVariant();
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  } // END saveAs2000

public void saveAs2000
   (Variant[] fileName, Variant[] fileFormat, Variant[] lockComments, Variant[] password, Variant[] addToRecentFiles)throws ComJniException {
  Variant[] params = {new Variant(fileName[0], true), new Variant(fileFormat[0], true), new Variant(lockComments[0], true), new Variant(password[0], true), new Variant(addToRecentFiles[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)};
  this.vtblCall(672,params,_Document.IID);
  fileName[0] = params[0].getVariant();
  fileFormat[0] = params[1].getVariant();
  lockComments[0] = params[2].getVariant();
  password[0] = params[3].getVariant();
  addToRecentFiles[0] = params[4].getVariant();
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  } // END saveAs2000

/**
 * This overload supplies six of the eleven arguments. The last five are always placeholders, so no
 * overload here can set them.
 */
public void saveAs2000
   (Variant[] fileName, Variant[] fileFormat, Variant[] lockComments, Variant[] password, Variant[] addToRecentFiles, Variant[] writePassword)throws ComJniException {
  Variant[] params = {new Variant(fileName[0], true), new Variant(fileFormat[0], true), new Variant(lockComments[0], true), new Variant(password[0], true), new Variant(addToRecentFiles[0], true), new Variant(writePassword[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)};
  this.vtblCall(672,params,_Document.IID);
  fileName[0] = params[0].getVariant();
  fileFormat[0] = params[1].getVariant();
  lockComments[0] = params[2].getVariant();
  password[0] = params[3].getVariant();
  addToRecentFiles[0] = params[4].getVariant();
  writePassword[0] = params[5].getVariant();
  for (int i = 0; i < params.length; i++)
     {
     params[i].release();
     }
  } // END saveAs2000
} // END class _DocumentJCW
