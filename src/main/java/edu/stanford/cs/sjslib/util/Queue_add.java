/*
 * Appends one value at the tail and pushes UNDEFINED; its body matches enqueue, so the two names
 * behave alike.
 */
package edu.stanford.cs.sjslib.util;

import edu.stanford.cs.exp.Value;
import edu.stanford.cs.svm.SVM;

/**
 * This class implements the Queue method "add", which adds a value at the
 * tail, as "enqueue" does.
 */
class Queue_add extends QueueMethod {
	public void execute(SVM svm, Value receiver) {
		svm.checkSignature("Queue.add", "*");
		// Same as enqueue: the value goes at the tail of the queue.
		Value value = svm.pop();
		getQueue(svm, receiver).add(value);
		svm.push(Value.UNDEFINED);
	}
}
