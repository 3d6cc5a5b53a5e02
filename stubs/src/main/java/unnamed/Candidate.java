// Stand-in: Compose foundation's KeyCommand under the name Candidate: consumed is editsText; command is what it does to the prepared selection.
package unnamed;

public class Candidate {
    public final boolean consumed;
    public final ComposableLambda command;

    public Candidate(boolean consumed, ComposableLambda command) {
        this.consumed = consumed;
        this.command = command;
    }
}
