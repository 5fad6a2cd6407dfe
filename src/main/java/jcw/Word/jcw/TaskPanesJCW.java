/*
 * Wraps a COM collection of task panes, giving its count, an enumerator, and indexed access that
 * returns TaskPaneJCW wrappers. The factories return null for a 0 pointer or a null IUnknown and
 * otherwise build the wrapper over IDispatchJCW. Unlike the single-object wrappers, this interface
 * puts the enumerator and count in slots 7 and 8, with Application, Creator and Parent following
 * at 9 to 11, so each offset must match this interface's own order. Results are read out of their
 * Variants before every Variant is released.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.TaskPanes;

public class TaskPanesJCW extends IDispatchJCW implements TaskPanes, IDispatch
{
   /**
    * A 0 pointer returns null. Otherwise the pointer and withAddRef go to the constructor that
    * passes no IID to the superclass.
    */
   public static TaskPanes getTaskPanesFromComPtr( int iunknownPtr, boolean withAddRef ) throws ComJniException
   {
      return (iunknownPtr == 0) ? null : new TaskPanesJCW( iunknownPtr, withAddRef );
   }

   public static TaskPanes getTaskPanesFromComPtr( int iunknownPtr ) throws ComJniException
   {
      return (iunknownPtr == 0) ? null : new TaskPanesJCW( iunknownPtr );
   }

   public static TaskPanes getTaskPanesFromUnknown( IUnknown iunknown ) throws ComJniException
   {
      return (iunknown == null) ? null : new TaskPanesJCW(iunknown );
   }
   
   /**
    * The middle true is dropped by the three-argument constructor, which sends TaskPanes.IID and
    * the caller's withAddRef on to IDispatchJCW.
    */
   public static TaskPanes convertComPtrToTaskPanes( int iunknownPtr, boolean withAddRef) throws ComJniException
   {
      return (iunknownPtr == 0) ? null : new TaskPanesJCW( iunknownPtr, true, withAddRef );
   }

   protected TaskPanesJCW( int iunknownPtr, boolean withAddRef ) throws ComJniException
   {
      super( iunknownPtr, withAddRef );
   }

   protected TaskPanesJCW( int iunknownPtr ) throws ComJniException
   {
      super( iunknownPtr, TaskPanes.IID );
   }

   protected TaskPanesJCW( int iunknownPtr, Guid guid ) throws ComJniException
   {
      super( iunknownPtr, guid );
   }

   protected TaskPanesJCW( IUnknown iunknown ) throws ComJniException
   {
      super( iunknown, TaskPanes.IID );
   }

   protected TaskPanesJCW( IUnknown iunknown, Guid guid ) throws ComJniException
   {
      super( iunknown, guid );
   }

   protected TaskPanesJCW( int iunknownPtr, boolean withAddRef, boolean withAddRef2 ) throws ComJniException
   {
      super( iunknownPtr, TaskPanes.IID, withAddRef2 );
   }

   protected TaskPanesJCW( int iunknownPtr, Guid guid, boolean withAddRef ) throws ComJniException
   {
      super( iunknownPtr, guid, withAddRef );
   }

   /**
    * Slot 7 here is the enumerator, not Application as it is in TaskPaneJCW. The returned pointer
    * is wrapped only as IUnknown, with withAddRef false.
    */
   public com.inzoom.comjni.IUnknown get_NewEnum() throws ComJniException
   {
      com.inzoom.comjni.IUnknown pVarResult = null;
      Variant[] vArgs = new Variant[1];
      vArgs[0] = new Variant(pVarResult,true);
      vtblCall( 7*4, vArgs, TaskPanes.IID );
      pVarResult = com.inzoom.comjni.jcw.IUnknownJCW.getIUnknownFromComPtr( vArgs[0].detachUnknownPtr(), false );
      for( int i = 0; i < vArgs.length; i++ )
         vArgs[i].release();
      return pVarResult;
   }

   /**
    * Slot 8 fills a VT_I4 result slot that is read with getInt.
    */
   public int getCount() throws ComJniException
   {
      int pVarResult = 0;
      Variant[] vArgs = new Variant[1];
      vArgs[0] = new Variant(pVarResult,Variant.VT_I4,true);
      vtblCall( 8*4, vArgs, TaskPanes.IID );
      pVarResult = vArgs[0].getInt();
      for( int i = 0; i < vArgs.length; i++ )
         vArgs[i].release();
      return pVarResult;
   }

   /**
    * Application sits at slot 9 in this interface, two places later than in the single-object
    * wrappers.
    */
   public jcw.Word.Application getApplication() throws ComJniException
   {
      jcw.Word.Application pVarResult = null;
      Variant[] vArgs = new Variant[1];
      vArgs[0] = new Variant(pVarResult,true);
      vtblCall( 9*4, vArgs, TaskPanes.IID );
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
      vtblCall( 10*4, vArgs, TaskPanes.IID );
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
      vtblCall( 11*4, vArgs, TaskPanes.IID );
      pVarResult = com.inzoom.comjni.jcw.IDispatchJCW.getIDispatchFromComPtr( vArgs[0].detachUnknownPtr(), false );
      for( int i = 0; i < vArgs.length; i++ )
         vArgs[i].release();
      return pVarResult;
   }

   /**
    * Index is sent by value as VT_I4 built with false, while the result slot vArgs[1] is built
    * with true. The detached pointer is wrapped by TaskPaneJCW.getTaskPaneFromComPtr with
    * withAddRef false, so item(1) sends 1 through slot 12 and returns a pane wrapper, or null if
    * the returned pointer is 0.
    */
   public jcw.Word.TaskPane item( int Index ) throws ComJniException
   {
      jcw.Word.TaskPane pVarResult = null;
      Variant[] vArgs = new Variant[2];
      vArgs[0] = new Variant(Index,Variant.VT_I4,false);
      vArgs[1] = new Variant(pVarResult,true);
      vtblCall( 12*4, vArgs, TaskPanes.IID );
      pVarResult = jcw.Word.jcw.TaskPaneJCW.getTaskPaneFromComPtr( vArgs[1].detachUnknownPtr(), false );
      for( int i = 0; i < vArgs.length; i++ )
         vArgs[i].release();
      return pVarResult;
   }
}//end of class TaskPanesJCW
