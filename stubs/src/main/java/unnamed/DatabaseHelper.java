// Stand-in: androidx.sqlite FrameworkSQLiteOpenHelper.OpenHelper as LazySQLiteOpenHelper reads it: an SQLiteOpenHelper that hands its database wrapped; SQLiteHelper does the work.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

public abstract class DatabaseHelper extends SQLiteOpenHelper {
    public DatabaseHelper(Context context, String name, int version) {
        super(context, name, null, version);
    }

    public final DatabaseConnection getDatabase(boolean writable) {
        // A new wrapper is made on each call. The library reuses one wrapper per SQLiteDatabase.
        return new DatabaseConnection(writable ? getWritableDatabase() : getReadableDatabase());
    }
}
