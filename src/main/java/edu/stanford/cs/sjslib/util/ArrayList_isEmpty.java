/*
 * Pushes a boolean telling whether the list, taken from receiver or stack, holds no elements.
 */
package edu.stanford.cs.sjslib.util;

import edu.stanford.cs.exp.Value;
import edu.stanford.cs.svm.SVM;

/**
 * This class implements the ArrayList method "isEmpty".
 */
class ArrayList_isEmpty extends ArrayListMethod {
	public void execute(SVM svm, Value receiver) {
		svm.checkSignature("ArrayList.isEmpty", "");
		svm.pushBoolean(getArrayList(svm, receiver).isEmpty());
	}
}
