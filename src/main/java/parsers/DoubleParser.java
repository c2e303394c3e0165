package parsers;

import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import parsers.exceptions.DoubleParserException;

public class DoubleParser {

    /**
     * Lazily skips leading characters that are neither digits nor separators, then needs one run
     * of digits and separator characters holding a digit; find() accepts a match anywhere.
     */
    private static final String doubleRegex = "[^0-9-,. ]*?(-?[0-9-,. ]*[0-9][0-9-,. ]*).*";
    private static final Pattern doublePattern = Pattern.compile(doubleRegex);

    /**
     * Taken from Locale.ENGLISH, so the separators are '.' and ',' whatever the default locale.
     */
    private static final char defaultDecimalSeperator = DecimalFormatSymbols.getInstance(Locale.ENGLISH).getDecimalSeparator();
    private static final String decimalSeparatorsRegex = "\\" + defaultDecimalSeperator;
    private static final Pattern decimalSeperatorPattern = Pattern.compile(decimalSeparatorsRegex);

    private static final char groupingSeparator = DecimalFormatSymbols.getInstance(Locale.ENGLISH).getGroupingSeparator();


    /**
     * Throws DoubleParserException when no digit run is found or it cannot be read; a null
     * string throws NullPointerException.
     */
    public static double parse(String string) throws DoubleParserException {

        Matcher matcher = doublePattern.matcher(string);
        if (matcher.find()) {
            return parseFloatValue(string, matcher.group(1));
        }
        throw new DoubleParserException("Input is not valid.");
    }

    private static double parseFloatValue(String string, String number) throws DoubleParserException {

        String cleanString = number.trim();

        // Spaces become the English grouping separator, so "1 234" turns into "1,234".
        cleanString = cleanString.replaceAll(" ", Character.toString(groupingSeparator));

        try {
            double doubleValue = numberFormat.get().parse(cleanString).doubleValue();
            boolean dash = dashVariations().contains(string.trim().charAt(0));
            // An ASCII '-' is already read as minus by NumberFormat, so the sign is set, not flipped.
            return dash ? -Math.abs(doubleValue) : doubleValue;
        } catch (ParseException e) {
            e.printStackTrace();
            throw new DoubleParserException("Input is not valid.", e);
        }
    }

    /**
     * NumberFormat is not thread-safe, so each thread keeps its own; it reads English separators,
     * as the fields above assume.
     */
    private static final ThreadLocal<NumberFormat> numberFormat = new ThreadLocal<NumberFormat>() {
        @Override
        protected NumberFormat initialValue() {
            return NumberFormat.getInstance(Locale.ENGLISH);
        }
    };

    // Characters that may stand for a minus sign
    private static ArrayList<Character> dashVariations() {
        Character[] dashes = {'-', '\u05BE', '\u2010', '\u2011', '\u2012', '\u2013', '\u2014', '\u2015', '\u207B', '\u208B', '\u2212', '\uFE63', '\uFF0D'};

        return new ArrayList<>(Arrays.asList(dashes));
    }
}
