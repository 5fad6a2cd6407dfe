/*
 * Checks the VBA references collection, reached through pointers from VbaEditorObject. A type
 * library file and a GUID are added, their properties are read back, both are removed again, and
 * the windows collection is counted. A second test expects indexing one past the count to fail.
 * Counts are taken relative to the references already present, so earlier entries don't affect the
 * checks.
 */
package jcw.VBIDE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.Variant;

import jcw.VBIDE.jcw._ReferencesJCW;
import jcw.VBIDE.jcw._Windows_oldJCW;
import standin.word.VbaEditorObject;

public class VbaReferencesTest {
	/**
	 * addFromGuid registers this identifier with major 2 and minor 1, and getGuid must return it
	 * unchanged.
	 */
	static final String GUID = "{00020430-0000-0000-C000-000000000046}";

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void referencesAreAddedReadAndRemovedAndWindowsCounted() throws Exception {
		File library = folder.newFile("Tools.tlb");
		_References references = _ReferencesJCW.get_ReferencesFromComPtr(VbaEditorObject.referencesPointer());
		int before = references.getCount();
		references.addFromFile(library.getPath());
		Reference fromGuid = references.addFromGuid(GUID, 2, 1);
		assertEquals(before + 2, references.getCount());

		// Indexes start at 1, so before + 1 is the first reference added, the one from the file.
		Reference fromFile = references.item(new Variant(before + 1));
		assertEquals("Tools", fromFile.getName());
		assertEquals(library.getPath(), fromFile.getFullPath());
		assertEquals("", fromFile.getGuid());
		assertEquals(0, fromFile.getMajor());
		assertFalse(fromFile.getIsBroken());
		assertFalse(fromFile.getBuiltIn());
		assertEquals(0, fromFile.getType());
		assertEquals("", fromFile.getDescription());
		assertEquals(before + 2, fromFile.getCollection().getCount());
		assertNotNull(fromFile.getVBE());
		assertEquals(GUID, fromGuid.getGuid());
		assertEquals(2, fromGuid.getMajor());
		assertEquals(1, fromGuid.getMinor());
		assertTrue(fromGuid.getIsBroken());

		references.remove(fromFile);
		assertEquals(before + 1, references.getCount());
		// After the file reference is removed, the GUID reference moves down into slot before + 1.
		assertEquals(GUID, references.item(new Variant(before + 1)).getGuid());
		references.remove(fromGuid);
		assertEquals(before, references.getCount());

		_Windows_old windows = _Windows_oldJCW.get_Windows_oldFromComPtr(VbaEditorObject.windowsPointer());
		assertEquals(2, windows.getCount());
		assertNotNull(windows.item(new Variant(2)));
	}

	@Test
	public void referenceOfAnUnknownIndexFails() throws Exception {
		_References references = _ReferencesJCW.get_ReferencesFromComPtr(VbaEditorObject.referencesPointer());
		try {
			// getCount() + 1 is one past the last reference, so item must throw a ComJniException
			// carrying the HRESULT checked below.
			references.item(new Variant(references.getCount() + 1));
			fail();
		} catch (ComJniException e) {
			assertEquals(0x8002000B, e.getHResult());
		}
	}
}
