// Stand-in: an unidentified library range of two ints (start, end) under the name ue2.
package unnamed;

public class ue2 {
    public final int start;
    public final int end;

    public ue2(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
