package com.fensatia.customerauthn.sdk.internal;

import java.util.Arrays;
import java.util.List;

public class DeviceQuirks implements CameraQuirkMarker2 {
    /**
     * Model names are lower case, so they match only lower-case input.
     */
    public static final List ITEL_MODELS = Arrays.asList("itel w6004");
    public static final List SAMSUNG_J7_MODELS = Arrays.asList("sm-j700f", "sm-j710f");
}
