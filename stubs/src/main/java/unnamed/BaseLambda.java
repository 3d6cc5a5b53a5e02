// Stand-in: kotlin.jvm.internal.Lambda under the name BaseLambda.
package unnamed;

public abstract class BaseLambda extends kotlin.jvm.internal.Lambda {
    protected BaseLambda(int arity) {
        super(arity);
    }
}
