// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under the name LambdaBase: target is the bound receiver.
package unnamed;

public abstract class LambdaBase {
    public final int arity;
    public final Object target;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public LambdaBase(int arity, Object target, Class owner, String name, String signature, int flags, int encodedTarget) {
        this.arity = arity;
        this.target = target;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
