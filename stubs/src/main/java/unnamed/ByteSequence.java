// Stand-in: the second byte sequence of protobuf-lite that ElementIterator walks (g is its byteAt).
package unnamed;

public abstract class ByteSequence {
    public abstract int size();

    public abstract byte g(int index);
}
