/*
 * Builds a freeform drawing node by node: repeated addNodes calls append points, and
 * convertToShape turns them into a Shape.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface FreeformBuilder extends IDispatch {
    public final static Guid IID = new Guid( 
      0x000209C9, (short)0x0000, (short)0x0000, new char[] {} 
  );
            
    public Application getApplication() throws ComJniException;
    public int getCreator() throws ComJniException;
    public IDispatch getParent() throws ComJniException;
    /**
     * The overloads take two int codes followed by four to eight floats, so callers pass only as
     * many coordinates as the node needs.
     */
    public void addNodes(int arg1, int arg2, float arg3, float arg4) throws ComJniException;
    public void addNodes(int arg1, int arg2, float arg3, float arg4, float arg5) throws ComJniException;
    public void addNodes(int arg1, int arg2, float arg3, float arg4, float arg5, float arg6) throws ComJniException;
    public void addNodes(int arg1, int arg2, float arg3, float arg4, float arg5, float arg6, float arg7) throws ComJniException;
    public void addNodes(int arg1, int arg2, float arg3, float arg4, float arg5, float arg6, float arg7, float arg8) throws ComJniException;
    public Shape convertToShape() throws ComJniException;
    /**
     * The Variant array carries optional extra arguments to the conversion.
     */
    public Shape convertToShape(Variant[] arg1) throws ComJniException;
}
