package util;

public class NullChecker {

	/**
	 * True when the value was not given: null, or empty after trimming.
	 */
	public static boolean isNull(String value) {
		return value == null || value.trim().isEmpty();
	}
}
