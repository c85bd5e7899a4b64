/*
 * Checks that English accepts a sample of listed words and rejects a capitalised form, an extended
 * spelling and an unlisted common word.
 */
package edu.stanford.cs.english;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EnglishTest {

	@Test
	public void findsExactlyTheListedWords() {
		for (String word : new String[] { "cab", "collegian", "gyving", "lysis", "pliant", "pliantly",
		                                  "slabbed", "tzuris", "ubieties", "vyingly", "vacant" }) {
			assertTrue(word, English.isEnglishWord(word));
		}
		// Lookups are exact, so capitalising a listed word fails.
		assertFalse(English.isEnglishWord("Vacant"));
		assertFalse(English.isEnglishWord("vacantz"));
		assertFalse(English.isEnglishWord("apple"));
	}

}
