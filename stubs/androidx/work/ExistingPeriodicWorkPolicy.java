// Stand-in for androidx.work.ExistingPeriodicWorkPolicy: what unique periodic work does with work already under its name.
package androidx.work;

public enum ExistingPeriodicWorkPolicy {
    REPLACE, KEEP, UPDATE, CANCEL_AND_REENQUEUE
}
