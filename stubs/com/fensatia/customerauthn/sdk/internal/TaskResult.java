// Stand-in for Lottie's LottieResult (R8 moved and merged it here): either a value or the exception that replaced it.
package com.fensatia.customerauthn.sdk.internal;

public class TaskResult {
    public final Object value;
    public final Throwable exception;

    public TaskResult(Object value) {
        this.value = value;
        this.exception = null;
    }

    public TaskResult(Throwable exception) {
        this.value = null;
        this.exception = exception;
    }
}
