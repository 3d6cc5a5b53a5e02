package unnamed;

import java.util.Random;

/**
 * Subclasses supply the Random through getRandom. The base is built with 0.
 */
public abstract class RandomSource extends RandomBase {
   /** Kotlin's default Random on this platform: the current thread's ThreadLocalRandom. */
   public static final RandomSource DEFAULT = new RandomSource() {
      @Override
      public Random getRandom() {
         return java.util.concurrent.ThreadLocalRandom.current();
      }
   };

   public abstract Random getRandom();

   public RandomSource() {
      super(0);
   }
}
