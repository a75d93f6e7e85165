/*
 * Contract exposing a Delegate and a ConfigBuilder through two getters.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface ScreenDependencies {

    Delegate getNavigator();

    ConfigBuilder getStateHolder();
}
