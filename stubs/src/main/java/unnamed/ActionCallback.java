// Stand-in: kotlin.jvm.functions.Function1 under the name ActionCallback (a FunctionValue); its one method is invoke(Object).
package unnamed;

public interface ActionCallback extends hm0, FunctionValue {}
