// Stand-in: androidx.sqlite SupportSQLiteOpenHelper: the database name, write-ahead logging, the writable database and close.
package unnamed;

public interface DatabaseCallbackHost {
    void close();

    String getDatabaseName();

    void setWriteAheadLoggingEnabled(boolean enabled);

    DatabaseConnection getWritableDatabase();
}
