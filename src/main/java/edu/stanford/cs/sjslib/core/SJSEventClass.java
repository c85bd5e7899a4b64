package edu.stanford.cs.sjslib.core;

import edu.stanford.cs.svm.SVMClass;

/**
 * This class defines the general event class that the script event classes,
 * such as SJSActionEventClass, extend.
 */
public class SJSEventClass extends SVMClass {
}
