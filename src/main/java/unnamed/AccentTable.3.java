package unnamed;

/**
 * Builds a table of accented and special characters whose glyph bytes come from the provider held
 * in source. Because source is typed Object, storing the wrong type there is only caught when
 * buildTable runs.
 */
public final class AccentTable implements Encodable {
    public final Object source;

    // Every accented or special character reuses the glyph bytes stored under its base character.
    private final Object buildTable() {
        // This cast throws ClassCastException if source holds anything other than a
        // GlyphMapProvider. A null source gets through the cast and then fails with a
        // NullPointerException at the first glyphs() call.
        GlyphMapProvider provider = (GlyphMapProvider) this.source;
        // There are exactly 91 slots, indices 0 to 90, and every one is filled below. To add a
        // character, raise this size and give it the next free index. A slot left unassigned stays
        // null and is handed to TableBuilder that way.
        GlyphEntry[] entryArray = new GlyphEntry[91];
        byte[] bytes;

        // The char argument is boxed to Character, so a lookup structure keyed by another type,
        // such as String, would find nothing here and every entry would take the fallback. A
        // stored value that is not a byte[] throws ClassCastException at this cast. glyphs() is
        // called again for every lookup.
        bytes = (byte[]) provider.glyphs().get('1');
        // A missing base glyph is replaced by ByteConstants.FALLBACK, so no entry is ever built
        // with null bytes. The superscripts ¹, ² and ³ take the plain digit glyphs and have no
        // raised form of their own.
        entryArray[0] = new GlyphEntry('\u00b9', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('2');
        entryArray[1] = new GlyphEntry('\u00b2', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('3');
        entryArray[2] = new GlyphEntry('\u00b3', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('u');
        // The micro sign µ borrows lowercase 'u', the yen sign ¥ borrows 'Y' and the cent sign ¢
        // borrows 'c'.
        entryArray[3] = new GlyphEntry('\u00b5', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('Y');
        entryArray[4] = new GlyphEntry('\u00a5', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('c');
        entryArray[5] = new GlyphEntry('\u00a2', bytes == null ? ByteConstants.FALLBACK : bytes);

        bytes = (byte[]) provider.glyphs().get('A');
        entryArray[6] = new GlyphEntry('\u00c0', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('A');
        entryArray[7] = new GlyphEntry('\u00c1', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('A');
        entryArray[8] = new GlyphEntry('\u00c2', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('A');
        entryArray[9] = new GlyphEntry('\u00c3', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('A');
        entryArray[10] = new GlyphEntry('\u00c4', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('A');
        entryArray[11] = new GlyphEntry('\u00c5', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('A');
        entryArray[12] = new GlyphEntry('\u0104', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('A');
        // Æ gets only the 'A' glyph, so its entry holds the same bytes as a plain A.
        entryArray[13] = new GlyphEntry('\u00c6', bytes == null ? ByteConstants.FALLBACK : bytes);

        bytes = (byte[]) provider.glyphs().get('C');
        entryArray[14] = new GlyphEntry('\u010c', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('C');
        entryArray[15] = new GlyphEntry('\u0106', bytes == null ? ByteConstants.FALLBACK : bytes);

        bytes = (byte[]) provider.glyphs().get('E');
        entryArray[16] = new GlyphEntry('\u00c8', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('E');
        entryArray[17] = new GlyphEntry('\u00c9', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('E');
        entryArray[18] = new GlyphEntry('\u00ca', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('E');
        entryArray[19] = new GlyphEntry('\u00cb', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('E');
        entryArray[20] = new GlyphEntry('\u011a', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('E');
        entryArray[21] = new GlyphEntry('\u0118', bytes == null ? ByteConstants.FALLBACK : bytes);

        bytes = (byte[]) provider.glyphs().get('I');
        entryArray[22] = new GlyphEntry('\u00cc', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('I');
        entryArray[23] = new GlyphEntry('\u00cd', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('I');
        entryArray[24] = new GlyphEntry('\u00ce', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('I');
        entryArray[25] = new GlyphEntry('\u00cf', bytes == null ? ByteConstants.FALLBACK : bytes);

        bytes = (byte[]) provider.glyphs().get('L');
        entryArray[26] = new GlyphEntry('\u0141', bytes == null ? ByteConstants.FALLBACK : bytes);

        bytes = (byte[]) provider.glyphs().get('N');
        entryArray[27] = new GlyphEntry('\u00d1', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('N');
        entryArray[28] = new GlyphEntry('\u0143', bytes == null ? ByteConstants.FALLBACK : bytes);

        bytes = (byte[]) provider.glyphs().get('O');
        entryArray[29] = new GlyphEntry('\u00d2', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('O');
        entryArray[30] = new GlyphEntry('\u00d3', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('O');
        entryArray[31] = new GlyphEntry('\u00d4', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('O');
        entryArray[32] = new GlyphEntry('\u00d5', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('O');
        entryArray[33] = new GlyphEntry('\u00d6', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('x');
        // The multiplication sign × uses lowercase 'x', not 'X'. It sits inside the O group
        // because entries follow code point order, and U+00D7 falls between Ö (U+00D6) and Ø
        // (U+00D8).
        entryArray[34] = new GlyphEntry('\u00d7', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('O');
        entryArray[35] = new GlyphEntry('\u00d8', bytes == null ? ByteConstants.FALLBACK : bytes);

        bytes = (byte[]) provider.glyphs().get('R');
        entryArray[36] = new GlyphEntry('\u0158', bytes == null ? ByteConstants.FALLBACK : bytes);

        bytes = (byte[]) provider.glyphs().get('S');
        entryArray[37] = new GlyphEntry('\u0160', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('S');
        entryArray[38] = new GlyphEntry('\u015a', bytes == null ? ByteConstants.FALLBACK : bytes);

        bytes = (byte[]) provider.glyphs().get('U');
        entryArray[39] = new GlyphEntry('\u00d9', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('U');
        entryArray[40] = new GlyphEntry('\u00da', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('U');
        entryArray[41] = new GlyphEntry('\u00db', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('U');
        entryArray[42] = new GlyphEntry('\u00dc', bytes == null ? ByteConstants.FALLBACK : bytes);

        bytes = (byte[]) provider.glyphs().get('W');
        // Ẃ and ẃ, U+1E82 and U+1E83, lie outside Latin-1 but still fit in a single char, so they
        // are looked up the same way as the others.
        entryArray[43] = new GlyphEntry('\u1e82', bytes == null ? ByteConstants.FALLBACK : bytes);

        // 'Y' is looked up a second time, once for ¥ and here for Ý. Repeating a base key is
        // harmless. Only the target characters must differ, and all 91 of them do.
        bytes = (byte[]) provider.glyphs().get('Y');
        entryArray[44] = new GlyphEntry('\u00dd', bytes == null ? ByteConstants.FALLBACK : bytes);

        bytes = (byte[]) provider.glyphs().get('Z');
        entryArray[45] = new GlyphEntry('\u017d', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('Z');
        entryArray[46] = new GlyphEntry('\u017b', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('Z');
        entryArray[47] = new GlyphEntry('\u0179', bytes == null ? ByteConstants.FALLBACK : bytes);

        bytes = (byte[]) provider.glyphs().get('a');
        entryArray[48] = new GlyphEntry('\u00e0', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('a');
        entryArray[49] = new GlyphEntry('\u00e1', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('a');
        entryArray[50] = new GlyphEntry('\u00e2', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('a');
        entryArray[51] = new GlyphEntry('\u00e3', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('a');
        entryArray[52] = new GlyphEntry('\u00e4', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('a');
        entryArray[53] = new GlyphEntry('\u00e5', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('a');
        entryArray[54] = new GlyphEntry('\u0105', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('a');
        entryArray[55] = new GlyphEntry('\u00e6', bytes == null ? ByteConstants.FALLBACK : bytes);

        bytes = (byte[]) provider.glyphs().get('c');
        entryArray[56] = new GlyphEntry('\u010d', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('c');
        entryArray[57] = new GlyphEntry('\u0107', bytes == null ? ByteConstants.FALLBACK : bytes);

        bytes = (byte[]) provider.glyphs().get('e');
        entryArray[58] = new GlyphEntry('\u00e8', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('e');
        entryArray[59] = new GlyphEntry('\u00e9', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('e');
        entryArray[60] = new GlyphEntry('\u00ea', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('e');
        entryArray[61] = new GlyphEntry('\u00eb', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('e');
        entryArray[62] = new GlyphEntry('\u011b', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('e');
        entryArray[63] = new GlyphEntry('\u0119', bytes == null ? ByteConstants.FALLBACK : bytes);

        bytes = (byte[]) provider.glyphs().get('i');
        entryArray[64] = new GlyphEntry('\u00ec', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('i');
        entryArray[65] = new GlyphEntry('\u00ed', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('i');
        entryArray[66] = new GlyphEntry('\u00ee', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('i');
        entryArray[67] = new GlyphEntry('\u00ef', bytes == null ? ByteConstants.FALLBACK : bytes);

        bytes = (byte[]) provider.glyphs().get('l');
        entryArray[68] = new GlyphEntry('\u0142', bytes == null ? ByteConstants.FALLBACK : bytes);

        bytes = (byte[]) provider.glyphs().get('n');
        entryArray[69] = new GlyphEntry('\u00f1', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('n');
        entryArray[70] = new GlyphEntry('\u0144', bytes == null ? ByteConstants.FALLBACK : bytes);

        bytes = (byte[]) provider.glyphs().get('o');
        entryArray[71] = new GlyphEntry('\u00f2', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('o');
        entryArray[72] = new GlyphEntry('\u00f3', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('o');
        entryArray[73] = new GlyphEntry('\u00f4', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('o');
        entryArray[74] = new GlyphEntry('\u00f5', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('o');
        entryArray[75] = new GlyphEntry('\u00f6', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('/');
        // The division sign ÷ (U+00F7) uses '/' and sits between ö and ø for the same code point
        // order reason as ×.
        entryArray[76] = new GlyphEntry('\u00f7', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('o');
        entryArray[77] = new GlyphEntry('\u00f8', bytes == null ? ByteConstants.FALLBACK : bytes);

        bytes = (byte[]) provider.glyphs().get('r');
        entryArray[78] = new GlyphEntry('\u0159', bytes == null ? ByteConstants.FALLBACK : bytes);

        bytes = (byte[]) provider.glyphs().get('s');
        entryArray[79] = new GlyphEntry('\u0161', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('s');
        entryArray[80] = new GlyphEntry('\u015b', bytes == null ? ByteConstants.FALLBACK : bytes);

        bytes = (byte[]) provider.glyphs().get('u');
        entryArray[81] = new GlyphEntry('\u00f9', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('u');
        entryArray[82] = new GlyphEntry('\u00fa', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('u');
        entryArray[83] = new GlyphEntry('\u00fb', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('u');
        entryArray[84] = new GlyphEntry('\u00fc', bytes == null ? ByteConstants.FALLBACK : bytes);

        bytes = (byte[]) provider.glyphs().get('w');
        entryArray[85] = new GlyphEntry('\u1e83', bytes == null ? ByteConstants.FALLBACK : bytes);

        bytes = (byte[]) provider.glyphs().get('y');
        entryArray[86] = new GlyphEntry('\u00fd', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('y');
        // ÿ reuses 'y', the same as ý.
        entryArray[87] = new GlyphEntry('\u00ff', bytes == null ? ByteConstants.FALLBACK : bytes);

        bytes = (byte[]) provider.glyphs().get('z');
        entryArray[88] = new GlyphEntry('\u017e', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('z');
        entryArray[89] = new GlyphEntry('\u017c', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('z');
        entryArray[90] = new GlyphEntry('\u017a', bytes == null ? ByteConstants.FALLBACK : bytes);

        // The result is returned as Object, so callers must cast it to whatever TableBuilder.build
        // produces.
        return TableBuilder.build(entryArray);
    }
}
