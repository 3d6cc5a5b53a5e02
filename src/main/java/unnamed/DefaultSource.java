package unnamed;

/**
 * The Czech layout as the dependency definitions name it.
 */
public final class DefaultSource extends FontFile {
}
