// Stand-in: EmojiCompat's FlatBuffers MetadataList under the name sc1: e the table position, f the vtable start, g the vtable size, h the buffer.
package unnamed;

public class sc1 {
    public int e;
    public int f;
    public int g;
    public Object h;
}
