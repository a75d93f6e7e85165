/*
 * Pairs a name with a capability list as a value object, with equality and hashing over both
 * fields and a readable toString.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.ArrayList;

public final class MediaCodecInfo {
    public final String name;
    public final ArrayList capabilities;

    public MediaCodecInfo(String str, ArrayList arrayList) {
        this.name = str;
        this.capabilities = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MediaCodecInfo) {
            MediaCodecInfo mediaCodecInfo = (MediaCodecInfo) obj;
            // Names compare through Intrinsics.areEqual, so two null names match; capability lists
            // compare element by element.
            if (Intrinsics.areEqual(this.name, mediaCodecInfo.name) && this.capabilities.equals(mediaCodecInfo.capabilities)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The list is kept as the same reference that was passed in, so changing it later changes
        // this object's hash and equality.
        return this.capabilities.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MediaCodecInfo(name=" + this.name + ", capabilities=" + this.capabilities + ')';
    }
}
