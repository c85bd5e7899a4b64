/*
 * Pushes the grid's current row count, set by the constructor's call to resize and by later
 * resizes.
 */
package edu.stanford.cs.sjslib.util;

import edu.stanford.cs.exp.Value;
import edu.stanford.cs.svm.SVM;

/**
 * This class implements the Grid method "numRows".
 */
class Grid_numRows extends GridMethod {
	public void execute(SVM svm, Value receiver) {
		svm.checkSignature("Grid.numRows", "");
		svm.pushInteger(getGrid(svm, receiver).numRows());
	}
}
