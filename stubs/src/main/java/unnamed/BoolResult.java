// Stand-in: kotlin.jvm.internal.Ref.BooleanRef, a boolean a lambda can write.
package unnamed;

public final class BoolResult {
    public boolean value;
}
