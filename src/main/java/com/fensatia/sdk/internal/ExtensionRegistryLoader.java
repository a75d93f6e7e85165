/*
 * Loads protobuf's ExtensionRegistry class once at class initialization; the field stays null when
 * protobuf is absent.
 */
package com.fensatia.sdk.internal;

public final class ExtensionRegistryLoader {
    public static final Class extensionRegistryClass;
    static {
        Class cls;
        try {
            cls = Class.forName("com.google.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException e) {
            cls = null;
        }
        extensionRegistryClass = cls;
    }
}
