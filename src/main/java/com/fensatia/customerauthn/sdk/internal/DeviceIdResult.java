/*
 * Immutable value holding four device identifier strings, with field-by-field equality, a hash
 * built from all four and a readable toString.
 */
package com.fensatia.customerauthn.sdk.internal;

import unnamed.ComposeHelpersKt;

public final class DeviceIdResult {
    public final String deviceId;
    public final String gsfId;
    public final String androidId;
    public final String mediaDrmId;

    public DeviceIdResult(String deviceId, String gsfId, String androidId, String mediaDrmId) {
        this.deviceId = deviceId;
        this.gsfId = gsfId;
        this.androidId = androidId;
        this.mediaDrmId = mediaDrmId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceIdResult)) {
            return false;
        }
        DeviceIdResult deviceIdResult = (DeviceIdResult) obj;
        // Equal only when all four identifiers match under Objects2.areEqual, checked in
        // declaration order.
        if (!Objects2.areEqual(this.deviceId, deviceIdResult.deviceId) || !Objects2.areEqual(this.gsfId, deviceIdResult.gsfId) || !Objects2.areEqual(this.androidId, deviceIdResult.androidId) || !Objects2.areEqual(this.mediaDrmId, deviceIdResult.mediaDrmId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on each field directly, so hashing needs all four non-null; deviceId's
        // hash times 31 is passed with gsfId and then androidId through combineHashString, and
        // mediaDrmId's hash is added last.
        return this.mediaDrmId.hashCode() + ComposeHelpersKt.combineHashString(ComposeHelpersKt.combineHashString(this.deviceId.hashCode() * 31, 31, this.gsfId), 31, this.androidId);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DeviceIdResult(deviceId=");
        // Produces e.g. DeviceIdResult(deviceId=a, gsfId=b, androidId=c, mediaDrmId=d).
        return builder.append(this.deviceId).append(", gsfId=").append(this.gsfId).append(", androidId=").append(this.androidId).append(", mediaDrmId=").append(this.mediaDrmId).append(')').toString();
    }
}
