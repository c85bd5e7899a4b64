/*
 * Declares the single entry point that SVM.call runs; results travel on the SVM stack, not through
 * a Java return value.
 */
package edu.stanford.cs.svm;

import edu.stanford.cs.exp.Value;

/**
 * This class is the base of every method a script can call. A method pops its
 * arguments from the SVM's stack and pushes exactly one result. A null receiver
 * means the function form, where the object lies on the stack beneath the
 * arguments, or a method that needs no object.
 */
public abstract class SVMMethod {

	public abstract void execute(SVM svm, Value receiver);

}
