package edu.stanford.cs.sjslib.util;

import static org.junit.Assert.assertEquals;

import edu.stanford.cs.exp.Value;
import edu.stanford.cs.svm.SVM;
import edu.stanford.cs.svm.SVMClass;
import org.junit.Test;

public class SetTest {

	private SVM svm = new SVM();
	private SVMClass setClass = new SJSSetClass();

	private Value call(String name, Value receiver, Value... args) {
		return svm.call(setClass.getMethod(name), receiver, args);
	}

	@Test
	public void addsKeysOnceAndListsThemInOrder() {
		Value set = call("new", null);
		for (String key : new String[] { "b", "a", "c", "b" }) {
			assertEquals(Value.UNDEFINED, call("add", set, Value.createString(key)));
		}
		assertEquals(3, call("size", set).getValue());
		assertEquals("[a, b, c]", call("keyArray", set).toString());
		assertEquals(true, call("contains", null, set, Value.createString("c")).getValue());
		call("remove", set, Value.createString("c"));
		assertEquals(false, call("contains", set, Value.createString("c")).getValue());
		call("clear", set);
		assertEquals(true, call("isEmpty", set).getValue());
	}

}
