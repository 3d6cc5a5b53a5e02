// Stand-in: WorkManager's generated DependencyDao_Impl under the name DependencyDaoImpl: the database its queries go to.
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

public class DependencyDaoImpl {
    public final WorkDatabase_Impl database;

    public DependencyDaoImpl(WorkDatabase_Impl database) {
        this.database = database;
    }
}
