/*
 * Maps PushConfigType ordinals to case numbers 1, 2 and 3 for FIREBASE_CLOUD_MESSAGING,
 * HUAWEI_PUSH_KIT and OTHER, and derives seed and checksum along the way.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.fensatia.customerauthn.sdk.PushConfigType;

public abstract class PushConfigTypeSwitchMap {
    public static int seed;
    public static final int checksum;
    public static final int[] mapping;

    static {
        seed = 1;
        // checksum still holds its default of 0 until it is assigned at the end
        int nextChecksum = 0;
        int[] ordinals = new int[PushConfigType.values().length];
        try {
            ordinals[PushConfigType.FIREBASE_CLOUD_MESSAGING.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[PushConfigType.HUAWEI_PUSH_KIT.ordinal()] = 2;
            seed = (nextChecksum + 43) % 128;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[PushConfigType.OTHER.ordinal()] = 3;
            nextChecksum = (seed + 77) % 128;
        } catch (NoSuchFieldError ignored) {
        }
        // With all three constants present, seed becomes (0 + 43) % 128 = 43 and checksum (43 +
        // 77) % 128 = 120; without HUAWEI_PUSH_KIT, seed stays 1 and checksum is (1 + 77) % 128 =
        // 78.
        checksum = nextChecksum;
        mapping = ordinals;
    }
}
