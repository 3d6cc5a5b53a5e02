// Stand-in: kotlin.Function, the marker of every function type, under the name tm0 (a FunctionValue).
package unnamed;

public interface tm0 extends FunctionValue {}
