package com.fensatia.customerauthn.sdk.internal;

public final class EmptyComposableSingleton extends AbstractFormState {

    public static final EmptyComposableSingleton instance = new EmptyComposableSingleton();
}
