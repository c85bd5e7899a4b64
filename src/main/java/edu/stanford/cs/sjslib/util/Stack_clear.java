/*
 * Implements Stack.clear, emptying the stack and pushing UNDEFINED as the call's result.
 */
package edu.stanford.cs.sjslib.util;

import edu.stanford.cs.exp.Value;
import edu.stanford.cs.svm.SVM;

class Stack_clear extends StackMethod {
	public void execute(SVM svm, Value receiver) {
		svm.checkSignature("Stack.clear", "");
		getStack(svm, receiver).clear();
		svm.push(Value.UNDEFINED);
	}
}
