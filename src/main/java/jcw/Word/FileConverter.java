/*
 * Declares a read-only COM dispatch interface describing one file converter: the format name,
 * class name, path, name and extensions come back as strings, the save and open formats as ints,
 * and getCanSave and getCanOpen report which directions it supports.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface FileConverter extends IDispatch {
  public static final Guid IID = new Guid(133529, (short)0, (short)0, new char[]{ });
  
  Application getApplication() throws ComJniException;
  
  int getCreator() throws ComJniException;
  
  IDispatch getParent() throws ComJniException;
  
  String getFormatName() throws ComJniException;
  
  String getClassName() throws ComJniException;
  
  int getSaveFormat() throws ComJniException;
  
  int getOpenFormat() throws ComJniException;
  
  boolean getCanSave() throws ComJniException;
  
  boolean getCanOpen() throws ComJniException;
  
  String getPath() throws ComJniException;
  
  String getName() throws ComJniException;
  
  String getExtensions() throws ComJniException;
}
