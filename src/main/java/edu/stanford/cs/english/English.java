/*
 * Merges nine word arrays into one hash set when the class loads, then answers membership lookups
 * against that set.
 */
package edu.stanford.cs.english;

import java.util.Collections;
import java.util.HashSet;

/**
 * This class looks words up in the package's English word lists. A word
 * matches only as it is listed: lowercase, with no stemming or case folding.
 */
public class English {

	private static final HashSet<String> WORDS = new HashSet<String>();

	/* The lists are read once, when the class is initialized. */
	static {
		for (String[] list : new String[][] {
			EnglishC1.WORDS, EnglishG.WORDS, EnglishL.WORDS, EnglishP1.WORDS, EnglishP2.WORDS,
			EnglishS1.WORDS, EnglishT.WORDS, EnglishU.WORDS, EnglishV.WORDS,
		}) {
			// A word that appears in several lists is stored once, since the set drops duplicates.
			Collections.addAll(WORDS, list);
		}
	}

	/**
	 * Returns true exactly when word is an entry of one of the lists.
	 */
	public static boolean isEnglishWord(String word) {
		return WORDS.contains(word);
	}

}
