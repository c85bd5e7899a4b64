/*
 * Keeps one lazily created, shared Random so that every script random call draws from the same
 * sequence.
 */
package edu.stanford.cs.random;

import java.util.Random;

/**
 * This class extends the Java <code>Random</code> class to provide the one
 * generator that all script calls share.
 */
public class RandomGenerator extends Random {

	private static RandomGenerator instance;

	public static synchronized RandomGenerator getInstance() {
		if (instance == null) instance = new RandomGenerator();
		return instance;
	}

}
