package com.fensatia.sdk;

/**
 * Biometric enrolment state reported by the device.
 */
public enum BiometricEnrolmentStatus {

    /**
     * Biometrics are enrolled and valid.
     */
    VALID,

    /**
     * Biometrics are enrolled but invalid.
     */
    INVALID,

    /**
     * No biometrics are enrolled.
     */
    NO_BIOMETRICS
}
