/*
 * Shared single instance of a PresentationItem subclass with no members of its own.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class DefaultSentinel extends PresentationItem {
    public static final DefaultSentinel INSTANCE = new DefaultSentinel();
}
