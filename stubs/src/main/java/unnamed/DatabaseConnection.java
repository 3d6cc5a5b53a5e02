// Stand-in: androidx.sqlite FrameworkSQLiteDatabase (SupportSQLiteDatabase) under the name DatabaseConnection: the platform database it wraps.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class DatabaseConnection {
    public final SQLiteDatabase database;

    public DatabaseConnection(SQLiteDatabase database) {
        this.database = database;
    }
}
