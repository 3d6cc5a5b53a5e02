// Stand-in: Room InvalidationTracker's ObserveOp under the name StepKind: NONE (no op), FIRST (add), SECOND (remove).
package unnamed;

public enum StepKind {
    NONE,
    FIRST,
    SECOND
}
