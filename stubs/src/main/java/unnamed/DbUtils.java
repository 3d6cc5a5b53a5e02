// Stand-in: Room's DBUtil.performBlocking: runs the block on the database, in a transaction when asked.
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class DbUtils {
    public static Object perform(WorkDatabase database, boolean readOnly, boolean inTransaction, hm0 block) {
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
