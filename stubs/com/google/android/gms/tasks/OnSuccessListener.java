// Stand-in for com.google.android.gms.tasks.OnSuccessListener: receives a task's result.
package com.google.android.gms.tasks;

public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
