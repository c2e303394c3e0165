import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class DBpediaFunctionsTest {

	@Test
	public void latitudeFromParts() {
		assertEquals("-47.08888888888889", DBpediaFunctions.latFunction(null, "47", "5", "20", "S"));
	}

	@Test
	public void longitudeFromPartsDefaultsMissingPartsAndDirection() {
		assertEquals("8.5", DBpediaFunctions.lonFunction(null, "8", "30", null, null));
		assertEquals("-8.5", DBpediaFunctions.lonFunction(null, "8", "30", " ", "W"));
	}

	@Test
	public void nonNumericPartGivesNull() {
		assertNull(DBpediaFunctions.latFunction(null, "4x", "5", "20", "N"));
	}
}
