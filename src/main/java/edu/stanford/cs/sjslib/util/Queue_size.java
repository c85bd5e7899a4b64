/*
 * Implements Queue.size, which takes no arguments and pushes the queue's element count as an
 * integer.
 */
package edu.stanford.cs.sjslib.util;

import edu.stanford.cs.exp.Value;
import edu.stanford.cs.svm.SVM;

class Queue_size extends QueueMethod {
    public void execute(SVM svm, Value receiver) {
		svm.checkSignature("Queue.size", "");
		svm.pushInteger(getQueue(svm, receiver).size());
	}
}
