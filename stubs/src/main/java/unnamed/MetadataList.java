// Stand-in: EmojiCompat's FlatBuffers MetadataList: e the table position, f the vtable start, g the vtable size, h the buffer.
package unnamed;

public class MetadataList {
    public int e;
    public int f;
    public int g;
    public Object h;
}
