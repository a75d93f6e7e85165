/*
 * Pairs MAC parameters with an output prefix, both fixed at construction, and returns them through
 * the MacKeyParams getters. getParameters exposes the MacParameters as KeyParameters.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class MacKeyImpl extends MacKeyParams {
    public final MacParameters parameters;
    public final OutputPrefix outputPrefix;

    @Override
    public final OutputPrefix getOutputPrefix() {
        return this.outputPrefix;
    }

    @Override
    public final KeyParameters getParameters() {
        return this.parameters;
    }

    public MacKeyImpl(MacParameters macParameters, OutputPrefix outputPrefix) {
        this.parameters = macParameters;
        this.outputPrefix = outputPrefix;
    }
}
