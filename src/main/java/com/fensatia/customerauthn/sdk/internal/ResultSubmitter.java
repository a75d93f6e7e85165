package com.fensatia.customerauthn.sdk.internal;

/**
 * Builds insets on the platform builder held by the base class; one constructor starts empty and
 * one starts from an existing insets state.
 */
public final class ResultSubmitter extends InsetsBuilderBase {
    public ResultSubmitter() {
    }

    @Override
    public void setInsets(int i, InsetsCompat insetsCompat) {
        // The type mask and the insets are both converted to their platform forms before being
        // written, so callers pass only the compat values.
        WindowInsetsCompatHelper.setInsets(platformBuilder, InsetsTypeMapper.toPlatformType(i), insetsCompat.toPlatformInsets());
    }

    public ResultSubmitter(WindowInsetsState windowInsets) {
        super(windowInsets);
    }
}
