/*
 * Pops any value and appends it to the tail of the queue, leaving earlier values ahead of it, then
 * pushes UNDEFINED.
 */
package edu.stanford.cs.sjslib.util;

import edu.stanford.cs.exp.Value;
import edu.stanford.cs.svm.SVM;

/**
 * This class implements the Queue method "enqueue", which adds a value at the
 * tail.
 */
class Queue_enqueue extends QueueMethod {
	public void execute(SVM svm, Value receiver) {
		svm.checkSignature("Queue.enqueue", "*");
		// The value pops first because, in function form, the queue lies beneath it.
		Value value = svm.pop();
		getQueue(svm, receiver).add(value);
		svm.push(Value.UNDEFINED);
	}
}
