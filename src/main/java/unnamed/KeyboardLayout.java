/*
 * Supplies the four key rows of a QWERTZ layout with umlaut and ß keys to BaseKeyboardLayout
 * through the row getters. Each row is an array of twelve entries built once per instance, and
 * each entry is made from a byte, a main label and up to two further symbols.
 */
package unnamed;

import android.content.Context;

public final class KeyboardLayout extends BaseKeyboardLayout {
   public final KeyDefinition[] bottomRow;
   public final KeyDefinition[] homeRow;
   /**
    * Initialized at declaration, so it is set after the super constructor returns but before the
    * other rows are assigned in the constructor body.
    */
   public final KeyDefinition[] numberRow = new KeyDefinition[]{new KeyEntry((byte)30, "1", "!", null, 16), new KeyEntry((byte)31, "2", "\"", "\u00b2"), new KeyEntry((byte)32, "3", "\u00a7", "\u00b3"), new KeyEntry((byte)33, "4", "$", null, 16), new KeyEntry((byte)34, "5", "%", null, 16), new KeyEntry((byte)35, "6", "&", null, 16), new KeyEntry((byte)36, "7", "/", "{"), new KeyEntry((byte)37, "8", "(", "["), new KeyEntry((byte)38, "9", ")", "]"), new KeyEntry((byte)39, "0", "=", "}"), new KeyEntry((byte)45, "\u00df", "?", "\\"), new KeyEntry((byte)46, "\u00b4", "`", null, 16)};
   public final KeyDefinition[] topRow;

   public KeyboardLayout(Context context) {
      super(context);
      // Entries with a null symbol pass a trailing int that follows the nulls: 24 when both
      // further symbols are null, 16 when only the third is, 8 when only the second is; entries
      // with all three symbols use the shorter constructor.
      this.topRow = new KeyDefinition[]{new KeyEntry((byte)20, "Q", null, "@", 8), new KeyEntry((byte)26, "W", null, null, 24), new KeyEntry((byte)8, "E", null, "\u20ac", 8), new KeyEntry((byte)21, "R", null, null, 24), new KeyEntry((byte)23, "T", null, null, 24), new KeyEntry((byte)28, "Z", null, null, 24), new KeyEntry((byte)24, "U", null, null, 24), new KeyEntry((byte)12, "I", null, null, 24), new KeyEntry((byte)18, "O", null, null, 24), new KeyEntry((byte)19, "P", null, null, 24), new KeyEntry((byte)47, "\u00dc", null, null, 24), new KeyEntry((byte)48, "+", "*", "~")};
      this.homeRow = new KeyDefinition[]{new KeyEntry((byte)4, "A", null, null, 24), new KeyEntry((byte)22, "S", null, null, 24), new KeyEntry((byte)7, "D", null, null, 24), new KeyEntry((byte)9, "F", null, null, 24), new KeyEntry((byte)10, "G", null, null, 24), new KeyEntry((byte)11, "H", null, null, 24), new KeyEntry((byte)13, "J", null, null, 24), new KeyEntry((byte)14, "K", null, null, 24), new KeyEntry((byte)15, "L", null, null, 24), new KeyEntry((byte)51, "\u00d6", null, null, 24), new KeyEntry((byte)52, "\u00c4", null, null, 24), new KeyEntry((byte)49, "#", "'", null, 16)};
      this.bottomRow = new KeyDefinition[]{new KeyEntry((byte)53, "^", "\u00b0", null, 16), new KeyEntry((byte)100, "<", ">", "|"), new KeyEntry((byte)29, "Y", null, null, 24), new KeyEntry((byte)27, "X", null, null, 24), new KeyEntry((byte)6, "C", null, null, 24), new KeyEntry((byte)25, "V", null, null, 24), new KeyEntry((byte)5, "B", null, null, 24), new KeyEntry((byte)17, "N", null, null, 24), new KeyEntry((byte)16, "M", null, "\u00b5", 8), new KeyEntry((byte)54, ",", ";", null, 16), new KeyEntry((byte)55, ".", ":", null, 16), new KeyEntry((byte)56, "-", "_", null, 16)};
   }

   /**
    * Each getter returns the stored array itself, not a copy, so writes into it change this
    * layout; upper, middle and lower map to topRow, homeRow and bottomRow.
    */
   @Override
   public final KeyDefinition[] getLowerRow() {
      return this.bottomRow;
   }

   @Override
   public final KeyDefinition[] getMiddleRow() {
      return this.homeRow;
   }

   @Override
   public final KeyDefinition[] getNumberRow() {
      return this.numberRow;
   }

   @Override
   public final KeyDefinition[] getUpperRow() {
      return this.topRow;
   }
}
