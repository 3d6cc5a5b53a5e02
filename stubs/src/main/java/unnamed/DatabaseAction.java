// Stand-in: a merged lambda class of WorkManager's WorkSpecDao queries; kind 17 is resetScheduledState, which marks every scheduled work spec as not scheduled and answers how many changed.
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class DatabaseAction implements Function1 {
    public final int kind;

    public DatabaseAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object database) {
        if (kind != 17) {
            throw new IllegalArgumentException("No query of kind " + kind);
        }
        int changed = 0;
        for (Map.Entry<String, Long> entry : ((WorkDatabase) database).scheduleRequestedAt.entrySet()) {
            // Every entry with a time is reset here. WorkManager's resetScheduledState query skips
            // work that has already finished.
            if (entry.getValue() != -1L) {
                entry.setValue(-1L);
                changed++;
            }
        }
        return changed;
    }
}
