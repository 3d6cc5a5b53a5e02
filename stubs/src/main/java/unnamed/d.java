// Stand-in: the DisposableEffect lambda of Compose's animateValue under the name d (kind 14): adds the animation to the transition and answers what removes it.
package unnamed;

public final class d implements hm0 {
    public final int kind;
    public final tt0 transition;
    public final rt0 state;

    public d(int kind, tt0 transition, rt0 state) {
        this.kind = kind;
        this.transition = transition;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        transition.animations.add(state);
        return (Runnable) () -> transition.animations.remove(state);
    }
}
