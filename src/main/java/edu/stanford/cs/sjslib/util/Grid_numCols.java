/*
 * Pushes the grid's current column count, which changes only when resize runs.
 */
package edu.stanford.cs.sjslib.util;

import edu.stanford.cs.exp.Value;
import edu.stanford.cs.svm.SVM;

/**
 * This class implements the Grid method "numCols".
 */
class Grid_numCols extends GridMethod {
	public void execute(SVM svm, Value receiver) {
		svm.checkSignature("Grid.numCols", "");
		svm.pushInteger(getGrid(svm, receiver).numCols());
	}
}
