/*
 * Tests the script Queue class for first-in-first-out order and for the error raised when an empty
 * queue is read.
 */
package edu.stanford.cs.sjslib.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import edu.stanford.cs.exp.Value;
import org.junit.Test;

public class QueueTest extends ScriptClassCaller {

	public QueueTest() {
		super(new SJSQueueClass());
	}

	@Test
	public void givesValuesBackFirstInFirstOut() {
		Value queue = call("new", null);
		assertEquals(Value.UNDEFINED, call("enqueue", queue, str("a")));
		// add and remove behave as enqueue and dequeue, so all three values join one queue.
		assertEquals(Value.UNDEFINED, call("add", queue, str("b")));
		call("enqueue", queue, str("c"));
		assertEquals(3, call("size", queue).getValue());
		// peek returns the head without removing it, which is why dequeue then gives a again.
		assertEquals("a", call("peek", queue).getValue());
		assertEquals("a", call("dequeue", queue).getValue());
		assertEquals("b", call("remove", queue).getValue());
		call("clear", queue);
		assertEquals(true, call("isEmpty", queue).getValue());
	}

	@Test
	public void dequeueAndPeekOnEmptyQueueFail() {
		Value queue = call("new", null);
		assertEquals("Queue is empty", assertThrows(RuntimeException.class, () -> call("dequeue", queue)).getMessage());
		assertEquals("Queue is empty", assertThrows(RuntimeException.class, () -> call("peek", queue)).getMessage());
	}

}
