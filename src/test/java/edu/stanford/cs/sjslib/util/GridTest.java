/*
 * Tests the script Grid class: cells start undefined, are set and read by row and column, printed
 * row by row, bounds-checked and resized, and reading outside must throw.
 */
package edu.stanford.cs.sjslib.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import edu.stanford.cs.exp.Value;
import org.junit.Test;

public class GridTest extends ScriptClassCaller {

	public GridTest() {
		super(new SJSGridClass());
	}

	@Test
	public void setsGetsShowsAndResizesCells() {
		Value grid = call("new", null, num(2), num(3));
		assertEquals(2, call("numRows", grid).getValue());
		assertEquals(3, call("numCols", grid).getValue());
		assertEquals(Value.UNDEFINED, call("get", grid, num(1), num(2)));
		for (int i = 0; i < 6; i++) {
			// i / 3 and i % 3 walk the 2x3 grid in row order, so i = 5 lands at row 1, column 2.
			assertEquals(Value.UNDEFINED, call("set", grid, num(i / 3), num(i % 3), num(i)));
		}
		assertEquals(5, call("get", grid, num(1), num(2)).getValue());
		assertEquals("{{0, 1, 2}, {3, 4, 5}}", call("toString", grid).getValue());
		assertEquals(true, call("inBounds", grid, num(1), num(2)).getValue());
		assertEquals(false, call("inBounds", grid, num(2), num(0)).getValue());
		assertEquals(false, call("inBounds", grid, num(0), num(3)).getValue());
		assertEquals(false, call("inBounds", grid, num(-1), num(0)).getValue());
		// Resizing to 1x1 does not keep the old 0 in cell (0, 0); the only cell prints as
		// undefined.
		call("resize", grid, num(1), num(1));
		assertEquals("{{undefined}}", call("toString", grid).getValue());
	}

	@Test
	public void getOutsideFails() {
		Value grid = call("new", null, num(2), num(3));
		assertEquals("Grid index out of range",
		             assertThrows(RuntimeException.class, () -> call("get", grid, num(0), num(3))).getMessage());
	}

}
