// Stand-in for Play services' TaskCompletionSource: the side that completes a task with a result or an exception.
package com.fensatia.customerauthn.sdk.internal;

public class TaskResultListener {
    public Object result;
    public Exception exception;
    public boolean complete;

    public void setResult(Object result) {
        trySetResult(result);
    }

    public boolean trySetResult(Object result) {
        if (complete) return false;
        this.result = result;
        complete = true;
        return true;
    }

    public void setException(Exception exception) {
        if (complete) return;
        this.exception = exception;
        complete = true;
    }
}
