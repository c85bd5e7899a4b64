/*
 * Implements Stack.size, which takes no arguments and pushes the stack's element count as an
 * integer.
 */
package edu.stanford.cs.sjslib.util;

import edu.stanford.cs.exp.Value;
import edu.stanford.cs.svm.SVM;

class Stack_size extends StackMethod {
    public void execute(SVM svm, Value receiver) {
		svm.checkSignature("Stack.size", "");
		svm.pushInteger(getStack(svm, receiver).size());
	}
}
