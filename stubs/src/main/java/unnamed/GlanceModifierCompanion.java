// Stand-in: Glance's GlanceModifier companion, the empty modifier, under the name GlanceModifierCompanion; a is EmptyModifier.a.
package unnamed;

public final class GlanceModifierCompanion {
    public static final GlanceModifier a = EmptyModifier.a;

    private GlanceModifierCompanion() {}
}
