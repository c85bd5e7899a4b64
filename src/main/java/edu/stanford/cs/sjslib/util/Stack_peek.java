/*
 * Implements Stack.peek: ArrayDeque.peek returns null when empty, so the emptiness check raises
 * "Stack is empty" instead.
 */
package edu.stanford.cs.sjslib.util;

import edu.stanford.cs.exp.Value;
import edu.stanford.cs.svm.SVM;

class Stack_peek extends StackMethod {
    public void execute(SVM svm, Value receiver) {
		svm.checkSignature("Stack.peek", "");
		Stack stack = getStack(svm, receiver);
		if (stack.isEmpty()) throw new RuntimeException("Stack is empty");
		svm.push(stack.peek());
	}
}
