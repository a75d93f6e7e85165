/*
 * Groups an SdkWorker, an AuthRequest and a TertiaryComponent as final fields set once by the
 * constructor.
 */
package com.fensatia.sdk.internal;

public final class ComponentHolder {
    public final AuthRequest secondary;
    public final TertiaryComponent tertiary;
    public final SdkWorker primary;

    public ComponentHolder(SdkWorker primary, AuthRequest secondary, TertiaryComponent tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
