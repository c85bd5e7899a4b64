/*
 * Implements Stack.new: takes no arguments and pushes a new empty Stack, an ArrayDeque of values,
 * tagged "Stack".
 */
package edu.stanford.cs.sjslib.util;

import edu.stanford.cs.exp.Value;
import edu.stanford.cs.svm.SVM;
import edu.stanford.cs.svm.SVMMethod;

class Stack_new extends SVMMethod {
    public void execute(SVM svm, Value receiver) {
		svm.checkSignature("Stack.new", "");
		svm.push(Value.createObject(new Stack(), "Stack"));
	}
}
