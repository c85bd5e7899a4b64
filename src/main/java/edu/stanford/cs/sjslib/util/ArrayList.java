package edu.stanford.cs.sjslib.util;

import edu.stanford.cs.exp.Value;

/**
 * This class extends the Java <code>ArrayList</code> class to provide support
 * for the SJS ArrayList class.
 */
class ArrayList extends java.util.ArrayList<Value> {
}
