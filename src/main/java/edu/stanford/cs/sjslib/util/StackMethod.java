/*
 * Base for Stack methods, supplying the shared lookup of the Stack a call operates on.
 */
package edu.stanford.cs.sjslib.util;

import edu.stanford.cs.exp.Value;
import edu.stanford.cs.svm.SVM;
import edu.stanford.cs.svm.SVMMethod;

abstract class StackMethod extends SVMMethod {

	/**
	 * Without a receiver (the function form) the stack object is popped off the SVM stack, so
	 * arguments above it must be popped earlier.
	 */
	public Stack getStack(SVM svm, Value receiver) {
		if (receiver == null) {
			return (Stack) svm.pop().getValue();
		} else {
			return (Stack) receiver.getValue();
		}
	}

}
