/*
 * Tests that the script Set class stores each key once and keeps keys sorted.
 */
package edu.stanford.cs.sjslib.util;

import static org.junit.Assert.assertEquals;

import edu.stanford.cs.exp.Value;
import org.junit.Test;

public class SetTest extends ScriptClassCaller {

	public SetTest() {
		super(new SJSSetClass());
	}

	@Test
	public void addsKeysOnceAndListsThemInOrder() {
		Value set = call("new", null);
		// b is added twice, yet size is 3, and add returns UNDEFINED even for the repeat.
		for (String key : new String[] { "b", "a", "c", "b" }) {
			assertEquals(Value.UNDEFINED, call("add", set, str(key)));
		}
		assertEquals(3, call("size", set).getValue());
		assertEquals("[a, b, c]", call("keyArray", set).toString());
		// contains also accepts the set as first argument with a null receiver.
		assertEquals(true, call("contains", null, set, str("c")).getValue());
		call("remove", set, str("c"));
		assertEquals(false, call("contains", set, str("c")).getValue());
		call("clear", set);
		assertEquals(true, call("isEmpty", set).getValue());
	}

}
