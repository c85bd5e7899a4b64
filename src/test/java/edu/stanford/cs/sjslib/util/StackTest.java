/*
 * Tests the script Stack class for last-in-first-out order, mixed value types and the error raised
 * on an empty stack.
 */
package edu.stanford.cs.sjslib.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import edu.stanford.cs.exp.Value;
import org.junit.Test;

public class StackTest extends ScriptClassCaller {

	public StackTest() {
		super(new SJSStackClass());
	}

	@Test
	public void pushesAndPopsLastInFirstOut() {
		Value stack = call("new", null);
		assertEquals(true, call("isEmpty", stack).getValue());
		assertEquals(Value.UNDEFINED, call("push", stack, str("a")));
		call("push", stack, num(2));
		assertEquals(2, call("size", stack).getValue());
		// peek returns the top value 2 and leaves it in place, so size is still 2 and pop returns
		// the same value.
		assertEquals(2, call("peek", stack).getValue());
		assertEquals(2, call("pop", stack).getValue());
		assertEquals("a", call("pop", stack).getValue());
		call("push", stack, str("b"));
		call("clear", stack);
		assertEquals(0, call("size", stack).getValue());
	}

	@Test
	public void popAndPeekOnEmptyStackFail() {
		Value stack = call("new", null);
		// pop and peek fail alike, with the same message.
		assertEquals("Stack is empty", assertThrows(RuntimeException.class, () -> call("pop", stack)).getMessage());
		assertEquals("Stack is empty", assertThrows(RuntimeException.class, () -> call("peek", stack)).getMessage());
	}

}
