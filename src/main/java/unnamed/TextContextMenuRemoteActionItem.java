/*
 * A context-menu entry that carries a TextClassification and an index next to the key given to its
 * base class; toString prints the inherited field a under the label key, together with both.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

public final class TextContextMenuRemoteActionItem extends TextContextMenuComponent {
   public final int index;
   public final TextClassification textClassification;

   public TextContextMenuRemoteActionItem(Object key, TextClassification textClassification, int index) {
      super(key);
      this.textClassification = textClassification;
      this.index = index;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("TextContextMenuRemoteActionItem(key=");
      builder.append(this.a);
      builder.append(", textClassification=");
      builder.append(this.textClassification);
      builder.append(", index=");
      builder.append(this.index);
      builder.append(')');
      return builder.toString();
   }
}
