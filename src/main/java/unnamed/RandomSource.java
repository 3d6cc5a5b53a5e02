package unnamed;

import java.util.Random;

/**
 * Subclasses supply the Random through getRandom. The base is built with 0.
 */
public abstract class RandomSource extends RandomBase {
   public abstract Random getRandom();

   public RandomSource() {
      super(0);
   }
}
