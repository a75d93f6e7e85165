package com.fensatia.customerauthn.sdk.internal;

import java.util.Arrays;
import java.util.List;

public class DeviceQuirks implements CameraQuirkMarker2 {
    /**
     * Model names are lower case, so they match only lower-case input.
     */
    public static final List ITEL_MODELS = Arrays.asList("itel w6004");
    public static final List SAMSUNG_J7_MODELS = Arrays.asList("sm-j700f", "sm-j710f");

    /**
     * Whether this device drops the long list of output sizes (AbstractModifier.filterSupportedSizes).
     * The code at hand names no device for it, so none is matched.
     */
    public static boolean isFullExclusionDevice() {
        return false;
    }

    /**
     * Whether this device drops the shorter list of output sizes. The code at hand names no device
     * for it, so none is matched.
     */
    public static boolean isReducedExclusionDevice() {
        return false;
    }
}
