// Stand-in: the alignment lambda of Compose's Arrangement.spacedBy under the name SpacingAlignment (kind 0: none).
package unnamed;

public final class SpacingAlignment {
    public final int kind;

    public SpacingAlignment(int kind, byte marker) {
        this.kind = kind;
    }
}
