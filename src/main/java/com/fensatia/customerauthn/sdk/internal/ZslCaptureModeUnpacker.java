/*
 * Extends the base capture-option unpacking for image capture. After the superclass step, it maps
 * an ImageCaptureConfig's capture mode to CONTROL_ENABLE_ZSL, but only when the device quirk
 * registry has a ZslQuirk entry. It then adds the resulting bundle to the builder as
 * implementation options. Any other config type throws IllegalArgumentException, after the
 * superclass step has already run.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.hardware.camera2.CaptureRequest;

import androidx.camera.core.impl.CaptureConfig;
import androidx.camera.core.impl.ImageCaptureConfig;
import androidx.camera.core.impl.MutableOptionsBundle;
import androidx.camera.core.impl.OptionsBundle;
import androidx.camera.core.impl.UseCaseConfig;

public final class ZslCaptureModeUnpacker extends BaseCaptureOptionUnpacker {
    public static final ZslCaptureModeUnpacker INSTANCE;

    static {
        new UnpackerCompanion(0);
        // Callers share this single instance.
        INSTANCE = new ZslCaptureModeUnpacker();
    }

    @Override
    public final void unpack(UseCaseConfig useCaseConfig, CaptureConfig.Builder builder) {
        super.unpack(useCaseConfig, builder);
        if (useCaseConfig instanceof ImageCaptureConfig) {
            ImageCaptureConfig imageCaptureConfig = (ImageCaptureConfig) useCaseConfig;
            MutableOptionsBundle create = MutableOptionsBundle.create();
            if (imageCaptureConfig.hasCaptureMode()) {
                int captureMode = imageCaptureConfig.getCaptureMode();
                if (((ZslQuirk) DeviceQuirkRegistry.QUIRKS.get(ZslQuirk.class)) != null) {
                    // Mode 0 turns ZSL on and mode 1 turns it off. Other modes, a missing capture
                    // mode or a missing quirk leave the bundle empty, and the empty bundle is
                    // still added.
                    if (captureMode == 0) {
                        create.insertOption(CaptureRequestOptionsBundle.optionKey(CaptureRequest.CONTROL_ENABLE_ZSL), Boolean.TRUE);
                    } else if (captureMode == 1) {
                        create.insertOption(CaptureRequestOptionsBundle.optionKey(CaptureRequest.CONTROL_ENABLE_ZSL), Boolean.FALSE);
                    }
                }
            }
            builder.addImplementationOptions(new CaptureRequestOptionsBundle(OptionsBundle.from(create)));
            return;
        }
        throw new IllegalArgumentException("config is not ImageCaptureConfig");
    }
}
