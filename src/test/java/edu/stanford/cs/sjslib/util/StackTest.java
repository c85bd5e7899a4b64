package edu.stanford.cs.sjslib.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import edu.stanford.cs.exp.Value;
import edu.stanford.cs.svm.SVM;
import edu.stanford.cs.svm.SVMClass;
import org.junit.Test;

public class StackTest {

	private SVM svm = new SVM();
	private SVMClass stackClass = new SJSStackClass();

	private Value call(String name, Value receiver, Value... args) {
		return svm.call(stackClass.getMethod(name), receiver, args);
	}

	@Test
	public void pushesAndPopsLastInFirstOut() {
		Value stack = call("new", null);
		assertEquals(true, call("isEmpty", stack).getValue());
		assertEquals(Value.UNDEFINED, call("push", stack, Value.createString("a")));
		call("push", stack, Value.createInteger(2));
		assertEquals(2, call("size", stack).getValue());
		assertEquals(2, call("peek", stack).getValue());
		assertEquals(2, call("pop", stack).getValue());
		assertEquals("a", call("pop", stack).getValue());
		call("push", stack, Value.createString("b"));
		call("clear", stack);
		assertEquals(0, call("size", stack).getValue());
	}

	@Test
	public void popAndPeekOnEmptyStackFail() {
		Value stack = call("new", null);
		assertEquals("Stack is empty", assertThrows(RuntimeException.class, () -> call("pop", stack)).getMessage());
		assertEquals("Stack is empty", assertThrows(RuntimeException.class, () -> call("peek", stack)).getMessage());
	}

}
