/*
 * Two static TokenValue constants, both built with 1, one from TokenDefaults.primary and one from
 * TokenDefaults.secondary.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class Tokens {
    public static final TokenValue primaryToken = new TokenValue(1, TokenDefaults.primary);
    public static final TokenValue secondaryToken = new TokenValue(1, TokenDefaults.secondary);
}
