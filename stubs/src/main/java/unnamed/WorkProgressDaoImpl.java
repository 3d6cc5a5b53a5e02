// Stand-in: WorkManager's generated WorkProgressDao_Impl under the name WorkProgressDaoImpl: the database its queries go to.
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

public class WorkProgressDaoImpl {
    public final WorkDatabase_Impl database;

    public WorkProgressDaoImpl(WorkDatabase_Impl database) {
        this.database = database;
    }
}
