// Stand-in: kotlinx.coroutines.channels.BufferOverflow under the name gm.
package unnamed;

public enum gm {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
