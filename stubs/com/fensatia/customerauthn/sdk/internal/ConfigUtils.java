// Stand-in for CameraX's ReadableConfig.retrieveOption as R8 made it static and moved it here.
package com.fensatia.customerauthn.sdk.internal;

import androidx.camera.core.impl.Config;

public final class ConfigUtils {
    private ConfigUtils() {
    }

    public static <T> T retrieveOption(Config config, Config.Option<T> option) {
        return config.retrieveOption(option);
    }
}
