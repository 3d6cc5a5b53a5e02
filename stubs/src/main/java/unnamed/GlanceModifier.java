// Stand-in: Glance's GlanceModifier; ModifierChain does the work.
package unnamed;

public interface GlanceModifier extends ComposeModifier {
    /** then */
    GlanceModifier d(GlanceModifier other);
}
