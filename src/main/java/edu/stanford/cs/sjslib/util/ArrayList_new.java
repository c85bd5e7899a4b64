/*
 * Pushes a new, empty list wrapped as an object Value; it pops nothing and ignores the receiver.
 */
package edu.stanford.cs.sjslib.util;

import edu.stanford.cs.exp.Value;
import edu.stanford.cs.svm.SVM;
import edu.stanford.cs.svm.SVMMethod;

/**
 * This class implements the ArrayList method "new", which creates an empty
 * list.
 */
class ArrayList_new extends SVMMethod {
	public void execute(SVM svm, Value receiver) {
		svm.checkSignature("ArrayList.new", "");
		// Each call creates a fresh, empty list tagged with the class name ArrayList.
		svm.push(Value.createObject(new ArrayList(), "ArrayList"));
	}
}
