// Stand-in: kotlin.Function, the marker of every function type, under the name FunctionValue; tm0 and Encodable extend it.
package unnamed;

public interface FunctionValue extends kotlin.Function {}
