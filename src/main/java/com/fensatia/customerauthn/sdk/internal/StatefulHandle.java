/*
 * Declares a readiness check and an accessor for an AlwaysTrueFunction request.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface StatefulHandle {
    boolean isReady();
    AlwaysTrueFunction getRequest();
}
