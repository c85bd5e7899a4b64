/*
 * Implements Stack.pop: ArrayDeque.pop throws NoSuchElementException when empty, so the check
 * reports "Stack is empty" instead.
 */
package edu.stanford.cs.sjslib.util;

import edu.stanford.cs.exp.Value;
import edu.stanford.cs.svm.SVM;

class Stack_pop extends StackMethod {
    public void execute(SVM svm, Value receiver) {
		svm.checkSignature("Stack.pop", "");
		Stack stack = getStack(svm, receiver);
		if (stack.isEmpty()) throw new RuntimeException("Stack is empty");
		svm.push(stack.pop());
	}
}
