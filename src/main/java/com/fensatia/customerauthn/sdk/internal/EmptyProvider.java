/*
 * Stateless Provider3 implementation reached through one shared singleton instance.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class EmptyProvider implements Provider3 {
    public static final EmptyProvider INSTANCE = new EmptyProvider();
}
