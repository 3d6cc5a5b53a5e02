// Stand-in: an R8 outline that appends a text and a closing char to a builder and returns its string.
package unnamed;

public final class Hashing {
    public static String appendAndClose(StringBuilder builder, String text, char close) {
        builder.append(text);
        builder.append(close);
        return builder.toString();
    }
}
