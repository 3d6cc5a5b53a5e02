/*
 * Supplies one of seven DAO implementations for a WorkDatabase_Impl, chosen by index. Each invoke
 * builds a new object over the same database.
 */
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

import kotlin.jvm.functions.Function0;

public final class DaoProvider implements Function0 {
    public final int index;
    public final WorkDatabase_Impl database;

    public DaoProvider(WorkDatabase_Impl workDatabase_Impl, int i) {
        this.index = i;
        this.database = workDatabase_Impl;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return new WorkSpecDaoImpl(this.database);
            case 1:
                return new DependencyDaoImpl(this.database);
            case 2:
                return new WorkTagDaoImpl(this.database);
            case 3:
                return new SystemIdInfoDaoImpl(this.database);
            case 4:
                return new WorkNameDaoImpl(this.database);
            case 5:
                return new WorkProgressDaoImpl(this.database);
            // Any index other than 0 to 5, including negative ones, yields the preference DAO.
            default:
                return new PreferenceDaoImpl(this.database);
        }
    }
}
