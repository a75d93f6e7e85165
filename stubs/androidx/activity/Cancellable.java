// Stand-in for androidx.activity.Cancellable: something that can be cancelled.
package androidx.activity;

public interface Cancellable {
    void cancel();
}
