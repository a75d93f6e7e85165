// Stand-in for the Prove mobile-auth SDK's record of one request sent during a run (its url and HTTP status).
package com.fensatia.customerauthn.sdk.internal;

public final class PendingStep {
    public final String url;
    public int status;

    public PendingStep(String url) {
        this.url = url;
    }
}
