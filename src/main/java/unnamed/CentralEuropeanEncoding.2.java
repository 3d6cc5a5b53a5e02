package unnamed;

import java.util.function.Function;

// Maps accented and special characters to the glyph bytes of their plain base characters.
public final class CentralEuropeanEncoding implements Task {
    public final int variant;

    public final Object source;

    /**
     * Builds the character table from the encoding source. A character whose base glyph is
     * missing maps to an empty byte array.
     *
     * @return the character table
     */
    private Object buildAccentTable() {
        // The cast throws ClassCastException unless source is an EncodingSource, so any other
        // source type fails here before any glyph is looked up.
        final EncodingSource encodingSource = (EncodingSource) this.source;
        // A missing base glyph yields ByteConstants.EMPTY instead of null, so every entry in the
        // table gets a byte array even when the source lacks that base character.
        final Function<Character, byte[]> glyphOrEmpty = key -> {
            // The key is a boxed Character, so the glyph map must be keyed by Character for any
            // lookup to hit.
            byte[] bytes = (byte[]) encodingSource.glyphMap().get(key);
            return bytes == null ? ByteConstants.EMPTY : bytes;
        };
        // Several characters share one base: all eight accented lowercase a forms look up 'a', '«'
        // and '»' both look up '"', '×' looks up 'x' and '÷' looks up '/'. Each entry does its own
        // lookup, so adding a character here needs its base glyph in the source or it gets the
        // empty fallback.
        final CharMapping[] mappings = new CharMapping[]{new CharMapping('¹', glyphOrEmpty.apply('1')), new CharMapping('²', glyphOrEmpty.apply('2')), new CharMapping('³', glyphOrEmpty.apply('3')), new CharMapping('«', glyphOrEmpty.apply('"')), new CharMapping('»', glyphOrEmpty.apply('"')), new CharMapping('µ', glyphOrEmpty.apply('u')), new CharMapping('¥', glyphOrEmpty.apply('Y')), new CharMapping('¢', glyphOrEmpty.apply('c')), new CharMapping('À', glyphOrEmpty.apply('A')), new CharMapping('Â', glyphOrEmpty.apply('A')), new CharMapping('Ã', glyphOrEmpty.apply('A')), new CharMapping('Ä', glyphOrEmpty.apply('A')), new CharMapping('Å', glyphOrEmpty.apply('A')), new CharMapping('Ą', glyphOrEmpty.apply('A')), new CharMapping('Æ', glyphOrEmpty.apply('A')), new CharMapping('Č', glyphOrEmpty.apply('C')), new CharMapping('Ć', glyphOrEmpty.apply('C')), new CharMapping('È', glyphOrEmpty.apply('E')), new CharMapping('Ê', glyphOrEmpty.apply('E')), new CharMapping('Ë', glyphOrEmpty.apply('E')), new CharMapping('Ě', glyphOrEmpty.apply('E')), new CharMapping('Ę', glyphOrEmpty.apply('E')), new CharMapping('Ì', glyphOrEmpty.apply('I')), new CharMapping('Î', glyphOrEmpty.apply('I')), new CharMapping('Ï', glyphOrEmpty.apply('I')), new CharMapping('Ł', glyphOrEmpty.apply('L')), new CharMapping('Ñ', glyphOrEmpty.apply('N')), new CharMapping('Ń', glyphOrEmpty.apply('N')), new CharMapping('Ò', glyphOrEmpty.apply('O')), new CharMapping('Ô', glyphOrEmpty.apply('O')), new CharMapping('Õ', glyphOrEmpty.apply('O')), new CharMapping('Ö', glyphOrEmpty.apply('O')), new CharMapping('×', glyphOrEmpty.apply('x')), new CharMapping('Ø', glyphOrEmpty.apply('O')), new CharMapping('Ř', glyphOrEmpty.apply('R')), new CharMapping('Š', glyphOrEmpty.apply('S')), new CharMapping('Ś', glyphOrEmpty.apply('S')), new CharMapping('Ù', glyphOrEmpty.apply('U')), new CharMapping('Û', glyphOrEmpty.apply('U')), new CharMapping('Ü', glyphOrEmpty.apply('U')), new CharMapping('Ý', glyphOrEmpty.apply('Y')), new CharMapping('Ž', glyphOrEmpty.apply('Z')), new CharMapping('Ż', glyphOrEmpty.apply('Z')), new CharMapping('Ź', glyphOrEmpty.apply('Z')), new CharMapping('à', glyphOrEmpty.apply('a')), new CharMapping('â', glyphOrEmpty.apply('a')), new CharMapping('ã', glyphOrEmpty.apply('a')), new CharMapping('ä', glyphOrEmpty.apply('a')), new CharMapping('å', glyphOrEmpty.apply('a')), new CharMapping('ą', glyphOrEmpty.apply('a')), new CharMapping('æ', glyphOrEmpty.apply('a')), new CharMapping('č', glyphOrEmpty.apply('c')), new CharMapping('ć', glyphOrEmpty.apply('c')), new CharMapping('è', glyphOrEmpty.apply('e')), new CharMapping('ê', glyphOrEmpty.apply('e')), new CharMapping('ë', glyphOrEmpty.apply('e')), new CharMapping('ě', glyphOrEmpty.apply('e')), new CharMapping('ę', glyphOrEmpty.apply('e')), new CharMapping('ì', glyphOrEmpty.apply('i')), new CharMapping('î', glyphOrEmpty.apply('i')), new CharMapping('ï', glyphOrEmpty.apply('i')), new CharMapping('ł', glyphOrEmpty.apply('l')), new CharMapping('ñ', glyphOrEmpty.apply('n')), new CharMapping('ń', glyphOrEmpty.apply('n')), new CharMapping('ò', glyphOrEmpty.apply('o')), new CharMapping('ô', glyphOrEmpty.apply('o')), new CharMapping('õ', glyphOrEmpty.apply('o')), new CharMapping('ö', glyphOrEmpty.apply('o')), new CharMapping('÷', glyphOrEmpty.apply('/')), new CharMapping('ø', glyphOrEmpty.apply('o')), new CharMapping('ř', glyphOrEmpty.apply('r')), new CharMapping('š', glyphOrEmpty.apply('s')), new CharMapping('ś', glyphOrEmpty.apply('s')), new CharMapping('ù', glyphOrEmpty.apply('u')), new CharMapping('û', glyphOrEmpty.apply('u')), new CharMapping('ü', glyphOrEmpty.apply('u')), new CharMapping('ý', glyphOrEmpty.apply('y')), new CharMapping('ÿ', glyphOrEmpty.apply('y')), new CharMapping('ž', glyphOrEmpty.apply('z')), new CharMapping('ż', glyphOrEmpty.apply('z')), new CharMapping('ź', glyphOrEmpty.apply('z'))};
        // The mappings go to the table in the order listed above.
        return FontEncodings.tableOf(mappings);
    }

}
