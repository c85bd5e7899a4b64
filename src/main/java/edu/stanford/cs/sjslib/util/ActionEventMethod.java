/*
 * Finds the event for the ActionEvent methods, from the receiver or, in function form, the stack.
 */
package edu.stanford.cs.sjslib.util;

import edu.stanford.cs.exp.Value;
import edu.stanford.cs.svm.SVM;
import edu.stanford.cs.svm.SVMMethod;

import java.awt.event.ActionEvent;

/**
 * This class is the base of the ActionEvent methods. A script action event is
 * a Value of class ActionEvent around a <code>java.awt.event.ActionEvent</code>.
 */
abstract class ActionEventMethod extends SVMMethod {

	/**
	 * A null receiver means function form, so the event is popped from the stack.
	 */
	public Value getEventValue(SVM svm, Value receiver) {
		return (receiver == null) ? svm.pop() : receiver;
	}

	public ActionEvent getActionEvent(SVM svm, Value receiver) {
		// Each call pops in function form, so an execute method must fetch the event only once; a
		// payload that is not an ActionEvent throws ClassCastException.
		return (ActionEvent) getEventValue(svm, receiver).getValue();
	}

}
