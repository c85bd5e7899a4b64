/*
 * Replaces the element at an existing index and pushes UNDEFINED; unlike insert, index size is out
 * of range, so set cannot grow the list.
 */
package edu.stanford.cs.sjslib.util;

import edu.stanford.cs.exp.Value;
import edu.stanford.cs.svm.SVM;

/**
 * This class implements the ArrayList method "set", which replaces the element
 * at an index.
 */
class ArrayList_set extends ArrayListMethod {
	public void execute(SVM svm, Value receiver) {
		svm.checkSignature("ArrayList.set", "I*");
		// The value is on top, the index beneath it.
		Value value = svm.pop();
		int index = svm.popInteger();
		getArrayList(svm, receiver).set(index, value);
		svm.push(Value.UNDEFINED);
	}
}
