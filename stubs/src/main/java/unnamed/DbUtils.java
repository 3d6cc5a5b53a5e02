// Stand-in: Room's DBUtil.performBlocking: runs the block on the database, in a transaction when asked.
package unnamed;

import androidx.work.impl.WorkDatabase;

import kotlin.jvm.functions.Function1;

public final class DbUtils {
    public static Object perform(WorkDatabase database, boolean readOnly, boolean inTransaction, Function1 block) {
        // readOnly is never read here, whereas Room uses it to choose a read or a write
        // connection.
        if (!inTransaction) {
            return block.invoke(database);
        }
        database.beginTransaction();
        try {
            Object result = block.invoke(database);
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }
}
