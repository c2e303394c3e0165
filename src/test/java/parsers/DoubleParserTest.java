package parsers;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import parsers.exceptions.DoubleParserException;

public class DoubleParserTest {

    @Test
    public void readsNumberFromTextWithAnyDashAsMinus() throws DoubleParserException {
        assertEquals(12.5, DoubleParser.parse("12.5 km"), 0.0);
        assertEquals(1234.0, DoubleParser.parse("abc 1 234"), 0.0);
        assertEquals(-12.5, DoubleParser.parse("\u221212.5"), 0.0);
        assertEquals(-12.5, DoubleParser.parse("-12.5"), 0.0);
    }

    @Test(expected = DoubleParserException.class)
    public void textWithoutDigitRunThrows() throws DoubleParserException {
        DoubleParser.parse("abc");
    }
}
