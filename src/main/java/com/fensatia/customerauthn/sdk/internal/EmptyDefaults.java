/*
 * Shared singleton of AbstractFormState that adds no members of its own.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class EmptyDefaults extends AbstractFormState {
    public static final EmptyDefaults INSTANCE = new EmptyDefaults();
}
