/*
 * Prints coordinates built from degree, minute, second and direction parts or from one string, and
 * a number read from text with units.
 */
import parsers.DoubleParser;

public class Example {
	public static void main(String[] args) throws Exception {
		System.out.println(DBpediaFunctions.latFunction(null, "47", "5", "20", "S"));
		System.out.println(DBpediaFunctions.lonFunction(null, "8", "30", "", "W"));
		System.out.println(DoubleParser.parse("\u2212 1 234.5 km"));
		System.out.println(DBpediaFunctions.latFunction("47\u00B0 5'20''N", null, null, null, null));
	}
}
