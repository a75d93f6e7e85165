package com.fensatia.customerauthn.sdk.internal;

public final class SdkSettings {
    /**
     * Static counters shared by all instances; they are not changed here.
     */
    public static int nextId;
    public static int version = 1;
    public final ByteEncoder options;
    public final JsonCodec json;
    public final ConfigStore store;

    public SdkSettings(ConfigStore configStore, ByteEncoder keyValueStore) {
        this.store = configStore;
        this.options = keyValueStore;
        // The com.squareup.moshi.Json instance is built once per settings object, configured by FlagSetterLambda.
        this.json = kotlinx.serialization.json.a.a(FlagSetterLambda.INSTANCE);
    }
}
