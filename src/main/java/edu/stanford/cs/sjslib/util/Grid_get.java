/*
 * Pops the column then the row, since the row was pushed first, and pushes the cell; out-of-range
 * indices make Grid throw.
 */
package edu.stanford.cs.sjslib.util;

import edu.stanford.cs.exp.Value;
import edu.stanford.cs.svm.SVM;

/**
 * This class implements the Grid method "get", which returns the value of a
 * cell.
 */
class Grid_get extends GridMethod {
	public void execute(SVM svm, Value receiver) {
		svm.checkSignature("Grid.get", "II");
		int col = svm.popInteger();
		int row = svm.popInteger();
		svm.push(getGrid(svm, receiver).get(row, col));
	}
}
