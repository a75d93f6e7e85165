/*
 * Helpers that read the IO executor option from a CameraX IoConfig.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.camera.core.internal.IoConfig;

import java.util.concurrent.Executor;

public abstract class IoExecutors {
    public static Executor getIoExecutor(IoConfig ioConfig) {
        return ioConfig.retrieveOption(IoConfig.OPTION_IO_EXECUTOR);
    }

    /**
     * Passes executor as retrieveOption's second argument and returns the result. Nothing is
     * written to the config here.
     */
    public static Executor setIoExecutor(IoConfig ioConfig, Executor executor) {
        return ioConfig.retrieveOption(IoConfig.OPTION_IO_EXECUTOR, executor);
    }
}
