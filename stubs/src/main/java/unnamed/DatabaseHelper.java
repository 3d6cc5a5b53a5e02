// Stand-in: androidx.sqlite FrameworkSQLiteOpenHelper.OpenHelper under the name DatabaseHelper: a platform SQLiteOpenHelper that reports to a DatabaseConfig; getDatabase opens it.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public abstract class DatabaseHelper extends SQLiteOpenHelper {
    public final DatabaseConfig callback;

    public DatabaseHelper(Context context, String name, DatabaseConfig callback) {
        super(context, name, null, callback.version);
        this.callback = callback;
    }

    public DatabaseConnection getDatabase(boolean writable) {
        return new DatabaseConnection(writable ? getWritableDatabase() : getReadableDatabase());
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(new DatabaseConnection(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(new DatabaseConnection(db), oldVersion, newVersion);
    }
}
