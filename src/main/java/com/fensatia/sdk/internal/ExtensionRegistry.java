package com.fensatia.sdk.internal;

/**
 * The SDK's protobuf-lite extension registry (messages are parsed with it; the SDK registers no
 * extensions). initialize() runs when the first message class loads and looks up the full
 * protobuf runtime's registry, which ExtensionRegistryLoader records when present.
 */
public final class ExtensionRegistry {

    private ExtensionRegistry() {
    }

    public static void initialize() {
        Class<?> unused = ExtensionRegistryLoader.extensionRegistryClass;
    }
}
