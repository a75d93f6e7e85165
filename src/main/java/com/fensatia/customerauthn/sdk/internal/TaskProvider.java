/*
 * Creates a Task for a request; creation may be interrupted or fail with execution or JSON errors.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.ExecutionException;

import org.json.JSONException;

public interface TaskProvider {
    Task createTask(Object request) throws InterruptedException, ExecutionException, JSONException;
}
