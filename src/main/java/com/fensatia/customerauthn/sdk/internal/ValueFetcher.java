/*
 * Looks up an object by key id; the lookup may throw GeneralSecurityException.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.security.GeneralSecurityException;

public interface ValueFetcher {
    Object fetchValue(String keyId) throws GeneralSecurityException;
}
