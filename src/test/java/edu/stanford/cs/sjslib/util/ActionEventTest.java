/*
 * Checks the script ActionEvent class by building a Java ActionEvent around a wrapped script
 * object and reading it back through the class's accessors and constants.
 */
package edu.stanford.cs.sjslib.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import edu.stanford.cs.exp.Value;
import java.awt.event.ActionEvent;
import org.junit.Test;

public class ActionEventTest extends ScriptClassCaller {

	public ActionEventTest() {
		super(new SJSActionEventClass());
	}

	@Test
	public void accessorsGiveBackWhatTheEventWasMadeWith() {
		Value source = Value.createObject(new Object(), "Button");
		Value event = Value.createObject(new ActionEvent(source, SJSActionEventClass.ACTION_PERFORMED, "go"),
		                                 "ActionEvent");
		// getSource must hand back the very Value the event was built with, hence assertSame.
		assertSame(source, call("getSource", event));
		assertEquals(101, call("getID", event).getValue());
		// getID also works with a null receiver and the event as its first argument; the
		// ACTION_PERFORMED constant is read with no receiver at all.
		assertEquals(call("ACTION_PERFORMED", null).getValue(), call("getID", null, event).getValue());
		assertEquals("go", call("getActionCommand", event).getValue());
		assertEquals(call("TYPE", null).getValue(), call("getEventType", event).getValue());
		assertEquals("ActionEvent", call("TYPE", null).getValue());
	}

}
