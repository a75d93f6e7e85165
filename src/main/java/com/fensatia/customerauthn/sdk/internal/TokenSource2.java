/*
 * Supplies a RequestHandler through getToken, and each implementation decides how that handler is
 * produced.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface TokenSource2 {
    RequestHandler getToken();
}
