package edu.stanford.cs.sjslib.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import edu.stanford.cs.exp.Value;
import edu.stanford.cs.svm.SVM;
import edu.stanford.cs.svm.SVMClass;
import org.junit.Test;

public class GridTest {

	private SVM svm = new SVM();
	private SVMClass gridClass = new SJSGridClass();

	private Value call(String name, Value receiver, int... ints) {
		Value[] args = new Value[ints.length];
		for (int i = 0; i < ints.length; i++) {
			args[i] = Value.createInteger(ints[i]);
		}
		return svm.call(gridClass.getMethod(name), receiver, args);
	}

	@Test
	public void setsGetsShowsAndResizesCells() {
		Value grid = call("new", null, 2, 3);
		assertEquals(2, call("numRows", grid).getValue());
		assertEquals(3, call("numCols", grid).getValue());
		assertEquals(Value.UNDEFINED, call("get", grid, 1, 2));
		for (int i = 0; i < 6; i++) {
			assertEquals(Value.UNDEFINED, svm.call(gridClass.getMethod("set"), grid, Value.createInteger(i / 3),
			                                       Value.createInteger(i % 3), Value.createInteger(i)));
		}
		assertEquals(5, call("get", grid, 1, 2).getValue());
		assertEquals("{{0, 1, 2}, {3, 4, 5}}", call("toString", grid).getValue());
		assertEquals(true, call("inBounds", grid, 1, 2).getValue());
		assertEquals(false, call("inBounds", grid, 2, 0).getValue());
		assertEquals(false, call("inBounds", grid, 0, 3).getValue());
		assertEquals(false, call("inBounds", grid, -1, 0).getValue());
		call("resize", grid, 1, 1);
		assertEquals("{{undefined}}", call("toString", grid).getValue());
	}

	@Test
	public void getOutsideFails() {
		Value grid = call("new", null, 2, 3);
		assertEquals("Grid index out of range",
		             assertThrows(RuntimeException.class, () -> call("get", grid, 0, 3)).getMessage());
	}

}
