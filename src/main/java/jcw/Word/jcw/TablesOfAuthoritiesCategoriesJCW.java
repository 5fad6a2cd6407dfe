/*
 * Wraps a COM collection interface pointer in a Java object so that its members can be called
 * directly through the object's vtable. The static factories turn a raw pointer or an IUnknown
 * into a wrapper, and return null instead of building one when given 0 or null. Each accessor
 * packs its arguments and a result slot into a Variant array and calls vtblCall with a fixed slot
 * offset and this interface's IID. It then unpacks the result, often by wrapping a detached
 * interface pointer in another wrapper type, and releases every Variant it created.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.TablesOfAuthoritiesCategories;

public class TablesOfAuthoritiesCategoriesJCW extends IDispatchJCW implements TablesOfAuthoritiesCategories, IDispatch
{
   /**
    * A zero pointer yields null rather than a wrapper, so callers must check the result. Any other
    * pointer goes, with withAddRef, to the two-argument constructor, which passes no IID to the
    * superclass.
    */
   public static TablesOfAuthoritiesCategories getTablesOfAuthoritiesCategoriesFromComPtr( int iunknownPtr, boolean withAddRef ) throws ComJniException
   {
      return (iunknownPtr == 0) ? null : new TablesOfAuthoritiesCategoriesJCW( iunknownPtr, withAddRef );
   }

   /**
    * Unlike the two-argument overload, this one hands TablesOfAuthoritiesCategories.IID to the
    * superclass along with the pointer.
    */
   public static TablesOfAuthoritiesCategories getTablesOfAuthoritiesCategoriesFromComPtr( int iunknownPtr ) throws ComJniException
   {
      return (iunknownPtr == 0) ? null : new TablesOfAuthoritiesCategoriesJCW( iunknownPtr );
   }

   public static TablesOfAuthoritiesCategories getTablesOfAuthoritiesCategoriesFromUnknown( IUnknown iunknown ) throws ComJniException
   {
      return (iunknown == null) ? null : new TablesOfAuthoritiesCategoriesJCW(iunknown );
   }
   
   /**
    * Goes through the three-argument constructor, which forwards only its last flag, so the
    * caller's withAddRef reaches the superclass together with this interface's IID, while the
    * constant true in the middle does not.
    */
   public static TablesOfAuthoritiesCategories convertComPtrToTablesOfAuthoritiesCategories( int iunknownPtr, boolean withAddRef) throws ComJniException
   {
      return (iunknownPtr == 0) ? null : new TablesOfAuthoritiesCategoriesJCW( iunknownPtr, true, withAddRef );
   }

   protected TablesOfAuthoritiesCategoriesJCW( int iunknownPtr, boolean withAddRef ) throws ComJniException
   {
      super( iunknownPtr, withAddRef );
   }

   protected TablesOfAuthoritiesCategoriesJCW( int iunknownPtr ) throws ComJniException
   {
      super( iunknownPtr, TablesOfAuthoritiesCategories.IID );
   }

   protected TablesOfAuthoritiesCategoriesJCW( int iunknownPtr, Guid guid ) throws ComJniException
   {
      super( iunknownPtr, guid );
   }

   protected TablesOfAuthoritiesCategoriesJCW( IUnknown iunknown ) throws ComJniException
   {
      super( iunknown, TablesOfAuthoritiesCategories.IID );
   }

   protected TablesOfAuthoritiesCategoriesJCW( IUnknown iunknown, Guid guid ) throws ComJniException
   {
      super( iunknown, guid );
   }

   /**
    * Only withAddRef2 reaches the superclass, paired with TablesOfAuthoritiesCategories.IID.
    */
   protected TablesOfAuthoritiesCategoriesJCW( int iunknownPtr, boolean withAddRef, boolean withAddRef2 ) throws ComJniException
   {
      super( iunknownPtr, TablesOfAuthoritiesCategories.IID, withAddRef2 );
   }

   protected TablesOfAuthoritiesCategoriesJCW( int iunknownPtr, Guid guid, boolean withAddRef ) throws ComJniException
   {
      super( iunknownPtr, guid, withAddRef );
   }

   /**
    * Slot 7 follows the three IUnknown and four IDispatch entries of the vtable, and the offset is
    * that index times four, here 28. The returned pointer is detached from the Variant and wrapped
    * with withAddRef false before the argument Variants are released.
    */
   public jcw.Word.Application getApplication() throws ComJniException
   {
      jcw.Word.Application pVarResult = null;
      Variant[] vArgs = new Variant[1];
      vArgs[0] = new Variant(pVarResult,true);
      vtblCall( 7*4, vArgs, TablesOfAuthoritiesCategories.IID );
      pVarResult = jcw.Word.Application.getApplicationFromComPtr( vArgs[0].detachUnknownPtr(), false );
      for( int i = 0; i < vArgs.length; i++ )
         vArgs[i].release();
      return pVarResult;
   }

   /**
    * Slots follow the interface's declared order, so 8*4 is the entry right after getApplication,
    * and renumbering these offsets would invoke a different method. The result slot is typed VT_I4
    * and read back with getInt before release.
    */
   public int getCreator() throws ComJniException
   {
      int pVarResult = 0;
      Variant[] vArgs = new Variant[1];
      vArgs[0] = new Variant(pVarResult,Variant.VT_I4,true);
      vtblCall( 8*4, vArgs, TablesOfAuthoritiesCategories.IID );
      pVarResult = vArgs[0].getInt();
      for( int i = 0; i < vArgs.length; i++ )
         vArgs[i].release();
      return pVarResult;
   }

   public com.inzoom.comjni.IDispatch getParent() throws ComJniException
   {
      com.inzoom.comjni.IDispatch pVarResult = null;
      Variant[] vArgs = new Variant[1];
      vArgs[0] = new Variant(pVarResult,true);
      vtblCall( 9*4, vArgs, TablesOfAuthoritiesCategories.IID );
      pVarResult = com.inzoom.comjni.jcw.IDispatchJCW.getIDispatchFromComPtr( vArgs[0].detachUnknownPtr(), false );
      for( int i = 0; i < vArgs.length; i++ )
         vArgs[i].release();
      return pVarResult;
   }

   /**
    * The enumerator pointer is detached and wrapped only as a bare IUnknown, with withAddRef
    * false; no narrower type is chosen here.
    */
   public com.inzoom.comjni.IUnknown get_NewEnum() throws ComJniException
   {
      com.inzoom.comjni.IUnknown pVarResult = null;
      Variant[] vArgs = new Variant[1];
      vArgs[0] = new Variant(pVarResult,true);
      vtblCall( 10*4, vArgs, TablesOfAuthoritiesCategories.IID );
      pVarResult = com.inzoom.comjni.jcw.IUnknownJCW.getIUnknownFromComPtr( vArgs[0].detachUnknownPtr(), false );
      for( int i = 0; i < vArgs.length; i++ )
         vArgs[i].release();
      return pVarResult;
   }

   public int getCount() throws ComJniException
   {
      int pVarResult = 0;
      Variant[] vArgs = new Variant[1];
      vArgs[0] = new Variant(pVarResult,Variant.VT_I4,true);
      vtblCall( 11*4, vArgs, TablesOfAuthoritiesCategories.IID );
      pVarResult = vArgs[0].getInt();
      for( int i = 0; i < vArgs.length; i++ )
         vArgs[i].release();
      return pVarResult;
   }

   /**
    * Only vIndex[0] is used, so the array needs at least one element or the access throws
    * ArrayIndexOutOfBoundsException before any COM call. The index Variant is built with true, as
    * the result slot is, and after the call vIndex[0] is replaced by what vArgs[0] then holds, so
    * the caller sees whatever the callee left there. With a one-element array, vArgs[0] carries
    * the index in through slot 12 and vArgs[1] brings the category pointer out.
    */
   public jcw.Word.TableOfAuthoritiesCategory item(com.inzoom.comjni.Variant[] vIndex) throws ComJniException
   {
      jcw.Word.TableOfAuthoritiesCategory pVarResult = null;
      Variant[] vArgs = new Variant[2];
      vArgs[0] = new Variant(vIndex[0],true);
      vArgs[1] = new Variant(pVarResult,true);
      vtblCall( 12*4, vArgs, TablesOfAuthoritiesCategories.IID );
      vIndex[0] = vArgs[0].getVariant();
      pVarResult = jcw.Word.jcw.TableOfAuthoritiesCategoryJCW.getTableOfAuthoritiesCategoryFromComPtr( vArgs[1].detachUnknownPtr(), false );
      for( int i = 0; i < vArgs.length; i++ )
         vArgs[i].release();
      return pVarResult;
   }
}//end of class TablesOfAuthoritiesCategoriesJCW
