package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import jcw.Word.Range;
import jcw.Word.Selection;

/**
 * Implements Selection on top of IDispatchJCW. Every method packs its arguments into a Variant
 * array in the positional order the COM method expects. It then calls vtblCall with a fixed offset
 * and Selection.IID, copies any results back to the caller, and releases every Variant in the
 * array.
 */
public class SelectionJCW extends IDispatchJCW implements Selection, IDispatch { 
   public void sortOld( Variant[] pSortField1, Variant[] pSortOrder1,Variant[] pSortFieldType1,Variant[] pAll,Variant[] pSortColumn) throws ComJniException{

       // This array always has fourteen slots, whatever the overload. The five caller values fill
       // the leading positions and Variant.createNoParam() fills the other nine, so every sortOld
       // overload sends the same call shape. Each caller array must be non-null with at least one
       // element. Otherwise NullPointerException or ArrayIndexOutOfBoundsException is thrown here,
       // before any COM call is made.
       Variant[] argv = {new Variant(pSortField1[0], true),
                         new Variant(pSortOrder1[0], true),
                         new Variant(pSortFieldType1[0], true),
                         new Variant(pAll[0], true),
                         new Variant(pSortColumn[0], true), 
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

       // Every sortOld overload uses offset 448. They all reach the same COM method and differ
       // only in how many leading slots carry caller values.
       this.vtblCall(448, argv, Selection.IID); 
       // Each caller array works as an in/out holder. Element 0 is sent, then overwritten with
       // whatever the call left in the matching slot. This copy-back happens before the release
       // loop, so each value is read before its Variant is released.
       pSortField1[0] = argv[0].getVariant();
       pSortOrder1[0] = argv[1].getVariant();
       pSortFieldType1[0] = argv[2].getVariant();
       pAll[0] = argv[3].getVariant();
       pSortColumn[0] = argv[4].getVariant();


       // The loop covers all fourteen slots, including the createNoParam() placeholders, because
       // every element of argv was created in this method.
       for(int i=0; i< argv.length; i++)
        argv[i].release();
   }

   /**
    * This is the same call as the five-argument overload, with pHeaderText added as the sixth
    * slot. Eight placeholders keep the total at fourteen.
    */
   public void sortOld( Variant[] pSortColumn1, Variant[] pSortFieldType2,Variant[] pSortOrder2,Variant[] pAll,Variant[] pSortColumn4,Variant[] pHeaderText) throws ComJniException{

       // Position decides meaning, not parameter name. For example, pSortColumn1 goes in the first
       // slot and pSortColumn4 in the fifth.
       Variant[] argv = {new Variant(pSortColumn1[0], true),
                         new Variant(pSortFieldType2[0], true),
                         new Variant(pSortOrder2[0], true),
                         new Variant(pAll[0], true),
                         new Variant(pSortColumn4[0], true),
                         new Variant(pHeaderText[0], true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true)
                         
                        };

       this.vtblCall(448, argv, Selection.IID); 
       pSortColumn1[0] = argv[0].getVariant();
       pSortFieldType2[0] = argv[1].getVariant();
       pSortOrder2[0] = argv[2].getVariant();
       pAll[0] = argv[3].getVariant();
       pSortColumn4[0] = argv[4].getVariant();
       // Slot 5 is now copied back as well, so pHeaderText is also overwritten after the call.
       pHeaderText[0] = argv[5].getVariant();

       for(int i=0; i< argv.length; i++)
        argv[i].release();
   }

   /**
    * Seven caller slots plus seven placeholders, fourteen in total. Offset 448 as before.
    */
   public void sortOld( Variant[] pSortColumn1, Variant[] pSortFieldType2,Variant[] pSortOrder2,Variant[] pAll,Variant[] pSortColumn5,Variant[] pCaseSensitive,Variant[] pLanguageID) throws ComJniException{

       Variant[] argv = {new Variant(pSortColumn1[0], true),
                         new Variant(pSortFieldType2[0], true),
                         new Variant(pSortOrder2[0], true),
                         new Variant(pAll[0], true),
                         new Variant(pSortColumn5[0], true),
                         new Variant(pCaseSensitive[0], true),
                         new Variant(pLanguageID[0], true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true)};

       this.vtblCall(448, argv, Selection.IID); 
       pSortColumn1[0] = argv[0].getVariant();
       pSortFieldType2[0] = argv[1].getVariant();
       pSortOrder2[0] = argv[2].getVariant();
       pAll[0] = argv[3].getVariant();
       pSortColumn5[0] = argv[4].getVariant();
       pCaseSensitive[0] = argv[5].getVariant();
       pLanguageID[0] = argv[6].getVariant();

       for(int i=0; i< argv.length; i++)
        argv[i].release();
   }

   /**
    * Eight caller slots plus six placeholders.
    */
   public void sortOld( Variant[] pSortColumn1, Variant[] pSortFieldType2,Variant[] pSortOrder2,Variant[] pAll,Variant[] pSortColumn6,Variant[] pCaseSensitive,Variant[] pLanguageID,Variant[] pDelimiters) throws ComJniException{

       Variant[] argv = {new Variant(pSortColumn1[0], true),
                         new Variant(pSortFieldType2[0], true),
                         new Variant(pSortOrder2[0], true),
                         new Variant(pAll[0], true),
                         new Variant(pSortColumn6[0], true),
                         new Variant(pCaseSensitive[0], true),
                         new Variant(pLanguageID[0], true),
                         new Variant(pDelimiters[0], true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true)
                        };

       this.vtblCall(448, argv, Selection.IID); 
       pSortColumn1[0] = argv[0].getVariant();
       pSortFieldType2[0] = argv[1].getVariant();
       pSortOrder2[0] = argv[2].getVariant();
       pAll[0] = argv[3].getVariant();
       pSortColumn6[0] = argv[4].getVariant();
       pCaseSensitive[0] = argv[5].getVariant();
       pLanguageID[0] = argv[6].getVariant();
       pDelimiters[0] = argv[7].getVariant();

       for(int i=0; i< argv.length; i++)
        argv[i].release();
   }

   /**
    * Nine caller slots plus five placeholders.
    */
   public void sortOld( Variant[] pSortColumn1, Variant[] pSortFieldType2,Variant[] pSortOrder2,Variant[] pAll,Variant[] pSortColumn7,Variant[] pCaseSensitive,Variant[] pLanguageID,Variant[] pDelimiters,Variant[] pSortColumnDirection) throws ComJniException{

       Variant[] argv = {new Variant(pSortColumn1[0], true),
                         new Variant(pSortFieldType2[0], true),
                         new Variant(pSortOrder2[0], true),
                         new Variant(pAll[0], true),
                         new Variant(pSortColumn7[0], true),
                         new Variant(pCaseSensitive[0], true),
                         new Variant(pLanguageID[0], true),
                         new Variant(pDelimiters[0], true),
                         new Variant(pSortColumnDirection[0], true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true)
                        };

       this.vtblCall(448, argv, Selection.IID); 
       pSortColumn1[0] = argv[0].getVariant();
       pSortFieldType2[0] = argv[1].getVariant();
       pSortOrder2[0] = argv[2].getVariant();
       pAll[0] = argv[3].getVariant();
       pSortColumn7[0] = argv[4].getVariant();
       pCaseSensitive[0] = argv[5].getVariant();
       pLanguageID[0] = argv[6].getVariant();
       pDelimiters[0] = argv[7].getVariant();
       pSortColumnDirection[0] = argv[8].getVariant();

       for(int i=0; i< argv.length; i++)
        argv[i].release();
   }

   /**
    * Ten caller slots plus four placeholders.
    */
   public void sortOld( Variant[] pSortColumn1, Variant[] pSortFieldType2,Variant[] pSortOrder2,Variant[] pAll,Variant[] pSortColumn8,Variant[] pCaseSensitive,Variant[] pLanguageID,Variant[] pDelimiters,Variant[] pSortColumnDirection,Variant[] language) throws ComJniException{

       Variant[] argv = {new Variant(pSortColumn1[0], true),
                         new Variant(pSortFieldType2[0], true),
                         new Variant(pSortOrder2[0], true),
                         new Variant(pAll[0], true),
                         new Variant(pSortColumn8[0], true),
                         new Variant(pCaseSensitive[0], true),
                         new Variant(pLanguageID[0], true),
                         new Variant(pDelimiters[0], true),
                         new Variant(pSortColumnDirection[0], true),
                         new Variant(language[0], true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true)
                        };

       this.vtblCall(448, argv, Selection.IID); 
       pSortColumn1[0] = argv[0].getVariant();
       pSortFieldType2[0] = argv[1].getVariant();
       pSortOrder2[0] = argv[2].getVariant();
       pAll[0] = argv[3].getVariant();
       pSortColumn8[0] = argv[4].getVariant();
       pCaseSensitive[0] = argv[5].getVariant();
       pLanguageID[0] = argv[6].getVariant();
       pDelimiters[0] = argv[7].getVariant();
       pSortColumnDirection[0] = argv[8].getVariant();
       language[0] = argv[9].getVariant();

       for(int i=0; i< argv.length; i++)
        argv[i].release();
   }

   /**
    * Eleven caller slots plus three placeholders.
    */
   public void sortOld( Variant[] pSortColumn1, Variant[] pSortFieldType2,Variant[] pSortOrder2,Variant[] pAll,Variant[] pSortColumn9,Variant[] pCaseSensitive,Variant[] pLanguageID,Variant[] pDelimiters,Variant[] pSortColumnDirection,Variant[] language,Variant[] language2) throws ComJniException{

       Variant[] argv = {new Variant(pSortColumn1[0], true),
                         new Variant(pSortFieldType2[0], true),
                         new Variant(pSortOrder2[0], true),
                         new Variant(pAll[0], true),
                         new Variant(pSortColumn9[0], true),
                         new Variant(pCaseSensitive[0], true),
                         new Variant(pLanguageID[0], true),
                         new Variant(pDelimiters[0], true),
                         new Variant(pSortColumnDirection[0], true),
                         new Variant(language[0], true),
                         new Variant(language2[0], true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true)
                        };

       this.vtblCall(448, argv, Selection.IID); 
       pSortColumn1[0] = argv[0].getVariant();
       pSortFieldType2[0] = argv[1].getVariant();
       pSortOrder2[0] = argv[2].getVariant();
       pAll[0] = argv[3].getVariant();
       pSortColumn9[0] = argv[4].getVariant();
       pCaseSensitive[0] = argv[5].getVariant();
       pLanguageID[0] = argv[6].getVariant();
       pDelimiters[0] = argv[7].getVariant();
       pSortColumnDirection[0] = argv[8].getVariant();
       language[0] = argv[9].getVariant();
       language2[0] = argv[10].getVariant();


       for(int i=0; i< argv.length; i++)
        argv[i].release();
   }

   /**
    * Twelve caller slots plus two placeholders.
    */
   public void sortOld( Variant[] pSortColumn1, Variant[] pSortFieldType2,Variant[] pSortOrder2,Variant[] pAll,Variant[] pSortColumn10,Variant[] pCaseSensitive,Variant[] pLanguageID,Variant[] pDelimiters,Variant[] pSortColumnDirection,Variant[] language,Variant[] language2,Variant[] signOptions) throws ComJniException{

       Variant[] argv = {new Variant(pSortColumn1[0], true),
                         new Variant(pSortFieldType2[0], true),
                         new Variant(pSortOrder2[0], true),
                         new Variant(pAll[0], true),
                         new Variant(pSortColumn10[0], true),
                         new Variant(pCaseSensitive[0], true),
                         new Variant(pLanguageID[0], true),
                         new Variant(pDelimiters[0], true),
                         new Variant(pSortColumnDirection[0], true),
                         new Variant(language[0], true),
                         new Variant(language2[0], true),
                         new Variant(signOptions[0], true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true)
                        };

       this.vtblCall(448, argv, Selection.IID); 
       pSortColumn1[0] = argv[0].getVariant();
       pSortFieldType2[0] = argv[1].getVariant();
       pSortOrder2[0] = argv[2].getVariant();
       pAll[0] = argv[3].getVariant();
       pSortColumn10[0] = argv[4].getVariant();
       pCaseSensitive[0] = argv[5].getVariant();
       pLanguageID[0] = argv[6].getVariant();
       pDelimiters[0] = argv[7].getVariant();
       pSortColumnDirection[0] = argv[8].getVariant();
       language[0] = argv[9].getVariant();
       language2[0] = argv[10].getVariant();
       signOptions[0] = argv[11].getVariant();

       for(int i=0; i< argv.length; i++)
        argv[i].release();
   }

   /**
    * Thirteen caller slots plus one placeholder.
    */
   public void sortOld( Variant[] pSortColumn1, Variant[] pSortFieldType2,Variant[] pSortOrder2,Variant[] pAll,Variant[] pSortColumn11,Variant[] pCaseSensitive,Variant[] pLanguageID,Variant[] pDelimiters,Variant[] pSortColumnDirection,Variant[] language,Variant[] language2,Variant[] signOptions,Variant[] signOptions2) throws ComJniException{

       Variant[] argv = {new Variant(pSortColumn1[0], true),
                         new Variant(pSortFieldType2[0], true),
                         new Variant(pSortOrder2[0], true),
                         new Variant(pAll[0], true),
                         new Variant(pSortColumn11[0], true),
                         new Variant(pCaseSensitive[0], true),
                         new Variant(pLanguageID[0], true),
                         new Variant(pDelimiters[0], true),
                         new Variant(pSortColumnDirection[0], true),
                         new Variant(language[0], true),
                         new Variant(language2[0], true),
                         new Variant(signOptions[0], true),
                         new Variant(signOptions2[0], true),
                         new Variant(Variant.createNoParam(), true)
                        };

       this.vtblCall(448, argv, Selection.IID); 
       pSortColumn1[0] = argv[0].getVariant();
       pSortFieldType2[0] = argv[1].getVariant();
       pSortOrder2[0] = argv[2].getVariant();
       pAll[0] = argv[3].getVariant();
       pSortColumn11[0] = argv[4].getVariant();
       pCaseSensitive[0] = argv[5].getVariant();
       pLanguageID[0] = argv[6].getVariant();
       pDelimiters[0] = argv[7].getVariant();
       pSortColumnDirection[0] = argv[8].getVariant();
       language[0] = argv[9].getVariant();
       language2[0] = argv[10].getVariant();
       signOptions[0] = argv[11].getVariant();
       signOptions2[0] = argv[12].getVariant();

       for(int i=0; i< argv.length; i++)
        argv[i].release();
   }

   /**
    * All fourteen slots come from the caller, so no createNoParam() placeholder is left. Adding a
    * fifteenth parameter would make the array longer than every other sortOld overload.
    */
   public void sortOld( Variant[] pSortColumn1, Variant[] pSortFieldType2,Variant[] pSortOrder2,Variant[] pAll,Variant[] pSortColumn12,Variant[] pCaseSensitive,Variant[] pLanguageID,Variant[] pDelimiters,Variant[] pSortColumnDirection,Variant[] language,Variant[] language2,Variant[] signOptions,Variant[] signOptions2,Variant[] signOptions3) throws ComJniException{

       Variant[] argv = {new Variant(pSortColumn1[0], true),
                         new Variant(pSortFieldType2[0], true),
                         new Variant(pSortOrder2[0], true),
                         new Variant(pAll[0], true),
                         new Variant(pSortColumn12[0], true),
                         new Variant(pCaseSensitive[0], true),
                         new Variant(pLanguageID[0], true),
                         new Variant(pDelimiters[0], true),
                         new Variant(pSortColumnDirection[0], true),
                         new Variant(language[0], true),
                         new Variant(language2[0], true),
                         new Variant(signOptions[0], true),
                         new Variant(signOptions2[0], true),
                         new Variant(signOptions3[0], true)
                        };

       this.vtblCall(448, argv, Selection.IID); 
       pSortColumn1[0] = argv[0].getVariant();
       pSortFieldType2[0] = argv[1].getVariant();
       pSortOrder2[0] = argv[2].getVariant();
       pAll[0] = argv[3].getVariant();
       pSortColumn12[0] = argv[4].getVariant();
       pCaseSensitive[0] = argv[5].getVariant();
       pLanguageID[0] = argv[6].getVariant();
       pDelimiters[0] = argv[7].getVariant();
       pSortColumnDirection[0] = argv[8].getVariant();
       language[0] = argv[9].getVariant();
       language2[0] = argv[10].getVariant();
       signOptions[0] = argv[11].getVariant();
       signOptions2[0] = argv[12].getVariant();
       // Every one of the fourteen caller arrays is overwritten here, so none of them keeps the
       // value it had before the call.
       signOptions3[0] = argv[13].getVariant();


       for(int i=0; i< argv.length; i++)
        argv[i].release();
   }

  /**
   * The COM method takes no arguments. The array is empty, so the release loop runs zero times.
   * Offset 452.
   */
  public void sortAscending() throws ComJniException{
      Variant argv []= {};
      this.vtblCall(452, argv, Selection.IID); 

       for(int i=0; i< argv.length; i++)
        argv[i].release();
  }
  /**
   * Same shape as sortAscending, at offset 456.
   */
  public void sortDescending() throws ComJniException{
      Variant argv []= {};
      this.vtblCall(456, argv, Selection.IID); 
       for(int i=0; i< argv.length; i++)
        argv[i].release();
  }
  /**
   * argv[0] carries the Range to compare. argv[1] starts as false and receives the result of the
   * call.
   */
  public boolean isEqual(Range pRange) throws ComJniException{

       Variant[] argv = { new Variant(pRange, false),
                          new Variant(false, true),
                        };
       this.vtblCall(460, argv, Selection.IID); 
       // The result is read before the release loop. pRange is passed in but not read back
       // afterwards.
       boolean ret1 = argv[1].getBoolean();
       for(int i=0; i< argv.length; i++)
        argv[i].release();
   return ret1;
  }
  /**
   * The single slot starts at 0.0f and holds the result after the call. Offset 464.
   */
  public float calculate() throws ComJniException{

       Variant[] argv = { new Variant(0.0f, true),
                        };
       this.vtblCall(464, argv, Selection.IID); 
       // The float is copied out before the slot is released.
       float ret1 = argv[0].getFloat();
       for(int i=0; i< argv.length; i++)
        argv[i].release();
   return ret1;
  }

  /**
   * Five slots. The first four positions are left as createNoParam(), and the fifth starts as a
   * null Range and receives the result.
   */
  public Range goTo() throws ComJniException{
        Range nullRange=null;
        Variant[] argv = {new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),  new Variant(Variant.createNoParam(), true), new Variant(nullRange, true) };             
        this.vtblCall(468, argv, Selection.IID); 
       
        // The result pointer is taken out of argv[4] with detachUnknownPtr before the release loop
        // and wrapped by RangeJCW.getRangeFromComPtr. The loop that follows still releases argv[4]
        // along with the other slots.
        int retPtr = argv[4].detachUnknownPtr();
        Range range = RangeJCW.getRangeFromComPtr(retPtr, false);
        for(int i=0; i< argv.length; i++)
                argv[i].release();
       return range;
  }

/**
 * pWhat fills the first position. The result slot stays at index 4 in every goTo overload, so each
 * added argument replaces a placeholder instead of shifting the result slot.
 */
public Range goTo( Variant[] pWhat) throws ComJniException{

        Range nullRange=null;

       Variant[] argv = {
                          new Variant(pWhat[0], true),
                          new Variant(Variant.createNoParam(), true),
                          new Variant(Variant.createNoParam(), true),
                          new Variant(Variant.createNoParam(), true),
                          new Variant(nullRange, true)
                       };

       this.vtblCall(468, argv, Selection.IID); 
       // pWhat is overwritten with whatever the call left in slot 0.
       pWhat[0] = argv[0].getVariant();       

       int retPtr = argv[4].detachUnknownPtr();
       Range range = RangeJCW.getRangeFromComPtr(retPtr, false);
       for(int i=0; i< argv.length; i++)
         argv[i].release();
       
       return range;
 }
  /**
   * pWhat and pWhich fill the first two positions. Slots 2 and 3 stay as placeholders.
   */
  public Range goTo( Variant[] pWhat,Variant[] pWhich) throws ComJniException{

       Range nullRange=null;
       Variant[] argv = {
                          new Variant(pWhat[0], true),
                          new Variant(pWhich[0], true),
                          new Variant(Variant.createNoParam(), true),
                          new Variant(Variant.createNoParam(), true),
                          new Variant(nullRange, true)
                       };
       this.vtblCall(468, argv, Selection.IID); 
       pWhat[0] = argv[0].getVariant();
       pWhich[0] = argv[1].getVariant();
                      
       int retPtr = argv[4].detachUnknownPtr();

       Range range = RangeJCW.getRangeFromComPtr(retPtr, false);
       for(int i=0; i< argv.length; i++)
         argv[i].release();
       
       return range;

 }
  /**
   * Three caller positions. Only slot 3 is left as a placeholder.
   */
  public Range goTo( Variant[] pWhat,Variant[] pWhich,Variant[] pCount) throws ComJniException{

       Range nullRange=null;

       Variant[] argv = {
                          new Variant(pWhat[0], true),
                          new Variant(pWhich[0], true),
                          new Variant(pCount[0], true),
                          new Variant(Variant.createNoParam(), true),
                          new Variant(nullRange, true)
                       };
       this.vtblCall(468, argv, Selection.IID); 
       pWhat[0] = argv[0].getVariant();
       pWhich[0] = argv[1].getVariant();       
       pCount[0] = argv[2].getVariant();
               
       int retPtr = argv[4].detachUnknownPtr();
       Range range = RangeJCW.getRangeFromComPtr(retPtr, false);
       for(int i=0; i< argv.length; i++)
         argv[i].release();
       
       return range;
  }
  /**
   * All four leading positions come from the caller. Only the result slot is built in this method.
   */
  public Range goTo( Variant[] pWhat,Variant[] pWhich,Variant[] pCount,Variant[] pName) throws ComJniException{
    Range nullRange=null;
    Variant[] argv = {
                       new Variant(pWhat[0], true),
                       new Variant(pWhich[0], true),
                       new Variant(pCount[0], true),
                       new Variant(pName[0], true),
                       new Variant(nullRange, true)
                     };
    this.vtblCall(468, argv, Selection.IID); 
    pWhat[0] = argv[0].getVariant();
    pWhich[0] = argv[1].getVariant();       
    pCount[0] = argv[2].getVariant();
    pName[0] = argv[3].getVariant();
    // The pointer must be taken from slot 4 before the release loop runs over that same Variant.
    int retPtr = argv[4].detachUnknownPtr();
    Range range = RangeJCW.getRangeFromComPtr(retPtr, false);
    for(int i=0; i< argv.length; i++)
      argv[i].release();
    
    return range;

  }

  /**
   * count is sent in the first slot and never read back. argv[1] starts as a null Range and
   * receives the result.
   */
  public Range goToNext( int  count) throws ComJniException{
      Range nullRange=null;
      Variant[] argv = {new Variant( (int) count, (short)3, false), new Variant(nullRange, true) };        
      this.vtblCall(472, argv, Selection.IID); 
       
      // The pointer is detached from argv[1] before release and then wrapped as a Range.
      int retPtr = argv[1].detachUnknownPtr();
      Range range = RangeJCW.getRangeFromComPtr(retPtr, false);
      for(int i=0; i< argv.length; i++)
             argv[i].release();
      return range;
  }

  /**
   * Same shape as goToNext, but at offset 476.
   */
  public Range goToPrevious( int  count) throws ComJniException{
      Range nullRange=null;
      Variant[] argv = {new Variant( (int) count, (short)3, false), new Variant(nullRange, true) };        
      this.vtblCall(476, argv, Selection.IID); 
       
      int retPtr = argv[1].detachUnknownPtr();
      Range range = RangeJCW.getRangeFromComPtr(retPtr, false);
      for(int i=0; i< argv.length; i++)
             argv[i].release();
      return range;
  }

  /**
   * Seven slots, all createNoParam(), so every argument of the COM method is left out. Nothing is
   * read back.
   */
  public void pasteSpecial() throws ComJniException{
       Variant argv []={ new Variant(Variant.createNoParam(), true), 
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true)
                        };
     this.vtblCall(480, argv, Selection.IID); 

       for(int i=0; i< argv.length; i++)
        argv[i].release();
  }

  /**
   * pIconIndex fills the first of the seven slots. Overloads with more parameters fill the
   * following slots in order, and every pasteSpecial overload uses offset 480.
   */
  public void pasteSpecial( Variant[] pIconIndex) throws ComJniException{
       Variant argv []={ new Variant(pIconIndex[0], true), 
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true)
                        };
       this.vtblCall(480, argv, Selection.IID); 
       // pIconIndex is overwritten with whatever the call left in slot 0, before the release loop.
       pIconIndex[0] = argv[0].getVariant();
       for(int i=0; i< argv.length; i++)
        argv[i].release();
  }

  /**
   * pIconIndex and pLink fill the first two slots. The remaining five stay as createNoParam().
   */
  public void pasteSpecial( Variant[] pIconIndex,Variant[] pLink) throws ComJniException{
       Variant argv []={ new Variant(pIconIndex[0], true), 
                         new Variant(pLink[0], true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true)
                        };
       this.vtblCall(480, argv, Selection.IID); 
       pIconIndex[0] = argv[0].getVariant();
       pLink[0] = argv[1].getVariant();
       for(int i=0; i< argv.length; i++)
        argv[i].release();
  }

  /**
   * Three caller slots. Four createNoParam() placeholders keep the total at seven.
   */
  public void pasteSpecial( Variant[] pIconIndex,Variant[] pLink,Variant[] pIconFileName) throws ComJniException{
       Variant argv []={ new Variant(pIconIndex[0], true), 
                         new Variant(pLink[0], true),
                         new Variant(pIconFileName[0], true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true),
                         new Variant(Variant.createNoParam(), true)
                        };
       this.vtblCall(480, argv, Selection.IID); 
       pIconIndex[0] = argv[0].getVariant();
       pLink[0] = argv[1].getVariant();
       // All three caller arrays are overwritten from their matching slots before release.
       pIconFileName[0] = argv[2].getVariant();
       for(int i=0; i< argv.length; i++)
        argv[i].release();
  }
}
