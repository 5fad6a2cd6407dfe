/*
 * Declares the recent-files collection: count, enumerator, indexed lookup, an adjustable maximum
 * size and adding entries by file name.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface RecentFiles extends IDispatch
{
	public static Guid IID = new Guid(133475, (short)0, (short)0, new char[] {});

	public Application getApplication() throws ComJniException;
	public int getCreator() throws ComJniException;
	public IDispatch getParent() throws ComJniException;
	public IUnknown get_NewEnum() throws ComJniException;
	public int getCount() throws ComJniException;
	public int getMaximum() throws ComJniException;
	/**
	 * Maximum is the only writable property here and is set as a plain int.
	 */
	public void setMaximum(final int pVal) throws ComJniException;
	public RecentFile item(final int index) throws ComJniException;
	/**
	 * The file name is required and goes in a Variant[]; the second overload also takes an rtf
	 * argument in the same form.
	 */
	public RecentFile add(final Variant[] fileName) throws ComJniException;
	public RecentFile add(final Variant[] fileName, final Variant[] rtf) throws ComJniException;
}
