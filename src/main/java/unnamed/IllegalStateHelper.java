/*
 * Static helpers with no shared state: builders that pair a value with a range or wrapper, small
 * steps on a ComposerImpl, string and hash builders, a resource closer that dispatches on runtime
 * type, and guards that throw on a zero input. Each method works only on its arguments and none
 * calls another method of this class.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaMetadataRetriever;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.JvmClassMappingKt;

public abstract class IllegalStateHelper implements eo {
   public static final int[] NUMBERS = {1, 2, 3, 4, 5, 6, 7, 8, 9};

   /**
    * The text is only passed to au0.c; the returned pt is built without it.
    */
   public static final pt fromString(String text) {
      au0.c(text);
      return new pt();
   }

   public static ValuePair createCharMapping(int start, int end, Integer value) {
      ue2 range = new ue2(start, end);
      return new ValuePair(range, value);
   }

   /**
    * The source becomes the first element of the pair and a wrapper built from count the second,
    * the reverse of the range overload above.
    */
   public static ValuePair createCharMapping(int count, xk source) {
      u11 mapped = new u11(count);
      return new ValuePair(source, mapped);
   }

   public static ValuePair createCharMapping(int count, hy source) {
      gy mapped = new gy(count);
      return new ValuePair(source, mapped);
   }

   public static ValuePair createCharMapping(int count, z32 source) {
      u11 mapped = new u11(count);
      return new ValuePair(source, mapped);
   }

   public static void validateAll(int first, int second, int third, int fourth, int fifth) {
      u70.c(first);
      u70.c(second);
      u70.c(third);
      u70.c(fourth);
      u70.c(fifth);
   }

   public static void applyToComposer(int key, ComposerImpl composer, int flags, NodePropertySetter target) {
      composer.updateRememberedValue(key);
      composer.apply(target, flags);
   }

   public static void configure(int key, ComposerImpl composer, NodePropertySetter target, ComposerImpl other, ApplyOnDeactivatedNodeAssertion value) {
      se2.i(composer, key, target);
      se2.j(other, value);
   }

   public static void appendStringResource(int id, ComposerImpl composer, StringBuilder builder, String suffix) {
      builder.append(yd2.stringResource(id, composer));
      builder.append(suffix);
   }

   public static void clearAndSet(fe target, long value) {
      target.p().i();
      target.H(value);
   }

   /**
    * Type checks run in order, so a resource that is AutoCloseable is closed even if it also
    * matches a later branch; a null or unmatched resource reaches the final
    * IllegalArgumentException.
    */
   public static void closeResource(SQLiteStatement resource) throws Exception {
      if (resource instanceof AutoCloseable) {
         resource.close();
      } else if (resource instanceof ExecutorService) {
         ExecutorService service = (ExecutorService)resource;
         if (service != ForkJoinPool.commonPool()) {
            boolean terminated = service.isTerminated();
            if (!terminated) {
               service.shutdown();

               // Keep waiting until terminated; the first interrupt forces a shutdownNow
               boolean interrupted = false;
               while (!terminated) {
                  try {
                     // Each wait lasts at most one day and the loop repeats until termination, so
                     // this call can block indefinitely.
                     terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                  } catch (InterruptedException e) {
                     if (!interrupted) {
                        service.shutdownNow();
                        interrupted = true;
                     }
                  }
               }

               // Catching InterruptedException clears the thread's interrupt status, so it is set
               // again here for callers to see.
               if (interrupted) {
                  Thread.currentThread().interrupt();
               }
            }
         }
      } else if (resource instanceof TypedArray) {
         ((TypedArray)resource).recycle();
      } else {
         if (!(resource instanceof MediaMetadataRetriever)) {
            throw new IllegalArgumentException();
         }

         ((MediaMetadataRetriever)resource).release();
      }

   }

   /**
    * Checks.c() runs only for a non-null value; null is a no-op.
    */
   public static void checkIfPresent(Object value) {
      if (value != null) {
         Checks.c();
      }

   }

   public static final boolean isEqual(int value, int other) {
      // throw null raises a NullPointerException, so a zero value never reaches the comparison.
      if (value == 0) {
         throw null;
      }

      return value == other;
   }

   public static final int hashFloat(float value, int offset, int factor) {
      // Float.hashCode follows the float's raw bits, so 0.0f and -0.0f hash differently.
      return (Float.hashCode(value) + offset) * factor;
   }

   public static final int hashInt(int value, int offset, int factor) {
      // Example: hashInt(5, 1, 31) gives (5 + 1) * 31 = 186; overflow wraps as int arithmetic
      // does.
      return (Integer.hashCode(value) + offset) * factor;
   }

   /**
    * Example: buildString(3, 4, "(", ",") returns "(3,4", with no closing text added.
    */
   public static final String buildString(int first, int second, String prefix, String separator) {
      StringBuilder builder = new StringBuilder(prefix);
      builder.append(first);
      builder.append(separator);
      builder.append(second);
      return builder.toString();
   }

   public static final String concatWithInt(String prefix, int value) {
      StringBuilder builder = new StringBuilder(prefix);
      builder.append(value);
      return builder.toString();
   }

   /**
    * The builder itself keeps the appended value and suffix, and the returned String is a snapshot
    * of its whole content.
    */
   public static final String appendFloat(StringBuilder builder, float value, char suffix) {
      builder.append(value);
      builder.append(suffix);
      return builder.toString();
   }

   public static final IllegalStateException newException(String message) {
      return new IllegalStateException(message);
   }

   public static final String appendInt(StringBuilder builder, int value, char suffix) {
      builder.append(value);
      builder.append(suffix);
      return builder.toString();
   }

   /**
    * Returns the builder rather than a String so callers can keep appending.
    */
   public static final StringBuilder createBuilder(int value, String prefix, String suffix) {
      StringBuilder builder = new StringBuilder(prefix);
      builder.append(value);
      builder.append(suffix);
      return builder;
   }

   public static final String alignmentName(int mode) {
      String name;
      switch (mode) {
         case 1:
            name = "Wrap";
            break;
         case 2:
            name = "Fixed";
            break;
         case 3:
            name = "Expand";
            break;
         case 4:
            name = "MatchParent";
            break;
         default:
            // Any mode outside 1 to 4, including 0, yields the four-letter text "null", not a null
            // reference.
            name = "null";
      }

      return name;
   }

   public static final PathBuilder createVector(float x, float y) {
      PathBuilder path = new PathBuilder();
      path.h(x, y);
      return path;
   }

   public static final PathBuilder createVector(float x, float y, float x1, float y1) {
      PathBuilder path = new PathBuilder();
      path.h(x, y);
      path.f(x1, y1);
      return path;
   }

   /**
    * The Java class is converted to its Kotlin class first; source.getClass() makes a null source
    * fail with NullPointerException before d is called.
    */
   public static final Object callWithModule(Class type, KoinScope source, ParametersHolder strategy) {
      kotlin.reflect.KClass kotlinClass = JvmClassMappingKt.getKotlinClass(type);
      source.getClass();
      return source.d(kotlinClass, strategy);
   }

   public static final int decrement(int value) {
      if (value != 0) {
         --value;
      } else {
         // Zero throws NullPointerException; other values drop by one, e.g. 5 to 4, and
         // Integer.MIN_VALUE wraps to Integer.MAX_VALUE.
         throw null;
      }

      return value;
   }
}
