/*
 * A callback interface that receives a Play services Task through onComplete.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.tasks.Task;

public interface TaskCompletionListener2 {
    void onComplete(Task task);
}
