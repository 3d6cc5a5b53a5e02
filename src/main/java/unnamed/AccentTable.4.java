package unnamed;

import java.util.Optional;

/**
 * Encodable whose accent table maps accented and symbol characters onto the bytes of plain
 * look-alikes taken from the CharEncodings held in source.
 */
public final class AccentTable implements Encodable {

    /**
     * This is typed as Object, but the accent table needs it to be a CharEncodings; see the cast
     * in buildAccentTable. Being final, it is fixed at construction, so the table always reflects
     * the encodings this instance was created with.
     */
    public final Object source;

    // Each accented or special character takes the bytes of its plain look-alike, or an empty array when that has none.
    private final Object buildAccentTable() {
        // The table can only be built when source is a CharEncodings. Any other type throws
        // ClassCastException here. A null source passes the cast and then throws
        // NullPointerException at the first glyphMap() call.
        CharEncodings encodings = (CharEncodings) this.source;
        return TableBuilder.build(new GlyphEntry[] {
                new GlyphEntry('\u00B9', Optional.ofNullable((byte[]) encodings.glyphMap().get('1')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00B2', Optional.ofNullable((byte[]) encodings.glyphMap().get('2')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00B3', Optional.ofNullable((byte[]) encodings.glyphMap().get('3')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00AB', Optional.ofNullable((byte[]) encodings.glyphMap().get('"')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00BB', Optional.ofNullable((byte[]) encodings.glyphMap().get('"')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00B5', Optional.ofNullable((byte[]) encodings.glyphMap().get('u')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00A5', Optional.ofNullable((byte[]) encodings.glyphMap().get('Y')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u20AC', Optional.ofNullable((byte[]) encodings.glyphMap().get('E')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00A2', Optional.ofNullable((byte[]) encodings.glyphMap().get('c')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00C0', Optional.ofNullable((byte[]) encodings.glyphMap().get('A')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00C1', Optional.ofNullable((byte[]) encodings.glyphMap().get('A')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00C2', Optional.ofNullable((byte[]) encodings.glyphMap().get('A')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00C3', Optional.ofNullable((byte[]) encodings.glyphMap().get('A')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00C4', Optional.ofNullable((byte[]) encodings.glyphMap().get('A')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00C5', Optional.ofNullable((byte[]) encodings.glyphMap().get('A')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u0104', Optional.ofNullable((byte[]) encodings.glyphMap().get('A')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00C6', Optional.ofNullable((byte[]) encodings.glyphMap().get('A')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00C7', Optional.ofNullable((byte[]) encodings.glyphMap().get('C')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u010C', Optional.ofNullable((byte[]) encodings.glyphMap().get('C')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u0106', Optional.ofNullable((byte[]) encodings.glyphMap().get('C')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00C8', Optional.ofNullable((byte[]) encodings.glyphMap().get('E')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00C9', Optional.ofNullable((byte[]) encodings.glyphMap().get('E')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00CA', Optional.ofNullable((byte[]) encodings.glyphMap().get('E')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00CB', Optional.ofNullable((byte[]) encodings.glyphMap().get('E')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u011A', Optional.ofNullable((byte[]) encodings.glyphMap().get('E')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u0118', Optional.ofNullable((byte[]) encodings.glyphMap().get('E')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00CC', Optional.ofNullable((byte[]) encodings.glyphMap().get('I')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00CD', Optional.ofNullable((byte[]) encodings.glyphMap().get('I')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00CE', Optional.ofNullable((byte[]) encodings.glyphMap().get('I')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00CF', Optional.ofNullable((byte[]) encodings.glyphMap().get('I')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u0141', Optional.ofNullable((byte[]) encodings.glyphMap().get('L')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00D1', Optional.ofNullable((byte[]) encodings.glyphMap().get('N')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u0143', Optional.ofNullable((byte[]) encodings.glyphMap().get('N')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00D2', Optional.ofNullable((byte[]) encodings.glyphMap().get('O')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00D3', Optional.ofNullable((byte[]) encodings.glyphMap().get('O')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00D4', Optional.ofNullable((byte[]) encodings.glyphMap().get('O')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00D5', Optional.ofNullable((byte[]) encodings.glyphMap().get('O')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00D6', Optional.ofNullable((byte[]) encodings.glyphMap().get('O')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00D7', Optional.ofNullable((byte[]) encodings.glyphMap().get('x')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00D8', Optional.ofNullable((byte[]) encodings.glyphMap().get('O')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u0158', Optional.ofNullable((byte[]) encodings.glyphMap().get('R')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u0160', Optional.ofNullable((byte[]) encodings.glyphMap().get('S')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u015A', Optional.ofNullable((byte[]) encodings.glyphMap().get('S')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00D9', Optional.ofNullable((byte[]) encodings.glyphMap().get('U')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00DA', Optional.ofNullable((byte[]) encodings.glyphMap().get('U')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00DB', Optional.ofNullable((byte[]) encodings.glyphMap().get('U')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00DC', Optional.ofNullable((byte[]) encodings.glyphMap().get('U')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u1E82', Optional.ofNullable((byte[]) encodings.glyphMap().get('W')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00DD', Optional.ofNullable((byte[]) encodings.glyphMap().get('Y')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u017D', Optional.ofNullable((byte[]) encodings.glyphMap().get('Z')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u017B', Optional.ofNullable((byte[]) encodings.glyphMap().get('Z')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u0179', Optional.ofNullable((byte[]) encodings.glyphMap().get('Z')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00E0', Optional.ofNullable((byte[]) encodings.glyphMap().get('a')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00E1', Optional.ofNullable((byte[]) encodings.glyphMap().get('a')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00E2', Optional.ofNullable((byte[]) encodings.glyphMap().get('a')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00E3', Optional.ofNullable((byte[]) encodings.glyphMap().get('a')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00E4', Optional.ofNullable((byte[]) encodings.glyphMap().get('a')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00E5', Optional.ofNullable((byte[]) encodings.glyphMap().get('a')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u0105', Optional.ofNullable((byte[]) encodings.glyphMap().get('a')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00E6', Optional.ofNullable((byte[]) encodings.glyphMap().get('a')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00E7', Optional.ofNullable((byte[]) encodings.glyphMap().get('c')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u010D', Optional.ofNullable((byte[]) encodings.glyphMap().get('c')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u0107', Optional.ofNullable((byte[]) encodings.glyphMap().get('c')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00E8', Optional.ofNullable((byte[]) encodings.glyphMap().get('e')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00E9', Optional.ofNullable((byte[]) encodings.glyphMap().get('e')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00EA', Optional.ofNullable((byte[]) encodings.glyphMap().get('e')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00EB', Optional.ofNullable((byte[]) encodings.glyphMap().get('e')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u011B', Optional.ofNullable((byte[]) encodings.glyphMap().get('e')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u0119', Optional.ofNullable((byte[]) encodings.glyphMap().get('e')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00EC', Optional.ofNullable((byte[]) encodings.glyphMap().get('i')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00ED', Optional.ofNullable((byte[]) encodings.glyphMap().get('i')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00EE', Optional.ofNullable((byte[]) encodings.glyphMap().get('i')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00EF', Optional.ofNullable((byte[]) encodings.glyphMap().get('i')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u0142', Optional.ofNullable((byte[]) encodings.glyphMap().get('l')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00F1', Optional.ofNullable((byte[]) encodings.glyphMap().get('n')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u0144', Optional.ofNullable((byte[]) encodings.glyphMap().get('n')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00F2', Optional.ofNullable((byte[]) encodings.glyphMap().get('o')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00F3', Optional.ofNullable((byte[]) encodings.glyphMap().get('o')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00F4', Optional.ofNullable((byte[]) encodings.glyphMap().get('o')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00F5', Optional.ofNullable((byte[]) encodings.glyphMap().get('o')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00F6', Optional.ofNullable((byte[]) encodings.glyphMap().get('o')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00F7', Optional.ofNullable((byte[]) encodings.glyphMap().get('/')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00F8', Optional.ofNullable((byte[]) encodings.glyphMap().get('o')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u0159', Optional.ofNullable((byte[]) encodings.glyphMap().get('r')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u0161', Optional.ofNullable((byte[]) encodings.glyphMap().get('s')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u015B', Optional.ofNullable((byte[]) encodings.glyphMap().get('s')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00F9', Optional.ofNullable((byte[]) encodings.glyphMap().get('u')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00FA', Optional.ofNullable((byte[]) encodings.glyphMap().get('u')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00FB', Optional.ofNullable((byte[]) encodings.glyphMap().get('u')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00FC', Optional.ofNullable((byte[]) encodings.glyphMap().get('u')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u1E83', Optional.ofNullable((byte[]) encodings.glyphMap().get('w')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00FD', Optional.ofNullable((byte[]) encodings.glyphMap().get('y')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00FF', Optional.ofNullable((byte[]) encodings.glyphMap().get('y')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u017E', Optional.ofNullable((byte[]) encodings.glyphMap().get('z')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u017C', Optional.ofNullable((byte[]) encodings.glyphMap().get('z')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u017A', Optional.ofNullable((byte[]) encodings.glyphMap().get('z')).orElse(ByteArrays.EMPTY))
        });
    }

}
