// Stand-in: kotlinx.coroutines.channels.BufferOverflow under the name BufferOverflowPolicy.
package unnamed;

public enum BufferOverflowPolicy {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
