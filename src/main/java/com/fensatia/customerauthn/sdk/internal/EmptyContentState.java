/*
 * Stateless singleton ColorBase subclass shared through INSTANCE, adding no members.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class EmptyContentState extends ColorBase {
    public static final EmptyContentState INSTANCE = new EmptyContentState();
}
