/*
 * Finds the Grid for the Grid methods, from the receiver's payload or, when the receiver is null,
 * from a value popped off the stack.
 */
package edu.stanford.cs.sjslib.util;

import edu.stanford.cs.exp.Value;
import edu.stanford.cs.svm.SVM;
import edu.stanford.cs.svm.SVMMethod;

/**
 * This class is the base of the Grid methods.
 */
abstract class GridMethod extends SVMMethod {

	/**
	 * A null receiver means function form, so the grid is popped from the stack.
	 */
	public Grid getGrid(SVM svm, Value receiver) {
		if (receiver == null) {
			return (Grid) svm.pop().getValue();
		} else {
			return (Grid) receiver.getValue();
		}
	}

}
