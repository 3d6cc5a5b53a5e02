// Stand-in: Compose foundation PagerState: l() is the current page, m() its offset fraction, o() the page count.
package unnamed;

public class PagerState {
    public int currentPage;
    public float currentPageOffsetFraction;
    public int pageCount;

    public int l() {
        return currentPage;
    }

    public float m() {
        return currentPageOffsetFraction;
    }

    public int o() {
        return pageCount;
    }
}
