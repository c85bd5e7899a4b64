/*
 * Inserts a value at an index, where the index may run from 0 to size; on a list of three, index 3
 * appends and index 0 puts the value first.
 */
package edu.stanford.cs.sjslib.util;

import edu.stanford.cs.exp.Value;
import edu.stanford.cs.svm.SVM;

/**
 * This class implements the ArrayList method "insert", which inserts a value
 * at an index.
 */
class ArrayList_insert extends ArrayListMethod {
	public void execute(SVM svm, Value receiver) {
		svm.checkSignature("ArrayList.insert", "I*");
		// The value is on top, the index beneath it; later elements shift up by one.
		Value value = svm.pop();
		int index = svm.popInteger();
		getArrayList(svm, receiver).add(index, value);
		svm.push(Value.UNDEFINED);
	}
}
