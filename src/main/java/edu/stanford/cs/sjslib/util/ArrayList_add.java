/*
 * Appends one value of any type to the list and pushes UNDEFINED, because SVM.call always pops one
 * result after execute.
 */
package edu.stanford.cs.sjslib.util;

import edu.stanford.cs.exp.Value;
import edu.stanford.cs.svm.SVM;

/**
 * This class implements the ArrayList method "add", which appends a value.
 */
class ArrayList_add extends ArrayListMethod {
	public void execute(SVM svm, Value receiver) {
		svm.checkSignature("ArrayList.add", "*");
		// The value pops first because, in function form, the list lies beneath it.
		Value value = svm.pop();
		getArrayList(svm, receiver).add(value);
		svm.push(Value.UNDEFINED);
	}
}
