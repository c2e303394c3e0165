/*
 * Holds a coordinate either as one unparsed string or as numeric degrees, minutes and seconds, and
 * leaves the decimal conversion to subclasses through getValue(). The hasCoordinate flag records
 * which constructor ran, so getValue() knows whether to parse first.
 */
package geocoordinate;

import util.NullChecker;

public abstract class GeoCoordinate {
	
	/**
	 * Set only by the single-string constructor; getValue() then reads it with GeoCoordinateParser,
	 * and degrees, minutes and seconds stay null.
	 */
	private String coordinate;
	
	private Double degrees;
	private Double minutes;
	private Double seconds;
	private String direction; 
	
	private boolean hasCoordinate;
	
	public GeoCoordinate(String coordinate){
		this.coordinate=coordinate;
		hasCoordinate =true;
	}
	
	public GeoCoordinate(String degrees, String minutes, String seconds){
		// Each part that NullChecker reports as null becomes 0.0, and a non-numeric part throws
		// NumberFormatException.
		if(!NullChecker.isNull(degrees)){
			this.degrees= Double.parseDouble(degrees);
		}else{
			this.degrees = 0.0;
		}
		
		if(!NullChecker.isNull(minutes)){
			this.minutes= Double.parseDouble(minutes);
		}else{
			this.minutes = 0.0;
		}
		
		if(!NullChecker.isNull(seconds)){
			this.seconds= Double.parseDouble(seconds);
		}else{
			this.seconds = 0.0;
		}
		
		hasCoordinate=false;
		System.out.println("Degrees: "+this.degrees+", minutes: "+this.minutes+", seconds: "+this.seconds);
	}
	
	public abstract String getValue();

	protected String getCoordinate(){
		return coordinate;
	}
	
	/**
	 * Unboxing throws NullPointerException when the string constructor was used.
	 */
	public double getDegrees() {
		return degrees;
	}	
	
	public double getMinutes() {
		return minutes;
	}

	public double getSeconds() {
		return seconds;
	}
	
	public boolean isHasCoordinate() {
		return hasCoordinate;
	}
}
