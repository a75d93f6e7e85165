package com.fensatia.sdk;

/**
 * How an authentication request is verified on this device.
 */
public enum MultiFactorType {

    /**
     * The authentication request will be verified using the App PIN.
     */
    APP_PIN,

    /**
     * The authentication request will be verified using biometrics or App PIN.
     */
    APP_MULTI_FACTOR,

    /**
     * The authentication request will be verified using biometrics.
     */
    BIOMETRIC,

    /**
     * No multi-factor is set up on the device
     */
    NO_MULTI_FACTOR
}
