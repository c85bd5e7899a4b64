/*
 * Builds the script-visible Stack class by binding each of its seven names to the SVMMethod object
 * that executes it, so a script call such as stack.pop() reaches Stack_pop.
 */
package edu.stanford.cs.sjslib.util;

import edu.stanford.cs.svm.SVMClass;

public class SJSStackClass extends SVMClass {

	public SJSStackClass() {
		defineMethod("new", new Stack_new());
		defineMethod("size", new Stack_size());
		defineMethod("isEmpty", new Stack_isEmpty());
		defineMethod("clear", new Stack_clear());
		defineMethod("push", new Stack_push());
		defineMethod("pop", new Stack_pop());
		defineMethod("peek", new Stack_peek());
	}

}
