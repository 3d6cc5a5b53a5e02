// Stand-in: WorkManager's generated WorkTagDao_Impl under the name WorkTagDaoImpl: the database its queries go to.
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

public class WorkTagDaoImpl {
    public final WorkDatabase_Impl database;

    public WorkTagDaoImpl(WorkDatabase_Impl database) {
        this.database = database;
    }
}
