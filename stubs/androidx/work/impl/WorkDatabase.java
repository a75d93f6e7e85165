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
}
