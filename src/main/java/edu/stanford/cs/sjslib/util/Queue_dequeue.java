/*
 * Implements Queue.dequeue: takes no arguments, raises "Queue is empty" on an empty queue, and
 * otherwise pushes what queue.remove() returns.
 */
package edu.stanford.cs.sjslib.util;

import edu.stanford.cs.exp.Value;
import edu.stanford.cs.svm.SVM;

class Queue_dequeue extends QueueMethod {
    public void execute(SVM svm, Value receiver) {
		svm.checkSignature("Queue.dequeue", "");
		Queue queue = getQueue(svm, receiver);
		if (queue.isEmpty()) throw new RuntimeException("Queue is empty");
		svm.push(queue.remove());
	}
}
