/*
 * Removes the element at an integer index, shifting later elements down one, and pushes it; on [a,
 * b, c], index 1 returns b and leaves [a, c].
 */
package edu.stanford.cs.sjslib.util;

import edu.stanford.cs.exp.Value;
import edu.stanford.cs.svm.SVM;

/**
 * This class implements the ArrayList method "remove", which removes the
 * element at an index and returns it.
 */
class ArrayList_remove extends ArrayListMethod {
	public void execute(SVM svm, Value receiver) {
		svm.checkSignature("ArrayList.remove", "I");
		// The removed element is the result.
		int index = svm.popInteger();
		svm.push(getArrayList(svm, receiver).remove(index));
	}
}
