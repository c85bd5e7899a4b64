/*
 * Adds a string key to a script Set and pushes UNDEFINED; the "S" signature makes a non-string key
 * fail the check before anything is popped.
 */
package edu.stanford.cs.sjslib.util;

import edu.stanford.cs.exp.Value;
import edu.stanford.cs.svm.SVM;

/**
 * This class implements the Set method "add". The method form is:
 *
 *   set.add(key)
 *
 * The function form is:
 *
 *   Set.add(set, key)
 *
 */
class Set_add extends SetMethod {
	public void execute(SVM svm, Value receiver) {
		svm.checkSignature("Set.add", "S");
		// The key pops first because the set sits below it; adding a present key changes nothing.
		String key = svm.popString();
		getSet(svm, receiver).add(key);
		svm.push(Value.UNDEFINED);
	}
}
