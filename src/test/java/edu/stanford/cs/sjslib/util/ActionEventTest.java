package edu.stanford.cs.sjslib.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import edu.stanford.cs.exp.Value;
import edu.stanford.cs.svm.SVM;
import edu.stanford.cs.svm.SVMClass;
import java.awt.event.ActionEvent;
import org.junit.Test;

public class ActionEventTest {

	private SVM svm = new SVM();
	private SVMClass eventClass = new SJSActionEventClass();

	private Object call(String name, Value receiver, Value... args) {
		return svm.call(eventClass.getMethod(name), receiver, args).getValue();
	}

	@Test
	public void accessorsGiveBackWhatTheEventWasMadeWith() {
		Value source = Value.createObject(new Object(), "Button");
		Value event = Value.createObject(new ActionEvent(source, SJSActionEventClass.ACTION_PERFORMED, "go"),
		                                 "ActionEvent");
		assertSame(source, svm.call(eventClass.getMethod("getSource"), event));
		assertEquals(101, call("getID", event));
		assertEquals(call("ACTION_PERFORMED", null), call("getID", null, event));
		assertEquals("go", call("getActionCommand", event));
		assertEquals(call("TYPE", null), call("getEventType", event));
		assertEquals("ActionEvent", call("TYPE", null));
	}

}
