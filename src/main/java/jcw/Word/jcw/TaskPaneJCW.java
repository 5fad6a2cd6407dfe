/*
 * Wraps a COM task pane interface pointer and exposes its application, creator, parent and a
 * read/write visibility flag. Static factories return null for a 0 pointer or a null IUnknown;
 * otherwise they build the wrapper over IDispatchJCW, in most cases with TaskPane.IID. Each
 * accessor calls vtblCall at slot index times four, reads any result out of its Variant, and then
 * releases every Variant it made.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.TaskPane;

public class TaskPaneJCW extends IDispatchJCW implements TaskPane, IDispatch
{
   /**
    * A 0 pointer yields null without constructing anything; TaskPanesJCW.item relies on this when
    * the returned pointer is 0. Any other value goes to the constructor that passes no IID.
    */
   public static TaskPane getTaskPaneFromComPtr( int iunknownPtr, boolean withAddRef ) throws ComJniException
   {
      return (iunknownPtr == 0) ? null : new TaskPaneJCW( iunknownPtr, withAddRef );
   }

   public static TaskPane getTaskPaneFromComPtr( int iunknownPtr ) throws ComJniException
   {
      return (iunknownPtr == 0) ? null : new TaskPaneJCW( iunknownPtr );
   }

   public static TaskPane getTaskPaneFromUnknown( IUnknown iunknown ) throws ComJniException
   {
      return (iunknown == null) ? null : new TaskPaneJCW(iunknown );
   }
   
   /**
    * The constant true is not forwarded. The three-argument constructor passes TaskPane.IID and
    * the caller's withAddRef to the superclass.
    */
   public static TaskPane convertComPtrToTaskPane( int iunknownPtr, boolean withAddRef) throws ComJniException
   {
      return (iunknownPtr == 0) ? null : new TaskPaneJCW( iunknownPtr, true, withAddRef );
   }

   protected TaskPaneJCW( int iunknownPtr, boolean withAddRef ) throws ComJniException
   {
      super( iunknownPtr, withAddRef );
   }

   protected TaskPaneJCW( int iunknownPtr ) throws ComJniException
   {
      super( iunknownPtr, TaskPane.IID );
   }

   protected TaskPaneJCW( int iunknownPtr, Guid guid ) throws ComJniException
   {
      super( iunknownPtr, guid );
   }

   protected TaskPaneJCW( IUnknown iunknown ) throws ComJniException
   {
      super( iunknown, TaskPane.IID );
   }

   protected TaskPaneJCW( IUnknown iunknown, Guid guid ) throws ComJniException
   {
      super( iunknown, guid );
   }

   protected TaskPaneJCW( int iunknownPtr, boolean withAddRef, boolean withAddRef2 ) throws ComJniException
   {
      super( iunknownPtr, TaskPane.IID, withAddRef2 );
   }

   protected TaskPaneJCW( int iunknownPtr, Guid guid, boolean withAddRef ) throws ComJniException
   {
      super( iunknownPtr, guid, withAddRef );
   }

   /**
    * Slot 7 is the first entry after the IUnknown and IDispatch methods. The application pointer
    * is detached and wrapped with withAddRef false before the Variants are released.
    */
   public jcw.Word.Application getApplication() throws ComJniException
   {
      jcw.Word.Application pVarResult = null;
      Variant[] vArgs = new Variant[1];
      vArgs[0] = new Variant(pVarResult,true);
      vtblCall( 7*4, vArgs, TaskPane.IID );
      pVarResult = jcw.Word.Application.getApplicationFromComPtr( vArgs[0].detachUnknownPtr(), false );
      for( int i = 0; i < vArgs.length; i++ )
         vArgs[i].release();
      return pVarResult;
   }

   public int getCreator() throws ComJniException
   {
      int pVarResult = 0;
      Variant[] vArgs = new Variant[1];
      vArgs[0] = new Variant(pVarResult,Variant.VT_I4,true);
      vtblCall( 8*4, vArgs, TaskPane.IID );
      pVarResult = vArgs[0].getInt();
      for( int i = 0; i < vArgs.length; i++ )
         vArgs[i].release();
      return pVarResult;
   }

   /**
    * The parent is wrapped as a generic IDispatch through IDispatchJCW.getIDispatchFromComPtr,
    * with withAddRef false, rather than as a specific interface type.
    */
   public com.inzoom.comjni.IDispatch getParent() throws ComJniException
   {
      com.inzoom.comjni.IDispatch pVarResult = null;
      Variant[] vArgs = new Variant[1];
      vArgs[0] = new Variant(pVarResult,true);
      vtblCall( 9*4, vArgs, TaskPane.IID );
      pVarResult = com.inzoom.comjni.jcw.IDispatchJCW.getIDispatchFromComPtr( vArgs[0].detachUnknownPtr(), false );
      for( int i = 0; i < vArgs.length; i++ )
         vArgs[i].release();
      return pVarResult;
   }

   /**
    * Visible is read through slot 10 and written through slot 11. The getter's Variant is built
    * with true and read back with getBoolean.
    */
   public boolean getVisible() throws ComJniException
   {
      boolean pVarResult = false;
      Variant[] vArgs = new Variant[1];
      vArgs[0] = new Variant(pVarResult,true);
      vtblCall( 10*4, vArgs, TaskPane.IID );
      pVarResult = vArgs[0].getBoolean();
      for( int i = 0; i < vArgs.length; i++ )
         vArgs[i].release();
      return pVarResult;
   }

   /**
    * The input Variant is built from the flag with false, and nothing is read back after the call.
    */
   public void setVisible( boolean pVisible ) throws ComJniException
   {
      Variant[] vArgs = new Variant[1];
      vArgs[0] = new Variant(pVisible,false);
      vtblCall( 11*4, vArgs, TaskPane.IID );
      for( int i = 0; i < vArgs.length; i++ )
         vArgs[i].release();
   }
}//end of class TaskPaneJCW
