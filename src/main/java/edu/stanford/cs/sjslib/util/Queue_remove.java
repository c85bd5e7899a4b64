/*
 * Implements Queue.remove the same way as Queue.dequeue: it rejects an empty queue, then pushes
 * the value removed by queue.remove().
 */
package edu.stanford.cs.sjslib.util;

import edu.stanford.cs.exp.Value;
import edu.stanford.cs.svm.SVM;

class Queue_remove extends QueueMethod {
    public void execute(SVM svm, Value receiver) {
		svm.checkSignature("Queue.remove", "");
		Queue queue = getQueue(svm, receiver);
		if (queue.isEmpty()) throw new RuntimeException("Queue is empty");
		svm.push(queue.remove());
	}
}
