/*
 * Chooses how to build a latitude or longitude and returns its decimal string from getValue(); any
 * exception thrown there reaches the caller.
 */
package geocoordinate;

public class GeoCoordinateProcessor {

	public static String latFunction(String coordinate, String degrees,
			String minutes, String seconds, String direction) {

		GeoCoordinate latitude = null;

		// Only a null string selects the parts, so an empty string still goes to the parser.
		if (coordinate != null) {
			latitude = new GeoLatitude(coordinate);
		} else {
			latitude = new GeoLatitude(degrees, minutes, seconds, direction);
		}
		return latitude.getValue();
	}

	public static String lonFunction(String coordinate, String degrees,
			String minutes, String seconds, String direction) {

		GeoCoordinate longitude = null;

		if (coordinate != null) {
			longitude = new GeoLongitude(coordinate);
		} else {
			longitude = new GeoLongitude(degrees, minutes, seconds, direction);
		}
		return longitude.getValue();
	}
}
