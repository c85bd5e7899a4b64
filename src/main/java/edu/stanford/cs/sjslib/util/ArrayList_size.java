/*
 * Pushes the element count of the list, taken from the receiver or, in function form, the stack.
 */
package edu.stanford.cs.sjslib.util;

import edu.stanford.cs.exp.Value;
import edu.stanford.cs.svm.SVM;

/**
 * This class implements the ArrayList method "size".
 */
class ArrayList_size extends ArrayListMethod {
	public void execute(SVM svm, Value receiver) {
		svm.checkSignature("ArrayList.size", "");
		svm.pushInteger(getArrayList(svm, receiver).size());
	}
}
