package edu.stanford.cs.sjslib.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import edu.stanford.cs.exp.Value;
import edu.stanford.cs.svm.SVM;
import edu.stanford.cs.svm.SVMClass;
import org.junit.Test;

public class ArrayListTest {

	private SVM svm = new SVM();
	private SVMClass listClass = new SJSArrayListClass();

	private Value call(String name, Value receiver, Value... args) {
		return svm.call(listClass.getMethod(name), receiver, args);
	}

	private Value str(String s) {
		return Value.createString(s);
	}

	@Test
	public void buildsReadsAndChangesAList() {
		Value list = call("new", null);
		assertEquals(true, call("isEmpty", list).getValue());
		assertEquals(Value.UNDEFINED, call("add", list, str("a")));
		call("add", list, str("c"));
		assertEquals(Value.UNDEFINED, call("insert", list, Value.createInteger(1), str("b")));
		assertEquals("[a, b, c]", list.toString());
		assertEquals(3, call("size", list).getValue());
		assertEquals("b", call("get", list, Value.createInteger(1)).getValue());
		assertEquals(Value.UNDEFINED, call("set", list, Value.createInteger(2), str("d")));
		assertEquals("a", call("remove", list, Value.createInteger(0)).getValue());
		assertEquals("[b, d]", list.toString());
		call("clear", list);
		assertEquals(0, call("size", list).getValue());
	}

	@Test
	public void getOutOfRangeFails() {
		Value list = call("new", null);
		call("add", list, str("a"));
		assertThrows(RuntimeException.class, () -> call("get", list, Value.createInteger(1)));
	}

}
