/*
 * Checks that DoubleParser.parse finds the number in free text, reads spaces inside it as grouping
 * and the Unicode minus as '-', keeps '.' as the decimal point under a German default locale, and
 * throws DoubleParserException when no number can be read.
 */
package parsers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Locale;
import java.util.concurrent.FutureTask;

import org.junit.Test;

import parsers.exceptions.DoubleParserException;

public class DoubleParserTest {

    @Test
    public void readsNumberFromTextWithAnyDashAsMinus() throws DoubleParserException {
        assertEquals(12.5, DoubleParser.parse("12.5 km"), 0.0);
        assertEquals(1234.0, DoubleParser.parse("abc 1 234"), 0.0);
        assertEquals(12.0, DoubleParser.parse("a b 12"), 0.0);
        assertEquals(-12.5, DoubleParser.parse("\u221212.5"), 0.0);
        assertEquals(-12.5, DoubleParser.parse("-12.5"), 0.0);
    }

    @Test
    public void readsEnglishSeparatorsWhateverTheDefaultLocale() throws Exception {
        Locale defaultLocale = Locale.getDefault();
        // Under a German locale '.' groups thousands, so following the default would misread 1
        // 234.5.
        Locale.setDefault(Locale.GERMANY);
        try {
            // A new thread, as each thread keeps its own NumberFormat.
            FutureTask<Double> task = new FutureTask<>(() -> DoubleParser.parse("1 234.5"));
            new Thread(task).start();
            // get() waits for the thread and rethrows any parse failure, so that failure fails the
            // test.
            assertEquals(1234.5, task.get(), 0.0);
        } finally {
            Locale.setDefault(defaultLocale);
        }
    }

    @Test
    public void textWithoutReadableNumberThrows() {
        for (String text : new String[] { "abc", "abc def", "--5" }) {
            assertThrows(DoubleParserException.class, () -> DoubleParser.parse(text));
        }
    }
}
