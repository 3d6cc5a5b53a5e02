// Stand-in: androidx.sqlite SupportSQLiteOpenHelper.Callback: the database version and what to do on creation and upgrade.
package unnamed;

public abstract class DatabaseConfig {
    public final int version;

    public DatabaseConfig(int version) {
        this.version = version;
    }

    public abstract void onCreate(DatabaseConnection db);

    /**
     * There is no onDowngrade here. The library's default throws SQLiteException when the version
     * goes down.
     */
    public abstract void onUpgrade(DatabaseConnection db, int oldVersion, int newVersion);
}
