// Stand-in: Glance's GlanceModifier companion, the empty modifier, under the name zn0; a is EmptyModifier.a.
package unnamed;

public final class zn0 {
    public static final GlanceModifier a = EmptyModifier.a;

    private zn0() {}
}
