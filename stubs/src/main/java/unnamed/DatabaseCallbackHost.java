// Stand-in: androidx.sqlite SupportSQLiteOpenHelper under the name DatabaseCallbackHost.
package unnamed;

public interface DatabaseCallbackHost {
    void close();

    String getDatabaseName();

    void setWriteAheadLoggingEnabled(boolean enabled);

    DatabaseConnection getWritableDatabase();
}
