/*
 * Holds a MutatePriority together with a coroutine Job in two public final fields that the
 * constructor sets once.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.animation.core.MutatePriority;

import kotlinx.coroutines.Job;

public final class MutatorJob {

    public final MutatePriority priority;

    public final Job job;

    public MutatorJob(MutatePriority priority, Job job) {
        this.priority = priority;
        this.job = job;
    }
}
