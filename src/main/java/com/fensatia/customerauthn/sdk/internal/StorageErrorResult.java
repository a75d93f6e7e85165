/*
 * Derives the error for a storage upload task. A passed StorageException is kept. Otherwise a
 * canceled task becomes a RESULT_CANCELED error, and internalState 64 becomes
 * RESULT_INTERNAL_ERROR. Anything else leaves error null.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.common.api.Status;
import com.google.firebase.storage.StorageException;

public final class StorageErrorResult {
    public final StorageException error;

    public StorageErrorResult(StorageUploadTask storageUploadTask, StorageException storageException) {
        if (storageException != null) {
            this.error = storageException;
            return;
        }
        if (storageUploadTask.isCanceled()) {
            this.error = StorageException.fromErrorStatus(Status.RESULT_CANCELED);
        } else if (storageUploadTask.internalState == 64) {
            this.error = StorageException.fromErrorStatus(Status.RESULT_INTERNAL_ERROR);
        } else {
            this.error = null;
        }
    }
}
