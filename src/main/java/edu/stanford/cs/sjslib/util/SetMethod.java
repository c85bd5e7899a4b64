/*
 * Base for Set methods, supplying the shared way of locating the Set a call works on.
 */
package edu.stanford.cs.sjslib.util;

import edu.stanford.cs.exp.Value;
import edu.stanford.cs.svm.SVM;
import edu.stanford.cs.svm.SVMMethod;

abstract class SetMethod extends SVMMethod {

	/**
	 * A null receiver means the function form, Set.f(set, ...), whose set sits below its arguments
	 * on the SVM stack, so subclasses must pop their arguments first.
	 */
	public Set getSet(SVM svm, Value receiver) {
		if (receiver == null) {
			return (Set) svm.pop().getValue();
		} else {
			return (Set) receiver.getValue();
		}
	}

}
