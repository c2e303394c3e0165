/*
 * Checks that latFunction and lonFunction turn either one coordinate string or separate degree,
 * minute, second and direction parts into a decimal-degree string, and give null when the input
 * cannot be read.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class DBpediaFunctionsTest {

	@Test
	public void latitudeFromParts() {
		// 47 + 5/60 + 20/3600 = 47.0888…, negated because the direction is S.
		assertEquals("-47.08888888888889", DBpediaFunctions.latFunction(null, "47", "5", "20", "S"));
	}

	@Test
	public void longitudeFromPartsDefaultsMissingPartsAndDirection() {
		// Missing seconds count as zero, so 8 + 30/60 = 8.5.
		assertEquals("8.5", DBpediaFunctions.lonFunction(null, "8", "30", null, null));
		assertEquals("-8.5", DBpediaFunctions.lonFunction(null, "8", "30", " ", "W"));
	}

	@Test
	public void nonNumericPartGivesNull() {
		assertNull(DBpediaFunctions.latFunction(null, "4x", "5", "20", "N"));
	}

	@Test
	public void latitudeFromString() {
		// The string wins over the parts, whose N would have given a positive result.
		assertEquals("-47.08888888888889", DBpediaFunctions.latFunction("47\u00B05\u203220\u2033S", "1", "2", "3", "N"));
	}

	@Test
	public void longitudeFromString() {
		assertEquals("-8.5", DBpediaFunctions.lonFunction("8\u00B0 30' 0'' W", null, null, null, null));
	}

	@Test
	public void singleNumberStringKeepsItsSign() {
		assertEquals("-8.5", DBpediaFunctions.lonFunction("\u22128.5", null, null, null, null));
	}

	@Test
	public void stringThatIsNoCoordinateGivesNull() {
		assertNull(DBpediaFunctions.lonFunction("abc", null, null, null, null));
	}
}
