/*
 * Static helpers that read the use-case event callback option from a UseCaseEventConfig.
 * getEventCallback returns the stored callback, and setEventCallback only reads as well, returning
 * the stored callback or the given one when the option is missing.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.camera.core.UseCase;
import androidx.camera.core.internal.UseCaseEventConfig;

public abstract class UseCaseEventCallbacks {

    public static UseCase.EventCallback getEventCallback(
            UseCaseEventConfig useCaseEventConfig) {
        return useCaseEventConfig.retrieveOption(UseCaseEventConfig.OPTION_USE_CASE_EVENT_CALLBACK);
    }
    public static UseCase.EventCallback setEventCallback(UseCaseEventConfig useCaseEventConfig, UseCase.EventCallback eventCallback) {
        return useCaseEventConfig.retrieveOption(
                UseCaseEventConfig.OPTION_USE_CASE_EVENT_CALLBACK, eventCallback);
    }
}
