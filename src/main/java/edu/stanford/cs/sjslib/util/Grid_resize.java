/*
 * Pops the new column and row counts and rebuilds the grid, discarding every earlier cell value
 * even where the size is unchanged.
 */
package edu.stanford.cs.sjslib.util;

import edu.stanford.cs.exp.Value;
import edu.stanford.cs.svm.SVM;

/**
 * This class implements the Grid method "resize", which gives the grid a new
 * size with every cell UNDEFINED again.
 */
class Grid_resize extends GridMethod {
	public void execute(SVM svm, Value receiver) {
		svm.checkSignature("Grid.resize", "II");
		int nCols = svm.popInteger();
		int nRows = svm.popInteger();
		getGrid(svm, receiver).resize(nRows, nCols);
		svm.push(Value.UNDEFINED);
	}
}
