// Stand-in: kotlinx.collections.immutable's EndOfChain marker, held as HashTrieNode.END_MARKER.
package unnamed;

public final class HashTrieNode {
    public static final Object END_MARKER = new Object();
}
