// Stand-in for the Prove mobile-auth SDK's step supplier: gives a step's result or fails with the step's AuthProcessException.
package com.fensatia.customerauthn.sdk.internal;

import com.prove.sdk.mobileauth.AuthProcessException;

public interface ThrowingSupplier {
    Object call() throws AuthProcessException;
}
