package unnamed;

/**
 * Builds a fallback table for accented letters and a few symbols. Each one gets the glyph bytes of
 * a plainer character from the encoding source.
 */
public final class AccentTable implements Task {

	public final Object source;

	private final Object buildEncodingTable() {
		// The source must be an EncodingSource, or this cast throws ClassCastException.
		// glyphBytes() is called again for every entry, so it must return a non-null map on each
		// call. Its values must be byte[] or the casts below fail.
		EncodingSource encodingSource = (EncodingSource) this.source;
		// pair each accented or special character with the bytes
		// of its plain counterpart, falling back to the default bytes

		byte[] shoo;
		// The size must equal the number of filled slots, indices 0 through 92. Adding a character
		// means growing this size and using the next free index, because a slot that is never
		// assigned stays null in the array passed to toMap. Slots 0 to 9 hold marks and symbols,
		// 10 to 50 uppercase letters, and 51 to 92 lowercase letters.
		CharMapping[] cm = new CharMapping[93];
		// Every block follows the same steps: set c, look up the substitute in glyphBytes(), fall
		// back to DEFAULT_BYTES on null, then store the pair. c is reused across blocks, so it has
		// to be set before its slot is written.
		Character c = new Character('^');
		// This lookup runs the other way from the letter entries. The key stored is the ASCII '^',
		// and the bytes come from the spacing modifier circumflex.
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('\u02c6'));
		// A base character missing from the encoding yields null here. The same fallback is
		// repeated in every block so that shoo is never null when stored.
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}
		cm[0] = new CharMapping(c,shoo);
		// Same as '^': the ASCII tilde takes the bytes of the spacing small tilde.
		c = new Character('~');
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('\u02dc'));
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}
		cm[1] = new CharMapping(c,shoo);
		// The superscript digits one, two and three borrow the bytes of the plain digits '1', '2'
		// and '3'.
		c = new Character('\u00b9');
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('1'));		
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}
		cm[2] = new CharMapping(c,shoo);
		c = new Character('\u00b2');
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('2'));
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}		
		cm[3] = new CharMapping(c,shoo);
		c = new Character('\u00b3');
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('3'));
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}		
		cm[4] = new CharMapping(c,shoo);
		// Both guillemets, here and in the next entry, look up '"'. Left and right quotes
		// therefore render with the same bytes.
		c = new Character('\u00ab');
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('"'));
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}		
		cm[5] = new CharMapping(c,shoo);
		c = new Character('\u00bb');
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('"'));
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}		
		cm[6] = new CharMapping(c,shoo);
		// The micro sign is approximated by a lowercase 'u', not by any Greek letter.
		c = new Character('\u00b5');
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('u'));
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}		
		cm[7] = new CharMapping(c,shoo);		
		// The yen and cent signs use the letters 'Y' and 'c'.
		c = new Character('\u00a5');
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('Y'));
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}		
		cm[8] = new CharMapping(c,shoo);
		c = new Character('\u00a2');
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('c'));
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}		
		cm[9] = new CharMapping(c,shoo);
		// From here on, uppercase letters look up uppercase bases, and the lowercase block further
		// down looks up lowercase bases. The keys are case-sensitive, so a letter missing in only
		// one case falls back to DEFAULT_BYTES in that case alone.
		c = new Character('\u00c0');
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('A'));
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}		
		cm[10] = new CharMapping(c,shoo);
		c = new Character('\u00c1');
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('A'));
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}		
		cm[11] = new CharMapping(c,shoo);
		c = new Character('\u00c2');
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('A'));
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}		
		cm[12] = new CharMapping(c,shoo);
		c = new Character('\u00c3');
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('A'));
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}		
		cm[13] = new CharMapping(c,shoo);
		c = new Character('\u00c4');
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('A'));
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}				
		cm[14] = new CharMapping(c,shoo);
		c = new Character('\u00c5');
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('A'));
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}				
		cm[15] = new CharMapping(c,shoo);
		// Letters outside Latin-1, such as the ogonek and caron forms, are mixed in with the
		// Latin-1 ones and grouped by base letter, not by code point.
		c = new Character('\u0104');
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('A'));
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}				
		cm[16] = new CharMapping(c,shoo);
		// The ligature takes only the bytes of its first letter, 'A'. The single-byte-array pair
		// cannot hold a two-letter substitute.
		c = new Character('\u00c6');
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('A'));
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}				
		cm[17] = new CharMapping(c,shoo);
		c = new Character('\u010c');
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('C'));
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}				
		cm[18] = new CharMapping(c,shoo);
		c = new Character('\u0106');
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('C'));
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}				
		cm[19] = new CharMapping(c,shoo);
		c = new Character('\u00c8');
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('E'));
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}				
		cm[20] = new CharMapping(c,shoo);
		c = new Character('\u00c9');
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('E'));
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}				
		cm[21] = new CharMapping(c,shoo);
		c = new Character('\u00ca');
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('E'));
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}				
		cm[22] = new CharMapping(c,shoo);
		c = new Character('\u00cb');
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('E'));
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}				
		cm[23] = new CharMapping(c,shoo);
		c = new Character('\u011a');
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('E'));
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}				
		cm[24] = new CharMapping(c,shoo);
		c = new Character('\u0118');
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('E'));
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}				
		cm[25] = new CharMapping(c,shoo);
		c = new Character('\u00cc');
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('I'));
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}				
		cm[26] = new CharMapping(c,shoo);
		c = new Character('\u00cd');
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('I'));
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}				
		cm[27] = new CharMapping(c,shoo);
		c = new Character('\u00ce');
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('I'));
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}				
		cm[28] = new CharMapping(c,shoo);
		c = new Character('\u00cf');
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('I'));
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}				
		cm[29] = new CharMapping(c,shoo);
		c = new Character('\u0141');
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('L'));
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}				
		cm[30] = new CharMapping(c,shoo);
		c = new Character('\u0143');
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('N'));
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}				
		cm[31] = new CharMapping(c,shoo);
		c = new Character('\u00d2');
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('O'));
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}				
		cm[32] = new CharMapping(c,shoo);
		c = new Character('\u00d3');
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('O'));
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}				
		cm[33] = new CharMapping(c,shoo);
		c = new Character('\u00d4');
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('O'));
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}				
		cm[34] = new CharMapping(c,shoo);
		c = new Character('\u00d5');
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('O'));
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}				
		cm[35] = new CharMapping(c,shoo);
		c = new Character('\u00d6');
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('O'));
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}				
		cm[36] = new CharMapping(c,shoo);
		// The multiplication sign sits among the O letters, in Latin-1 order, but looks up a
		// lowercase 'x'.
		c = new Character('\u00d7');
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('x'));
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}				
		cm[37] = new CharMapping(c,shoo);
		// The slashed O is reduced to a plain 'O', so the stroke is lost.
		c = new Character('\u00d8');
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('O'));
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}				
		cm[38] = new CharMapping(c,shoo);
		c = new Character('\u0158');
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('R'));
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}				
		cm[39] = new CharMapping(c,shoo);
		c = new Character('\u0160');
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('S'));
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}				
		cm[40] = new CharMapping(c,shoo);
		c = new Character('\u015a');
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('S'));
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}				
		cm[41] = new CharMapping(c,shoo);
		c = new Character('\u00d9');
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('U'));
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}				
		cm[42] = new CharMapping(c,shoo);
		c = new Character('\u00da');
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('U'));
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}				
		cm[43] = new CharMapping(c,shoo);
		c = new Character('\u00db');
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('U'));
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}				
		cm[44] = new CharMapping(c,shoo);
		c = new Character('\u00dc');
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('U'));
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}				
		cm[45] = new CharMapping(c,shoo);
		// This W with acute lies outside Latin-1 and still maps to the plain 'W'.
		c = new Character('\u1e82');
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('W'));
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}				
		cm[46] = new CharMapping(c,shoo);
		c = new Character('\u00dd');
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('Y'));
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}				
		cm[47] = new CharMapping(c,shoo);
		c = new Character('\u017d');
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('Z'));
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}				
		cm[48] = new CharMapping(c,shoo);
		c = new Character('\u017b');
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('Z'));
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}				
		cm[49] = new CharMapping(c,shoo);
		c = new Character('\u0179');
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('Z'));
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}				
		cm[50] = new CharMapping(c,shoo);
		// The lowercase block mirrors the uppercase one. Keep any new letter in both blocks
		// consistent with its base case.
		c = new Character('\u00e0');
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('a'));
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}				
		cm[51] = new CharMapping(c,shoo);
		c = new Character('\u00e1');
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('a'));
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}				
		cm[52] = new CharMapping(c,shoo);
		c = new Character('\u00e2');
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('a'));
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}				
		cm[53] = new CharMapping(c,shoo);
		c = new Character('\u00e3');
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('a'));
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}				
		cm[54] = new CharMapping(c,shoo);
		c = new Character('\u00e4');
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('a'));
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}				
		cm[55] = new CharMapping(c,shoo);
		c = new Character('\u00e5');
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('a'));
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}				
		cm[56] = new CharMapping(c,shoo);
		c = new Character('\u0105');
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('a'));
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}				
		cm[57] = new CharMapping(c,shoo);
		// As with the uppercase ligature, only 'a' is used for this one.
		c = new Character('\u00e6');
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('a'));
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}				
		cm[58] = new CharMapping(c,shoo);
		c = new Character('\u010d');
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('c'));
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}				
		cm[59] = new CharMapping(c,shoo);
		c = new Character('\u0107');
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('c'));
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}				
		cm[60] = new CharMapping(c,shoo);
		c = new Character('\u00e8');
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('e'));
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}				
		cm[61] = new CharMapping(c,shoo);
		c = new Character('\u00e9');
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('e'));
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}				
		cm[62] = new CharMapping(c,shoo);
		c = new Character('\u00ea');
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('e'));
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}				
		cm[63] = new CharMapping(c,shoo);
		c = new Character('\u00eb');
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('e'));
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}				
		cm[64] = new CharMapping(c,shoo);
		c = new Character('\u011b');
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('e'));
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}				
		cm[65] = new CharMapping(c,shoo);
		c = new Character('\u0119');
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('e'));
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}				
		cm[66] = new CharMapping(c,shoo);
		c = new Character('\u00ec');
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('i'));
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}				
		cm[67] = new CharMapping(c,shoo);
		c = new Character('\u00ed');
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('i'));	
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}			
		cm[68] = new CharMapping(c,shoo);
		c = new Character('\u00ee');
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('i'));
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}			
		cm[69] = new CharMapping(c,shoo);
		c = new Character('\u00ef');
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('i'));
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}
		cm[70] = new CharMapping(c,shoo);
		c = new Character('\u0142');
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('l'));
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}
		cm[71] = new CharMapping(c,shoo);
		c = new Character('\u0144');
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('n'));
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}
		cm[72] = new CharMapping(c,shoo);
		c = new Character('\u00f2');
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('o'));
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}
		cm[73] = new CharMapping(c,shoo);
		c = new Character('\u00f3');
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('o'));
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}
		cm[74] = new CharMapping(c,shoo);
		c = new Character('\u00f4');
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('o'));
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}
		cm[75] = new CharMapping(c,shoo);
		c = new Character('\u00f5');
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('o'));
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}
		cm[76] = new CharMapping(c,shoo);
		c = new Character('\u00f6');
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('o'));
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}
		cm[77] = new CharMapping(c,shoo);
		// The division sign looks up '/', the closest single ASCII character that the table can
		// use.
		c = new Character('\u00f7');
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('/'));
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}
		cm[78] = new CharMapping(c,shoo);
		// The slashed o falls back to a plain 'o', just like its uppercase form.
		c = new Character('\u00f8');
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('o'));
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}
		cm[79] = new CharMapping(c,shoo);
		c = new Character('\u0159');
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('r'));
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}
		cm[80] = new CharMapping(c,shoo);
		c = new Character('\u0161');
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('s'));
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}
		cm[81] = new CharMapping(c,shoo);
		c = new Character('\u015b');
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('s'));
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}
		cm[82] = new CharMapping(c,shoo);
		c = new Character('\u00f9');
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('u'));
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}
		cm[83] = new CharMapping(c,shoo);
		c = new Character('\u00fa');
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('u'));
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}
		cm[84] = new CharMapping(c,shoo);
		c = new Character('\u00fb');
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('u'));
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}
		cm[85] = new CharMapping(c,shoo);
		c = new Character('\u00fc');
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('u'));
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}
		cm[86] = new CharMapping(c,shoo);
		c = new Character('\u1e83');
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('w'));
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}
		cm[87] = new CharMapping(c,shoo);
		c = new Character('\u00fd');
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('y'));
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}
		cm[88] = new CharMapping(c,shoo);
		// The y with diaeresis has its uppercase form outside Latin-1, and that form is not in the
		// table. Only the lowercase form is mapped.
		c = new Character('\u00ff');
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('y'));
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}
		cm[89] = new CharMapping(c,shoo);
		c = new Character('\u017e');
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('z'));
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}
		cm[90] = new CharMapping(c,shoo);
		c = new Character('\u017c');
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('z'));
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}
		cm[91] = new CharMapping(c,shoo);
		c = new Character('\u017a');
		shoo = (byte[]) encodingSource.glyphBytes().get(new Character('z'));
		if(shoo == null){
			shoo = ByteConstants.DEFAULT_BYTES;
		}
		cm[92] = new CharMapping(c,shoo);
		
		// The conversion gets every mapping at once. No entry is added after this point.
		return FontEncodings.toMap(cm);
	}
}
