/*
 * Builds a platform inset type mask by testing each bit of the given mask from 1 to 256 and ORing
 * in the WindowInsets.Type value paired with that bit.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.Build;
import android.view.WindowInsets;

/**
 * Turns a compat inset type mask (bits 1 through 256) into the platform's type mask.
 */
public final class InsetTypeMapper {
    private InsetTypeMapper() {
    }

    public static int toPlatformTypes(int typeMask) {
        int result = 0;
        // Doubling type visits the nine single bits 1, 2, 4 up to 256, so bits above 256 are never
        // tested and are dropped. For example, mask 3 gives statusBars() | navigationBars().
        for (int type = 1; type <= 256; type <<= 1) {
            if ((typeMask & type) == 0) {
                continue;
            }
            switch (type) {
                case 1:
                    result |= WindowInsets.Type.statusBars();
                    break;
                case 2:
                    result |= WindowInsets.Type.navigationBars();
                    break;
                case 4:
                    result |= WindowInsets.Type.captionBar();
                    break;
                case 8:
                    result |= WindowInsets.Type.ime();
                    break;
                case 16:
                    result |= WindowInsets.Type.systemGestures();
                    break;
                case 32:
                    result |= WindowInsets.Type.mandatorySystemGestures();
                    break;
                case 64:
                    result |= WindowInsets.Type.tappableElement();
                    break;
                case 128:
                    result |= WindowInsets.Type.displayCutout();
                    break;
                // Only bit 256 reaches here, because every lower bit has its own case. Below API
                // 34 it adds nothing, so a mask of just 256 maps to 0.
                default:
                    if (Build.VERSION.SDK_INT >= 34) {
                        result |= WindowInsets.Type.systemOverlays();
                    }
                    break;
            }
        }
        return result;
    }
}
