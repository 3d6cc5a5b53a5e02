package unnamed;

/** The mouse pad's setters of a state: kind 9 the touchpad's button, 10 the wheel's movement, 11 the buttons row's button. */
public final class StateSetter implements hm0 {
    public final zg1 state;
    public final int kind;

    public StateSetter(zg1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return jx2.a;
    }
}
