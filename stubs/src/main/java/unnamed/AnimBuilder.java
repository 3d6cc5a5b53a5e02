// Stand-in: the animation part of Navigation's NavOptionsBuilder under the name AnimBuilder (e, f: enter and exit animations; -1 is none).
package unnamed;

public class AnimBuilder {
    public int e = -1;
    public int f = -1;
}
