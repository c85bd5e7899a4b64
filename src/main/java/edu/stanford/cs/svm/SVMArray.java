package edu.stanford.cs.svm;

import edu.stanford.cs.exp.Value;

import java.util.ArrayList;

/**
 * This class extends the Java <code>ArrayList</code> class to hold the values
 * of a script Array.
 */
public class SVMArray extends ArrayList<Value> {
}
