// Stand-in: Glance's GlanceModifier companion, the empty modifier, under the name zn0; a is td1.a.
package unnamed;

public final class zn0 {
    public static final bo0 a = td1.a;

    private zn0() {}
}
