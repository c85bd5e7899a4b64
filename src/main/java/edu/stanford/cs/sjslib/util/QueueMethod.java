/*
 * Finds the Queue for the Queue methods, from the receiver's payload or, when the receiver is
 * null, from a value popped off the stack.
 */
package edu.stanford.cs.sjslib.util;

import edu.stanford.cs.exp.Value;
import edu.stanford.cs.svm.SVM;
import edu.stanford.cs.svm.SVMMethod;

/**
 * This class is the base of the Queue methods.
 */
abstract class QueueMethod extends SVMMethod {

	/**
	 * A null receiver signals function form, so the queue is popped instead.
	 */
	public Queue getQueue(SVM svm, Value receiver) {
		if (receiver == null) {
			return (Queue) svm.pop().getValue();
		} else {
			return (Queue) receiver.getValue();
		}
	}

}
