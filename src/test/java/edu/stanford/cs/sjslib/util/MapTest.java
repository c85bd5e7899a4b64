/*
 * Exercises the script Map class with string keys, covering overwrite, lookup, key listing,
 * removal and clearing.
 */
package edu.stanford.cs.sjslib.util;

import static org.junit.Assert.assertEquals;

import edu.stanford.cs.exp.Value;
import org.junit.Test;

public class MapTest extends ScriptClassCaller {

	public MapTest() {
		super(new SJSMapClass());
	}

	@Test
	public void putsGetsAndRemovesKeys() {
		Value map = call("new", null);
		assertEquals(Value.UNDEFINED, call("put", map, str("b"), num(1)));
		call("put", map, str("a"), num(2));
		call("put", map, str("c"), num(3));
		// Putting b again replaces its value instead of adding a key, so get gives 4 and size
		// stays 3.
		call("put", map, str("b"), num(4));
		assertEquals(4, call("get", map, str("b")).getValue());
		assertEquals(true, call("containsKey", map, str("a")).getValue());
		// keyArray lists the keys sorted, not in insertion order b, a, c.
		assertEquals("[a, b, c]", call("keyArray", map).toString());
		assertEquals(3, call("size", map).getValue());
		assertEquals(Value.UNDEFINED, call("remove", map, str("a")));
		assertEquals(false, call("containsKey", map, str("a")).getValue());
		assertEquals(Value.UNDEFINED, call("get", map, str("a")));
		call("clear", map);
		assertEquals(true, call("isEmpty", map).getValue());
	}

}
