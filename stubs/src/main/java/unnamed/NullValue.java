// Stand-in: kotlin.Unit under the name NullValue; INSTANCE is jx2.a.
package unnamed;

public interface NullValue {
    NullValue INSTANCE = jx2.a;
}
