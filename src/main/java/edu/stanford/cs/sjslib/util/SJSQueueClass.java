package edu.stanford.cs.sjslib.util;

import edu.stanford.cs.svm.SVMClass;

/**
 * This class defines the Queue class, which provides a Queue object
 * that imitates the Java class of the same name.
 */
public class SJSQueueClass extends SVMClass {

	/**
	 * add and remove are registered alongside enqueue and dequeue, so scripts can use either
	 * naming.
	 */
	public SJSQueueClass() {
		defineMethod("new", new Queue_new());
		defineMethod("size", new Queue_size());
		defineMethod("isEmpty", new Queue_isEmpty());
		defineMethod("clear", new Queue_clear());
		defineMethod("enqueue", new Queue_enqueue());
		defineMethod("dequeue", new Queue_dequeue());
		defineMethod("add", new Queue_add());
		defineMethod("remove", new Queue_remove());
		defineMethod("peek", new Queue_peek());
	}

}
