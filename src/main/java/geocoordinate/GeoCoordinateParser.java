package geocoordinate;

/**
 * Holds no state; neither method reads input, so every call yields null.
 */
public class GeoCoordinateParser {
	
	//wenn einzelner Wert
	public String parseSingleCoordinate(){
		return null;
	}
	
	//wenn kompletter Wert enthalten
	public String parseFullCoordinate(){
		return null;
	}
}
