// Stand-in: kotlin's FunctionReferenceImpl bound to a receiver, under the name BoundFunctionRef; the one reference made here is FilterBuilder::addFilter.
package unnamed;

public class BoundFunctionRef implements hm0 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public BoundFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int mask) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object invoke(Object argument) {
        ((FilterBuilder) receiver).addFilter((UnaryCallback) argument);
        return jx2.a;
    }
}
