// Stand-in: Glance's GlanceModifier under the name GlanceModifier; ModifierChain does the work.
package unnamed;

public interface GlanceModifier extends wd1 {
    /** then */
    GlanceModifier d(GlanceModifier other);
}
