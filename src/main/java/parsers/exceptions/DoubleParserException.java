/*
 * Checked exception that DoubleParser throws when a string holds no readable number; every
 * constructor only hands its message and cause to Exception.
 */
package parsers.exceptions;

public class DoubleParserException extends Exception {

    public DoubleParserException() {
    }

    public DoubleParserException(String message) {
        super(message);
    }

    public DoubleParserException(String message, Throwable cause) {
        super(message, cause);
    }

    public DoubleParserException(Throwable cause) {
        super(cause);
    }
}
