// Stand-in for CameraX's DeviceQuirks holder (QUIRKS = the device's quirks); the Robolectric device has none.
package com.fensatia.customerauthn.sdk.internal;

import java.util.Collections;

public final class DeviceQuirkRegistry {
    public static final Quirks QUIRKS = new Quirks(Collections.emptyList());

    private DeviceQuirkRegistry() {
    }
}
