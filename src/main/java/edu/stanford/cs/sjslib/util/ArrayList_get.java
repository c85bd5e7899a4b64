/*
 * Pushes the element at an integer index; an index outside 0 to size-1 throws the Java list's
 * IndexOutOfBoundsException, for example index 3 on a list of three.
 */
package edu.stanford.cs.sjslib.util;

import edu.stanford.cs.exp.Value;
import edu.stanford.cs.svm.SVM;

/**
 * This class implements the ArrayList method "get", which returns the element
 * at an index.
 */
class ArrayList_get extends ArrayListMethod {
	public void execute(SVM svm, Value receiver) {
		svm.checkSignature("ArrayList.get", "I");
		// The index pops first because, in function form, the list lies beneath it.
		int index = svm.popInteger();
		svm.push(getArrayList(svm, receiver).get(index));
	}
}
