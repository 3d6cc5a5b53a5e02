/*
 * A yt1 subtype whose shared DEFAULT instance has null text and flags 2.
 */
package unnamed;

public final class SpecialValue extends yt1 {
   public static final SpecialValue DEFAULT = new SpecialValue((String)null, 2);

   public SpecialValue(String text, int flags) {
      super(text, flags);
   }
}
