// Stand-in for androidx.work.BackoffPolicy: how a retried work request backs off.
package androidx.work;

public enum BackoffPolicy {
    EXPONENTIAL, LINEAR
}
