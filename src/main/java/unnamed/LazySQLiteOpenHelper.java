/*
 * Wraps a database helper that is created lazily from the stored context, name, config and
 * in-memory/read-only flags. close and the write-ahead-logging setter act on the helper only if it
 * already exists, so they never force its creation. getWritableDatabase does force it. The WAL
 * flag is also kept on this object.
 */
package unnamed;

import android.content.Context;

public final class LazySQLiteOpenHelper implements DatabaseCallbackHost {
    public final LazyValue lazyHelper;
    public final Context context;
    public final String databaseName;
    public final boolean inMemory;
    public final boolean readOnly;
    public final DatabaseConfig config;
    public boolean writeAheadLoggingEnabled;

    public LazySQLiteOpenHelper(Context context, String databaseName, DatabaseConfig config, boolean inMemory, boolean readOnly) {
        // A null context or config fails here with NullPointerException rather than later, when
        // the helper is built.
        context.getClass();
        config.getClass();
        this.context = context;
        this.databaseName = databaseName;
        this.config = config;
        this.inMemory = inMemory;
        this.readOnly = readOnly;
        // The factory receives this wrapper, so stored settings such as writeAheadLoggingEnabled
        // are reachable when the helper is first created.
        CentralEuropeanEncoding factory = new CentralEuropeanEncoding(16, this);
        this.lazyHelper = new LazyValue(factory);
    }

    @Override
    public final void close() {
        LazyValue lazyValue = this.lazyHelper;
        // Checking the raw value instead of calling getValue avoids building a helper only to
        // close it.
        if (lazyValue.value != LazyState.UNINITIALIZED) {
            ((DatabaseHelper) lazyValue.getValue()).close();
        }
    }

    @Override
    public final String getDatabaseName() {
        return this.databaseName;
    }

    @Override
    public final void setWriteAheadLoggingEnabled(boolean enabled) {
        LazyValue lazyValue = this.lazyHelper;
        if (lazyValue.value != LazyState.UNINITIALIZED) {
            ((DatabaseHelper) lazyValue.getValue()).setWriteAheadLoggingEnabled(enabled);
        }
        // The flag is recorded even when no helper exists yet, so the setting is not lost before
        // creation.
        this.writeAheadLoggingEnabled = enabled;
    }

    @Override
    public final DatabaseConnection getWritableDatabase() {
        return ((DatabaseHelper) this.lazyHelper.getValue()).getDatabase(true);
    }
}
