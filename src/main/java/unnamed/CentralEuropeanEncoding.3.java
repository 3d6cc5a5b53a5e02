package unnamed;

/**
 * All of the class's behaviour shown here derives glyph bytes from the source's key map rather
 * than defining any bytes of its own.
 */
public final class CentralEuropeanEncoding implements Task {
	/**
	 * This is read only by buildAccentFallbacks, which casts it to LazyMaps. It is public and
	 * final, so it is fixed once the object exists.
	 */
	public final Object source;

	// Maps accented and special characters to the bytes of their plain base character,
	// using the fallback bytes where the base character has no entry.
	private Object buildAccentFallbacks() {
		// The source must be a LazyMaps, or this cast throws ClassCastException before any entry
		// is built.
		LazyMaps lookup = (LazyMaps) this.source;
		// Every index from 0 to 95 is assigned exactly once below, so the array size must match
		// the number of entries; a new entry needs a larger array, and a smaller one fails with
		// ArrayIndexOutOfBoundsException.
		CharMapping[] mappings = new CharMapping[96];
		byte[] bytes;

		// Each entry repeats getKeys() and get() for its own base character. The value must be a
		// byte array, or the cast throws ClassCastException. A key that is absent and a key stored
		// with a null value both end up on the fallback.
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('1'));
		// The fallback is the same constant array for every entry that misses. All accented
		// variants of one base letter receive the very array stored for that letter; no copy is
		// made here.
		mappings[0] = new CharMapping(Character.valueOf('¹'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('2'));
		mappings[1] = new CharMapping(Character.valueOf('²'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('3'));
		mappings[2] = new CharMapping(Character.valueOf('³'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		// Both guillemets, « here and » in the next entry, borrow the bytes of the plain double
		// quote. A lookup without '"' sends both to the fallback together.
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('"'));
		mappings[3] = new CharMapping(Character.valueOf('«'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('"'));
		mappings[4] = new CharMapping(Character.valueOf('»'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		// The micro sign is keyed on lowercase 'u', so it shares its bytes with ù, ú, û and ü
		// further down. It does not share them with the uppercase U entries.
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('u'));
		mappings[5] = new CharMapping(Character.valueOf('µ'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('Y'));
		mappings[6] = new CharMapping(Character.valueOf('¥'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		// The euro sign borrows the bytes of uppercase 'E', so it renders the same as È, É, Ê, Ë,
		// Ě and Ę whenever 'E' is present.
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('E'));
		mappings[7] = new CharMapping(Character.valueOf('€'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('c'));
		mappings[8] = new CharMapping(Character.valueOf('¢'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('A'));
		// Uppercase accented letters look up uppercase bases only. For example, À through Æ take
		// seven copies of the reference stored under 'A' and never the one under 'a'.
		mappings[9] = new CharMapping(Character.valueOf('À'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('A'));
		mappings[10] = new CharMapping(Character.valueOf('Á'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('A'));
		mappings[11] = new CharMapping(Character.valueOf('Â'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('A'));
		mappings[12] = new CharMapping(Character.valueOf('Ã'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('A'));
		mappings[13] = new CharMapping(Character.valueOf('Ä'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('A'));
		mappings[14] = new CharMapping(Character.valueOf('Å'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('A'));
		mappings[15] = new CharMapping(Character.valueOf('Ą'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('A'));
		// Æ keeps only its first letter, 'A'. Likewise Ø maps to 'O' and Ł to 'L', so these
		// letters become indistinguishable from their plain bases.
		mappings[16] = new CharMapping(Character.valueOf('Æ'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('C'));
		mappings[17] = new CharMapping(Character.valueOf('Ç'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('C'));
		mappings[18] = new CharMapping(Character.valueOf('Č'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('C'));
		mappings[19] = new CharMapping(Character.valueOf('Ć'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('E'));
		mappings[20] = new CharMapping(Character.valueOf('È'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('E'));
		mappings[21] = new CharMapping(Character.valueOf('É'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('E'));
		mappings[22] = new CharMapping(Character.valueOf('Ê'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('E'));
		mappings[23] = new CharMapping(Character.valueOf('Ë'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('E'));
		mappings[24] = new CharMapping(Character.valueOf('Ě'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('E'));
		mappings[25] = new CharMapping(Character.valueOf('Ę'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('I'));
		mappings[26] = new CharMapping(Character.valueOf('Ì'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('I'));
		mappings[27] = new CharMapping(Character.valueOf('Í'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('I'));
		mappings[28] = new CharMapping(Character.valueOf('Î'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('I'));
		mappings[29] = new CharMapping(Character.valueOf('Ï'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('L'));
		mappings[30] = new CharMapping(Character.valueOf('Ł'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('N'));
		mappings[31] = new CharMapping(Character.valueOf('Ñ'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('N'));
		mappings[32] = new CharMapping(Character.valueOf('Ń'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('O'));
		mappings[33] = new CharMapping(Character.valueOf('Ò'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('O'));
		mappings[34] = new CharMapping(Character.valueOf('Ó'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('O'));
		mappings[35] = new CharMapping(Character.valueOf('Ô'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('O'));
		mappings[36] = new CharMapping(Character.valueOf('Õ'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('O'));
		mappings[37] = new CharMapping(Character.valueOf('Ö'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		// The multiplication sign borrows lowercase 'x' even though it sits in the uppercase
		// block. Its counterpart ÷ borrows '/', not a letter.
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('x'));
		mappings[38] = new CharMapping(Character.valueOf('×'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('O'));
		mappings[39] = new CharMapping(Character.valueOf('Ø'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('R'));
		mappings[40] = new CharMapping(Character.valueOf('Ř'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('S'));
		mappings[41] = new CharMapping(Character.valueOf('Š'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('S'));
		mappings[42] = new CharMapping(Character.valueOf('Ś'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('U'));
		mappings[43] = new CharMapping(Character.valueOf('Ù'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('U'));
		mappings[44] = new CharMapping(Character.valueOf('Ú'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('U'));
		mappings[45] = new CharMapping(Character.valueOf('Û'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('U'));
		mappings[46] = new CharMapping(Character.valueOf('Ü'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('W'));
		// Ẃ and its lowercase ẃ are the only W entries. Both depend on 'W' or 'w' being present.
		mappings[47] = new CharMapping(Character.valueOf('Ẃ'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('Y'));
		mappings[48] = new CharMapping(Character.valueOf('Ý'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('Z'));
		mappings[49] = new CharMapping(Character.valueOf('Ž'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('Z'));
		mappings[50] = new CharMapping(Character.valueOf('Ż'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('Z'));
		mappings[51] = new CharMapping(Character.valueOf('Ź'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		// Lowercase accented letters look up lowercase base letters. A lookup that holds only
		// capitals therefore sends this whole block to the fallback even when the uppercase block
		// resolves.
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('a'));
		mappings[52] = new CharMapping(Character.valueOf('à'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('a'));
		mappings[53] = new CharMapping(Character.valueOf('á'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('a'));
		mappings[54] = new CharMapping(Character.valueOf('â'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('a'));
		mappings[55] = new CharMapping(Character.valueOf('ã'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('a'));
		mappings[56] = new CharMapping(Character.valueOf('ä'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('a'));
		mappings[57] = new CharMapping(Character.valueOf('å'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('a'));
		mappings[58] = new CharMapping(Character.valueOf('ą'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('a'));
		mappings[59] = new CharMapping(Character.valueOf('æ'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('c'));
		mappings[60] = new CharMapping(Character.valueOf('ç'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('c'));
		mappings[61] = new CharMapping(Character.valueOf('č'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('c'));
		mappings[62] = new CharMapping(Character.valueOf('ć'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('e'));
		mappings[63] = new CharMapping(Character.valueOf('è'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('e'));
		mappings[64] = new CharMapping(Character.valueOf('é'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('e'));
		mappings[65] = new CharMapping(Character.valueOf('ê'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('e'));
		mappings[66] = new CharMapping(Character.valueOf('ë'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('e'));
		mappings[67] = new CharMapping(Character.valueOf('ě'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('e'));
		mappings[68] = new CharMapping(Character.valueOf('ę'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('i'));
		mappings[69] = new CharMapping(Character.valueOf('ì'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('i'));
		mappings[70] = new CharMapping(Character.valueOf('í'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('i'));
		mappings[71] = new CharMapping(Character.valueOf('î'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('i'));
		mappings[72] = new CharMapping(Character.valueOf('ï'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('l'));
		mappings[73] = new CharMapping(Character.valueOf('ł'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('n'));
		mappings[74] = new CharMapping(Character.valueOf('ñ'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('n'));
		mappings[75] = new CharMapping(Character.valueOf('ń'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('o'));
		mappings[76] = new CharMapping(Character.valueOf('ò'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('o'));
		mappings[77] = new CharMapping(Character.valueOf('ó'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('o'));
		mappings[78] = new CharMapping(Character.valueOf('ô'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('o'));
		mappings[79] = new CharMapping(Character.valueOf('õ'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('o'));
		mappings[80] = new CharMapping(Character.valueOf('ö'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		// The division sign falls back to the slash glyph, so it depends on '/' being in the
		// lookup rather than on any letter.
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('/'));
		mappings[81] = new CharMapping(Character.valueOf('÷'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('o'));
		mappings[82] = new CharMapping(Character.valueOf('ø'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('r'));
		mappings[83] = new CharMapping(Character.valueOf('ř'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('s'));
		mappings[84] = new CharMapping(Character.valueOf('š'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('s'));
		mappings[85] = new CharMapping(Character.valueOf('ś'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('u'));
		mappings[86] = new CharMapping(Character.valueOf('ù'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('u'));
		mappings[87] = new CharMapping(Character.valueOf('ú'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('u'));
		mappings[88] = new CharMapping(Character.valueOf('û'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('u'));
		mappings[89] = new CharMapping(Character.valueOf('ü'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('w'));
		mappings[90] = new CharMapping(Character.valueOf('ẃ'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('y'));
		mappings[91] = new CharMapping(Character.valueOf('ý'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		// ÿ has no uppercase counterpart in the block above, which is why the lowercase block
		// holds 44 entries against 43 uppercase ones.
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('y'));
		mappings[92] = new CharMapping(Character.valueOf('ÿ'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('z'));
		mappings[93] = new CharMapping(Character.valueOf('ž'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('z'));
		mappings[94] = new CharMapping(Character.valueOf('ż'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('z'));
		mappings[95] = new CharMapping(Character.valueOf('ź'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);

		// The lookup is read only while this method runs. Replacing an entry in the lookup
		// afterwards does not change the mappings already passed here; the method must run again
		// to pick up new bytes.
		return FontEncodings.mapOf(mappings);
	}
}
