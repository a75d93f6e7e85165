/*
 * Handles a text-field value change by passing the new string to onValueChange, then cancelling
 * whatever Job is held in the shared jobState and storing in its place the result of Bh2.g, which
 * is built from the scope and a closure around onComplete. Because jobState persists between
 * calls, each new input cancels the job stored by the previous one.
 */
package com.telreZo.android.verification.bvn;

import com.fensatia.customerauthn.sdk.internal.Bh2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class BvnInputChangeHandler implements Function1 {

    public final  Function1 onValueChange;

    public final  CoroutineScope scope;

    /**
     * Shared between calls; its value is read back as a Job on the next input, and a null value
     * means there is nothing to cancel.
     */
    public final  androidx.compose.runtime.MutableState jobState;

    public final  Function0 onComplete;

    public BvnInputChangeHandler(  Function1 onValueChange,   CoroutineScope scope,   androidx.compose.runtime.MutableState jobState,   Function0 onComplete) {
        this.onValueChange = onValueChange;
        this.scope = scope;
        this.jobState = jobState;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke(Object input) {
        // The argument must be a String, or this cast throws ClassCastException.
        String value = (String) input;
        onValueChange.invoke(value);
        // Stop the previously started job, then store a newly launched one
        Job j = (Job) this.jobState.getValue();
        if (j != null) {
            // Cancelled with a null cause.
            j.cancel(null);
        }

        this.jobState
                .setValue(
                        Bh2.g(
                                this.scope,
                                null,
                                null,
                                new BVNVerificationBvnVerificationInputFieldClosure1x1x1(this.onComplete),
                                3));

        return Unit.INSTANCE;
    }
}
