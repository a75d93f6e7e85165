package com.fensatia.customerauthn.sdk.internal;

/**
 * The dependencies module instance that the AppComponent is built with; it holds no state.
 */
public final class CheckInDependenciesModule {
}
