/*
 * Static readers for options of a CameraX CameraConfig, three of them falling back to a default
 * when the option is unset: 0 for the use-case combination rule and
 * UseCaseConfigFactory.EMPTY_INSTANCE for the factory.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.camera.core.impl.CameraConfig;
import androidx.camera.core.impl.SessionProcessor;
import androidx.camera.core.impl.UseCaseConfigFactory;

public abstract class CameraConfigs {
    public static SessionProcessor getSessionProcessor(CameraConfig cameraConfig) {
        return cameraConfig.retrieveOption(CameraConfig.OPTION_SESSION_PROCESSOR);
    }

    /**
     * Reads, not writes: it returns the config's session processor, or sessionProcessor when that
     * option is unset, and leaves the config unchanged.
     */
    public static SessionProcessor setSessionProcessor(CameraConfig cameraConfig, SessionProcessor sessionProcessor) {
        return cameraConfig.retrieveOption(CameraConfig.OPTION_SESSION_PROCESSOR, sessionProcessor);
    }

    public static int getUseCaseCombinationRequiredRule(CameraConfig cameraConfig) {
        return cameraConfig.retrieveOption(CameraConfig.OPTION_USE_CASE_COMBINATION_REQUIRED_RULE, Integer.valueOf(0)).intValue();
    }

    public static UseCaseConfigFactory getUseCaseConfigFactory(CameraConfig cameraConfig) {
        return cameraConfig.retrieveOption(CameraConfig.OPTION_USECASE_CONFIG_FACTORY, UseCaseConfigFactory.EMPTY_INSTANCE);
    }
}
