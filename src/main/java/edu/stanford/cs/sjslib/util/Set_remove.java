package edu.stanford.cs.sjslib.util;

import edu.stanford.cs.exp.Value;
import edu.stanford.cs.svm.SVM;

/**
 * This class implements the Set method "remove". The method form is:
 *
 *   set.remove(key)
 *
 * The function form is:
 *
 *   Set.remove(set, key)
 *
 */
class Set_remove extends SetMethod {
    public void execute(SVM svm, Value receiver) {
		svm.checkSignature("Set.remove", "S");
		// The key pops first because the set sits below it; removing an absent key changes
		// nothing.
		String key = svm.popString();
		getSet(svm, receiver).remove(key);
		svm.push(Value.UNDEFINED);
	}
}
