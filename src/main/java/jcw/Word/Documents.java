/*
 * Declares Word's Documents collection as a ComJni dispatch interface, so each member becomes a
 * typed Java method that throws ComJniException when the underlying call fails. Counting, indexed
 * lookup and enumeration read the collection, and the add, open, close and save families act on
 * it, with the add and open families returning Document wrappers. Each family is a ladder of
 * overloads in which every rung repeats the previous parameter list and appends one trailing
 * argument. A caller therefore picks the shortest overload that reaches the last setting it needs.
 * Apart from checkOut and canCheckOut, which take a plain String, arguments travel as Variant
 * arrays.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * wrapper class for Word.Documents ComJni interface
 */
public interface Documents extends IDispatch {
	/**
	 * GUID for Documents interface
	 */
	public static final Guid IID = 
		new Guid(0x0002096c, (short) 0x0000, (short) 0x0000, new char[] {});

	/**
	 * Returns the collection's enumerator only as a bare IUnknown, so a caller that wants to
	 * iterate has to obtain a more specific interface from that reference itself.
	 */
	IUnknown get_NewEnum() throws ComJniException;
	/**
	 * Number of documents the collection reports, read through the dispatch interface on each
	 * call; it pairs with item for index-based loops, and the valid index range is decided by the
	 * collection, not by this interface.
	 */
	int getCount() throws ComJniException;
	/**
	 * Typed route to the owning Application wrapper, unlike getParent, which declares only an
	 * untyped IDispatch.
	 */
	Application getApplication() throws ComJniException;
	/**
	 * Creator code comes back as a raw int, and this interface declares no constants for reading
	 * it.
	 */
	int getCreator() throws ComJniException;
	/**
	 * Parent is exposed only as IDispatch, so code that needs a concrete wrapper must obtain it
	 * from this dispatch reference.
	 */
	IDispatch getParent() throws ComJniException;
	/**
	 * Looks up one member by the Variant index and hands it back already typed as Document; what
	 * the index may hold is up to the collection receiving the call.
	 */
	Document item(Variant[] index) throws ComJniException;
	/**
	 * Bare close passes none of the optional settings.
	 */
	void close() throws ComJniException;
	/**
	 * Close arguments are fixed in the order save_changes, original_format, route_document, so a
	 * later one can be set only by also supplying the arrays before it.
	 */
	void close(Variant[] save_changes)
		throws ComJniException;
	void close(Variant[] save_changes,
		Variant[] original_format)
		throws ComJniException;
	/**
	 * Widest close form; to set route_document alone, the caller still has to pass arrays for
	 * save_changes and original_format.
	 */
	void close(Variant[] save_changes,
		Variant[] original_format, Variant[] route_document)
		throws ComJniException;
	/**
	 * addOld returns the created Document like the add family below, but its ladder stops after
	 * two optional settings, template and then new_template.
	 */
	Document addOld() throws ComJniException;
	Document addOld(Variant[] template)
		throws ComJniException;
	Document addOld(Variant[] template,
		Variant[] new_template)
		throws ComJniException;
	/**
	 * openOld ladder starts at file_name, the one argument no overload drops, and appends up to
	 * nine settings in the order shown, ending with format.
	 */
	Document openOld(Variant[] file_name)
		throws ComJniException;
	Document openOld(Variant[] file_name,
		Variant[] confirm_conversions) throws ComJniException;
	Document openOld(Variant[] file_name,
		Variant[] confirm_conversions,
		Variant[] read_only) throws ComJniException;
	/**
	 * add_to_mru is the fourth slot, so reaching it requires confirm_conversions and read_only as
	 * well.
	 */
	Document openOld(Variant[] file_name,
		Variant[] confirm_conversions,
		Variant[] read_only,
		Variant[] add_to_mru)
		throws ComJniException;
	Document openOld(Variant[] file_name,
		Variant[] confirm_conversions,
		Variant[] read_only,
		Variant[] add_to_mru,
		Variant[] passwordDocument)
		throws ComJniException;
	Document openOld(Variant[] file_name,
		Variant[] confirm_conversions,
		Variant[] read_only,
		Variant[] add_to_mru,
		Variant[] passwordDocument,
		Variant[] password_template)
		throws ComJniException;
	Document openOld(Variant[] file_name,
		Variant[] confirm_conversions,
		Variant[] read_only,
		Variant[] add_to_mru,
		Variant[] passwordDocument,
		Variant[] password_template,
		Variant[] revert)
		throws ComJniException;
	/**
	 * writePassword follows revert, so setting it means passing all seven earlier arrays.
	 */
	Document openOld(Variant[] file_name,
		Variant[] confirm_conversions,
		Variant[] read_only,
		Variant[] add_to_mru,
		Variant[] passwordDocument,
		Variant[] password_template,
		Variant[] revert,
		Variant[] writePassword)
		throws ComJniException;
	/**
	 * In this family the ninth slot is named open_as_template, while open2000, open2002 and open
	 * name the ninth slot template.
	 */
	Document openOld(Variant[] file_name,
		Variant[] confirm_conversions,
		Variant[] read_only,
		Variant[] add_to_mru,
		Variant[] passwordDocument,
		Variant[] password_template,
		Variant[] revert,
		Variant[] writePassword,
		Variant[] open_as_template)
		throws ComJniException;
	/**
	 * Longest openOld form, with ten Variant array arguments.
	 */
	Document openOld(Variant[] file_name,
		Variant[] confirm_conversions,
		Variant[] read_only,
		Variant[] add_to_mru,
		Variant[] passwordDocument,
		Variant[] password_template,
		Variant[] revert,
		Variant[] writePassword,
		Variant[] open_as_template,
		Variant[] format)
		throws ComJniException;
	/**
	 * save ladder: the bare form, then no_prompt, then original_format; none of these overloads
	 * returns a value.
	 */
	void save() throws ComJniException;
	void save(Variant[] no_prompt)
		throws ComJniException;
	void save(Variant[] no_prompt,
		Variant[] original_format)
		throws ComJniException;
	/**
	 * add ladder with optional template, new_template, document_type and visible in that order,
	 * each overload returning the new Document.
	 */
	Document add() throws ComJniException;
	Document add(Variant[] template)
		throws ComJniException;
	Document add(Variant[] template,
		Variant[] new_template)
		throws ComJniException;
	Document add(Variant[] template,
		Variant[] new_template,
		Variant[] document_type)
		throws ComJniException;
	/**
	 * Only the four-argument add can set visible, because it is the last slot in this ladder.
	 */
	Document add(Variant[] template,
		Variant[] new_template,
		Variant[] document_type,
		Variant[] visible) throws ComJniException;
	/**
	 * open2000 ladder repeats the openOld list with template in the ninth slot and extends it with
	 * encoding and visible, reaching twelve arguments.
	 */
	Document open2000(Variant[] file_name)
		throws ComJniException;
	Document open2000(Variant[] file_name,
		Variant[] confirm_conversions) throws ComJniException;
	Document open2000(Variant[] file_name,
		Variant[] confirm_conversions,
		Variant[] read_only) throws ComJniException;
	Document open2000(Variant[] file_name,
		Variant[] confirm_conversions,
		Variant[] read_only,
		Variant[] add_to_mru)
		throws ComJniException;
	Document open2000(Variant[] file_name,
		Variant[] confirm_conversions,
		Variant[] read_only,
		Variant[] add_to_mru,
		Variant[] passwordDocument)
		throws ComJniException;
	Document open2000(Variant[] file_name,
		Variant[] confirm_conversions,
		Variant[] read_only,
		Variant[] add_to_mru,
		Variant[] passwordDocument,
		Variant[] password_template)
		throws ComJniException;
	Document open2000(Variant[] file_name,
		Variant[] confirm_conversions,
		Variant[] read_only,
		Variant[] add_to_mru,
		Variant[] passwordDocument,
		Variant[] password_template,
		Variant[] revert)
		throws ComJniException;
	Document open2000(Variant[] file_name,
		Variant[] confirm_conversions,
		Variant[] read_only,
		Variant[] add_to_mru,
		Variant[] passwordDocument,
		Variant[] password_template,
		Variant[] revert,
		Variant[] writePassword)
		throws ComJniException;
	Document open2000(Variant[] file_name,
		Variant[] confirm_conversions,
		Variant[] read_only,
		Variant[] add_to_mru,
		Variant[] passwordDocument,
		Variant[] password_template,
		Variant[] revert,
		Variant[] writePassword,
		Variant[] template)
		throws ComJniException;
	Document open2000(Variant[] file_name,
		Variant[] confirm_conversions,
		Variant[] read_only,
		Variant[] add_to_mru,
		Variant[] passwordDocument,
		Variant[] password_template,
		Variant[] revert,
		Variant[] writePassword,
		Variant[] template,
		Variant[] format) throws ComJniException;
	/**
	 * encoding sits after format, so choosing an encoding requires all ten earlier arrays.
	 */
	Document open2000(Variant[] file_name,
		Variant[] confirm_conversions,
		Variant[] read_only,
		Variant[] add_to_mru,
		Variant[] passwordDocument,
		Variant[] password_template,
		Variant[] revert,
		Variant[] writePassword,
		Variant[] template,
		Variant[] format,
		Variant[] encoding) throws ComJniException;
	/**
	 * Longest open2000 form; open2002 and open start with these same twelve parameters in the same
	 * order.
	 */
	Document open2000(Variant[] file_name,
		Variant[] confirm_conversions,
		Variant[] read_only,
		Variant[] add_to_mru,
		Variant[] passwordDocument,
		Variant[] password_template,
		Variant[] revert,
		Variant[] writePassword,
		Variant[] template,
		Variant[] format,
		Variant[] encoding,
		Variant[] visible) throws ComJniException;
	/**
	 * checkOut and canCheckOut break from the Variant convention and take the file name as a plain
	 * Java String.
	 */
	void checkOut(String file_name)
		throws ComJniException;
	/**
	 * Boolean answer for the same kind of String file name that checkOut accepts, so a caller can
	 * test a file before calling checkOut.
	 */
	boolean canCheckOut(String file_name)
		throws ComJniException;
	/**
	 * open2002 ladder: the twelve open2000 parameters plus open_and_repair, document_direction and
	 * no_encoding_dialog, reaching fifteen arguments.
	 */
	Document open2002(Variant[] file_name)
		throws ComJniException;
	Document open2002(Variant[] file_name,
		Variant[] confirm_conversions) throws ComJniException;
	Document open2002(Variant[] file_name,
		Variant[] confirm_conversions,
		Variant[] read_only) throws ComJniException;
	Document open2002(Variant[] file_name,
		Variant[] confirm_conversions,
		Variant[] read_only,
		Variant[] add_to_mru)
		throws ComJniException;
	Document open2002(Variant[] file_name,
		Variant[] confirm_conversions,
		Variant[] read_only,
		Variant[] add_to_mru,
		Variant[] passwordDocument)
		throws ComJniException;
	Document open2002(Variant[] file_name,
		Variant[] confirm_conversions,
		Variant[] read_only,
		Variant[] add_to_mru,
		Variant[] passwordDocument,
		Variant[] password_template)
		throws ComJniException;
	Document open2002(Variant[] file_name,
		Variant[] confirm_conversions,
		Variant[] read_only,
		Variant[] add_to_mru,
		Variant[] passwordDocument,
		Variant[] password_template,
		Variant[] revert)
		throws ComJniException;
	Document open2002(Variant[] file_name,
		Variant[] confirm_conversions,
		Variant[] read_only,
		Variant[] add_to_mru,
		Variant[] passwordDocument,
		Variant[] password_template,
		Variant[] revert,
		Variant[] writePassword)
		throws ComJniException;
	Document open2002(Variant[] file_name,
		Variant[] confirm_conversions,
		Variant[] read_only,
		Variant[] add_to_mru,
		Variant[] passwordDocument,
		Variant[] password_template,
		Variant[] revert,
		Variant[] writePassword,
		Variant[] template)
		throws ComJniException;
	Document open2002(Variant[] file_name,
		Variant[] confirm_conversions,
		Variant[] read_only,
		Variant[] add_to_mru,
		Variant[] passwordDocument,
		Variant[] password_template,
		Variant[] revert,
		Variant[] writePassword,
		Variant[] template,
		Variant[] format) throws ComJniException;
	Document open2002(Variant[] file_name,
		Variant[] confirm_conversions,
		Variant[] read_only,
		Variant[] add_to_mru,
		Variant[] passwordDocument,
		Variant[] password_template,
		Variant[] revert,
		Variant[] writePassword,
		Variant[] template,
		Variant[] format,
		Variant[] encoding) throws ComJniException;
	Document open2002(Variant[] file_name,
		Variant[] confirm_conversions,
		Variant[] read_only,
		Variant[] add_to_mru,
		Variant[] passwordDocument,
		Variant[] password_template,
		Variant[] revert,
		Variant[] writePassword,
		Variant[] template,
		Variant[] format,
		Variant[] encoding,
		Variant[] visible) throws ComJniException;
	/**
	 * open_and_repair is the first slot that no open2000 overload offers.
	 */
	Document open2002(Variant[] file_name,
		Variant[] confirm_conversions,
		Variant[] read_only,
		Variant[] add_to_mru,
		Variant[] passwordDocument,
		Variant[] password_template,
		Variant[] revert,
		Variant[] writePassword,
		Variant[] template,
		Variant[] format,
		Variant[] encoding,
		Variant[] visible,
		Variant[] open_and_repair) throws ComJniException;
	Document open2002(Variant[] file_name,
		Variant[] confirm_conversions,
		Variant[] read_only,
		Variant[] add_to_mru,
		Variant[] passwordDocument,
		Variant[] password_template,
		Variant[] revert,
		Variant[] writePassword,
		Variant[] template,
		Variant[] format,
		Variant[] encoding,
		Variant[] visible,
		Variant[] open_and_repair,
		Variant[] document_direction) throws ComJniException;
	/**
	 * Longest open2002 form, with fifteen arguments; the open family below shares all of them.
	 */
	Document open2002(Variant[] file_name,
		Variant[] confirm_conversions,
		Variant[] read_only,
		Variant[] add_to_mru,
		Variant[] passwordDocument,
		Variant[] password_template,
		Variant[] revert,
		Variant[] writePassword,
		Variant[] template,
		Variant[] format,
		Variant[] encoding,
		Variant[] visible,
		Variant[] open_and_repair,
		Variant[] document_direction,
		Variant[] no_encoding_dialog) throws ComJniException;
	/**
	 * open ladder matches open2002 slot for slot and adds xml_transform as a sixteenth argument,
	 * the only family that accepts it.
	 */
	Document open(Variant[] file_name)
		throws ComJniException;
	Document open(Variant[] file_name,
		Variant[] confirm_conversions) throws ComJniException;
	Document open(Variant[] file_name,
		Variant[] confirm_conversions,
		Variant[] read_only) throws ComJniException;
	Document open(Variant[] file_name,
		Variant[] confirm_conversions,
		Variant[] read_only,
		Variant[] add_to_mru)
		throws ComJniException;
	Document open(Variant[] file_name,
		Variant[] confirm_conversions,
		Variant[] read_only,
		Variant[] add_to_mru,
		Variant[] passwordDocument)
		throws ComJniException;
	Document open(Variant[] file_name,
		Variant[] confirm_conversions,
		Variant[] read_only,
		Variant[] add_to_mru,
		Variant[] passwordDocument,
		Variant[] password_template)
		throws ComJniException;
	Document open(Variant[] file_name,
		Variant[] confirm_conversions,
		Variant[] read_only,
		Variant[] add_to_mru,
		Variant[] passwordDocument,
		Variant[] password_template,
		Variant[] revert)
		throws ComJniException;
	Document open(Variant[] file_name,
		Variant[] confirm_conversions,
		Variant[] read_only,
		Variant[] add_to_mru,
		Variant[] passwordDocument,
		Variant[] password_template,
		Variant[] revert,
		Variant[] writePassword)
		throws ComJniException;
	Document open(Variant[] file_name,
		Variant[] confirm_conversions,
		Variant[] read_only,
		Variant[] add_to_mru,
		Variant[] passwordDocument,
		Variant[] password_template,
		Variant[] revert,
		Variant[] writePassword,
		Variant[] template)
		throws ComJniException;
	Document open(Variant[] file_name,
		Variant[] confirm_conversions,
		Variant[] read_only,
		Variant[] add_to_mru,
		Variant[] passwordDocument,
		Variant[] password_template,
		Variant[] revert,
		Variant[] writePassword,
		Variant[] template,
		Variant[] format) throws ComJniException;
	Document open(Variant[] file_name,
		Variant[] confirm_conversions,
		Variant[] read_only,
		Variant[] add_to_mru,
		Variant[] passwordDocument,
		Variant[] password_template,
		Variant[] revert,
		Variant[] writePassword,
		Variant[] template,
		Variant[] format,
		Variant[] encoding) throws ComJniException;
	/**
	 * Twelve-argument open, the first rung that can set visible.
	 */
	Document open(Variant[] file_name,
		Variant[] confirm_conversions,
		Variant[] read_only,
		Variant[] add_to_mru,
		Variant[] passwordDocument,
		Variant[] password_template,
		Variant[] revert,
		Variant[] writePassword,
		Variant[] template,
		Variant[] format,
		Variant[] encoding,
		Variant[] visible) throws ComJniException;
	Document open(Variant[] file_name,
		Variant[] confirm_conversions,
		Variant[] read_only,
		Variant[] add_to_mru,
		Variant[] passwordDocument,
		Variant[] password_template,
		Variant[] revert,
		Variant[] writePassword,
		Variant[] template,
		Variant[] format,
		Variant[] encoding,
		Variant[] visible,
		Variant[] open_and_repair) throws ComJniException;
	Document open(Variant[] file_name,
		Variant[] confirm_conversions,
		Variant[] read_only,
		Variant[] add_to_mru,
		Variant[] passwordDocument,
		Variant[] password_template,
		Variant[] revert,
		Variant[] writePassword,
		Variant[] template,
		Variant[] format,
		Variant[] encoding,
		Variant[] visible,
		Variant[] open_and_repair,
		Variant[] document_direction) throws ComJniException;
	Document open(Variant[] file_name,
		Variant[] confirm_conversions,
		Variant[] read_only,
		Variant[] add_to_mru,
		Variant[] passwordDocument,
		Variant[] password_template,
		Variant[] revert,
		Variant[] writePassword,
		Variant[] template,
		Variant[] format,
		Variant[] encoding,
		Variant[] visible,
		Variant[] open_and_repair,
		Variant[] document_direction,
		Variant[] no_encoding_dialog) throws ComJniException;
	/**
	 * Sixteen-argument form; xml_transform is last, so it can be given only together with all
	 * fifteen earlier arrays.
	 */
	Document open(Variant[] file_name,
		Variant[] confirm_conversions,
		Variant[] read_only,
		Variant[] add_to_mru,
		Variant[] passwordDocument,
		Variant[] password_template,
		Variant[] revert,
		Variant[] writePassword,
		Variant[] template,
		Variant[] format,
		Variant[] encoding,
		Variant[] visible,
		Variant[] open_and_repair,
		Variant[] document_direction,
		Variant[] no_encoding_dialog, Variant[] xml_transform)
		throws ComJniException;
}
