package com.fensatia.customerauthn.sdk.internal;

import androidx.core.graphics.Insets;

/**
 * Builds insets on the platform builder held by the base class; one constructor starts empty and
 * one starts from an existing insets state.
 */
public final class ResultSubmitter extends WindowInsetsBuilderImpl29 {
    public ResultSubmitter() {
    }

    @Override
    public void bindSlot(int i, Insets insetsCompat) {
        // The type mask and the insets are both converted to their platform forms before being
        // written, so callers pass only the compat values.
        WindowInsetsCompatHelper.setInsets(platformBuilder, InsetTypeMapper.toPlatformTypes(i), insetsCompat.toPlatformInsets());
    }

    public ResultSubmitter(InsetsCompat windowInsets) {
        super(windowInsets);
    }
}
