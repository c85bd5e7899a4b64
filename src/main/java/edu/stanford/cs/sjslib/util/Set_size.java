package edu.stanford.cs.sjslib.util;

import edu.stanford.cs.exp.Value;
import edu.stanford.cs.svm.SVM;

/**
 * This class implements the Set method "size". The method form is:
 *
 *   set.size()
 *
 * The function form is:
 *
 *   Set.size(set)
 *
 */
class Set_size extends SetMethod {
    public void execute(SVM svm, Value receiver) {
		svm.checkSignature("Set.size", "");
		// Counts distinct keys only, since adding a duplicate string leaves a TreeSet unchanged.
		svm.pushInteger(getSet(svm, receiver).size());
	}
}
