package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * Receives a task's failure (onFailure(Exception)): the SDK's name for the Play services task
 * failure listener, so its implementations can be handed to a Task.
 */
public interface FailureListener extends OnFailureListener {
}
