/*
 * Fills a press-handler slot with a function that returns Unit for every kind and has no other
 * effect.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The press handler of the keypad and More buttons (kind 13): they act on release, so it does nothing. */
public final class NoOpPressHandler implements Function0 {
    public final int kind;

    public NoOpPressHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
