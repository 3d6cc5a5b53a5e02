/*
 * toNanos returns (seconds() + scale()) * 1,000,000 and ignores all three Clock arguments.
 */
package unnamed;

public interface DurationProvider extends TimeBase {
   @Override
   default long toNanos(Clock start, Clock end, Clock velocity) {
      int scale = this.scale();
      return (this.seconds() + scale) * 1000000L;
   }

   int scale();

   int seconds();
}
