// Stand-in: Glance's GlanceModifier under the name bo0; ModifierChain does the work.
package unnamed;

public interface bo0 extends wd1 {
    /** then */
    bo0 d(bo0 other);
}
