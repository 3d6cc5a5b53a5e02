// Stand-in: two library types under one guessed name: a Room driver that opens a connection by name (open), and a holder of a View (target).
package unnamed;

public abstract class SharedHolder {
    public Object target;

    public abstract Object open(String name);
}
