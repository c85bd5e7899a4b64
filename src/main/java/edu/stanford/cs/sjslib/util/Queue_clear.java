/*
 * Empties the queue taken from receiver or stack, so every Value that wraps it sees no elements
 * afterwards.
 */
package edu.stanford.cs.sjslib.util;

import edu.stanford.cs.exp.Value;
import edu.stanford.cs.svm.SVM;

/**
 * This class implements the Queue method "clear".
 */
class Queue_clear extends QueueMethod {
	public void execute(SVM svm, Value receiver) {
		svm.checkSignature("Queue.clear", "");
		getQueue(svm, receiver).clear();
		// UNDEFINED is pushed so the call still yields a result value.
		svm.push(Value.UNDEFINED);
	}
}
