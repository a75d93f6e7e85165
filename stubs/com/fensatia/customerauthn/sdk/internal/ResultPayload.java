// Stand-in for the Prove mobile-auth SDK's FINISH step payload: the encoded result of the run.
package com.fensatia.customerauthn.sdk.internal;

public final class ResultPayload {
    public final String result;

    public ResultPayload(String result) {
        this.result = result;
    }
}
