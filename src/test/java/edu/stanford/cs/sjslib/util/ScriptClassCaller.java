/*
 * Gives each test class one SVM and one script class, and turns a method name, receiver and
 * arguments into an SVM call.
 */
package edu.stanford.cs.sjslib.util;

import edu.stanford.cs.exp.Value;
import edu.stanford.cs.svm.SVM;
import edu.stanford.cs.svm.SVMClass;

/**
 * The base of the tests of one script class: it calls the class's methods by
 * their registered names through SVM.call, as a caller of the library does.
 */
abstract class ScriptClassCaller {

	protected final SVM svm = new SVM();
	private final SVMClass scriptClass;

	protected ScriptClassCaller(SVMClass scriptClass) {
		this.scriptClass = scriptClass;
	}

	/**
	 * The receiver is null for calls such as new, where there is no instance yet.
	 */
	protected Value call(String name, Value receiver, Value... args) {
		return svm.call(scriptClass.getMethod(name), receiver, args);
	}

	protected static Value str(String s) {
		return Value.createString(s);
	}

	protected static Value num(int n) {
		return Value.createInteger(n);
	}

}
