// Stand-in: Compose's ComposableLambda: a composable lambda run with the composer and its changed flags.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface ComposableLambda extends Function2 {}
