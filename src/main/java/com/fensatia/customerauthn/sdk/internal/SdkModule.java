/*
 * Contract for an SDK module that exposes a name and a configuration and can be initialized.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface SdkModule {

    String getModuleName();

    ModuleConfig getModuleConfig();

    void initialize();
}
