/*
 * Value object pairing a backend status with how long to wait before the next request. A null
 * status is rejected at construction, and equals, hashCode and toString all use both fields.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.datatransport.runtime.backends.BackendResponse$Status;

public final class BackendResponse {
    public final BackendResponse$Status status;
    public final long nextRequestWaitMillis;

    public BackendResponse(BackendResponse$Status status, long nextRequestWaitMillis) {
        super();
        // Only status is checked; any long, including a negative one, is accepted as the wait.
        if (status == null) {
            throw new NullPointerException("Null status");
        } else {
            this.status = status;
            this.nextRequestWaitMillis = nextRequestWaitMillis;
        }
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (object instanceof BackendResponse backendResponse) {
            if (this.status.equals(backendResponse.status)
                    && this.nextRequestWaitMillis == backendResponse.nextRequestWaitMillis) {
                return true;
            }
        }

        return false;
    }

    @Override
    public int hashCode() {
        // Folds the long into an int by xoring its halves, so 0x100000002 becomes 0x100000003 and
        // truncates to 3. That is then xored with the status hash mixed by 1000003.
        return ((1000003 ^ this.status.hashCode()) * 1000003)
                ^ (int) (this.nextRequestWaitMillis ^ (this.nextRequestWaitMillis >>> 32));
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("BackendResponse{status=").append(this.status)
                .append(", nextRequestWaitMillis=");
        return StringBuilders.appendAndClose(this.nextRequestWaitMillis, "}", builder);
    }
}
