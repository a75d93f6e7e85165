/*
 * Builds, once at class initialization, three lookup tables that turn an enum constant's ordinal
 * into a fixed case number, so switch statements over these enums can branch on small stable
 * integers instead of raw ordinals.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class EnumSwitchMaps3 {
    /**
     * Indexed by BiometricPermissionStatus ordinal; GRANTED through UNKNOWN map to 1 through 6 in
     * the order listed below.
     */
    public static final int[] $SwitchMap$com$fensatia$customerauthn$sdk$internal$BiometricPermissionStatus;
    /**
     * Only three LocationAccessLevel constants get numbers; any other constant keeps 0, which
     * matches no numbered case.
     */
    public static final int[] $SwitchMap$com$fensatia$customerauthn$sdk$internal$LocationAccessLevel;
    /**
     * Maps NO, YES, YES_OUTGOING and YES_INCOMING to 1 through 4.
     */
    public static final int[] $SwitchMap$com$fensatia$customerauthn$sdk$internal$DirectionalPermission;

    static {
        // Sized from values() so every ordinal has a slot, each starting at 0.
        int[] iArr = new int[BiometricPermissionStatus.values().length];
        // Each entry has its own try, so a constant missing at runtime throws NoSuchFieldError,
        // leaves only its own slot at 0, and lets the rest still fill.
        try {
            iArr[BiometricPermissionStatus.GRANTED.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[BiometricPermissionStatus.NOT_GRANTED.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[BiometricPermissionStatus.NOT_DECLARED.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[BiometricPermissionStatus.NOT_SUPPORTED.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[BiometricPermissionStatus.NO_BIOMETRICS.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr[BiometricPermissionStatus.UNKNOWN.ordinal()] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        $SwitchMap$com$fensatia$customerauthn$sdk$internal$BiometricPermissionStatus = iArr;
        int[] iArr2 = new int[LocationAccessLevel.values().length];
        try {
            iArr2[LocationAccessLevel.YES_ALWAYS_APPROXIMATE.ordinal()] = 1;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            iArr2[LocationAccessLevel.YES_WHEN_OPEN_APPROXIMATE.ordinal()] = 2;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            iArr2[LocationAccessLevel.YES_WHEN_OPEN_PRECISE.ordinal()] = 3;
        } catch (NoSuchFieldError unused9) {
        }
        $SwitchMap$com$fensatia$customerauthn$sdk$internal$LocationAccessLevel = iArr2;
        int[] iArr3 = new int[DirectionalPermission.values().length];
        try {
            iArr3[DirectionalPermission.NO.ordinal()] = 1;
        } catch (NoSuchFieldError unused10) {
        }
        try {
            iArr3[DirectionalPermission.YES.ordinal()] = 2;
        } catch (NoSuchFieldError unused11) {
        }
        try {
            iArr3[DirectionalPermission.YES_OUTGOING.ordinal()] = 3;
        } catch (NoSuchFieldError unused12) {
        }
        try {
            iArr3[DirectionalPermission.YES_INCOMING.ordinal()] = 4;
        } catch (NoSuchFieldError unused13) {
        }
        $SwitchMap$com$fensatia$customerauthn$sdk$internal$DirectionalPermission = iArr3;
    }
}
