// Stand-in for androidx.work.ExistingWorkPolicy: what unique one-time work does with work already under its name.
package androidx.work;

public enum ExistingWorkPolicy {
    REPLACE, KEEP, APPEND, APPEND_OR_REPLACE
}
