// Stand-in for com.google.android.gms.tasks.OnCanceledListener: told when a task is cancelled.
package com.google.android.gms.tasks;

public interface OnCanceledListener {
    void onCanceled();
}
