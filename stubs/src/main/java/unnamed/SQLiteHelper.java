// Stand-in: androidx.sqlite FrameworkSQLiteOpenHelper.OpenHelper as CentralEuropeanEncoding kind 16 builds it (context, name, database reference, callback, allowDataLossOnRecovery).
package unnamed;

import android.content.Context;

public class SQLiteHelper extends DatabaseHelper {
    public final NotificationOption dbRef;
    public final boolean allowDataLossOnRecovery;

    public SQLiteHelper(Context context, String name, NotificationOption dbRef, DatabaseConfig callback, boolean allowDataLossOnRecovery) {
        super(context, name, callback);
        this.dbRef = dbRef;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
