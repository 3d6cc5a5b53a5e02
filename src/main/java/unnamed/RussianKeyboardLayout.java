/*
 * Supplies four twelve-key rows of a Russian layout as arrays of key entries, which the row
 * getters return to the base layout. Each entry passes a byte and three strings, some null. Where
 * the second string is null, a trailing 8 is added. Where the third string is null, a trailing 16
 * is added. Entries with all three strings have no trailing int.
 */
package unnamed;

import android.content.Context;

public final class RussianKeyboardLayout extends BaseKeyboardLayout {
    /**
     * Bottom row; its Cyrillic keys carry a Latin letter or punctuation mark as the third string.
     */
    public final KeyDefinition[] bottomRow = {
            new KeyEntry((byte) 53, "`", "~", null, 16),
            new KeyEntry((byte) 100, "\\", "|", null, 16),
            new KeyEntry((byte) 29, "Ю", null, "Z", 8),
            new KeyEntry((byte) 27, "Й", null, "X", 8),
            new KeyEntry((byte) 6, "Ъ", null, "C", 8),
            new KeyEntry((byte) 25, "Э", null, "V", 8),
            new KeyEntry((byte) 5, "Ф", null, "B", 8),
            new KeyEntry((byte) 17, "Х", null, "N", 8),
            new KeyEntry((byte) 16, "П", null, "M", 8),
            new KeyEntry((byte) 54, "Р", null, ",", 8),
            new KeyEntry((byte) 55, "Л", null, ".", 8),
            new KeyEntry((byte) 56, "Б", ":", "/")
    };
    /**
     * Home row; it ends with a bracket key whose third string is a backslash.
     */
    public final KeyDefinition[] homeRow = {
            new KeyEntry((byte) 4, "Ь", null, "A", 8),
            new KeyEntry((byte) 22, "Я", null, "S", 8),
            new KeyEntry((byte) 7, "А", null, "D", 8),
            new KeyEntry((byte) 9, "О", null, "F", 8),
            new KeyEntry((byte) 10, "Ж", null, "G", 8),
            new KeyEntry((byte) 11, "Г", null, "H", 8),
            new KeyEntry((byte) 13, "Т", null, "J", 8),
            new KeyEntry((byte) 14, "Н", null, "K", 8),
            new KeyEntry((byte) 15, "В", null, "L", 8),
            new KeyEntry((byte) 51, "М", null, ";", 8),
            new KeyEntry((byte) 52, "Ч", null, "'", 8),
            new KeyEntry((byte) 49, "(", ")", "\\")
    };
    /**
     * Top row; unlike the other letter keys, its first entry is punctuation with ы as the second
     * string.
     */
    public final KeyDefinition[] topRow = {
            new KeyEntry((byte) 20, ",", "ы", "Q"),
            new KeyEntry((byte) 26, "У", null, "W", 8),
            new KeyEntry((byte) 8, "Е", null, "E", 8),
            new KeyEntry((byte) 21, "И", null, "R", 8),
            new KeyEntry((byte) 23, "Ш", null, "T", 8),
            new KeyEntry((byte) 28, "Щ", null, "Y", 8),
            new KeyEntry((byte) 24, "К", null, "U", 8),
            new KeyEntry((byte) 12, "С", null, "I", 8),
            new KeyEntry((byte) 18, "Д", null, "O", 8),
            new KeyEntry((byte) 19, "З", null, "P", 8),
            new KeyEntry((byte) 47, "Ц", null, "[", 8),
            new KeyEntry((byte) 48, ";", "§", "]")
    };
    /**
     * Number row: ten digits followed by minus and period; digits 1 and 5 have no third string.
     */
    public final KeyDefinition[] numberRow = {
            new KeyEntry((byte) 30, "1", "!", null, 16),
            new KeyEntry((byte) 31, "2", "?", "@"),
            new KeyEntry((byte) 32, "3", "+", "#"),
            new KeyEntry((byte) 33, "4", "\"", "$"),
            new KeyEntry((byte) 34, "5", "%", null, 16),
            new KeyEntry((byte) 35, "6", "=", "^"),
            new KeyEntry((byte) 36, "7", ":", "&"),
            new KeyEntry((byte) 37, "8", "/", "*"),
            new KeyEntry((byte) 38, "9", "_", "("),
            new KeyEntry((byte) 39, "0", "№", ")"),
            new KeyEntry((byte) 45, "-", "I", "_"),
            new KeyEntry((byte) 46, ".", "V", "=")
    };

    /**
     * The row arrays are assigned after super(context) returns, so a getter called from the base
     * constructor would see null.
     */
    public RussianKeyboardLayout(Context context) {
        super(context);
    }

    @Override
    public final KeyDefinition[] getNumberRow() {
        // Each getter returns the field itself, not a copy, so changes to the array change the
        // layout.
        return this.numberRow;
    }

    @Override
    public final KeyDefinition[] getUpperRow() {
        // The upper row is the topRow field.
        return this.topRow;
    }

    @Override
    public final KeyDefinition[] getMiddleRow() {
        // The middle row is the homeRow field.
        return this.homeRow;
    }

    @Override
    public final KeyDefinition[] getLowerRow() {
        return this.bottomRow;
    }
}
