/*
 * Implements Queue.peek: takes no arguments, raises "Queue is empty" on an empty queue, and
 * otherwise pushes what queue.peek() returns.
 */
package edu.stanford.cs.sjslib.util;

import edu.stanford.cs.exp.Value;
import edu.stanford.cs.svm.SVM;

class Queue_peek extends QueueMethod {
    public void execute(SVM svm, Value receiver) {
		svm.checkSignature("Queue.peek", "");
		Queue queue = getQueue(svm, receiver);
		if (queue.isEmpty()) throw new RuntimeException("Queue is empty");
		svm.push(queue.peek());
	}
}
