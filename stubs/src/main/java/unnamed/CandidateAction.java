// Stand-in: the R8-merged lambda (kind 18) that runs a key command on the prepared selection; a command that answers false leaves the key unhandled.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class CandidateAction implements Function1 {
    public final Candidate candidate;
    public final KeyProcessor processor;
    public final MutableFlag handled;
    public final int kind;

    public CandidateAction(Candidate candidate, KeyProcessor processor, MutableFlag handled, int kind) {
        this.candidate = candidate;
        this.processor = processor;
        this.handled = handled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object envState) {
        if (Boolean.FALSE.equals(candidate.command.invoke(envState))) {
            handled.value = false;
        }
        return Unit.INSTANCE;
    }
}
