// Stand-in: R8-merged statics under the name n70: Koin's androidContext() on a scope and Room's getColumnIndex on a statement.
package unnamed;

import android.content.Context;

public final class n70 {
    public static Context androidContext(KoinScope scope) {
        // A scope with no context set gives null here, while Koin's androidContext() throws
        // MissingAndroidContextException.
        return scope.androidContext;
    }

    /** The index of the named column, also when the statement quotes it in backticks; -1 when there is none. */
    public static int getColumnIndex(SQLiteStatement statement, String name) {
        int index = columnIndex(statement, name);
        return index >= 0 ? index : columnIndex(statement, "`" + name + "`");
    }

    private static int columnIndex(SQLiteStatement statement, String name) {
        for (int i = 0; i < statement.getColumnCount(); i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }
}
