/*
 * Holds a single RequestData in a BaseAnimationState subtype and adds no behaviour.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class RequestWrapper extends BaseAnimationState {
    public final RequestData request;

    public RequestWrapper(RequestData request) {
        this.request = request;
    }
}
