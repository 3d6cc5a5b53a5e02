// Stand-in: kotlin.jvm.functions.Function2 under the name SuspendFunction2, reaching lm0; its one method is invoke(Object, Object).
package unnamed;

public interface SuspendFunction2 extends lm0 {}
