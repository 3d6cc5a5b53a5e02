package unnamed;

import java.util.function.Function;

public final class AccentTable implements Task {
    public final int kind;
    public final Object argument;

    public AccentTable( int kind, Object argument ) {
        this.kind = kind;
        this.argument = argument;
    }

    // Accented and special characters reuse the glyph bytes of their base character.
    private final Object build() {
        // The argument must be a FontDictionary, or this cast throws a ClassCastException; the
        // constructor stores it without checking.
        FontDictionary fontDictionary = (FontDictionary) this.argument;
        // The key is a boxed Character, so glyphs() must be keyed by Character for get() to find
        // an entry.
        Function<Character, byte[]> lookup = key -> {
            // This returns the dictionary's own array, not a copy, so characters sharing a base
            // character share one array.
            byte[] bytes = (byte[]) fontDictionary.glyphs().get( key );
            // A missing base glyph yields EMPTY_BYTES instead of null, so every CharMapping gets a
            // non-null array and the table still builds for sparse fonts.
            return bytes == null ? ByteConstants.EMPTY_BYTES : bytes;
        };
        // Each base glyph is read once, here, so glyphs added to the dictionary later are not
        // reflected in this table. Some targets are approximations rather than accented forms:
        // both '«' and '»' use '"', '×' uses 'x', '÷' uses '/', '€' uses 'E' and 'µ' uses 'u'.
        // Each source character appears only once.
        return FontEncodings.mapOf( new CharMapping[] {
                new CharMapping( '¹', lookup.apply( '1' ) ),
                new CharMapping( '²', lookup.apply( '2' ) ),
                new CharMapping( '³', lookup.apply( '3' ) ),
                new CharMapping( '«', lookup.apply( '"' ) ),
                new CharMapping( '»', lookup.apply( '"' ) ),
                new CharMapping( 'µ', lookup.apply( 'u' ) ),
                new CharMapping( '¥', lookup.apply( 'Y' ) ),
                new CharMapping( '€', lookup.apply( 'E' ) ),
                new CharMapping( '¢', lookup.apply( 'c' ) ),
                new CharMapping( 'À', lookup.apply( 'A' ) ),
                new CharMapping( 'Á', lookup.apply( 'A' ) ),
                new CharMapping( 'Â', lookup.apply( 'A' ) ),
                new CharMapping( 'Ã', lookup.apply( 'A' ) ),
                new CharMapping( 'Ä', lookup.apply( 'A' ) ),
                new CharMapping( 'Å', lookup.apply( 'A' ) ),
                new CharMapping( 'Æ', lookup.apply( 'A' ) ),
                new CharMapping( 'Ç', lookup.apply( 'C' ) ),
                new CharMapping( 'Č', lookup.apply( 'C' ) ),
                new CharMapping( 'È', lookup.apply( 'E' ) ),
                new CharMapping( 'É', lookup.apply( 'E' ) ),
                new CharMapping( 'Ê', lookup.apply( 'E' ) ),
                new CharMapping( 'Ë', lookup.apply( 'E' ) ),
                new CharMapping( 'Ě', lookup.apply( 'E' ) ),
                new CharMapping( 'Ì', lookup.apply( 'I' ) ),
                new CharMapping( 'Í', lookup.apply( 'I' ) ),
                new CharMapping( 'Î', lookup.apply( 'I' ) ),
                new CharMapping( 'Ï', lookup.apply( 'I' ) ),
                new CharMapping( 'Ñ', lookup.apply( 'N' ) ),
                new CharMapping( 'Ò', lookup.apply( 'O' ) ),
                new CharMapping( 'Ô', lookup.apply( 'O' ) ),
                new CharMapping( 'Õ', lookup.apply( 'O' ) ),
                new CharMapping( 'Ö', lookup.apply( 'O' ) ),
                new CharMapping( '×', lookup.apply( 'x' ) ),
                new CharMapping( 'Ø', lookup.apply( 'O' ) ),
                new CharMapping( 'Ř', lookup.apply( 'R' ) ),
                new CharMapping( 'Š', lookup.apply( 'S' ) ),
                new CharMapping( 'Ù', lookup.apply( 'U' ) ),
                new CharMapping( 'Ú', lookup.apply( 'U' ) ),
                new CharMapping( 'Û', lookup.apply( 'U' ) ),
                new CharMapping( 'Ü', lookup.apply( 'U' ) ),
                new CharMapping( 'Ẃ', lookup.apply( 'W' ) ),
                new CharMapping( 'Ý', lookup.apply( 'Y' ) ),
                new CharMapping( 'Ž', lookup.apply( 'Z' ) ),
                new CharMapping( 'à', lookup.apply( 'a' ) ),
                new CharMapping( 'á', lookup.apply( 'a' ) ),
                new CharMapping( 'â', lookup.apply( 'a' ) ),
                new CharMapping( 'ã', lookup.apply( 'a' ) ),
                new CharMapping( 'ä', lookup.apply( 'a' ) ),
                new CharMapping( 'å', lookup.apply( 'a' ) ),
                new CharMapping( 'æ', lookup.apply( 'a' ) ),
                new CharMapping( 'ç', lookup.apply( 'c' ) ),
                new CharMapping( 'č', lookup.apply( 'c' ) ),
                new CharMapping( 'è', lookup.apply( 'e' ) ),
                new CharMapping( 'é', lookup.apply( 'e' ) ),
                new CharMapping( 'ê', lookup.apply( 'e' ) ),
                new CharMapping( 'ë', lookup.apply( 'e' ) ),
                new CharMapping( 'ě', lookup.apply( 'e' ) ),
                new CharMapping( 'ì', lookup.apply( 'i' ) ),
                new CharMapping( 'í', lookup.apply( 'i' ) ),
                new CharMapping( 'î', lookup.apply( 'i' ) ),
                new CharMapping( 'ï', lookup.apply( 'i' ) ),
                new CharMapping( 'ñ', lookup.apply( 'n' ) ),
                new CharMapping( 'ò', lookup.apply( 'o' ) ),
                new CharMapping( 'ô', lookup.apply( 'o' ) ),
                new CharMapping( 'õ', lookup.apply( 'o' ) ),
                new CharMapping( 'ö', lookup.apply( 'o' ) ),
                new CharMapping( '÷', lookup.apply( '/' ) ),
                new CharMapping( 'ø', lookup.apply( 'o' ) ),
                new CharMapping( 'ř', lookup.apply( 'r' ) ),
                new CharMapping( 'š', lookup.apply( 's' ) ),
                new CharMapping( 'ù', lookup.apply( 'u' ) ),
                new CharMapping( 'ú', lookup.apply( 'u' ) ),
                new CharMapping( 'û', lookup.apply( 'u' ) ),
                new CharMapping( 'ü', lookup.apply( 'u' ) ),
                new CharMapping( 'ẃ', lookup.apply( 'w' ) ),
                new CharMapping( 'ý', lookup.apply( 'y' ) ),
                new CharMapping( 'ÿ', lookup.apply( 'y' ) ),
                new CharMapping( 'ž', lookup.apply( 'z' ) )
        } );
    }
}
