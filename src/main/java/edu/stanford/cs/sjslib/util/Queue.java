package edu.stanford.cs.sjslib.util;

import edu.stanford.cs.exp.Value;

import java.util.ArrayDeque;

/**
 * This class extends the Java <code>ArrayDeque</code> class to provide support
 * for the SJS Queue class: values are added at the tail and removed from the
 * head.
 */
class Queue extends ArrayDeque<Value> {
}
