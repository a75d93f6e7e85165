/*
 * Pairs a ComponentImpl with an OutputPrefix and hands back the same references through
 * getComponent and getScope, with no checks.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class ComponentHolder extends MacKeyParams {
    public final ComponentImpl component;
    public final OutputPrefix scope;

    public ComponentHolder(ComponentImpl componentImpl, OutputPrefix outputPrefix) {
        this.component = componentImpl;
        this.scope = outputPrefix;
    }

    @Override
    public final OutputPrefix getScope() {
        return this.scope;
    }

    @Override
    public final Component getComponent() {
        return this.component;
    }
}
