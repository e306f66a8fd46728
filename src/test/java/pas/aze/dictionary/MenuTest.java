/*
 * Tests Menu.translate on the records OtherRecords.loadAll keeps: meanings joined in load order,
 * exact headword matching, and the messages for empty and unknown input.
 */
package pas.aze.dictionary;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

public class MenuTest {

	/**
	 * Runs once for the class, because translate reads the static map that loadAll fills.
	 */
	@BeforeClass
	public static void loadRecordsAsMainDoes() {
		OtherRecords.loadAll();
	}

	@Test
	public void translateGivesEveryMeaningInOrder() {
		assertEquals("احمق (ahmaq)\nچل (chl)", Menu.translate("abdal"));
	}

	@Test
	public void translateMatchesExactlyAndAnswersMistakes() {
		assertEquals("لمريز کال (limuriz kal)", Menu.translate("doğum tarixi:"));
		// Without the trailing colon the key differs, so the lookup fails.
		assertEquals("\"doğum tarixi\" is not in the dictionary.", Menu.translate("doğum tarixi"));
		assertEquals("Type an Azerbaijani word.", Menu.translate(""));
		assertEquals("\"xyz\" is not in the dictionary.", Menu.translate("xyz"));
	}
}
