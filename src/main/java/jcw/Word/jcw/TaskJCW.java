/*
 * Wraps a COM task interface pointer so that a Java caller can read and change its name, position,
 * size, window state and visibility, and send it commands. Static factories return null for a 0
 * pointer or a null IUnknown; otherwise they call a protected constructor that hands the pointer,
 * usually with Task.IID, to IDispatchJCW. Every member call goes through vtblCall with an offset
 * of slot index times four. Each property's getter and setter sit in adjacent slots, getter first,
 * so Left is read through slot 11 and written through slot 12. Getters take their value out of the
 * Variant before every argument Variant is released.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Task;

public class TaskJCW extends IDispatchJCW implements Task, IDispatch
{
   /**
    * Returns null for a 0 pointer. Otherwise the superclass receives the pointer and withAddRef
    * but no IID, unlike the one-argument overload below.
    */
   public static Task getTaskFromComPtr( int iunknownPtr, boolean withAddRef ) throws ComJniException
   {
      return (iunknownPtr == 0) ? null : new TaskJCW( iunknownPtr, withAddRef );
   }

   public static Task getTaskFromComPtr( int iunknownPtr ) throws ComJniException
   {
      return (iunknownPtr == 0) ? null : new TaskJCW( iunknownPtr );
   }

   public static Task getTaskFromUnknown( IUnknown iunknown ) throws ComJniException
   {
      return (iunknown == null) ? null : new TaskJCW(iunknown );
   }
   
   /**
    * The middle true is not forwarded. The three-argument constructor passes Task.IID and the
    * caller's withAddRef, received there as withAddRef2, to the superclass.
    */
   public static Task convertComPtrToTask( int iunknownPtr, boolean withAddRef) throws ComJniException
   {
      return (iunknownPtr == 0) ? null : new TaskJCW( iunknownPtr, true, withAddRef );
   }

   protected TaskJCW( int iunknownPtr, boolean withAddRef ) throws ComJniException
   {
      super( iunknownPtr, withAddRef );
   }

   protected TaskJCW( int iunknownPtr ) throws ComJniException
   {
      super( iunknownPtr, Task.IID );
   }

   protected TaskJCW( int iunknownPtr, Guid guid ) throws ComJniException
   {
      super( iunknownPtr, guid );
   }

   protected TaskJCW( IUnknown iunknown ) throws ComJniException
   {
      super( iunknown, Task.IID );
   }

   protected TaskJCW( IUnknown iunknown, Guid guid ) throws ComJniException
   {
      super( iunknown, guid );
   }

   protected TaskJCW( int iunknownPtr, boolean withAddRef, boolean withAddRef2 ) throws ComJniException
   {
      super( iunknownPtr, Task.IID, withAddRef2 );
   }

   protected TaskJCW( int iunknownPtr, Guid guid, boolean withAddRef ) throws ComJniException
   {
      super( iunknownPtr, guid, withAddRef );
   }

   /**
    * Slot 7 is the first entry after the three IUnknown and four IDispatch methods, giving a byte
    * offset of 28. The result pointer is detached from its Variant and wrapped with withAddRef
    * false before the release loop runs.
    */
   public jcw.Word.Application getApplication() throws ComJniException
   {
      jcw.Word.Application pVarResult = null;
      Variant[] vArgs = new Variant[1];
      vArgs[0] = new Variant(pVarResult,true);
      vtblCall( 7*4, vArgs, Task.IID );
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
      vtblCall( 8*4, vArgs, Task.IID );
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
      vtblCall( 9*4, vArgs, Task.IID );
      pVarResult = com.inzoom.comjni.jcw.IDispatchJCW.getIDispatchFromComPtr( vArgs[0].detachUnknownPtr(), false );
      for( int i = 0; i < vArgs.length; i++ )
         vArgs[i].release();
      return pVarResult;
   }

   /**
    * The result slot is typed VT_BSTR and read back with getString while the Variant is still
    * held. Only after that does the loop release it.
    */
   public java.lang.String getName() throws ComJniException
   {
      java.lang.String pVarResult = null;
      Variant[] vArgs = new Variant[1];
      vArgs[0] = new Variant(pVarResult,Variant.VT_BSTR,true);
      vtblCall( 10*4, vArgs, Task.IID );
      pVarResult = vArgs[0].getString();
      for( int i = 0; i < vArgs.length; i++ )
         vArgs[i].release();
      return pVarResult;
   }

   public int getLeft() throws ComJniException
   {
      int pVarResult = 0;
      Variant[] vArgs = new Variant[1];
      vArgs[0] = new Variant(pVarResult,Variant.VT_I4,true);
      vtblCall( 11*4, vArgs, Task.IID );
      pVarResult = vArgs[0].getInt();
      for( int i = 0; i < vArgs.length; i++ )
         vArgs[i].release();
      return pVarResult;
   }

   /**
    * Setters build their Variant with false and read nothing back after the call, while getters
    * build theirs with true and extract the value afterwards. Top, Width, Height and WindowState
    * setters take the same form, each in the slot just after its getter.
    */
   public void setLeft( int pLeft ) throws ComJniException
   {
      Variant[] vArgs = new Variant[1];
      vArgs[0] = new Variant(pLeft,Variant.VT_I4,false);
      vtblCall( 12*4, vArgs, Task.IID );
      for( int i = 0; i < vArgs.length; i++ )
         vArgs[i].release();
   }

   public int getTop() throws ComJniException
   {
      int pVarResult = 0;
      Variant[] vArgs = new Variant[1];
      vArgs[0] = new Variant(pVarResult,Variant.VT_I4,true);
      vtblCall( 13*4, vArgs, Task.IID );
      pVarResult = vArgs[0].getInt();
      for( int i = 0; i < vArgs.length; i++ )
         vArgs[i].release();
      return pVarResult;
   }

   public void setTop( int pTop ) throws ComJniException
   {
      Variant[] vArgs = new Variant[1];
      vArgs[0] = new Variant(pTop,Variant.VT_I4,false);
      vtblCall( 14*4, vArgs, Task.IID );
      for( int i = 0; i < vArgs.length; i++ )
         vArgs[i].release();
   }

   public int getWidth() throws ComJniException
   {
      int pVarResult = 0;
      Variant[] vArgs = new Variant[1];
      vArgs[0] = new Variant(pVarResult,Variant.VT_I4,true);
      vtblCall( 15*4, vArgs, Task.IID );
      pVarResult = vArgs[0].getInt();
      for( int i = 0; i < vArgs.length; i++ )
         vArgs[i].release();
      return pVarResult;
   }

   public void setWidth( int pWidth ) throws ComJniException
   {
      Variant[] vArgs = new Variant[1];
      vArgs[0] = new Variant(pWidth,Variant.VT_I4,false);
      vtblCall( 16*4, vArgs, Task.IID );
      for( int i = 0; i < vArgs.length; i++ )
         vArgs[i].release();
   }

   public int getHeight() throws ComJniException
   {
      int pVarResult = 0;
      Variant[] vArgs = new Variant[1];
      vArgs[0] = new Variant(pVarResult,Variant.VT_I4,true);
      vtblCall( 17*4, vArgs, Task.IID );
      pVarResult = vArgs[0].getInt();
      for( int i = 0; i < vArgs.length; i++ )
         vArgs[i].release();
      return pVarResult;
   }

   public void setHeight( int pHeight ) throws ComJniException
   {
      Variant[] vArgs = new Variant[1];
      vArgs[0] = new Variant(pHeight,Variant.VT_I4,false);
      vtblCall( 18*4, vArgs, Task.IID );
      for( int i = 0; i < vArgs.length; i++ )
         vArgs[i].release();
   }

   /**
    * Reads the result with toInt, where the other integer getters here use getInt. The VT_I4 slot
    * and the offset of 19*4 follow the same pattern as they do.
    */
   public int getWindowState() throws ComJniException
   {
      int pVarResult = 0;
      Variant[] vArgs = new Variant[1];
      vArgs[0] = new Variant(pVarResult,Variant.VT_I4,true);
      vtblCall( 19*4, vArgs, Task.IID );
      pVarResult = vArgs[0].toInt();
      for( int i = 0; i < vArgs.length; i++ )
         vArgs[i].release();
      return pVarResult;
   }

   public void setWindowState( int pWindowState ) throws ComJniException
   {
      Variant[] vArgs = new Variant[1];
      vArgs[0] = new Variant(pWindowState,Variant.VT_I4,false);
      vtblCall( 20*4, vArgs, Task.IID );
      for( int i = 0; i < vArgs.length; i++ )
         vArgs[i].release();
   }

   /**
    * The boolean result Variant is created from false with no explicit VT type, filled by slot 21,
    * and read back with getBoolean.
    */
   public boolean getVisible() throws ComJniException
   {
      boolean pVarResult = false;
      Variant[] vArgs = new Variant[1];
      vArgs[0] = new Variant(pVarResult,true);
      vtblCall( 21*4, vArgs, Task.IID );
      pVarResult = vArgs[0].getBoolean();
      for( int i = 0; i < vArgs.length; i++ )
         vArgs[i].release();
      return pVarResult;
   }

   public void setVisible( boolean pVisible ) throws ComJniException
   {
      Variant[] vArgs = new Variant[1];
      vArgs[0] = new Variant(pVisible,false);
      vtblCall( 22*4, vArgs, Task.IID );
      for( int i = 0; i < vArgs.length; i++ )
         vArgs[i].release();
   }

   /**
    * Passes Variant.createNoParam() in the single argument slot, so the call reaches the same slot
    * 23 as the overload below without a value from the caller.
    */
   public void activate() throws ComJniException
   {
      Variant[] vArgs = new Variant[1];
      vArgs[0] = new Variant(Variant.createNoParam(),true);
      vtblCall( 23*4, vArgs, Task.IID );
      for( int i = 0; i < vArgs.length; i++ )
         vArgs[i].release();
   }

   /**
    * Only vIndex[0] is read, and an empty array throws before the call is made. Afterwards
    * vIndex[0] is replaced with the Variant's contents, so the caller sees what the callee left
    * there.
    */
   public void activate(com.inzoom.comjni.Variant[] vIndex) throws ComJniException
   {
      Variant[] vArgs = new Variant[1];
      vArgs[0] = new Variant(vIndex[0],true);
      vtblCall( 23*4, vArgs, Task.IID );
      vIndex[0] = vArgs[0].getVariant();
      for( int i = 0; i < vArgs.length; i++ )
         vArgs[i].release();
   }

   /**
    * An empty argument array is passed to slot 24, so the release loop has nothing to release.
    */
   public void close() throws ComJniException
   {
      Variant[] vArgs = new Variant[0];
      vtblCall( 24*4, vArgs, Task.IID );
      for( int i = 0; i < vArgs.length; i++ )
         vArgs[i].release();
   }

   /**
    * Arguments go in declared order, Left in vArgs[0] and Top in vArgs[1]. Swapping them would
    * swap the values the callee receives.
    */
   public void move( int Left,  int Top ) throws ComJniException
   {
      Variant[] vArgs = new Variant[2];
      vArgs[0] = new Variant(Left,Variant.VT_I4,false);
      vArgs[1] = new Variant(Top,Variant.VT_I4,false);
      vtblCall( 25*4, vArgs, Task.IID );
      for( int i = 0; i < vArgs.length; i++ )
         vArgs[i].release();
   }

   /**
    * Width and Height are passed as VT_I4 inputs built with false, in that order, to slot 26;
    * nothing is read back.
    */
   public void resize( int Width,  int Height ) throws ComJniException
   {
      Variant[] vArgs = new Variant[2];
      vArgs[0] = new Variant(Width,Variant.VT_I4,false);
      vArgs[1] = new Variant(Height,Variant.VT_I4,false);
      vtblCall( 26*4, vArgs, Task.IID );
      for( int i = 0; i < vArgs.length; i++ )
         vArgs[i].release();
   }

   /**
    * Three VT_I4 inputs in the order Msg, wParam, lParam go to slot 27, the highest slot used
    * here. Each is created with false and nothing is read back.
    */
   public void sendWindowMessage( int Msg,  int wParam,  int lParam ) throws ComJniException
   {
      Variant[] vArgs = new Variant[3];
      vArgs[0] = new Variant(Msg,Variant.VT_I4,false);
      vArgs[1] = new Variant(wParam,Variant.VT_I4,false);
      vArgs[2] = new Variant(lParam,Variant.VT_I4,false);
      vtblCall( 27*4, vArgs, Task.IID );
      for( int i = 0; i < vArgs.length; i++ )
         vArgs[i].release();
   }
}//end of class TaskJCW
