/*
 * Configures a window by passing its current layout attributes to
 * BiometricHelper.enableShortEdgeCutout.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.view.Window;

public class WindowAttributesConfigurator extends WindowConfiguratorBase {

    @Override
    public void apply(Window window) {
        BiometricHelper.enableShortEdgeCutout(window.getAttributes());
    }

}
