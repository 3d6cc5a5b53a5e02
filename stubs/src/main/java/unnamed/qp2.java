// Stand-in: the owner that OwnerSuspendLambda's coroutine bodies act on (library unidentified): flag A, f(), d(boolean), p().
package unnamed;

public abstract class qp2 {
    public boolean A;

    public abstract void f();

    public abstract void d(boolean value);

    public abstract void p();
}
