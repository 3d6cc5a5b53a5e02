// Stand-in: WorkManager's generated WorkSpecDao_Impl under the name WorkSpecDaoImpl: the database its queries go to.
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

public class WorkSpecDaoImpl {
    public final WorkDatabase_Impl database;

    public WorkSpecDaoImpl(WorkDatabase_Impl database) {
        this.database = database;
    }
}
