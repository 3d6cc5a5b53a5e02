package unnamed;
import java.util.Map;

/**
 * Holds a kind code and a target object. The glyph table below is built from the target, which has
 * to be a ByteMapSource by the time the table is requested.
 */
public final class AccentTable implements Encodable {
    public final int kind;
    public final Object target;

    // Maps accented and special characters to the bytes of a similar plain character,
    // falling back to the default bytes when that character has no entry.
    private final Object buildCharMappings() {
        // The cast throws ClassCastException if target is any other type. A null target passes the
        // cast but then fails at the first byteMap() call with a NullPointerException.
        ByteMapSource mapSource = (ByteMapSource) this.target;
        // Base letters are boxed as Character because the lookups go through Map.get, which
        // matches on equals. The source map therefore has to be keyed by Character; a map keyed by
        // String or Integer would miss every letter and leave each entry on the default bytes.
        Character keyY = 'y';
        Character keyS = 's';
        Character keyN = 'n';
        Character keyC = 'c';
        Character keyUpperS = 'S';
        Character keyUpperN = 'N';
        Character keyUpperC = 'C';
        Character keyUpperY = 'Y';
        Character keyZ = 'z';
        Character keyUpperZ = 'Z';
        Character keyI = 'i';
        Character keyUpperU = 'U';
        Character keyUpperI = 'I';
        Character keyU = 'u';
        Character keyO = 'o';
        Character keyE = 'e';
        Character keyUpperO = 'O';
        Character keyUpperE = 'E';
        Character keyA = 'a';
        Character keyUpperA = 'A';
        Character char00AB = '\u00ab';
        // Only the double-quote lookup for the first entry reads this local map. Every later
        // lookup calls byteMap() again, so all 89 entries agree only if byteMap() returns the same
        // contents on each call.
        Map map = mapSource.byteMap();
        Character keyQuote = '"';
        // The value is cast straight to byte[], so a map holding any other value type for a
        // looked-up letter throws ClassCastException here or at the matching later cast.
        byte[] lookup1 = (byte[]) map.get(keyQuote);
        // A missing key and a key mapped to null both fall back to DEFAULT_BYTES. The same rule
        // repeats for every entry, so a lookup miss never passes the map's null into a GlyphEntry.
        byte[] bytes1 = lookup1 == null ? ByteConstants.DEFAULT_BYTES : lookup1;
        // Both guillemets (U+00AB here and U+00BB below) take on the plain double-quote bytes
        // instead of a glyph of their own.
        GlyphEntry mapping1 = new GlyphEntry(char00AB, bytes1);
        Character char00BB = '\u00bb';
        byte[] lookup2 = (byte[]) mapSource.byteMap().get(keyQuote);
        byte[] bytes2 = lookup2 == null ? ByteConstants.DEFAULT_BYTES : lookup2;
        GlyphEntry mapping2 = new GlyphEntry(char00BB, bytes2);
        Character char00B5 = '\u00b5';
        // The micro sign borrows the lowercase u bytes.
        byte[] lookup3 = (byte[]) mapSource.byteMap().get(keyU);
        byte[] bytes3 = lookup3 == null ? ByteConstants.DEFAULT_BYTES : lookup3;
        GlyphEntry mapping3 = new GlyphEntry(char00B5, bytes3);
        Character char00A5 = '\u00a5';
        // The yen sign takes the capital Y bytes. Ý further down uses the same key, so both
        // entries end up with identical bytes.
        byte[] lookup4 = (byte[]) mapSource.byteMap().get(keyUpperY);
        byte[] bytes4 = lookup4 == null ? ByteConstants.DEFAULT_BYTES : lookup4;
        GlyphEntry mapping4 = new GlyphEntry(char00A5, bytes4);
        Character char00C0 = '\u00c0';
        // Each capital accented letter maps to its capital base and each small one to its small
        // base. Keep that case pairing when adding letters, or a small letter would pick up the
        // capital's bytes.
        byte[] lookup5 = (byte[]) mapSource.byteMap().get(keyUpperA);
        byte[] bytes5 = lookup5 == null ? ByteConstants.DEFAULT_BYTES : lookup5;
        GlyphEntry mapping5 = new GlyphEntry(char00C0, bytes5);
        Character char00C1 = '\u00c1';
        // Every A variant does its own lookup for the same key, so all eight receive the array
        // object the map holds for A; this method makes no copy of it.
        byte[] lookup6 = (byte[]) mapSource.byteMap().get(keyUpperA);
        byte[] bytes6 = lookup6 == null ? ByteConstants.DEFAULT_BYTES : lookup6;
        GlyphEntry mapping6 = new GlyphEntry(char00C1, bytes6);
        Character char00C2 = '\u00c2';
        byte[] lookup7 = (byte[]) mapSource.byteMap().get(keyUpperA);
        byte[] bytes7 = lookup7 == null ? ByteConstants.DEFAULT_BYTES : lookup7;
        GlyphEntry mapping7 = new GlyphEntry(char00C2, bytes7);
        Character char00C3 = '\u00c3';
        byte[] lookup8 = (byte[]) mapSource.byteMap().get(keyUpperA);
        byte[] bytes8 = lookup8 == null ? ByteConstants.DEFAULT_BYTES : lookup8;
        GlyphEntry mapping8 = new GlyphEntry(char00C3, bytes8);
        Character char00C4 = '\u00c4';
        byte[] lookup9 = (byte[]) mapSource.byteMap().get(keyUpperA);
        byte[] bytes9 = lookup9 == null ? ByteConstants.DEFAULT_BYTES : lookup9;
        GlyphEntry mapping9 = new GlyphEntry(char00C4, bytes9);
        Character char00C5 = '\u00c5';
        byte[] lookup10 = (byte[]) mapSource.byteMap().get(keyUpperA);
        byte[] bytes10 = lookup10 == null ? ByteConstants.DEFAULT_BYTES : lookup10;
        GlyphEntry mapping10 = new GlyphEntry(char00C5, bytes10);
        Character char0104 = '\u0104';
        byte[] lookup11 = (byte[]) mapSource.byteMap().get(keyUpperA);
        byte[] bytes11 = lookup11 == null ? ByteConstants.DEFAULT_BYTES : lookup11;
        GlyphEntry mapping11 = new GlyphEntry(char0104, bytes11);
        Character char00C6 = '\u00c6';
        // Æ is a single entry keyed to A alone. The ligature collapses to one base letter, not to
        // the two letters A and E.
        byte[] lookup12 = (byte[]) mapSource.byteMap().get(keyUpperA);
        byte[] bytes12 = lookup12 == null ? ByteConstants.DEFAULT_BYTES : lookup12;
        GlyphEntry mapping12 = new GlyphEntry(char00C6, bytes12);
        Character char010C = '\u010c';
        byte[] lookup13 = (byte[]) mapSource.byteMap().get(keyUpperC);
        byte[] bytes13 = lookup13 == null ? ByteConstants.DEFAULT_BYTES : lookup13;
        GlyphEntry mapping13 = new GlyphEntry(char010C, bytes13);
        Character char0106 = '\u0106';
        byte[] lookup14 = (byte[]) mapSource.byteMap().get(keyUpperC);
        byte[] bytes14 = lookup14 == null ? ByteConstants.DEFAULT_BYTES : lookup14;
        GlyphEntry mapping14 = new GlyphEntry(char0106, bytes14);
        Character char00C8 = '\u00c8';
        byte[] lookup15 = (byte[]) mapSource.byteMap().get(keyUpperE);
        byte[] bytes15 = lookup15 == null ? ByteConstants.DEFAULT_BYTES : lookup15;
        GlyphEntry mapping15 = new GlyphEntry(char00C8, bytes15);
        Character char00C9 = '\u00c9';
        byte[] lookup16 = (byte[]) mapSource.byteMap().get(keyUpperE);
        byte[] bytes16 = lookup16 == null ? ByteConstants.DEFAULT_BYTES : lookup16;
        GlyphEntry mapping16 = new GlyphEntry(char00C9, bytes16);
        Character char00CA = '\u00ca';
        byte[] lookup17 = (byte[]) mapSource.byteMap().get(keyUpperE);
        byte[] bytes17 = lookup17 == null ? ByteConstants.DEFAULT_BYTES : lookup17;
        GlyphEntry mapping17 = new GlyphEntry(char00CA, bytes17);
        Character char00CB = '\u00cb';
        byte[] lookup18 = (byte[]) mapSource.byteMap().get(keyUpperE);
        byte[] bytes18 = lookup18 == null ? ByteConstants.DEFAULT_BYTES : lookup18;
        GlyphEntry mapping18 = new GlyphEntry(char00CB, bytes18);
        Character char011A = '\u011a';
        byte[] lookup19 = (byte[]) mapSource.byteMap().get(keyUpperE);
        byte[] bytes19 = lookup19 == null ? ByteConstants.DEFAULT_BYTES : lookup19;
        GlyphEntry mapping19 = new GlyphEntry(char011A, bytes19);
        Character char0118 = '\u0118';
        byte[] lookup20 = (byte[]) mapSource.byteMap().get(keyUpperE);
        byte[] bytes20 = lookup20 == null ? ByteConstants.DEFAULT_BYTES : lookup20;
        GlyphEntry mapping20 = new GlyphEntry(char0118, bytes20);
        Character char00CC = '\u00cc';
        byte[] lookup21 = (byte[]) mapSource.byteMap().get(keyUpperI);
        byte[] bytes21 = lookup21 == null ? ByteConstants.DEFAULT_BYTES : lookup21;
        GlyphEntry mapping21 = new GlyphEntry(char00CC, bytes21);
        Character char00CD = '\u00cd';
        byte[] lookup22 = (byte[]) mapSource.byteMap().get(keyUpperI);
        byte[] bytes22 = lookup22 == null ? ByteConstants.DEFAULT_BYTES : lookup22;
        GlyphEntry mapping22 = new GlyphEntry(char00CD, bytes22);
        Character char00CE = '\u00ce';
        byte[] lookup23 = (byte[]) mapSource.byteMap().get(keyUpperI);
        byte[] bytes23 = lookup23 == null ? ByteConstants.DEFAULT_BYTES : lookup23;
        GlyphEntry mapping23 = new GlyphEntry(char00CE, bytes23);
        Character char00CF = '\u00cf';
        byte[] lookup24 = (byte[]) mapSource.byteMap().get(keyUpperI);
        byte[] bytes24 = lookup24 == null ? ByteConstants.DEFAULT_BYTES : lookup24;
        GlyphEntry mapping24 = new GlyphEntry(char00CF, bytes24);
        Character char0141 = '\u0141';
        // L, R, W, x, /, l, r and w are written as char literals and autoboxed at the call. That
        // yields a Character equal to the named keys above, so these lookups behave the same as
        // the rest.
        byte[] lookup25 = (byte[]) mapSource.byteMap().get('L');
        byte[] bytes25 = lookup25 == null ? ByteConstants.DEFAULT_BYTES : lookup25;
        GlyphEntry mapping25 = new GlyphEntry(char0141, bytes25);
        Character char00D1 = '\u00d1';
        byte[] lookup26 = (byte[]) mapSource.byteMap().get(keyUpperN);
        byte[] bytes26 = lookup26 == null ? ByteConstants.DEFAULT_BYTES : lookup26;
        GlyphEntry mapping26 = new GlyphEntry(char00D1, bytes26);
        Character char0143 = '\u0143';
        byte[] lookup27 = (byte[]) mapSource.byteMap().get(keyUpperN);
        byte[] bytes27 = lookup27 == null ? ByteConstants.DEFAULT_BYTES : lookup27;
        GlyphEntry mapping27 = new GlyphEntry(char0143, bytes27);
        Character char00D2 = '\u00d2';
        byte[] lookup28 = (byte[]) mapSource.byteMap().get(keyUpperO);
        byte[] bytes28 = lookup28 == null ? ByteConstants.DEFAULT_BYTES : lookup28;
        GlyphEntry mapping28 = new GlyphEntry(char00D2, bytes28);
        Character char00D3 = '\u00d3';
        byte[] lookup29 = (byte[]) mapSource.byteMap().get(keyUpperO);
        byte[] bytes29 = lookup29 == null ? ByteConstants.DEFAULT_BYTES : lookup29;
        GlyphEntry mapping29 = new GlyphEntry(char00D3, bytes29);
        Character char00D4 = '\u00d4';
        byte[] lookup30 = (byte[]) mapSource.byteMap().get(keyUpperO);
        byte[] bytes30 = lookup30 == null ? ByteConstants.DEFAULT_BYTES : lookup30;
        GlyphEntry mapping30 = new GlyphEntry(char00D4, bytes30);
        Character char00D5 = '\u00d5';
        byte[] lookup31 = (byte[]) mapSource.byteMap().get(keyUpperO);
        byte[] bytes31 = lookup31 == null ? ByteConstants.DEFAULT_BYTES : lookup31;
        GlyphEntry mapping31 = new GlyphEntry(char00D5, bytes31);
        Character char00D6 = '\u00d6';
        byte[] lookup32 = (byte[]) mapSource.byteMap().get(keyUpperO);
        byte[] bytes32 = lookup32 == null ? ByteConstants.DEFAULT_BYTES : lookup32;
        GlyphEntry mapping32 = new GlyphEntry(char00D6, bytes32);
        Character char00D7 = '\u00d7';
        // The multiplication sign takes the small x bytes, not a capital letter, even though it
        // sits among the capitals.
        byte[] lookup33 = (byte[]) mapSource.byteMap().get('x');
        byte[] bytes33 = lookup33 == null ? ByteConstants.DEFAULT_BYTES : lookup33;
        GlyphEntry mapping33 = new GlyphEntry(char00D7, bytes33);
        // Ø here and ø further down are treated as plain O and o, with the stroke dropped.
        Character char00D8 = '\u00d8';
        byte[] lookup34 = (byte[]) mapSource.byteMap().get(keyUpperO);
        byte[] bytes34 = lookup34 == null ? ByteConstants.DEFAULT_BYTES : lookup34;
        GlyphEntry mapping34 = new GlyphEntry(char00D8, bytes34);
        Character char0158 = '\u0158';
        byte[] lookup35 = (byte[]) mapSource.byteMap().get('R');
        byte[] bytes35 = lookup35 == null ? ByteConstants.DEFAULT_BYTES : lookup35;
        GlyphEntry mapping35 = new GlyphEntry(char0158, bytes35);
        Character char0160 = '\u0160';
        byte[] lookup36 = (byte[]) mapSource.byteMap().get(keyUpperS);
        byte[] bytes36 = lookup36 == null ? ByteConstants.DEFAULT_BYTES : lookup36;
        GlyphEntry mapping36 = new GlyphEntry(char0160, bytes36);
        Character char015A = '\u015a';
        byte[] lookup37 = (byte[]) mapSource.byteMap().get(keyUpperS);
        byte[] bytes37 = lookup37 == null ? ByteConstants.DEFAULT_BYTES : lookup37;
        GlyphEntry mapping37 = new GlyphEntry(char015A, bytes37);
        Character char00D9 = '\u00d9';
        byte[] lookup38 = (byte[]) mapSource.byteMap().get(keyUpperU);
        byte[] bytes38 = lookup38 == null ? ByteConstants.DEFAULT_BYTES : lookup38;
        GlyphEntry mapping38 = new GlyphEntry(char00D9, bytes38);
        Character char00DA = '\u00da';
        byte[] lookup39 = (byte[]) mapSource.byteMap().get(keyUpperU);
        byte[] bytes39 = lookup39 == null ? ByteConstants.DEFAULT_BYTES : lookup39;
        GlyphEntry mapping39 = new GlyphEntry(char00DA, bytes39);
        Character char00DB = '\u00db';
        byte[] lookup40 = (byte[]) mapSource.byteMap().get(keyUpperU);
        byte[] bytes40 = lookup40 == null ? ByteConstants.DEFAULT_BYTES : lookup40;
        GlyphEntry mapping40 = new GlyphEntry(char00DB, bytes40);
        Character char00DC = '\u00dc';
        byte[] lookup41 = (byte[]) mapSource.byteMap().get(keyUpperU);
        byte[] bytes41 = lookup41 == null ? ByteConstants.DEFAULT_BYTES : lookup41;
        GlyphEntry mapping41 = new GlyphEntry(char00DC, bytes41);
        // Ẃ (U+1E82) lies outside Latin-1, like the Latin Extended-A letters above. It is still a
        // single char, since it is in the Basic Multilingual Plane.
        Character char1E82 = '\u1e82';
        byte[] lookup42 = (byte[]) mapSource.byteMap().get('W');
        byte[] bytes42 = lookup42 == null ? ByteConstants.DEFAULT_BYTES : lookup42;
        GlyphEntry mapping42 = new GlyphEntry(char1E82, bytes42);
        Character char00DD = '\u00dd';
        byte[] lookup43 = (byte[]) mapSource.byteMap().get(keyUpperY);
        byte[] bytes43 = lookup43 == null ? ByteConstants.DEFAULT_BYTES : lookup43;
        GlyphEntry mapping43 = new GlyphEntry(char00DD, bytes43);
        Character char017D = '\u017d';
        byte[] lookup44 = (byte[]) mapSource.byteMap().get(keyUpperZ);
        byte[] bytes44 = lookup44 == null ? ByteConstants.DEFAULT_BYTES : lookup44;
        GlyphEntry mapping44 = new GlyphEntry(char017D, bytes44);
        Character char017B = '\u017b';
        byte[] lookup45 = (byte[]) mapSource.byteMap().get(keyUpperZ);
        byte[] bytes45 = lookup45 == null ? ByteConstants.DEFAULT_BYTES : lookup45;
        GlyphEntry mapping45 = new GlyphEntry(char017B, bytes45);
        Character char0179 = '\u0179';
        byte[] lookup46 = (byte[]) mapSource.byteMap().get(keyUpperZ);
        byte[] bytes46 = lookup46 == null ? ByteConstants.DEFAULT_BYTES : lookup46;
        GlyphEntry mapping46 = new GlyphEntry(char0179, bytes46);
        // The small letters follow the capital block's order, so entries 47 to 89 mirror entries 5
        // to 46, with ÷ in the slot where × sits among the capitals.
        Character char00E0 = '\u00e0';
        byte[] lookup47 = (byte[]) mapSource.byteMap().get(keyA);
        byte[] bytes47 = lookup47 == null ? ByteConstants.DEFAULT_BYTES : lookup47;
        GlyphEntry mapping47 = new GlyphEntry(char00E0, bytes47);
        Character char00E1 = '\u00e1';
        byte[] lookup48 = (byte[]) mapSource.byteMap().get(keyA);
        byte[] bytes48 = lookup48 == null ? ByteConstants.DEFAULT_BYTES : lookup48;
        GlyphEntry mapping48 = new GlyphEntry(char00E1, bytes48);
        Character char00E2 = '\u00e2';
        byte[] lookup49 = (byte[]) mapSource.byteMap().get(keyA);
        byte[] bytes49 = lookup49 == null ? ByteConstants.DEFAULT_BYTES : lookup49;
        GlyphEntry mapping49 = new GlyphEntry(char00E2, bytes49);
        Character char00E3 = '\u00e3';
        byte[] lookup50 = (byte[]) mapSource.byteMap().get(keyA);
        byte[] bytes50 = lookup50 == null ? ByteConstants.DEFAULT_BYTES : lookup50;
        GlyphEntry mapping50 = new GlyphEntry(char00E3, bytes50);
        Character char00E4 = '\u00e4';
        byte[] lookup51 = (byte[]) mapSource.byteMap().get(keyA);
        byte[] bytes51 = lookup51 == null ? ByteConstants.DEFAULT_BYTES : lookup51;
        GlyphEntry mapping51 = new GlyphEntry(char00E4, bytes51);
        Character char00E5 = '\u00e5';
        byte[] lookup52 = (byte[]) mapSource.byteMap().get(keyA);
        byte[] bytes52 = lookup52 == null ? ByteConstants.DEFAULT_BYTES : lookup52;
        GlyphEntry mapping52 = new GlyphEntry(char00E5, bytes52);
        Character char0105 = '\u0105';
        byte[] lookup53 = (byte[]) mapSource.byteMap().get(keyA);
        byte[] bytes53 = lookup53 == null ? ByteConstants.DEFAULT_BYTES : lookup53;
        GlyphEntry mapping53 = new GlyphEntry(char0105, bytes53);
        Character char00E6 = '\u00e6';
        byte[] lookup54 = (byte[]) mapSource.byteMap().get(keyA);
        byte[] bytes54 = lookup54 == null ? ByteConstants.DEFAULT_BYTES : lookup54;
        GlyphEntry mapping54 = new GlyphEntry(char00E6, bytes54);
        Character char010D = '\u010d';
        byte[] lookup55 = (byte[]) mapSource.byteMap().get(keyC);
        byte[] bytes55 = lookup55 == null ? ByteConstants.DEFAULT_BYTES : lookup55;
        GlyphEntry mapping55 = new GlyphEntry(char010D, bytes55);
        Character char0107 = '\u0107';
        byte[] lookup56 = (byte[]) mapSource.byteMap().get(keyC);
        byte[] bytes56 = lookup56 == null ? ByteConstants.DEFAULT_BYTES : lookup56;
        GlyphEntry mapping56 = new GlyphEntry(char0107, bytes56);
        Character char00E8 = '\u00e8';
        byte[] lookup57 = (byte[]) mapSource.byteMap().get(keyE);
        byte[] bytes57 = lookup57 == null ? ByteConstants.DEFAULT_BYTES : lookup57;
        GlyphEntry mapping57 = new GlyphEntry(char00E8, bytes57);
        Character char00E9 = '\u00e9';
        byte[] lookup58 = (byte[]) mapSource.byteMap().get(keyE);
        byte[] bytes58 = lookup58 == null ? ByteConstants.DEFAULT_BYTES : lookup58;
        GlyphEntry mapping58 = new GlyphEntry(char00E9, bytes58);
        Character char00EA = '\u00ea';
        byte[] lookup59 = (byte[]) mapSource.byteMap().get(keyE);
        byte[] bytes59 = lookup59 == null ? ByteConstants.DEFAULT_BYTES : lookup59;
        GlyphEntry mapping59 = new GlyphEntry(char00EA, bytes59);
        Character char00EB = '\u00eb';
        byte[] lookup60 = (byte[]) mapSource.byteMap().get(keyE);
        byte[] bytes60 = lookup60 == null ? ByteConstants.DEFAULT_BYTES : lookup60;
        GlyphEntry mapping60 = new GlyphEntry(char00EB, bytes60);
        Character char011B = '\u011b';
        byte[] lookup61 = (byte[]) mapSource.byteMap().get(keyE);
        byte[] bytes61 = lookup61 == null ? ByteConstants.DEFAULT_BYTES : lookup61;
        GlyphEntry mapping61 = new GlyphEntry(char011B, bytes61);
        Character char0119 = '\u0119';
        byte[] lookup62 = (byte[]) mapSource.byteMap().get(keyE);
        byte[] bytes62 = lookup62 == null ? ByteConstants.DEFAULT_BYTES : lookup62;
        GlyphEntry mapping62 = new GlyphEntry(char0119, bytes62);
        Character char00EC = '\u00ec';
        byte[] lookup63 = (byte[]) mapSource.byteMap().get(keyI);
        byte[] bytes63 = lookup63 == null ? ByteConstants.DEFAULT_BYTES : lookup63;
        GlyphEntry mapping63 = new GlyphEntry(char00EC, bytes63);
        Character char00ED = '\u00ed';
        byte[] lookup64 = (byte[]) mapSource.byteMap().get(keyI);
        byte[] bytes64 = lookup64 == null ? ByteConstants.DEFAULT_BYTES : lookup64;
        GlyphEntry mapping64 = new GlyphEntry(char00ED, bytes64);
        Character char00EE = '\u00ee';
        byte[] lookup65 = (byte[]) mapSource.byteMap().get(keyI);
        byte[] bytes65 = lookup65 == null ? ByteConstants.DEFAULT_BYTES : lookup65;
        GlyphEntry mapping65 = new GlyphEntry(char00EE, bytes65);
        Character char00EF = '\u00ef';
        byte[] lookup66 = (byte[]) mapSource.byteMap().get(keyI);
        byte[] bytes66 = lookup66 == null ? ByteConstants.DEFAULT_BYTES : lookup66;
        GlyphEntry mapping66 = new GlyphEntry(char00EF, bytes66);
        Character char0142 = '\u0142';
        byte[] lookup67 = (byte[]) mapSource.byteMap().get('l');
        byte[] bytes67 = lookup67 == null ? ByteConstants.DEFAULT_BYTES : lookup67;
        GlyphEntry mapping67 = new GlyphEntry(char0142, bytes67);
        Character char00F1 = '\u00f1';
        byte[] lookup68 = (byte[]) mapSource.byteMap().get(keyN);
        byte[] bytes68 = lookup68 == null ? ByteConstants.DEFAULT_BYTES : lookup68;
        GlyphEntry mapping68 = new GlyphEntry(char00F1, bytes68);
        Character char0144 = '\u0144';
        byte[] lookup69 = (byte[]) mapSource.byteMap().get(keyN);
        byte[] bytes69 = lookup69 == null ? ByteConstants.DEFAULT_BYTES : lookup69;
        GlyphEntry mapping69 = new GlyphEntry(char0144, bytes69);
        Character char00F2 = '\u00f2';
        byte[] lookup70 = (byte[]) mapSource.byteMap().get(keyO);
        byte[] bytes70 = lookup70 == null ? ByteConstants.DEFAULT_BYTES : lookup70;
        GlyphEntry mapping70 = new GlyphEntry(char00F2, bytes70);
        Character char00F3 = '\u00f3';
        byte[] lookup71 = (byte[]) mapSource.byteMap().get(keyO);
        byte[] bytes71 = lookup71 == null ? ByteConstants.DEFAULT_BYTES : lookup71;
        GlyphEntry mapping71 = new GlyphEntry(char00F3, bytes71);
        Character char00F4 = '\u00f4';
        byte[] lookup72 = (byte[]) mapSource.byteMap().get(keyO);
        byte[] bytes72 = lookup72 == null ? ByteConstants.DEFAULT_BYTES : lookup72;
        GlyphEntry mapping72 = new GlyphEntry(char00F4, bytes72);
        Character char00F5 = '\u00f5';
        byte[] lookup73 = (byte[]) mapSource.byteMap().get(keyO);
        byte[] bytes73 = lookup73 == null ? ByteConstants.DEFAULT_BYTES : lookup73;
        GlyphEntry mapping73 = new GlyphEntry(char00F5, bytes73);
        Character char00F6 = '\u00f6';
        byte[] lookup74 = (byte[]) mapSource.byteMap().get(keyO);
        byte[] bytes74 = lookup74 == null ? ByteConstants.DEFAULT_BYTES : lookup74;
        GlyphEntry mapping74 = new GlyphEntry(char00F6, bytes74);
        Character char00F7 = '\u00f7';
        // The division sign maps to the slash bytes. It sits between ö and ø, in the same position
        // as × among the capitals.
        byte[] lookup75 = (byte[]) mapSource.byteMap().get('/');
        byte[] bytes75 = lookup75 == null ? ByteConstants.DEFAULT_BYTES : lookup75;
        GlyphEntry mapping75 = new GlyphEntry(char00F7, bytes75);
        Character char00F8 = '\u00f8';
        byte[] lookup76 = (byte[]) mapSource.byteMap().get(keyO);
        byte[] bytes76 = lookup76 == null ? ByteConstants.DEFAULT_BYTES : lookup76;
        GlyphEntry mapping76 = new GlyphEntry(char00F8, bytes76);
        Character char0159 = '\u0159';
        byte[] lookup77 = (byte[]) mapSource.byteMap().get('r');
        byte[] bytes77 = lookup77 == null ? ByteConstants.DEFAULT_BYTES : lookup77;
        GlyphEntry mapping77 = new GlyphEntry(char0159, bytes77);
        Character char0161 = '\u0161';
        byte[] lookup78 = (byte[]) mapSource.byteMap().get(keyS);
        byte[] bytes78 = lookup78 == null ? ByteConstants.DEFAULT_BYTES : lookup78;
        GlyphEntry mapping78 = new GlyphEntry(char0161, bytes78);
        Character char015B = '\u015b';
        byte[] lookup79 = (byte[]) mapSource.byteMap().get(keyS);
        byte[] bytes79 = lookup79 == null ? ByteConstants.DEFAULT_BYTES : lookup79;
        GlyphEntry mapping79 = new GlyphEntry(char015B, bytes79);
        Character char00F9 = '\u00f9';
        byte[] lookup80 = (byte[]) mapSource.byteMap().get(keyU);
        byte[] bytes80 = lookup80 == null ? ByteConstants.DEFAULT_BYTES : lookup80;
        GlyphEntry mapping80 = new GlyphEntry(char00F9, bytes80);
        Character char00FA = '\u00fa';
        byte[] lookup81 = (byte[]) mapSource.byteMap().get(keyU);
        byte[] bytes81 = lookup81 == null ? ByteConstants.DEFAULT_BYTES : lookup81;
        GlyphEntry mapping81 = new GlyphEntry(char00FA, bytes81);
        Character char00FB = '\u00fb';
        byte[] lookup82 = (byte[]) mapSource.byteMap().get(keyU);
        byte[] bytes82 = lookup82 == null ? ByteConstants.DEFAULT_BYTES : lookup82;
        GlyphEntry mapping82 = new GlyphEntry(char00FB, bytes82);
        Character char00FC = '\u00fc';
        byte[] lookup83 = (byte[]) mapSource.byteMap().get(keyU);
        byte[] bytes83 = lookup83 == null ? ByteConstants.DEFAULT_BYTES : lookup83;
        GlyphEntry mapping83 = new GlyphEntry(char00FC, bytes83);
        Character char1E83 = '\u1e83';
        byte[] lookup84 = (byte[]) mapSource.byteMap().get('w');
        byte[] bytes84 = lookup84 == null ? ByteConstants.DEFAULT_BYTES : lookup84;
        GlyphEntry mapping84 = new GlyphEntry(char1E83, bytes84);
        Character char00FD = '\u00fd';
        byte[] lookup85 = (byte[]) mapSource.byteMap().get(keyY);
        byte[] bytes85 = lookup85 == null ? ByteConstants.DEFAULT_BYTES : lookup85;
        GlyphEntry mapping85 = new GlyphEntry(char00FD, bytes85);
        // ÿ has no capital partner in this table. That makes the small block 43 entries long
        // against 42 capitals; with the 4 leading symbols, 4 + 42 + 43 = 89.
        Character char00FF = '\u00ff';
        byte[] lookup86 = (byte[]) mapSource.byteMap().get(keyY);
        byte[] bytes86 = lookup86 == null ? ByteConstants.DEFAULT_BYTES : lookup86;
        GlyphEntry mapping86 = new GlyphEntry(char00FF, bytes86);
        Character char017E = '\u017e';
        byte[] lookup87 = (byte[]) mapSource.byteMap().get(keyZ);
        byte[] bytes87 = lookup87 == null ? ByteConstants.DEFAULT_BYTES : lookup87;
        GlyphEntry mapping87 = new GlyphEntry(char017E, bytes87);
        Character char017C = '\u017c';
        byte[] lookup88 = (byte[]) mapSource.byteMap().get(keyZ);
        byte[] bytes88 = lookup88 == null ? ByteConstants.DEFAULT_BYTES : lookup88;
        GlyphEntry mapping88 = new GlyphEntry(char017C, bytes88);
        Character char017A = '\u017a';
        byte[] lookup89 = (byte[]) mapSource.byteMap().get(keyZ);
        byte[] bytes89 = lookup89 == null ? ByteConstants.DEFAULT_BYTES : lookup89;
        // The array length has to equal the number of entries. With 89 slots, an added entry needs
        // both a larger size and its own index, and any slot left unassigned stays null and is
        // handed to toMap as null.
        GlyphEntry[] mappings = new GlyphEntry[89];
        // Slot i holds mappingN with N = i + 1; for example, mappings[0] is the « entry and
        // mappings[88] the ź entry.
        mappings[0] = mapping1;
        // Creating the last entry after the array is allocated has no effect on the result, since
        // it is stored at index 88 before the array is read.
        GlyphEntry mapping89 = new GlyphEntry(char017A, bytes89);
        mappings[1] = mapping2;
        mappings[2] = mapping3;
        mappings[3] = mapping4;
        mappings[4] = mapping5;
        mappings[5] = mapping6;
        mappings[6] = mapping7;
        mappings[7] = mapping8;
        mappings[8] = mapping9;
        mappings[9] = mapping10;
        mappings[10] = mapping11;
        mappings[11] = mapping12;
        mappings[12] = mapping13;
        mappings[13] = mapping14;
        mappings[14] = mapping15;
        mappings[15] = mapping16;
        mappings[16] = mapping17;
        mappings[17] = mapping18;
        mappings[18] = mapping19;
        mappings[19] = mapping20;
        mappings[20] = mapping21;
        mappings[21] = mapping22;
        mappings[22] = mapping23;
        mappings[23] = mapping24;
        mappings[24] = mapping25;
        mappings[25] = mapping26;
        mappings[26] = mapping27;
        mappings[27] = mapping28;
        mappings[28] = mapping29;
        mappings[29] = mapping30;
        mappings[30] = mapping31;
        mappings[31] = mapping32;
        mappings[32] = mapping33;
        mappings[33] = mapping34;
        mappings[34] = mapping35;
        mappings[35] = mapping36;
        mappings[36] = mapping37;
        mappings[37] = mapping38;
        mappings[38] = mapping39;
        mappings[39] = mapping40;
        mappings[40] = mapping41;
        mappings[41] = mapping42;
        mappings[42] = mapping43;
        mappings[43] = mapping44;
        mappings[44] = mapping45;
        mappings[45] = mapping46;
        mappings[46] = mapping47;
        mappings[47] = mapping48;
        mappings[48] = mapping49;
        mappings[49] = mapping50;
        mappings[50] = mapping51;
        mappings[51] = mapping52;
        mappings[52] = mapping53;
        mappings[53] = mapping54;
        mappings[54] = mapping55;
        mappings[55] = mapping56;
        mappings[56] = mapping57;
        mappings[57] = mapping58;
        mappings[58] = mapping59;
        mappings[59] = mapping60;
        mappings[60] = mapping61;
        mappings[61] = mapping62;
        mappings[62] = mapping63;
        mappings[63] = mapping64;
        mappings[64] = mapping65;
        mappings[65] = mapping66;
        mappings[66] = mapping67;
        mappings[67] = mapping68;
        mappings[68] = mapping69;
        mappings[69] = mapping70;
        mappings[70] = mapping71;
        mappings[71] = mapping72;
        mappings[72] = mapping73;
        mappings[73] = mapping74;
        mappings[74] = mapping75;
        mappings[75] = mapping76;
        mappings[76] = mapping77;
        mappings[77] = mapping78;
        mappings[78] = mapping79;
        mappings[79] = mapping80;
        mappings[80] = mapping81;
        mappings[81] = mapping82;
        mappings[82] = mapping83;
        mappings[83] = mapping84;
        mappings[84] = mapping85;
        mappings[85] = mapping86;
        mappings[86] = mapping87;
        mappings[87] = mapping88;
        mappings[88] = mapping89;
        // Every key character in the array is distinct, so no two entries compete for the same
        // character when the array becomes a map.
        return FontEncodings.toMap(mappings);
    }
}
