package edu.stanford.cs.sjslib.util;

import java.util.TreeSet;

/**
 * This class extends the Java <code>TreeSet</code> class to provide support
 * for the SJS Set class.
 */
class Set extends TreeSet<String> {
}
