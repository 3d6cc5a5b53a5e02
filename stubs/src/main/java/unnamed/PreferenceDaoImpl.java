// Stand-in: WorkManager's generated PreferenceDao_Impl under the name PreferenceDaoImpl: the database its queries go to.
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

public class PreferenceDaoImpl {
    public final WorkDatabase_Impl database;

    public PreferenceDaoImpl(WorkDatabase_Impl database) {
        this.database = database;
    }
}
