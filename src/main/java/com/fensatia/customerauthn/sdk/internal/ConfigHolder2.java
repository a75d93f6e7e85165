package com.fensatia.customerauthn.sdk.internal;

/**
 * Holds a shared default ConfigEntry.
 */
public abstract class ConfigHolder2 {
    public static final ConfigEntry DEFAULT_ENTRY = new ConfigEntry(22);

    // Initialises the shared defaults together with this class.
    static {
        ConfigDefaults defaults = ConfigDefaults.DEFAULT;
    }
}
