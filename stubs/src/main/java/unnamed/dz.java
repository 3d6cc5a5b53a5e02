// Stand-in: kotlin.coroutines.Continuation under the name dz; e() is its context as the stand-in context type d00.
package unnamed;

public interface dz extends kotlin.coroutines.Continuation {
    d00 e();
}
