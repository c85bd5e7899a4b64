/*
 * Stores a rectangular table of Values as an array of row arrays, with every get and set checked
 * against the current size; the Grid methods reach it through a Value's payload.
 */
package edu.stanford.cs.sjslib.util;

import edu.stanford.cs.exp.Value;

import java.util.Arrays;

/**
 * This class provides support for the SJS Grid class: a two-dimensional array
 * of values, every cell UNDEFINED until it is set.
 */
class Grid {

	private int nRows;
	private int nCols;
	/**
	 * Always nRows arrays of nCols entries, replaced whole by resize.
	 */
	private Value[][] cells;

	public Grid(int nRows, int nCols) {
		resize(nRows, nCols);
	}

	public int numRows() {
		return nRows;
	}

	public int numCols() {
		return nCols;
	}

	/**
	 * Changes the size of the grid and sets every cell to UNDEFINED again.
	 */
	public void resize(int nRows, int nCols) {
		this.nRows = nRows;
		this.nCols = nCols;
		cells = new Value[nRows][nCols];
		for (Value[] row : cells) {
			// New array slots are null, so each row is filled to make unset cells read as
			// UNDEFINED.
			Arrays.fill(row, Value.UNDEFINED);
		}
	}

	public boolean inBounds(int row, int col) {
		return row >= 0 && row < nRows && col >= 0 && col < nCols;
	}

	public Value get(int row, int col) {
		checkBounds(row, col);
		return cells[row][col];
	}

	public void set(int row, int col, Value value) {
		checkBounds(row, col);
		cells[row][col] = value;
	}

	/**
	 * Shows the rows in order, as in {{1, 2}, {3, 4}}.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("{");
		for (int i = 0; i < nRows; i++) {
			if (i > 0) sb.append(", ");
			sb.append("{");
			for (int j = 0; j < nCols; j++) {
				if (j > 0) sb.append(", ");
				// Each cell prints with Value.toString, so a 1 by 2 grid never set prints as
				// {{undefined, undefined}}; a grid with no rows prints as {}.
				sb.append(cells[i][j]);
			}
			sb.append("}");
		}
		return sb.append("}").toString();
	}

	private void checkBounds(int row, int col) {
		if (!inBounds(row, col)) throw new RuntimeException("Grid index out of range");
	}

}
