// Stand-in: kotlin.KotlinNothingValueException, thrown where a Nothing value was reached.
package unnamed;

public final class NothingValueException extends RuntimeException {
}
