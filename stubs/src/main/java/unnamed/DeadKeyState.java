// Stand-in: Compose foundation's DeadKeyCombiner under the name DeadKeyState: the accent waiting for the next key.
package unnamed;

public class DeadKeyState {
    public Integer pending;
}
