package com.fensatia.customerauthn.sdk.internal;

/** The workflow screen's toolbar: whether back and close show, and whether a step is loading. */
public final class ToolbarState {
    public final boolean isBackVisible;
    public final boolean isCloseVisible;
    public final boolean isLoading;

    public ToolbarState(boolean isBackVisible, boolean isCloseVisible, boolean isLoading) {
        this.isBackVisible = isBackVisible;
        this.isCloseVisible = isCloseVisible;
        this.isLoading = isLoading;
    }
}
