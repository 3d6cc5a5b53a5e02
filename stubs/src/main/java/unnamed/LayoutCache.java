// Stand-in: Compose foundation's ParagraphLayoutCache under the name LayoutCache (the text it lays out).
package unnamed;

public class LayoutCache {
    public final String text;

    public LayoutCache(String text) {
        this.text = text;
    }
}
