/*
 * Stateless singleton NavigationEvent shared through INSTANCE; it adds no members.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class EmptyContentHolder implements NavigationEvent {
    public static final EmptyContentHolder INSTANCE = new EmptyContentHolder();
}
