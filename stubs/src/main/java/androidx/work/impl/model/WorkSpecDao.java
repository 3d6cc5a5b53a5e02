// Stand-in: WorkManager's WorkSpecDao; its field a is the database it runs on (Room's __db).
package androidx.work.impl.model;

import androidx.work.impl.WorkDatabase;

public final class WorkSpecDao {
    public final WorkDatabase a;

    public WorkSpecDao(WorkDatabase database) {
        this.a = database;
    }
}
