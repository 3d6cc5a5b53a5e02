package unnamed;

/**
 * A key of the on-screen keyboard: a character key (KeyEntry), a modifier or function key
 * (KeyboardKey) or a special key (KeyboardButton).
 */
public interface KeyDefinition {
}
