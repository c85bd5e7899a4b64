/*
 * Drives the script ArrayList class through SVM calls: one test builds a list and edits it by
 * index, the other checks that reading past the end throws.
 */
package edu.stanford.cs.sjslib.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import edu.stanford.cs.exp.Value;
import org.junit.Test;

public class ArrayListTest extends ScriptClassCaller {

	public ArrayListTest() {
		super(new SJSArrayListClass());
	}

	@Test
	public void buildsReadsAndChangesAList() {
		Value list = call("new", null);
		assertEquals(true, call("isEmpty", list).getValue());
		assertEquals(Value.UNDEFINED, call("add", list, str("a")));
		call("add", list, str("c"));
		// insert places the value before index 1, so [a, c] becomes [a, b, c]; add, insert and set
		// all return UNDEFINED rather than a value.
		assertEquals(Value.UNDEFINED, call("insert", list, num(1), str("b")));
		assertEquals("[a, b, c]", list.toString());
		assertEquals(3, call("size", list).getValue());
		assertEquals("b", call("get", list, num(1)).getValue());
		assertEquals(Value.UNDEFINED, call("set", list, num(2), str("d")));
		assertEquals("a", call("remove", list, num(0)).getValue());
		assertEquals("[b, d]", list.toString());
		call("clear", list);
		assertEquals(0, call("size", list).getValue());
	}

	@Test
	public void getOutOfRangeFails() {
		Value list = call("new", null);
		call("add", list, str("a"));
		assertThrows(RuntimeException.class, () -> call("get", list, num(1)));
	}

}
