/*
 * Pushes a new, empty queue wrapped as a Queue object Value; it takes no arguments and pops
 * nothing.
 */
package edu.stanford.cs.sjslib.util;

import edu.stanford.cs.exp.Value;
import edu.stanford.cs.svm.SVM;
import edu.stanford.cs.svm.SVMMethod;

/**
 * This class implements the Queue method "new", which creates an empty queue.
 */
class Queue_new extends SVMMethod {
	public void execute(SVM svm, Value receiver) {
		svm.checkSignature("Queue.new", "");
		// Each call wraps a fresh, empty ArrayDeque-backed Queue tagged as Queue.
		svm.push(Value.createObject(new Queue(), "Queue"));
	}
}
