// Stand-in for androidx.work.impl.WorkDatabase (Room database of WorkManager): transaction calls only; no database is kept.
package androidx.work.impl;

public abstract class WorkDatabase {
    /** Room's assertNotSuspendingTransaction. */
    public void b() {
    }

    /** beginTransaction. */
    public void c() {
    }

    /** setTransactionSuccessful. */
    public void o() {
    }

    /** endTransaction. */
    public void j() {
    }

    /** Room's query(SupportSQLiteQuery): no database is kept, so no rows. */
    public android.database.Cursor m(Object query) {
        return new android.database.MatrixCursor(new String[0]);
    }

    /** workSpecDao(). */
    public WorkSpecDao t() {
        return new WorkSpecDao();
    }

    /** WorkSpecDao: no database is kept, so no spec is found (m = getWorkSpec(id)). */
    public static class WorkSpecDao {
        public com.fensatia.customerauthn.sdk.internal.WorkSpecRecord m(String id) {
            return null;
        }
    }
}
