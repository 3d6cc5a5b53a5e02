// Stand-in: kotlin.Unit under the name UnitValue; INSTANCE is jx2.a.
package unnamed;

public interface UnitValue {
    UnitValue INSTANCE = jx2.a;
}
