/*
 * Declares ZSL controls for camera capture: adding ZSL settings to a session builder, fetching and
 * vetting ZSL images, and reading or setting flags.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.camera.core.ImageProxy;
import androidx.camera.core.impl.SessionConfig;

public interface ZslCaptureController {
    void addZslConfig(SessionConfig.Builder builder);

    ImageProxy getZslImage();

    boolean isImageAcceptable(ImageProxy imageProxy);

    boolean isZslEnabled();

    boolean isZslSupported();

    void setZslDisabledByUserCaseConfig(boolean z);

    void setZslEnabled(boolean z);
}
