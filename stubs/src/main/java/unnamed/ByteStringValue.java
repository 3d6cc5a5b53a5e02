// Stand-in: protobuf-lite's ByteString under the name ByteStringValue (f is its byteAt, also reached as byteAt).
package unnamed;

public abstract class ByteStringValue {
    public abstract int size();

    public abstract byte f(int index);

    public byte byteAt(int index) {
        return f(index);
    }
}
