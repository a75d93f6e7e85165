package com.fensatia.customerauthn.sdk.internal;

import androidx.camera.core.impl.Quirk;

import java.util.Arrays;
import java.util.List;

/**
 * A quirk that applies to Samsung J700F and J710F devices.
 */
public class SamsungJ7Quirk implements Quirk {
    /** Models to which the quirk applies. */
    public static final List<String> UNSUPPORTED_MODELS =
        Arrays.asList(new String[]{"sm-j700f", "sm-j710f"});
}
