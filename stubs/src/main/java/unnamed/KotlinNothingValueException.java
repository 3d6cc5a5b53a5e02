// Stand-in: kotlin.KotlinNothingValueException, thrown where a Nothing value was reached.
package unnamed;

import kotlin.KotlinNothingValueException;

public final class KotlinNothingValueException extends RuntimeException {
}
