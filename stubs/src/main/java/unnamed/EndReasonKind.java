// Stand-in: Compose animation-core's AnimationEndReason under the name EndReasonKind.
package unnamed;

public enum EndReasonKind {
    BoundReached,
    Finished
}
