/*
 * Empties the list in place, so every Value holding it sees the change, and pushes UNDEFINED as
 * the result.
 */
package edu.stanford.cs.sjslib.util;

import edu.stanford.cs.exp.Value;
import edu.stanford.cs.svm.SVM;

/**
 * This class implements the ArrayList method "clear".
 */
class ArrayList_clear extends ArrayListMethod {
	public void execute(SVM svm, Value receiver) {
		svm.checkSignature("ArrayList.clear", "");
		getArrayList(svm, receiver).clear();
		svm.push(Value.UNDEFINED);
	}
}
