// Stand-in: kotlin.Unit for the Java files; its one instance is jx2.a, also reached as UnitValue.INSTANCE and NullValue.INSTANCE.
package unnamed;

public final class jx2 implements UnitValue, NullValue {
    public static final jx2 a = new jx2();

    private jx2() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
