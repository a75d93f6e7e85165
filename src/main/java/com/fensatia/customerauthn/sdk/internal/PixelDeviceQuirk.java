/*
 * Marks a camera quirk and holds the four model strings it applies to, as a fixed-size list.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.camera.core.impl.Quirk;

import java.util.Arrays;
import java.util.List;

public class PixelDeviceQuirk implements Quirk {
    public static final List AFFECTED_MODELS = Arrays.asList("sunfish", "bramble", "redfin", "barbet");
}
