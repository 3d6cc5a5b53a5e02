// Stand-in: kotlin.jvm.functions.Function2 under the name BinaryFunction, reaching lm0; its one method is invoke(Object, Object).
package unnamed;

public interface BinaryFunction extends lm0 {}
