// Stand-in: a library chain of actions: each link holds an action and the next link.
package unnamed;

public final class CallbackChain {
    public CallbackChain next;
    public Runnable action;
}
