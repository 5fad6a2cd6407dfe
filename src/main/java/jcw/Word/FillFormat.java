/*
 * Declares the COM dispatch interface for a shape fill. Its getters report the fill type, back and
 * fore colours, gradient, pattern and texture, yet only transparency and visibility have setters.
 * The other values, such as getType, can only be changed on this interface by calling one of the
 * action methods: solid, patterned, the gradient methods, the preset or user texture methods,
 * userPicture or background.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface FillFormat extends IDispatch {
  public static final Guid IID = new Guid(133576, (short)0, (short)0, new char[]{ });
  
  Application getApplication() throws ComJniException;
  
  int getCreator() throws ComJniException;
  
  IDispatch getParent() throws ComJniException;
  
  ColorFormat getBackColor() throws ComJniException;
  
  ColorFormat getForeColor() throws ComJniException;
  
  int getGradientColorType() throws ComJniException;
  
  float getGradientDegree() throws ComJniException;
  
  int getGradientStyle() throws ComJniException;
  
  int getGradientVariant() throws ComJniException;
  
  int getPattern() throws ComJniException;
  
  int getPresetGradientType() throws ComJniException;
  
  int getPresetTexture() throws ComJniException;
  
  String getTextureName() throws ComJniException;
  
  int getTextureType() throws ComJniException;
  
  float getTransparency() throws ComJniException;
  
  void setTransparency(float transparency) throws ComJniException;
  
  int getType() throws ComJniException;
  
  /**
   * Visible is read and written as an int rather than a boolean.
   */
  int getVisible() throws ComJniException;
  
  void setVisible(int visible) throws ComJniException;
  
  void background() throws ComJniException;
  
  /**
   * oneColorGradient takes a float degree, matching the type of getGradientDegree;
   * twoColorGradient takes only style and variant, and presetGradient adds an int preset type
   * instead of a degree.
   */
  void oneColorGradient(int style, int variant, float degree) throws ComJniException;
  
  void patterned(int pattern) throws ComJniException;
  
  void presetGradient(int style, int variant, int presetGradientType) throws ComJniException;
  
  void presetTextured(int presetTexture) throws ComJniException;
  
  void solid() throws ComJniException;
  
  void twoColorGradient(int style, int variant) throws ComJniException;
  
  void userPicture(String pictureFile) throws ComJniException;
  
  void userTextured(String textureFile) throws ComJniException;
}
