package geocoordinate;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import parsers.DoubleParser;
import parsers.exceptions.DoubleParserException;

/**
 * Reads one coordinate string into the degrees, minutes, seconds and direction that GeoLatitude
 * and GeoLongitude take.
 */
public class GeoCoordinateParser {
	
	/**
	 * Degrees, optional minutes and seconds, then N, S, E or W, with marks (° ' '' ′ ″) or spaces
	 * between, e.g. 47° 5'20''N.
	 */
	private static final Pattern fullPattern = Pattern.compile("(\\d+(?:\\.\\d+)?)\\s*\u00B0?\\s*"
			+ "(?:(\\d+(?:\\.\\d+)?)\\s*['\u2032]?\\s*)?(?:(\\d+(?:\\.\\d+)?)\\s*(?:''|\u2033)?\\s*)?([NSEW])");

	private String coordinate;

	public GeoCoordinateParser(String coordinate) {
		this.coordinate = coordinate.trim();
	}

	/**
	 * Degrees, minutes, seconds and direction; a single number is the degrees, with its own sign.
	 */
	public String[] parse() {
		String[] parts = parseFullCoordinate();
		if (parts == null) {
			parts = new String[] { parseSingleCoordinate(), null, null, null };
		}
		return parts;
	}

	//wenn einzelner Wert
	public String parseSingleCoordinate(){
		try {
			return Double.toString(DoubleParser.parse(coordinate));
		} catch (DoubleParserException e) {
			throw new IllegalArgumentException("Not a coordinate: " + coordinate, e);
		}
	}
	
	//wenn kompletter Wert enthalten
	public String[] parseFullCoordinate(){
		Matcher matcher = fullPattern.matcher(coordinate);
		if (!matcher.matches()) {
			return null;
		}
		return new String[] { matcher.group(1), matcher.group(2), matcher.group(3), matcher.group(4) };
	}
}
