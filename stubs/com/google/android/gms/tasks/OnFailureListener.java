// Stand-in for com.google.android.gms.tasks.OnFailureListener: receives a task's failure.
package com.google.android.gms.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
