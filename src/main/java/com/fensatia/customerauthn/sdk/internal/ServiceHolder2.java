/*
 * Groups references to seven collaborators in public mutable fields that callers set and read
 * directly; nothing here fills them in.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class ServiceHolder2 {
    public ServiceLocator locator;
    public ComponentDispatcher dispatcher;
    public SettingsParser clock;
    public Logger7 biometryGuard;
    public ConstraintSetCache applicationConfig;
    public Logger7 cryptoEngine;
    public LayoutConfigCopy stateStore;
}
