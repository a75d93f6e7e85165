/*
 * Contract for turning a Task into a plain result, allowed to throw IOException.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.tasks.Task;

import java.io.IOException;

public interface TaskAwaiter2 {
    Object awaitResult(Task task) throws IOException;
}
