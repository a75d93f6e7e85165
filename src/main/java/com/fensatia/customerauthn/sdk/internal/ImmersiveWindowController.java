/*
 * Extends SystemBarsController so that turning on light navigation bars also changes window flags:
 * it clears window flag 134217728, adds Integer.MIN_VALUE and sets system UI flag 16, while
 * turning them off only unsets flag 16 and leaves the window flags as they are.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.view.Window;

public final class ImmersiveWindowController extends SystemBarsController {
    public ImmersiveWindowController(Window window, SoftKeyboardController keyboardController) {
        super(window, keyboardController);
    }

    @Override
    public final void setLightNavigationBars(boolean light) {
        if (light) {
            Window window = this.window;
            window.clearFlags(134217728);
            window.addFlags(Integer.MIN_VALUE);
            setSystemUiFlag(16);
            return;
        }
        unsetSystemUiFlag(16);
    }
}
