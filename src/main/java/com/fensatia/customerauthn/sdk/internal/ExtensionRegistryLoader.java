package com.fensatia.customerauthn.sdk.internal;

public abstract class ExtensionRegistryLoader {
    // Null when the protobuf extension registry is not on the classpath.
    public static final Class extensionRegistryClass;

    static {
        Class registryClass = null;
        try {
            registryClass = Class.forName("androidx.datastore.preferences.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException e) {
        }
        extensionRegistryClass = registryClass;
    }
}
