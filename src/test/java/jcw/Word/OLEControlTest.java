/*
 * Tests OLEControl objects made directly, without an Application. Their name, position, size and
 * alternate HTML read back exactly as set. OCXEvents listeners receive focus events in order. The
 * two controls log into one shared list, so the list order shows focus passing between them, and
 * removing a listener stops its entries.
 */
package jcw.Word;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class OLEControlTest {
	/** Writes "name got" and "name lost" to a shared log. */
	static OCXEvents focusLog(final String name, final List<String> log) {
		// The adapter lets the listener override just the two focus callbacks.
		return new OCXEventsAdapter() {
			public void gotFocus() { log.add(name + " got"); }
			public void lostFocus() { log.add(name + " lost"); }
		};
	}

	@Test
	public void propertiesReadBackAndFocusMovesBetweenControls() throws Exception {
		OLEControl first = new OLEControl(), second = new OLEControl();
		first.setName("Button1");
		first.setLeft(10.5f);
		first.setTop(20f);
		first.setWidth(75f);
		first.setHeight(25.25f);
		first.setAltHTML("<input type=button>");
		assertEquals("Button1", first.getName());
		// A delta of 0 demands an exact float round trip.
		assertEquals(10.5f, first.getLeft(), 0f);
		assertEquals(20f, first.getTop(), 0f);
		assertEquals(75f, first.getWidth(), 0f);
		assertEquals(25.25f, first.getHeight(), 0f);
		assertEquals("<input type=button>", first.getAltHTML());

		List<String> log = new ArrayList<String>();
		OCXEvents firstListener = focusLog("first", log);
		first.addOCXEventsListener(firstListener);
		second.addOCXEventsListener(focusLog("second", log));
		first.activate();
		// Activating the second control takes focus from the first, so "first lost" is logged
		// before "second got".
		second.activate();
		// Deleting the control that holds focus logs its loss of focus.
		second.delete();
		assertEquals(Arrays.asList("first got", "first lost", "second got", "second lost"), log);

		first.removeOCXEventsListener(firstListener);
		first.activate();
		first.delete();
		// No entries are added after removal, even though the first control was activated and
		// deleted again.
		assertEquals(4, log.size());
	}

	@Test(expected = IllegalArgumentException.class)
	public void removingAListenerNeverAddedThrows() throws Exception {
		OLEControl control = new OLEControl();
		control.addOCXEventsListener(new OCXEventsAdapter());
		// Removal matches the exact listener object; this adapter was never added, even though one
		// of the same class was.
		control.removeOCXEventsListener(new OCXEventsAdapter());
	}
}
