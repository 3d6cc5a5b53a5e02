/*
 * Supplies a Czech QWERTZ layout as four rows of key entries. Each row is built once per instance
 * and handed out by the overridden row getters.
 */
package unnamed;

import android.content.Context;

public final class CzechKeyboardLayout extends BaseKeyboardLayout {
	/**
	 * Each number key lists a Czech letter, then the digit, then a symbol. The first key, for
	 * example, carries +, 1 and !.
	 */
	public final KeyDefinition[] numberRow = {new KeyEntry((byte) 30, "+", "1", "!"), new KeyEntry((byte) 31, "\u011b", "2", "@"),
			new KeyEntry((byte) 32, "\u0161", "3", "#"), new KeyEntry((byte) 33, "\u010d", "4", "$"),
			new KeyEntry((byte) 34, "\u0159", "5", "%"), new KeyEntry((byte) 35, "\u017e", "6", "^"),
			new KeyEntry((byte) 36, "\u00fd", "7", "&"), new KeyEntry((byte) 37, "\u00e1", "8", "*"),
			new KeyEntry((byte) 38, "\u00ed", "9", "("), new KeyEntry((byte) 39, "\u00e9", "0", ")"),
			new KeyEntry((byte) 45, "=", "%", "-"), new KeyEntry((byte) 46, "\u00b4", "\u02c7", "=")};
	/**
	 * Plain letter keys pass null for both extra strings and 24 as the last argument. E and M,
	 * which carry a third string, pass 8 instead.
	 */
	public final KeyDefinition[] topLetterRow = {new KeyEntry((byte) 20, "Q", null, null, 24), new KeyEntry((byte) 26, "W", null, null, 24),
			new KeyEntry((byte) 8, "E", null, "\u20ac", 8), new KeyEntry((byte) 21, "R", null, null, 24),
			new KeyEntry((byte) 23, "T", null, null, 24), new KeyEntry((byte) 28, "Z", null, null, 24),
			new KeyEntry((byte) 24, "U", null, null, 24), new KeyEntry((byte) 12, "I", null, null, 24),
			new KeyEntry((byte) 18, "O", null, null, 24), new KeyEntry((byte) 19, "P", null, null, 24),
			new KeyEntry((byte) 47, "\u00fa", "/", "["), new KeyEntry((byte) 48, ")", "(", "]")};
	/**
	 * The home row ends with three symbol keys instead of letters, each given three strings and no
	 * trailing argument.
	 */
	public final KeyDefinition[] homeLetterRow = {new KeyEntry((byte) 4, "A", null, null, 24), new KeyEntry((byte) 22, "S", null, null, 24),
			new KeyEntry((byte) 7, "D", null, null, 24), new KeyEntry((byte) 9, "F", null, null, 24),
			new KeyEntry((byte) 10, "G", null, null, 24), new KeyEntry((byte) 11, "H", null, null, 24),
			new KeyEntry((byte) 13, "J", null, null, 24), new KeyEntry((byte) 14, "K", null, null, 24),
			new KeyEntry((byte) 15, "L", null, null, 24), new KeyEntry((byte) 51, "\u016f", "\"", ";"),
			new KeyEntry((byte) 52, "\u00a7", "!", "\u00a4"), new KeyEntry((byte) 49, "\u00a8", "'", "\\")};
	/**
	 * Y sits in the bottom row and Z in the top row, giving the QWERTZ order. The row opens with
	 * two extra symbol keys before Y.
	 */
	public final KeyDefinition[] bottomLetterRow = {new KeyEntry((byte) 53, ";", "\u00b0", "`"), new KeyEntry((byte) 100, "\\", "|", "\u00df"),
			new KeyEntry((byte) 29, "Y", null, null, 24), new KeyEntry((byte) 27, "X", null, null, 24),
			new KeyEntry((byte) 6, "C", null, null, 24), new KeyEntry((byte) 25, "V", null, null, 24),
			new KeyEntry((byte) 5, "B", null, null, 24), new KeyEntry((byte) 17, "N", null, null, 24),
			new KeyEntry((byte) 16, "M", null, "\u00b5", 8), new KeyEntry((byte) 54, ",", "?", "<"),
			new KeyEntry((byte) 55, ".", ":", ">"), new KeyEntry((byte) 56, "-", "_", "/")};

	public CzechKeyboardLayout(Context context) {
		super(context);
	}

	/**
	 * Each getter returns the row array itself, so changes a caller makes to it affect this
	 * layout.
	 */
	@Override
	public final KeyDefinition[] getLowerRow() {
		return this.bottomLetterRow;
	}

	@Override
	public final KeyDefinition[] getMiddleRow() {
		return this.homeLetterRow;
	}

	@Override
	public final KeyDefinition[] getNumberRow() {
		return this.numberRow;
	}

	@Override
	public final KeyDefinition[] getUpperRow() {
		return this.topLetterRow;
	}
}
