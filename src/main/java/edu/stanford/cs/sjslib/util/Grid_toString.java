/*
 * Pushes the grid's text form as a string; each cell is printed through Value.toString, so unset
 * cells read undefined.
 */
package edu.stanford.cs.sjslib.util;

import edu.stanford.cs.exp.Value;
import edu.stanford.cs.svm.SVM;

/**
 * This class implements the Grid method "toString", which shows the rows in
 * order, as in {{1, 2}, {3, 4}}.
 */
class Grid_toString extends GridMethod {
	public void execute(SVM svm, Value receiver) {
		svm.checkSignature("Grid.toString", "");
		svm.pushString(getGrid(svm, receiver).toString());
	}
}
