package com.fensatia.customerauthn.sdk.internal;

import com.fensatia.customerauthn.sdk.CustomerAuthnError;

/**
 * The SDK's internal outcome of an operation that returns nothing: success, or the error mapped for the host.
 */
public interface OperationListener {
    void notifySuccess();

    void notifyError(CustomerAuthnError error);
}
