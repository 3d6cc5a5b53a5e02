// Stand-in: WorkManager's generated WorkNameDao_Impl under the name WorkNameDaoImpl: the database its queries go to.
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

public class WorkNameDaoImpl {
    public final WorkDatabase_Impl database;

    public WorkNameDaoImpl(WorkDatabase_Impl database) {
        this.database = database;
    }
}
