// Stand-in: androidx.sqlite FrameworkSQLiteOpenHelper.OpenHelper: opens the named database and runs the callback on creation and upgrade.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public final class SQLiteHelper extends DatabaseHelper {
    public final NotificationOption dbRef;
    public final DatabaseConfig callback;
    public final boolean allowDataLossOnRecovery;

    public SQLiteHelper(Context context, String name, NotificationOption dbRef, DatabaseConfig callback, boolean allowDataLossOnRecovery) {
        super(context, name, callback.version);
        this.dbRef = dbRef;
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    /**
     * Only creation and upgrade reach the callback here; androidx's helper also forwards
     * configure, downgrade and open.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(new DatabaseConnection(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(new DatabaseConnection(db), oldVersion, newVersion);
    }
}
