// Stand-in for Firebase Storage's UploadTask (R8 moved it here): execute() runs the upload, finish() ends it.
package com.fensatia.customerauthn.sdk.internal;

public class StorageUploadTask {
    /** Firebase's internal state: 256 is canceled, 64 failed internally. */
    public int internalState = 1;
    private boolean finished;

    public boolean isCanceled() {
        return internalState == 256;
    }

    public void execute() {
    }

    public void finish() {
        finished = true;
    }
}
