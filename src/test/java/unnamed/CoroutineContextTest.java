/*
 * Checks the coroutine context list: combining elements with plus, removing by key with minusKey,
 * lookup with get, equality, and the string form that shows the order kept. Named elements print
 * their name, so toString shows where each element sits. An anonymous dispatcher checks that a
 * dispatcher is held at the end of the list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** CombinedContext, the coroutine context list, with a dispatcher among its elements. */
public class CoroutineContextTest {
    @Test
    public void plusMinusKeyAndFoldKeepOneElementPerKey() {
        Key first = new Key() {};
        Key second = new Key() {};
        Context a = new Named(first, "a");
        Context b = new Named(second, "b");
        Context ab = a.plus(b);
        assertEquals("[a, b]", ab.toString());
        // Adding an element whose key is already present drops the old one and puts the new one
        // last.
        assertEquals("[b, a2]", ab.plus(new Named(first, "a2")).toString());
        // Equality and hashCode ignore the order in which elements were added.
        assertEquals(ab, b.plus(a));
        assertEquals(ab.hashCode(), b.plus(a).hashCode());
        // Removing one of two keys leaves the other element itself, not a one-element list.
        assertSame(a, ab.minusKey(second));
        // Removing a key that is absent returns the same instance.
        assertSame(ab, ab.minusKey(new Key() {}));

        // The dispatcher stays outermost (folded last) whatever is added after it; its polymorphic
        // key finds it and takes it out.
        CoroutineDispatcher dispatcher = new CoroutineDispatcher() {
            @Override
            public void dispatch(Context context, Runnable block) {
                block.run();
            }

            @Override
            public String toString() {
                return "dispatcher";
            }
        };
        // Although b is added after the dispatcher, the dispatcher still prints last.
        Context all = a.plus(dispatcher).plus(b);
        assertEquals("[a, b, dispatcher]", all.toString());
        assertSame(dispatcher, all.get(CoroutineDispatcher.KEY));
        assertEquals("[a, b]", all.minusKey(CoroutineDispatcher.KEY).toString());
        // A context without a dispatcher answers null for ROOT_KEY.
        assertNull(ab.get(DispatcherConstants.ROOT_KEY));
    }

    private static final class Named extends ContextElement {
        private final String name;

        Named(Key key, String name) {
            super(key);
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
