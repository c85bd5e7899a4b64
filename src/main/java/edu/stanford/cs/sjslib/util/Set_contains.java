package edu.stanford.cs.sjslib.util;

import edu.stanford.cs.exp.Value;
import edu.stanford.cs.svm.SVM;

/**
 * This class implements the Set method "contains". The method form is:
 *
 *   set.contains(key)
 *
 * The function form is:
 *
 *   Set.contains(set, key)
 *
 */
class Set_contains extends SetMethod {
    public void execute(SVM svm, Value receiver) {
		svm.checkSignature("Set.contains", "S");
		// The key is popped before getSet because, in function form, the set lies beneath it.
		String key = svm.popString();
		svm.pushBoolean(getSet(svm, receiver).contains(key));
	}
}
