package unnamed;

/**
 * Maps accented letters and a few symbols to the glyph bytes of their plain
 * counterparts (for example every accented 'A' to the bytes of 'A'), using
 * {@link GlyphDefaults#MISSING_GLYPH} when the plain glyph is not available.
 */
public final class CentralEuropeanEncoding implements ValueSupplier {

    /**
     * Held as Object but always read as a GlyphTable in buildMappings, so any other type fails
     * there with a ClassCastException when the mappings are built.
     */
    public final Object source;

    /**
     * Builds the mapping from each special character to the glyph bytes of its base character.
     */
    private final Object buildMappings() {
        // The glyph map is looked up with char literals, which autobox to Character keys. A map
        // keyed by any other type finds nothing, and every entry falls back to the missing glyph
        // without raising an error.
        GlyphTable table = (GlyphTable) this.source;
        // Each accented character borrows the glyph of one plain character, so the accent itself
        // is never drawn. Some choices are by shape rather than by letter: Æ and æ use only 'A'
        // and 'a', × uses 'x', ÷ uses '/', and µ uses 'u'. The cast to byte[] lets a null lookup
        // through but throws ClassCastException if the map stores any other value type. Several
        // entries share one base character, so changing that base changes all of them together.
        // For example, a missing 'A' makes À, Á, Â, Ã, Ä, Å, Ą and Æ all render as the missing
        // glyph. The table is read again on every call, so a table changed between calls gives
        // different mappings.
        return FontEncodings.of(
                // symbols
                new CharMapping('\u00b9', orMissing((byte[]) table.getGlyphs().get('1'))),  // ¹ superscript one
                new CharMapping('\u00b5', orMissing((byte[]) table.getGlyphs().get('u'))),  // µ micro sign
                new CharMapping('\u00a2', orMissing((byte[]) table.getGlyphs().get('c'))),  // ¢ cent sign

                // uppercase letters with diacritics
                new CharMapping('\u00c0', orMissing((byte[]) table.getGlyphs().get('A'))),  // À
                new CharMapping('\u00c1', orMissing((byte[]) table.getGlyphs().get('A'))),  // Á
                new CharMapping('\u00c2', orMissing((byte[]) table.getGlyphs().get('A'))),  // Â
                new CharMapping('\u00c3', orMissing((byte[]) table.getGlyphs().get('A'))),  // Ã
                new CharMapping('\u00c4', orMissing((byte[]) table.getGlyphs().get('A'))),  // Ä
                new CharMapping('\u00c5', orMissing((byte[]) table.getGlyphs().get('A'))),  // Å
                new CharMapping('\u0104', orMissing((byte[]) table.getGlyphs().get('A'))),  // Ą
                new CharMapping('\u00c6', orMissing((byte[]) table.getGlyphs().get('A'))),  // Æ
                new CharMapping('\u00c7', orMissing((byte[]) table.getGlyphs().get('C'))),  // Ç
                new CharMapping('\u010c', orMissing((byte[]) table.getGlyphs().get('C'))),  // Č
                new CharMapping('\u0106', orMissing((byte[]) table.getGlyphs().get('C'))),  // Ć
                new CharMapping('\u00c8', orMissing((byte[]) table.getGlyphs().get('E'))),  // È
                new CharMapping('\u00c9', orMissing((byte[]) table.getGlyphs().get('E'))),  // É
                new CharMapping('\u00ca', orMissing((byte[]) table.getGlyphs().get('E'))),  // Ê
                new CharMapping('\u00cb', orMissing((byte[]) table.getGlyphs().get('E'))),  // Ë
                new CharMapping('\u011a', orMissing((byte[]) table.getGlyphs().get('E'))),  // Ě
                new CharMapping('\u0118', orMissing((byte[]) table.getGlyphs().get('E'))),  // Ę
                new CharMapping('\u00cc', orMissing((byte[]) table.getGlyphs().get('I'))),  // Ì
                new CharMapping('\u00cd', orMissing((byte[]) table.getGlyphs().get('I'))),  // Í
                new CharMapping('\u00ce', orMissing((byte[]) table.getGlyphs().get('I'))),  // Î
                new CharMapping('\u00cf', orMissing((byte[]) table.getGlyphs().get('I'))),  // Ï
                new CharMapping('\u0141', orMissing((byte[]) table.getGlyphs().get('L'))),  // Ł
                new CharMapping('\u00d1', orMissing((byte[]) table.getGlyphs().get('N'))),  // Ñ
                new CharMapping('\u0143', orMissing((byte[]) table.getGlyphs().get('N'))),  // Ń
                new CharMapping('\u00d2', orMissing((byte[]) table.getGlyphs().get('O'))),  // Ò
                new CharMapping('\u00d3', orMissing((byte[]) table.getGlyphs().get('O'))),  // Ó
                new CharMapping('\u00d4', orMissing((byte[]) table.getGlyphs().get('O'))),  // Ô
                new CharMapping('\u00d5', orMissing((byte[]) table.getGlyphs().get('O'))),  // Õ
                new CharMapping('\u00d6', orMissing((byte[]) table.getGlyphs().get('O'))),  // Ö
                new CharMapping('\u00d7', orMissing((byte[]) table.getGlyphs().get('x'))),  // × multiplication
                new CharMapping('\u00d8', orMissing((byte[]) table.getGlyphs().get('O'))),  // Ø
                new CharMapping('\u0158', orMissing((byte[]) table.getGlyphs().get('R'))),  // Ř
                new CharMapping('\u0160', orMissing((byte[]) table.getGlyphs().get('S'))),  // Š
                new CharMapping('\u015a', orMissing((byte[]) table.getGlyphs().get('S'))),  // Ś
                new CharMapping('\u00d9', orMissing((byte[]) table.getGlyphs().get('U'))),  // Ù
                new CharMapping('\u00da', orMissing((byte[]) table.getGlyphs().get('U'))),  // Ú
                new CharMapping('\u00db', orMissing((byte[]) table.getGlyphs().get('U'))),  // Û
                new CharMapping('\u00dc', orMissing((byte[]) table.getGlyphs().get('U'))),  // Ü
                new CharMapping('\u1e82', orMissing((byte[]) table.getGlyphs().get('W'))),  // Ẃ
                new CharMapping('\u00dd', orMissing((byte[]) table.getGlyphs().get('Y'))),  // Ý
                new CharMapping('\u017d', orMissing((byte[]) table.getGlyphs().get('Z'))),  // Ž
                new CharMapping('\u017b', orMissing((byte[]) table.getGlyphs().get('Z'))),  // Ż
                new CharMapping('\u0179', orMissing((byte[]) table.getGlyphs().get('Z'))),  // Ź

                // lowercase letters with diacritics
                new CharMapping('\u00e0', orMissing((byte[]) table.getGlyphs().get('a'))),  // à
                new CharMapping('\u00e1', orMissing((byte[]) table.getGlyphs().get('a'))),  // á
                new CharMapping('\u00e2', orMissing((byte[]) table.getGlyphs().get('a'))),  // â
                new CharMapping('\u00e3', orMissing((byte[]) table.getGlyphs().get('a'))),  // ã
                new CharMapping('\u00e4', orMissing((byte[]) table.getGlyphs().get('a'))),  // ä
                new CharMapping('\u00e5', orMissing((byte[]) table.getGlyphs().get('a'))),  // å
                new CharMapping('\u0105', orMissing((byte[]) table.getGlyphs().get('a'))),  // ą
                new CharMapping('\u00e6', orMissing((byte[]) table.getGlyphs().get('a'))),  // æ
                new CharMapping('\u00e7', orMissing((byte[]) table.getGlyphs().get('c'))),  // ç
                new CharMapping('\u010d', orMissing((byte[]) table.getGlyphs().get('c'))),  // č
                new CharMapping('\u0107', orMissing((byte[]) table.getGlyphs().get('c'))),  // ć
                new CharMapping('\u00e8', orMissing((byte[]) table.getGlyphs().get('e'))),  // è
                new CharMapping('\u00e9', orMissing((byte[]) table.getGlyphs().get('e'))),  // é
                new CharMapping('\u00ea', orMissing((byte[]) table.getGlyphs().get('e'))),  // ê
                new CharMapping('\u00eb', orMissing((byte[]) table.getGlyphs().get('e'))),  // ë
                new CharMapping('\u011b', orMissing((byte[]) table.getGlyphs().get('e'))),  // ě
                new CharMapping('\u0119', orMissing((byte[]) table.getGlyphs().get('e'))),  // ę
                new CharMapping('\u00ec', orMissing((byte[]) table.getGlyphs().get('i'))),  // ì
                new CharMapping('\u00ed', orMissing((byte[]) table.getGlyphs().get('i'))),  // í
                new CharMapping('\u00ee', orMissing((byte[]) table.getGlyphs().get('i'))),  // î
                new CharMapping('\u00ef', orMissing((byte[]) table.getGlyphs().get('i'))),  // ï
                new CharMapping('\u0142', orMissing((byte[]) table.getGlyphs().get('l'))),  // ł
                new CharMapping('\u00f1', orMissing((byte[]) table.getGlyphs().get('n'))),  // ñ
                new CharMapping('\u0144', orMissing((byte[]) table.getGlyphs().get('n'))),  // ń
                new CharMapping('\u00f2', orMissing((byte[]) table.getGlyphs().get('o'))),  // ò
                new CharMapping('\u00f3', orMissing((byte[]) table.getGlyphs().get('o'))),  // ó
                new CharMapping('\u00f4', orMissing((byte[]) table.getGlyphs().get('o'))),  // ô
                new CharMapping('\u00f5', orMissing((byte[]) table.getGlyphs().get('o'))),  // õ
                new CharMapping('\u00f6', orMissing((byte[]) table.getGlyphs().get('o'))),  // ö
                new CharMapping('\u00f7', orMissing((byte[]) table.getGlyphs().get('/'))),  // ÷ division
                new CharMapping('\u00f8', orMissing((byte[]) table.getGlyphs().get('o'))),  // ø
                new CharMapping('\u0159', orMissing((byte[]) table.getGlyphs().get('r'))),  // ř
                new CharMapping('\u0161', orMissing((byte[]) table.getGlyphs().get('s'))),  // š
                new CharMapping('\u015b', orMissing((byte[]) table.getGlyphs().get('s'))),  // ś
                new CharMapping('\u00f9', orMissing((byte[]) table.getGlyphs().get('u'))),  // ù
                new CharMapping('\u00fa', orMissing((byte[]) table.getGlyphs().get('u'))),  // ú
                new CharMapping('\u00fb', orMissing((byte[]) table.getGlyphs().get('u'))),  // û
                new CharMapping('\u00fc', orMissing((byte[]) table.getGlyphs().get('u'))),  // ü
                new CharMapping('\u1e83', orMissing((byte[]) table.getGlyphs().get('w'))),  // ẃ
                new CharMapping('\u00fd', orMissing((byte[]) table.getGlyphs().get('y'))),  // ý
                new CharMapping('\u00ff', orMissing((byte[]) table.getGlyphs().get('y'))),  // ÿ
                new CharMapping('\u017e', orMissing((byte[]) table.getGlyphs().get('z'))),  // ž
                new CharMapping('\u017c', orMissing((byte[]) table.getGlyphs().get('z'))),  // ż
                new CharMapping('\u017a', orMissing((byte[]) table.getGlyphs().get('z')))   // ź
        );
    }

    /** Returns the given glyph bytes, or the missing-glyph bytes when there are none. */
    private static byte[] orMissing(byte[] bytes) {
        // Only null is replaced, so an empty array from the table passes through unchanged.
        // Neither branch copies anything. A found glyph is the same array the table holds, and
        // every missing entry shares the single MISSING_GLYPH array, so writing into any mapped
        // array changes the table or every missing entry at once.
        return bytes == null ? GlyphDefaults.MISSING_GLYPH : bytes;
    }
}
