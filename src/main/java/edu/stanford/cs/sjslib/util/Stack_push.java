/*
 * Pops one value of any type, pushes it onto the script Stack that getStack returns, and yields
 * UNDEFINED as the call's result.
 */
package edu.stanford.cs.sjslib.util;

import edu.stanford.cs.exp.Value;
import edu.stanford.cs.svm.SVM;

/**
 * This class implements the Stack method "push", which pushes a value on the
 * stack.
 */
class Stack_push extends StackMethod {
	public void execute(SVM svm, Value receiver) {
		svm.checkSignature("Stack.push", "*");
		// The value pops first because, in function form, the stack lies beneath it.
		Value value = svm.pop();
		getStack(svm, receiver).push(value);
		svm.push(Value.UNDEFINED);
	}
}
