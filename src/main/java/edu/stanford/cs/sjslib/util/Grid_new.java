/*
 * Creates a grid from two integer counts and pushes it as a Grid object; every cell starts
 * UNDEFINED, and 0 rows or columns gives an empty grid.
 */
package edu.stanford.cs.sjslib.util;

import edu.stanford.cs.exp.Value;
import edu.stanford.cs.svm.SVM;
import edu.stanford.cs.svm.SVMMethod;

/**
 * This class implements the Grid method "new", which creates a grid of the
 * given numbers of rows and columns.
 */
class Grid_new extends SVMMethod {
	public void execute(SVM svm, Value receiver) {
		svm.checkSignature("Grid.new", "II");
		// The column count is on top, the row count beneath it.
		int nCols = svm.popInteger();
		int nRows = svm.popInteger();
		svm.push(Value.createObject(new Grid(nRows, nCols), "Grid"));
	}
}
