import geocoordinate.GeoCoordinateProcessor;

public class DBpediaFunctions {
	/**
	 * Returns a latitude in decimal representation, if all needed information
	 * about it is provided.
	 * 
	 * 
	 * @param coordinate
	 *            String representation of the coordinate (like 47° 5'20''N)
	 * @param degrees
	 *            String representation of numeric degrees value
	 * @param minutes
	 *            String representation of numeric minutes value
	 * @param seconds
	 *            String representation of numeric seconds value
	 * @param direction
	 *            String representation of direction (N or S)
	 * @return Returns a string representation of the coordinate in decimal.
	 */
	public static String latFunction(String coordinate, String degrees,
			String minutes, String seconds, String direction) {
		// Any exception from the processor, such as a NumberFormatException for non-numeric parts,
		// is printed and turned into null, so callers must treat null as no value.
		try {
			return GeoCoordinateProcessor.latFunction(coordinate, degrees,
					minutes, seconds, direction);
		} catch (Exception e) {
			System.out.println(e);
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Same contract as latFunction; only direction "W" makes the result negative.
	 */
	public static String lonFunction(String coordinate, String degrees,
			String minutes, String seconds, String direction) {
		try {
			return GeoCoordinateProcessor.lonFunction(coordinate, degrees,
					minutes, seconds, direction);
		} catch (Exception e) {
			System.out.println(e);
			e.printStackTrace();
			return null;
		}
	}
}
