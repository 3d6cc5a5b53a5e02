/*
 * Both names refer to one array object, so writing through either changes both.
 */
package unnamed;

/**
 * ByteConstants' empty report under the name the Greek fallbacks read it by.
 */
public final class GlyphDefaults {
    public static final byte[] MISSING_GLYPH = ByteConstants.emptyReport;
}
