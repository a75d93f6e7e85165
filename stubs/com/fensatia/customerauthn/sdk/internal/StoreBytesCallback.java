// Stand-in for Play services' Block Store store-bytes callback binder: the service answers through it and it
// completes the task source. Nothing calls back here.
package com.fensatia.customerauthn.sdk.internal;

import android.os.Binder;

public final class StoreBytesCallback extends Binder {
    public final TaskResultListener completion;

    public StoreBytesCallback(TaskResultListener completion, int kind) {
        this.completion = completion;
    }
}
