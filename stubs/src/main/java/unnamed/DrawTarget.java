// Stand-in: Compose ui CacheDrawScope under the name DrawTarget: the node that builds it and the draw result its build block sets.
package unnamed;

public class DrawTarget {
    public DrawModifierNode modifierNode;
    public NotificationOption drawResult;
}
