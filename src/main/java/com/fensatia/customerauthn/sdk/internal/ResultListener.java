/*
 * Callback pair for an outcome: onSuccess receives a ResultPayload, and onFailure receives a
 * TypedWrapper.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface ResultListener {
    void onFailure(TypedWrapper typedWrapper);

    void onSuccess(ResultPayload result);
}
