package unnamed;

/**
 * ByteConstants' empty report under the names some keyboard languages read it by.
 */
public final class ByteArrays {
    public static final byte[] EMPTY = ByteConstants.emptyReport;
    public static final byte[] DEFAULT = ByteConstants.emptyReport;
}
