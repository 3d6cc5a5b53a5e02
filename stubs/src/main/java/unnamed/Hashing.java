// Stand-in: R8 outlines: appendAndClose appends a text and a closing char to a builder and returns its string; combine folds a boolean into a hash.
package unnamed;

public final class Hashing {
    public static String appendAndClose(StringBuilder builder, String text, char close) {
        builder.append(text);
        builder.append(close);
        return builder.toString();
    }

    /** (hash + Boolean.hashCode(value)) * factor. */
    public static int combine(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
