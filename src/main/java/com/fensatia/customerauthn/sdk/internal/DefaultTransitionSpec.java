/*
 * Shared singleton of SimpleAction that adds no behaviour of its own.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class DefaultTransitionSpec extends SimpleAction {
    public static final DefaultTransitionSpec INSTANCE = new DefaultTransitionSpec();
}
