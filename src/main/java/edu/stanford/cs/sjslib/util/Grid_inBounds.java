/*
 * Pushes whether a row and column are valid, without throwing; for a 2 by 3 grid, (1, 2) is true
 * and (2, 0) false.
 */
package edu.stanford.cs.sjslib.util;

import edu.stanford.cs.exp.Value;
import edu.stanford.cs.svm.SVM;

/**
 * This class implements the Grid method "inBounds", which tells whether a row
 * and column lie inside the grid.
 */
class Grid_inBounds extends GridMethod {
	public void execute(SVM svm, Value receiver) {
		svm.checkSignature("Grid.inBounds", "II");
		int col = svm.popInteger();
		int row = svm.popInteger();
		svm.pushBoolean(getGrid(svm, receiver).inBounds(row, col));
	}
}
