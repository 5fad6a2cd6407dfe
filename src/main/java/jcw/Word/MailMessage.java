/*
 * A COM mail message with navigation back to its Application and parent. It also has actions that
 * take no arguments: checking names, deleting, opening dialogs, forwarding, replying, moving to
 * the next or previous message, and toggling the header. None of these actions returns a value, so
 * in Java success shows only as the absence of a ComJniException.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface MailMessage
	extends IDispatch
{
	public static final Guid IID = new Guid(0x000209ba, (short)0x0000, (short)0x0000, new char[] {});

	public Application getApplication()
		throws ComJniException;
	public int getCreator()
		throws ComJniException;
	public IDispatch getParent()
		throws ComJniException;
	public void checkName()
		throws ComJniException;
	public void delete()
		throws ComJniException;
	public void displayMoveDialog()
		throws ComJniException;
	public void displayProperties()
		throws ComJniException;
	public void displaySelectNamesDialog()
		throws ComJniException;
	public void forward()
		throws ComJniException;
	public void goToNext()
		throws ComJniException;
	public void goToPrevious()
		throws ComJniException;
	public void reply()
		throws ComJniException;
	public void replyAll()
		throws ComJniException;
	public void toggleHeader()
		throws ComJniException;
}
