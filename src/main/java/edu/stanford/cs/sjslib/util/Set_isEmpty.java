package edu.stanford.cs.sjslib.util;

import edu.stanford.cs.exp.Value;
import edu.stanford.cs.svm.SVM;

/**
 * This class implements the Set method "isEmpty". The method form is:
 *
 *   set.isEmpty()
 *
 * The function form is:
 *
 *   Set.isEmpty(set)
 *
 */
class Set_isEmpty extends SetMethod {
    public void execute(SVM svm, Value receiver) {
		svm.checkSignature("Set.isEmpty", "");
		// In function form getSet pops the set; the method form uses the receiver.
		svm.pushBoolean(getSet(svm, receiver).isEmpty());
	}
}
