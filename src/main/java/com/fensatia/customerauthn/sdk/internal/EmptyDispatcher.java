/*
 * Shared singleton of a CardPinSuccessLayouts subclass declaring no own members.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class EmptyDispatcher extends CardPinSuccessLayouts {
    public static final EmptyDispatcher INSTANCE = new EmptyDispatcher();
}
