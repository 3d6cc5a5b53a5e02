/*
 * Pairs a special key type with its row weight; the bytes the key sends come from the type's
 * keyBytes.
 */
package unnamed;

/**
 * A special key of the full keyboard (Tab, arrows, Enter...) and the width it takes in its row.
 */
public final class KeyboardButton implements KeyDefinition {
    public final KeyboardKeyType type;
    public final float weight;

    public KeyboardButton(KeyboardKeyType type, float weight) {
        this.type = type;
        this.weight = weight;
    }
}
