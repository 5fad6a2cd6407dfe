/*
 * Declares the COM dispatch interface for host system information. It reports the operating
 * system, processor, version, free disk space, country, language, screen resolution and machine
 * details. It also reads and writes profile strings, gets and sets the cursor, and connects
 * through three overloads of connect.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Inside package jcw.Word the simple name System resolves to this interface, not java.lang.System.
 * Code in this package must write java.lang.System to reach the standard class.
 */
public interface System extends com.inzoom.comjni.IDispatch {
  static final Guid IID=new Guid(0x00020935, (short)0x00, (short)0x00, new char[]{});

  public Application getApplication() throws ComJniException;
  public int getCreator() throws ComJniException;
  public IDispatch getParent() throws ComJniException;
  public String getOperatingSystem() throws ComJniException;
  public String getProcessorType() throws ComJniException;
  public String getVersion() throws ComJniException;
  /**
   * Free disk space is returned as an int.
   */
  public int getFreeDiskSpace() throws ComJniException;
  public int getCountry() throws ComJniException;
  public String getLanguageDesignation() throws ComJniException;
  public int getHorizontalResolution() throws ComJniException;
  public int getVerticalResolution() throws ComJniException;
  /**
   * The profile getter takes two strings and the matching setter takes a third, so the last setter
   * argument is the value written.
   */
  public String getProfileString(String p1, String p2) throws ComJniException;
  public void setProfileString(String p1, String p2, String p3) throws ComJniException;
  /**
   * The private-profile pair works like the profile pair, with one more leading string on both the
   * getter and the setter.
   */
  public String getPrivateProfileString(String p1, String p2, String p3) throws ComJniException;
  public void setPrivateProfileString(String p1, String p2, String p3, String p4) throws ComJniException;
  public boolean getMathCoprocessorInstalled() throws ComJniException;
  public String getComputerType() throws ComJniException;
  public String getMacintoshName() throws ComJniException;
  public boolean getQuickDrawInstalled() throws ComJniException;
  public int getCursor() throws ComJniException;
  public void setCursor(int p) throws ComJniException;
  public void mSInfo() throws ComJniException;
  public void connect(String p) throws ComJniException;
  /**
   * The connect overloads take a string plus zero, one or two Variant arrays for trailing
   * arguments.
   */
  public void connect(String p1, Variant[] p2) throws ComJniException;
  public void connect(String p1, Variant[] p2, Variant[] p3) throws ComJniException;
  public int getCountryRegion() throws ComJniException;
};
