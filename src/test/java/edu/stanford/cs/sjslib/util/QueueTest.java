package edu.stanford.cs.sjslib.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import edu.stanford.cs.exp.Value;
import edu.stanford.cs.svm.SVM;
import edu.stanford.cs.svm.SVMClass;
import org.junit.Test;

public class QueueTest {

	private SVM svm = new SVM();
	private SVMClass queueClass = new SJSQueueClass();

	private Value call(String name, Value receiver, Value... args) {
		return svm.call(queueClass.getMethod(name), receiver, args);
	}

	@Test
	public void givesValuesBackFirstInFirstOut() {
		Value queue = call("new", null);
		assertEquals(Value.UNDEFINED, call("enqueue", queue, Value.createString("a")));
		assertEquals(Value.UNDEFINED, call("add", queue, Value.createString("b")));
		call("enqueue", queue, Value.createString("c"));
		assertEquals(3, call("size", queue).getValue());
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
