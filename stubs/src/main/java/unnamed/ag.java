// Stand-in: androidx.collection's ArrayMap under the name ag; wd2 does the work.
package unnamed;

public class ag extends wd2 {
    public ag(int capacity) {
        super(capacity);
    }
}
