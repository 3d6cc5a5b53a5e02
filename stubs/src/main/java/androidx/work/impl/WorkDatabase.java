// Stand-in: WorkManager's WorkDatabase (a Room database) kept in memory: the work specs' schedule-requested times by id, with transactions that roll back unless marked successful; v() is workSpecDao().
package androidx.work.impl;

import androidx.work.impl.model.WorkSpecDao;

import java.util.LinkedHashMap;
import java.util.Map;

public class WorkDatabase {
    /** Each work spec's id and the time its scheduling was requested, -1 when not yet. */
    public final Map<String, Long> scheduleRequestedAt = new LinkedHashMap<>();
    private final WorkSpecDao workSpecDao = new WorkSpecDao(this);
    private Map<String, Long> rollback;
    private boolean successful;

    public final WorkSpecDao v() {
        return workSpecDao;
    }

    /**
     * A nested begin replaces the snapshot, whereas in SQLite a failed inner transaction rolls
     * back the outer one.
     */
    public void beginTransaction() {
        rollback = new LinkedHashMap<>(scheduleRequestedAt);
        successful = false;
    }

    public void setTransactionSuccessful() {
        successful = true;
    }

    public void endTransaction() {
        if (!successful && rollback != null) {
            scheduleRequestedAt.clear();
            scheduleRequestedAt.putAll(rollback);
        }
        rollback = null;
    }
}
