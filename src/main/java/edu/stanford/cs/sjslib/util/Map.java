package edu.stanford.cs.sjslib.util;

import edu.stanford.cs.exp.Value;

import java.util.TreeMap;

/**
 * This class extends the Java <code>TreeMap</code> class to provide support
 * for the SJS Map class.
 */
class Map extends TreeMap<String,Value> {
}
