/*
 * Converts a longitude to decimal degrees, negative for west.
 */
package geocoordinate;

import util.NullChecker;

public class GeoLongitude extends GeoCoordinate {

	private String direction = "E";

	public GeoLongitude(String coordinate) {
		super(coordinate);
	}

	public GeoLongitude(String degrees, String minutes, String seconds,
			String direction) {
		super(degrees, minutes, seconds);

		if (!NullChecker.isNull(direction)) {
			this.direction = direction;
		}
	}

	@Override
	public String getValue() {

		if (isHasCoordinate()) {
			// Strings go through GeoCoordinateParser and come back in as parts; a lone number
			// keeps its own sign.
			String[] parts = new GeoCoordinateParser(getCoordinate()).parse();
			return new GeoLongitude(parts[0], parts[1], parts[2], parts[3]).getValue();
		}

		double value = 0.0;

		// E.g. 8° 30' 0'' gives 8 + (30 + 0/60)/60 = 8.5.
		value = getDegrees() + ((getMinutes() + (getSeconds() / 60)) / 60);

		System.out.println(value);

		// Only an exact "W" negates.
		if (direction.equals("W")) {
			value = value * (-1.0);
		} else {
			value = value * (1.0);
		}

		return Double.toString(value);
	}
}
