/*
 * Finds the backing list for the ArrayList methods, from the receiver's payload or, when the
 * receiver is null, from a value popped off the stack.
 */
package edu.stanford.cs.sjslib.util;

import edu.stanford.cs.exp.Value;
import edu.stanford.cs.svm.SVM;
import edu.stanford.cs.svm.SVMMethod;

/**
 * This class is the base of the ArrayList methods.
 */
abstract class ArrayListMethod extends SVMMethod {

	/**
	 * A null receiver means function form, so the list is popped from the stack.
	 */
	public ArrayList getArrayList(SVM svm, Value receiver) {
		if (receiver == null) {
			return (ArrayList) svm.pop().getValue();
		} else {
			return (ArrayList) receiver.getValue();
		}
	}

}
