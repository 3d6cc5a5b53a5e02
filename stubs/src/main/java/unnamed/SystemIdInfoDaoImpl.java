// Stand-in: WorkManager's generated SystemIdInfoDao_Impl under the name SystemIdInfoDaoImpl: the database its queries go to.
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

public class SystemIdInfoDaoImpl {
    public final WorkDatabase_Impl database;

    public SystemIdInfoDaoImpl(WorkDatabase_Impl database) {
        this.database = database;
    }
}
