// Stand-in: Compose foundation's KeyCommand under the name Candidate: consumed is editsText; command is what it does to the prepared selection.
package unnamed;

import kotlin.jvm.functions.Function1;

public class Candidate {
    public final boolean consumed;
    public final Function1 command;

    public Candidate(boolean consumed, Function1 command) {
        this.consumed = consumed;
        this.command = command;
    }
}
