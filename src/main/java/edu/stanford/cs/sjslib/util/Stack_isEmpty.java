/*
 * Implements Stack.isEmpty, pushing a boolean that is true when the stack has no elements.
 */
package edu.stanford.cs.sjslib.util;

import edu.stanford.cs.exp.Value;
import edu.stanford.cs.svm.SVM;

class Stack_isEmpty extends StackMethod {
    public void execute(SVM svm, Value receiver) {
		svm.checkSignature("Stack.isEmpty", "");
		svm.pushBoolean(getStack(svm, receiver).isEmpty());
	}
}
