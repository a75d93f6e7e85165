/*
 * Immutable State2 holding an AuthRequest, an SdkWorker and an optional error; the two-argument
 * constructor leaves error null.
 */
package com.fensatia.sdk.internal;

public final class ErrorResult2 implements State2 {
    public final AuthRequest callback;

    public final SdkWorker message;

    public final com.fensatia.sdk.Error error;

    public ErrorResult2(AuthRequest request, SdkWorker msg, com.fensatia.sdk.Error err) {
        callback=request;
        message=msg;
        error=err;
    }

    public ErrorResult2(AuthRequest request, SdkWorker msg) {
        callback=request;
        message=msg;
        error=null;
    }
}
