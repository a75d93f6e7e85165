// Stand-in for androidx.browser's CustomTabColorSchemeParams.Builder: the toolbar color, unset by default.
package com.fensatia.customerauthn.sdk.internal;

public final class ToolbarColorParams {
    public Integer toolbarColor;

    public ToolbarColorParams(int unused) {
    }
}
