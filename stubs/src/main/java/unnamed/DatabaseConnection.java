// Stand-in: androidx.sqlite FrameworkSQLiteDatabase: wraps an SQLiteDatabase; its companion's lazy getThreadSession method.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseConnection {
    public static final LazyValue threadSessionMethod = new LazyValue(new PlatformValueProvider(22));

    public final SQLiteDatabase database;

    public DatabaseConnection(SQLiteDatabase database) {
        this.database = database;
    }
}
