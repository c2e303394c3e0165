/*
 * Converts a latitude to decimal degrees, negative for south.
 */
package geocoordinate;

import util.NullChecker;

public class GeoLatitude extends GeoCoordinate {

	private String direction = "N";

	public GeoLatitude(String coordinate) {
		super(coordinate);
	}

	public GeoLatitude(String degrees, String minutes, String seconds,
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
			return new GeoLatitude(parts[0], parts[1], parts[2], parts[3]).getValue();
		}

		double value = 0.0;

		// E.g. 47° 5' 20'' gives 47 + (5 + 20/60)/60 ≈ 47.0889.
		value = getDegrees() + ((getMinutes() + (getSeconds() / 60)) / 60);

		System.out.println(value);

		// Only an exact "S" negates.
		if (direction.equals("S")) {
			value = value * (-1.0);
		} else {
			value = value * (1.0);
		}

		return Double.toString(value);
	}
}
