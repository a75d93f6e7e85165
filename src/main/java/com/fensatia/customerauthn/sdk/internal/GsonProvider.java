package com.fensatia.customerauthn.sdk.internal;

import com.google.gson.Gson;

/**
 * The one Gson instance the SDK's cookie store serializes cookies with.
 */
public final class GsonProvider {
    public static final GsonProvider INSTANCE = new GsonProvider();
    private static final Gson GSON = new Gson();

    private GsonProvider() {
    }

    public static Gson gson() {
        return GSON;
    }
}
