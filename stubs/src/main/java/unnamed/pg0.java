// Stand-in: the animation part of Navigation's NavOptionsBuilder under the name pg0 (e, f: enter and exit animations; -1 is none).
package unnamed;

public class pg0 {
    public int e = -1;
    public int f = -1;
}
