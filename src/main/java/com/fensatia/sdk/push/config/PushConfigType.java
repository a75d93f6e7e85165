package com.fensatia.sdk.push.config;

/**
 * The push service a device's push registration belongs to (PushRegistration.getType()); the customer-authn
 * layer writes FIREBASE_CLOUD_MESSAGING into the core's registration whatever its own PushConfig says.
 * Only the constant the code names is declared.
 */
public enum PushConfigType {
    FIREBASE_CLOUD_MESSAGING
}
