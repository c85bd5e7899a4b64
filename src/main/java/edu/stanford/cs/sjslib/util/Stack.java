package edu.stanford.cs.sjslib.util;

import edu.stanford.cs.exp.Value;

import java.util.ArrayDeque;

/**
 * This class extends the Java <code>ArrayDeque</code> class to provide support
 * for the SJS Stack class.
 */
class Stack extends ArrayDeque<Value> {
}
