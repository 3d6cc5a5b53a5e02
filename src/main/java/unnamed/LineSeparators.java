/*
 * Caches the system line separator, plus a string with a newline between two separators.
 */
package unnamed;

public abstract class LineSeparators {
    public static final String lineSeparator = SystemProps.lineSeparator();
    public static final String doubleLineSeparator = lineSeparator + "\n" + lineSeparator;
}
