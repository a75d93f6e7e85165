/*
 * Immutable pair of a coroutine Job and an arbitrary result, both fixed at construction.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlinx.coroutines.Job;

public final class JobResult {
    public final Job job;
    public final Object result;

    public JobResult(Job job, Object result) {
        this.job = job;
        this.result = result;
    }
}
