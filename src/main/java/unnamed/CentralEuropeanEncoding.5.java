package unnamed;

/**
 * Maps accented letters and a few symbols to the glyph bytes of their plain
 * lookalike characters, falling back to a default glyph when none is present.
 */
public final class CentralEuropeanEncoding implements Task {
    /**
     * Held as Object and cast to GlyphSource only when the entries are built.
     */
    public final Object source;

    /**
     * Builds a new table on each call and calls glyphTable() once per entry. Every accented letter
     * or symbol takes the glyph of one plain ASCII character. When that glyph is absent, the
     * shared MISSING_GLYPH array is used instead, so a partial glyph table still yields all 86
     * entries.
     */
    private final Object buildEntries() {
        // The field is cast on every call, and a source that is not a GlyphSource throws
        // ClassCastException here before any entry is built. This local shadows the field for the
        // rest of the method.
        GlyphSource source   = (GlyphSource) this.source;
        // The length must equal the number of assignments below, one slot for each index from 0 to
        // 85. Adding a character means raising it; otherwise the extra store throws
        // ArrayIndexOutOfBoundsException, and any slot left unassigned reaches fromEntries as
        // null.
        CharMapping[] arr = new CharMapping[86];

        // Every entry reuses this variable. Each lookup is stored here and tested in the same
        // expression, so the table is queried once per character and the found array is passed on
        // without a second get.
        byte[] bytes;

        // Symbols mapped to plain lookalikes
        arr[ 0] = new CharMapping('\u00B9', (bytes = (byte[]) source.glyphTable().get('1')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        // Both guillemets take the glyph of the straight double quote, so they render identically
        // and lose their direction.
        arr[ 1] = new CharMapping('\u00AB', (bytes = (byte[]) source.glyphTable().get('"')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        // The char key is autoboxed to Character before get. A stored value that is not a byte[]
        // throws ClassCastException at the cast, while a null value takes the fallback.
        arr[ 2] = new CharMapping('\u00BB', (bytes = (byte[]) source.glyphTable().get('"')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        arr[ 3] = new CharMapping('\u00A5', (bytes = (byte[]) source.glyphTable().get('Y')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        arr[ 4] = new CharMapping('\u00A2', (bytes = (byte[]) source.glyphTable().get('c')) == null ? ByteConstants.MISSING_GLYPH : bytes);

        // Uppercase A variants
        arr[ 5] = new CharMapping('\u00C0', (bytes = (byte[]) source.glyphTable().get('A')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        arr[ 6] = new CharMapping('\u00C1', (bytes = (byte[]) source.glyphTable().get('A')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        arr[ 7] = new CharMapping('\u00C2', (bytes = (byte[]) source.glyphTable().get('A')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        arr[ 8] = new CharMapping('\u00C3', (bytes = (byte[]) source.glyphTable().get('A')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        arr[ 9] = new CharMapping('\u00C5', (bytes = (byte[]) source.glyphTable().get('A')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        arr[10] = new CharMapping('\u0104', (bytes = (byte[]) source.glyphTable().get('A')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        // Æ maps to the A glyph alone, so the ligature is drawn as a single letter.
        arr[11] = new CharMapping('\u00C6', (bytes = (byte[]) source.glyphTable().get('A')) == null ? ByteConstants.MISSING_GLYPH : bytes);

        // Uppercase C variants
        arr[12] = new CharMapping('\u00C7', (bytes = (byte[]) source.glyphTable().get('C')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        arr[13] = new CharMapping('\u010C', (bytes = (byte[]) source.glyphTable().get('C')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        arr[14] = new CharMapping('\u0106', (bytes = (byte[]) source.glyphTable().get('C')) == null ? ByteConstants.MISSING_GLYPH : bytes);

        // Uppercase E variants
        arr[15] = new CharMapping('\u00C8', (bytes = (byte[]) source.glyphTable().get('E')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        arr[16] = new CharMapping('\u00C9', (bytes = (byte[]) source.glyphTable().get('E')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        arr[17] = new CharMapping('\u00CA', (bytes = (byte[]) source.glyphTable().get('E')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        arr[18] = new CharMapping('\u00CB', (bytes = (byte[]) source.glyphTable().get('E')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        arr[19] = new CharMapping('\u011A', (bytes = (byte[]) source.glyphTable().get('E')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        arr[20] = new CharMapping('\u0118', (bytes = (byte[]) source.glyphTable().get('E')) == null ? ByteConstants.MISSING_GLYPH : bytes);

        // Uppercase I, L and N variants
        arr[21] = new CharMapping('\u00CC', (bytes = (byte[]) source.glyphTable().get('I')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        arr[22] = new CharMapping('\u00CD', (bytes = (byte[]) source.glyphTable().get('I')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        arr[23] = new CharMapping('\u00CE', (bytes = (byte[]) source.glyphTable().get('I')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        arr[24] = new CharMapping('\u00CF', (bytes = (byte[]) source.glyphTable().get('I')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        arr[25] = new CharMapping('\u0141', (bytes = (byte[]) source.glyphTable().get('L')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        arr[26] = new CharMapping('\u00D1', (bytes = (byte[]) source.glyphTable().get('N')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        arr[27] = new CharMapping('\u0143', (bytes = (byte[]) source.glyphTable().get('N')) == null ? ByteConstants.MISSING_GLYPH : bytes);

        // Uppercase O, R and S variants, plus the multiplication sign
        arr[28] = new CharMapping('\u00D2', (bytes = (byte[]) source.glyphTable().get('O')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        arr[29] = new CharMapping('\u00D3', (bytes = (byte[]) source.glyphTable().get('O')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        arr[30] = new CharMapping('\u00D4', (bytes = (byte[]) source.glyphTable().get('O')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        arr[31] = new CharMapping('\u00D5', (bytes = (byte[]) source.glyphTable().get('O')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        arr[32] = new CharMapping('\u00D7', (bytes = (byte[]) source.glyphTable().get('x')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        arr[33] = new CharMapping('\u00D8', (bytes = (byte[]) source.glyphTable().get('O')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        arr[34] = new CharMapping('\u0158', (bytes = (byte[]) source.glyphTable().get('R')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        arr[35] = new CharMapping('\u0160', (bytes = (byte[]) source.glyphTable().get('S')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        arr[36] = new CharMapping('\u015A', (bytes = (byte[]) source.glyphTable().get('S')) == null ? ByteConstants.MISSING_GLYPH : bytes);

        // Uppercase U, W, Y and Z variants
        arr[37] = new CharMapping('\u00D9', (bytes = (byte[]) source.glyphTable().get('U')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        arr[38] = new CharMapping('\u00DA', (bytes = (byte[]) source.glyphTable().get('U')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        arr[39] = new CharMapping('\u00DB', (bytes = (byte[]) source.glyphTable().get('U')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        arr[40] = new CharMapping('\u1E82', (bytes = (byte[]) source.glyphTable().get('W')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        arr[41] = new CharMapping('\u00DD', (bytes = (byte[]) source.glyphTable().get('Y')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        arr[42] = new CharMapping('\u017D', (bytes = (byte[]) source.glyphTable().get('Z')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        arr[43] = new CharMapping('\u017B', (bytes = (byte[]) source.glyphTable().get('Z')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        arr[44] = new CharMapping('\u0179', (bytes = (byte[]) source.glyphTable().get('Z')) == null ? ByteConstants.MISSING_GLYPH : bytes);

        // Lowercase a variants
        arr[45] = new CharMapping('\u00E0', (bytes = (byte[]) source.glyphTable().get('a')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        arr[46] = new CharMapping('\u00E1', (bytes = (byte[]) source.glyphTable().get('a')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        arr[47] = new CharMapping('\u00E2', (bytes = (byte[]) source.glyphTable().get('a')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        arr[48] = new CharMapping('\u00E3', (bytes = (byte[]) source.glyphTable().get('a')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        arr[49] = new CharMapping('\u00E5', (bytes = (byte[]) source.glyphTable().get('a')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        arr[50] = new CharMapping('\u0105', (bytes = (byte[]) source.glyphTable().get('a')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        arr[51] = new CharMapping('\u00E6', (bytes = (byte[]) source.glyphTable().get('a')) == null ? ByteConstants.MISSING_GLYPH : bytes);

        // Lowercase c variants
        arr[52] = new CharMapping('\u00E7', (bytes = (byte[]) source.glyphTable().get('c')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        arr[53] = new CharMapping('\u010D', (bytes = (byte[]) source.glyphTable().get('c')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        arr[54] = new CharMapping('\u0107', (bytes = (byte[]) source.glyphTable().get('c')) == null ? ByteConstants.MISSING_GLYPH : bytes);

        // Lowercase e variants
        arr[55] = new CharMapping('\u00E8', (bytes = (byte[]) source.glyphTable().get('e')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        arr[56] = new CharMapping('\u00E9', (bytes = (byte[]) source.glyphTable().get('e')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        arr[57] = new CharMapping('\u00EA', (bytes = (byte[]) source.glyphTable().get('e')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        arr[58] = new CharMapping('\u00EB', (bytes = (byte[]) source.glyphTable().get('e')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        arr[59] = new CharMapping('\u011B', (bytes = (byte[]) source.glyphTable().get('e')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        arr[60] = new CharMapping('\u0119', (bytes = (byte[]) source.glyphTable().get('e')) == null ? ByteConstants.MISSING_GLYPH : bytes);

        // Lowercase i, l and n variants
        arr[61] = new CharMapping('\u00EC', (bytes = (byte[]) source.glyphTable().get('i')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        arr[62] = new CharMapping('\u00ED', (bytes = (byte[]) source.glyphTable().get('i')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        arr[63] = new CharMapping('\u00EE', (bytes = (byte[]) source.glyphTable().get('i')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        arr[64] = new CharMapping('\u00EF', (bytes = (byte[]) source.glyphTable().get('i')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        arr[65] = new CharMapping('\u0142', (bytes = (byte[]) source.glyphTable().get('l')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        arr[66] = new CharMapping('\u00F1', (bytes = (byte[]) source.glyphTable().get('n')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        arr[67] = new CharMapping('\u0144', (bytes = (byte[]) source.glyphTable().get('n')) == null ? ByteConstants.MISSING_GLYPH : bytes);

        // Lowercase o, r and s variants, plus the division sign
        arr[68] = new CharMapping('\u00F2', (bytes = (byte[]) source.glyphTable().get('o')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        arr[69] = new CharMapping('\u00F3', (bytes = (byte[]) source.glyphTable().get('o')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        arr[70] = new CharMapping('\u00F4', (bytes = (byte[]) source.glyphTable().get('o')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        arr[71] = new CharMapping('\u00F5', (bytes = (byte[]) source.glyphTable().get('o')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        // ÷ is drawn with the slash glyph.
        arr[72] = new CharMapping('\u00F7', (bytes = (byte[]) source.glyphTable().get('/')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        arr[73] = new CharMapping('\u00F8', (bytes = (byte[]) source.glyphTable().get('o')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        arr[74] = new CharMapping('\u0159', (bytes = (byte[]) source.glyphTable().get('r')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        arr[75] = new CharMapping('\u0161', (bytes = (byte[]) source.glyphTable().get('s')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        arr[76] = new CharMapping('\u015B', (bytes = (byte[]) source.glyphTable().get('s')) == null ? ByteConstants.MISSING_GLYPH : bytes);

        // Lowercase u, w, y and z variants
        arr[77] = new CharMapping('\u00F9', (bytes = (byte[]) source.glyphTable().get('u')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        arr[78] = new CharMapping('\u00FA', (bytes = (byte[]) source.glyphTable().get('u')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        arr[79] = new CharMapping('\u00FB', (bytes = (byte[]) source.glyphTable().get('u')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        arr[80] = new CharMapping('\u1E83', (bytes = (byte[]) source.glyphTable().get('w')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        arr[81] = new CharMapping('\u00FD', (bytes = (byte[]) source.glyphTable().get('y')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        // ÿ and ý share the plain y glyph, so the two can no longer be told apart once rendered.
        arr[82] = new CharMapping('\u00FF', (bytes = (byte[]) source.glyphTable().get('y')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        arr[83] = new CharMapping('\u017E', (bytes = (byte[]) source.glyphTable().get('z')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        arr[84] = new CharMapping('\u017C', (bytes = (byte[]) source.glyphTable().get('z')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        arr[85] = new CharMapping('\u017A', (bytes = (byte[]) source.glyphTable().get('z')) == null ? ByteConstants.MISSING_GLYPH : bytes);

        // Entries reach fromEntries in array order, grouped by case and base letter. Several
        // entries hold the same glyph array: either the table's own array for that letter, or
        // MISSING_GLYPH.
        return FontEncodings.fromEntries(arr);
    }
}
