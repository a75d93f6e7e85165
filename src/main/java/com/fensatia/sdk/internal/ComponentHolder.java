package com.fensatia.sdk.internal;

/**
 * Holds three components with no logic of its own.
 */
public final class ComponentHolder {
    public final SecondaryComponent secondary;
    public final TertiaryComponent tertiary;
    public final PrimaryComponent primary;

    public ComponentHolder(PrimaryComponent primary, SecondaryComponent secondary, TertiaryComponent tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
