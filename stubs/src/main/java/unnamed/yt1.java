// Stand-in: the base of SpecialValue, built from a text and an int (library unidentified).
package unnamed;

public class yt1 {
    public final String text;
    public final int flags;

    public yt1(String text, int flags) {
        this.text = text;
        this.flags = flags;
    }
}
