/*
 * Stores any value in one cell after Grid checks the row and column, then pushes UNDEFINED as the
 * call's result.
 */
package edu.stanford.cs.sjslib.util;

import edu.stanford.cs.exp.Value;
import edu.stanford.cs.svm.SVM;

/**
 * This class implements the Grid method "set", which sets the value of a cell.
 */
class Grid_set extends GridMethod {
	public void execute(SVM svm, Value receiver) {
		svm.checkSignature("Grid.set", "II*");
		// The value is on top, then the column, then the row.
		Value value = svm.pop();
		int col = svm.popInteger();
		int row = svm.popInteger();
		getGrid(svm, receiver).set(row, col, value);
		svm.push(Value.UNDEFINED);
	}
}
