package unnamed;

/**
 * Builds a fallback glyph table for a FontFile. Accented Latin and Central European characters are
 * drawn with the glyph of their unaccented base letter.
 */
public final class CentralEuropeanEncoding implements TaskSlot {
    public final int variant;
    /**
     * This is declared as Object but always set from the constructor's Holder. The glyph table
     * reads it back as a FontFile.
     */
    public final Object target;

    public CentralEuropeanEncoding(Holder target, long value) {
        // Every instance of this class gets variant 3, whatever the arguments.
        variant = 3;
        this.target = target;
    }

    // A glyph missing from the font falls back to the shared default bytes.
    private static byte[] glyphOrDefault(byte[] glyph) {
        // This returns the shared array itself, not a copy, so every missing glyph in the table
        // points at the same array. Writing into one such entry would change all of them.
        return glyph == null ? ByteConstants.DEFAULT_BYTES : glyph;
    }

    // Maps each accented or special character to the glyph of its base character.
    private final Object buildGlyphTable() {
        // The constructor accepts any Holder, but this cast throws ClassCastException unless the
        // target is also a FontFile. Only such holders can build a table.
        FontFile font = (FontFile) this.target;

        // Keys
        Character QUOTATION_MARK = Character.valueOf('"');
        // Each key is boxed once and reused by every entry with the same base letter. Lookups
        // compare keys with equals, so literals such as '1' or 'L' autobox to equal Character keys
        // and reach the same glyphs.
        Character LATIN_CAPITAL_LETTER_A = Character.valueOf('A');
        Character LATIN_CAPITAL_LETTER_C = Character.valueOf('C');
        Character LATIN_CAPITAL_LETTER_E = Character.valueOf('E');
        Character LATIN_CAPITAL_LETTER_I = Character.valueOf('I');
        Character LATIN_CAPITAL_LETTER_N = Character.valueOf('N');
        Character LATIN_CAPITAL_LETTER_O = Character.valueOf('O');
        Character LATIN_CAPITAL_LETTER_S = Character.valueOf('S');
        Character LATIN_CAPITAL_LETTER_U = Character.valueOf('U');
        Character LATIN_CAPITAL_LETTER_Y = Character.valueOf('Y');
        Character LATIN_CAPITAL_LETTER_Z = Character.valueOf('Z');
        Character LATIN_SMALL_LETTER_A = Character.valueOf('a');
        Character LATIN_SMALL_LETTER_C = Character.valueOf('c');
        Character LATIN_SMALL_LETTER_E = Character.valueOf('e');
        Character LATIN_SMALL_LETTER_I = Character.valueOf('i');
        Character LATIN_SMALL_LETTER_N = Character.valueOf('n');
        Character LATIN_SMALL_LETTER_O = Character.valueOf('o');
        Character LATIN_SMALL_LETTER_U = Character.valueOf('u');
        Character LATIN_SMALL_LETTER_Z = Character.valueOf('z');

        return FontEncodings.toMap(new CharMapping[] {
                new CharMapping('\u00b9', glyphOrDefault((byte[]) font.glyphs().get('1'))),
                new CharMapping('\u00b3', glyphOrDefault((byte[]) font.glyphs().get('3'))),
                new CharMapping('\u00ab', glyphOrDefault((byte[]) font.glyphs().get(QUOTATION_MARK))),
                new CharMapping('\u00bb', glyphOrDefault((byte[]) font.glyphs().get(QUOTATION_MARK))),
                new CharMapping('\u00a5', glyphOrDefault((byte[]) font.glyphs().get(LATIN_CAPITAL_LETTER_Y))),
                new CharMapping('\u00a2', glyphOrDefault((byte[]) font.glyphs().get(LATIN_SMALL_LETTER_C))),
                new CharMapping('\u00c0', glyphOrDefault((byte[]) font.glyphs().get(LATIN_CAPITAL_LETTER_A))),
                new CharMapping('\u00c1', glyphOrDefault((byte[]) font.glyphs().get(LATIN_CAPITAL_LETTER_A))),
                new CharMapping('\u00c2', glyphOrDefault((byte[]) font.glyphs().get(LATIN_CAPITAL_LETTER_A))),
                new CharMapping('\u00c3', glyphOrDefault((byte[]) font.glyphs().get(LATIN_CAPITAL_LETTER_A))),
                new CharMapping('\u00c4', glyphOrDefault((byte[]) font.glyphs().get(LATIN_CAPITAL_LETTER_A))),
                new CharMapping('\u00c5', glyphOrDefault((byte[]) font.glyphs().get(LATIN_CAPITAL_LETTER_A))),
                new CharMapping('\u0104', glyphOrDefault((byte[]) font.glyphs().get(LATIN_CAPITAL_LETTER_A))),
                new CharMapping('\u00c6', glyphOrDefault((byte[]) font.glyphs().get(LATIN_CAPITAL_LETTER_A))),
                new CharMapping('\u00c7', glyphOrDefault((byte[]) font.glyphs().get(LATIN_CAPITAL_LETTER_C))),
                new CharMapping('\u010c', glyphOrDefault((byte[]) font.glyphs().get(LATIN_CAPITAL_LETTER_C))),
                new CharMapping('\u0106', glyphOrDefault((byte[]) font.glyphs().get(LATIN_CAPITAL_LETTER_C))),
                new CharMapping('\u00c8', glyphOrDefault((byte[]) font.glyphs().get(LATIN_CAPITAL_LETTER_E))),
                new CharMapping('\u00c9', glyphOrDefault((byte[]) font.glyphs().get(LATIN_CAPITAL_LETTER_E))),
                new CharMapping('\u00ca', glyphOrDefault((byte[]) font.glyphs().get(LATIN_CAPITAL_LETTER_E))),
                new CharMapping('\u00cb', glyphOrDefault((byte[]) font.glyphs().get(LATIN_CAPITAL_LETTER_E))),
                new CharMapping('\u011a', glyphOrDefault((byte[]) font.glyphs().get(LATIN_CAPITAL_LETTER_E))),
                new CharMapping('\u0118', glyphOrDefault((byte[]) font.glyphs().get(LATIN_CAPITAL_LETTER_E))),
                new CharMapping('\u00cc', glyphOrDefault((byte[]) font.glyphs().get(LATIN_CAPITAL_LETTER_I))),
                new CharMapping('\u00cd', glyphOrDefault((byte[]) font.glyphs().get(LATIN_CAPITAL_LETTER_I))),
                new CharMapping('\u00ce', glyphOrDefault((byte[]) font.glyphs().get(LATIN_CAPITAL_LETTER_I))),
                new CharMapping('\u00cf', glyphOrDefault((byte[]) font.glyphs().get(LATIN_CAPITAL_LETTER_I))),
                new CharMapping('\u0141', glyphOrDefault((byte[]) font.glyphs().get('L'))),
                new CharMapping('\u00d1', glyphOrDefault((byte[]) font.glyphs().get(LATIN_CAPITAL_LETTER_N))),
                new CharMapping('\u0143', glyphOrDefault((byte[]) font.glyphs().get(LATIN_CAPITAL_LETTER_N))),
                new CharMapping('\u00d2', glyphOrDefault((byte[]) font.glyphs().get(LATIN_CAPITAL_LETTER_O))),
                new CharMapping('\u00d3', glyphOrDefault((byte[]) font.glyphs().get(LATIN_CAPITAL_LETTER_O))),
                new CharMapping('\u00d4', glyphOrDefault((byte[]) font.glyphs().get(LATIN_CAPITAL_LETTER_O))),
                new CharMapping('\u00d5', glyphOrDefault((byte[]) font.glyphs().get(LATIN_CAPITAL_LETTER_O))),
                new CharMapping('\u00d6', glyphOrDefault((byte[]) font.glyphs().get(LATIN_CAPITAL_LETTER_O))),
                new CharMapping('\u00d8', glyphOrDefault((byte[]) font.glyphs().get(LATIN_CAPITAL_LETTER_O))),
                new CharMapping('\u0158', glyphOrDefault((byte[]) font.glyphs().get('R'))),
                new CharMapping('\u0160', glyphOrDefault((byte[]) font.glyphs().get(LATIN_CAPITAL_LETTER_S))),
                new CharMapping('\u015a', glyphOrDefault((byte[]) font.glyphs().get(LATIN_CAPITAL_LETTER_S))),
                new CharMapping('\u00d9', glyphOrDefault((byte[]) font.glyphs().get(LATIN_CAPITAL_LETTER_U))),
                new CharMapping('\u00da', glyphOrDefault((byte[]) font.glyphs().get(LATIN_CAPITAL_LETTER_U))),
                new CharMapping('\u00db', glyphOrDefault((byte[]) font.glyphs().get(LATIN_CAPITAL_LETTER_U))),
                new CharMapping('\u00dc', glyphOrDefault((byte[]) font.glyphs().get(LATIN_CAPITAL_LETTER_U))),
                new CharMapping('\u1e82', glyphOrDefault((byte[]) font.glyphs().get('W'))),
                new CharMapping('\u00dd', glyphOrDefault((byte[]) font.glyphs().get(LATIN_CAPITAL_LETTER_Y))),
                new CharMapping('\u017d', glyphOrDefault((byte[]) font.glyphs().get(LATIN_CAPITAL_LETTER_Z))),
                new CharMapping('\u017b', glyphOrDefault((byte[]) font.glyphs().get(LATIN_CAPITAL_LETTER_Z))),
                new CharMapping('\u0179', glyphOrDefault((byte[]) font.glyphs().get(LATIN_CAPITAL_LETTER_Z))),
                new CharMapping('\u00e0', glyphOrDefault((byte[]) font.glyphs().get(LATIN_SMALL_LETTER_A))),
                new CharMapping('\u00e2', glyphOrDefault((byte[]) font.glyphs().get(LATIN_SMALL_LETTER_A))),
                new CharMapping('\u00e3', glyphOrDefault((byte[]) font.glyphs().get(LATIN_SMALL_LETTER_A))),
                new CharMapping('\u00e4', glyphOrDefault((byte[]) font.glyphs().get(LATIN_SMALL_LETTER_A))),
                new CharMapping('\u00e5', glyphOrDefault((byte[]) font.glyphs().get(LATIN_SMALL_LETTER_A))),
                new CharMapping('\u0105', glyphOrDefault((byte[]) font.glyphs().get(LATIN_SMALL_LETTER_A))),
                new CharMapping('\u00e6', glyphOrDefault((byte[]) font.glyphs().get(LATIN_SMALL_LETTER_A))),
                new CharMapping('\u00e7', glyphOrDefault((byte[]) font.glyphs().get(LATIN_SMALL_LETTER_C))),
                new CharMapping('\u0107', glyphOrDefault((byte[]) font.glyphs().get(LATIN_SMALL_LETTER_C))),
                new CharMapping('\u00e8', glyphOrDefault((byte[]) font.glyphs().get(LATIN_SMALL_LETTER_E))),
                new CharMapping('\u00ea', glyphOrDefault((byte[]) font.glyphs().get(LATIN_SMALL_LETTER_E))),
                new CharMapping('\u00eb', glyphOrDefault((byte[]) font.glyphs().get(LATIN_SMALL_LETTER_E))),
                new CharMapping('\u0119', glyphOrDefault((byte[]) font.glyphs().get(LATIN_SMALL_LETTER_E))),
                new CharMapping('\u00ec', glyphOrDefault((byte[]) font.glyphs().get(LATIN_SMALL_LETTER_I))),
                new CharMapping('\u00ee', glyphOrDefault((byte[]) font.glyphs().get(LATIN_SMALL_LETTER_I))),
                new CharMapping('\u00ef', glyphOrDefault((byte[]) font.glyphs().get(LATIN_SMALL_LETTER_I))),
                new CharMapping('\u0142', glyphOrDefault((byte[]) font.glyphs().get('l'))),
                new CharMapping('\u00f1', glyphOrDefault((byte[]) font.glyphs().get(LATIN_SMALL_LETTER_N))),
                new CharMapping('\u0144', glyphOrDefault((byte[]) font.glyphs().get(LATIN_SMALL_LETTER_N))),
                new CharMapping('\u00f2', glyphOrDefault((byte[]) font.glyphs().get(LATIN_SMALL_LETTER_O))),
                new CharMapping('\u00f3', glyphOrDefault((byte[]) font.glyphs().get(LATIN_SMALL_LETTER_O))),
                new CharMapping('\u00f4', glyphOrDefault((byte[]) font.glyphs().get(LATIN_SMALL_LETTER_O))),
                new CharMapping('\u00f5', glyphOrDefault((byte[]) font.glyphs().get(LATIN_SMALL_LETTER_O))),
                new CharMapping('\u00f6', glyphOrDefault((byte[]) font.glyphs().get(LATIN_SMALL_LETTER_O))),
                new CharMapping('\u00f8', glyphOrDefault((byte[]) font.glyphs().get(LATIN_SMALL_LETTER_O))),
                new CharMapping('\u015b', glyphOrDefault((byte[]) font.glyphs().get('s'))),
                new CharMapping('\u00fb', glyphOrDefault((byte[]) font.glyphs().get(LATIN_SMALL_LETTER_U))),
                new CharMapping('\u00fc', glyphOrDefault((byte[]) font.glyphs().get(LATIN_SMALL_LETTER_U))),
                new CharMapping('\u1e83', glyphOrDefault((byte[]) font.glyphs().get('w'))),
                new CharMapping('\u00ff', glyphOrDefault((byte[]) font.glyphs().get('y'))),
                new CharMapping('\u017c', glyphOrDefault((byte[]) font.glyphs().get(LATIN_SMALL_LETTER_Z))),
                new CharMapping('\u017a', glyphOrDefault((byte[]) font.glyphs().get(LATIN_SMALL_LETTER_Z))),
        });
    }
}
