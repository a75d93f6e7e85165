/*
 * Static one-call wrappers over Android framework APIs for autofill importance, bitmaps with a
 * color space, camera output configurations, view focusability, configuration color mode, and
 * building and abandoning audio focus requests. Every wrapped API needs Android API level 26 or
 * later, so callers must check the device version before calling.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.hardware.camera2.params.OutputConfiguration;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.util.Size;
import android.view.View;

public abstract class PlatformApiHelper {
    public static void setAutofillImportant(androidx.compose.ui.platform.b view) {
        view.setImportantForAutofill(1);
    }

    public static Bitmap createBitmap(int width, int height, Bitmap.Config config, ColorSpace colorSpace) {
        // Passes null display metrics and true for hasAlpha, so the bitmap takes no density from
        // metrics and is created with an alpha channel.
        return Bitmap.createBitmap(null, width, height, config, true, colorSpace);
    }

    public static OutputConfiguration newOutputConfiguration(Size size, Class klass) {
        // Builds the configuration from a size and a surface class alone, with no Surface attached
        // yet.
        return new OutputConfiguration(size, klass);
    }

    public static AudioFocusRequest.Builder newAudioFocusRequestBuilder() {
        return new AudioFocusRequest.Builder(1);
    }

    public static void setViewFocusable(int focusable, View view) {
        view.setFocusable(focusable);
    }

    public static void setColorMode(Configuration configuration, int colorMode) {
        configuration.colorMode = colorMode;
    }

    public static void enableWillPauseWhenDucked(AudioFocusRequest.Builder builder) {
        // Tells the system that the app pauses itself when asked to duck, so ducking is reported
        // to the focus listener instead of being applied automatically.
        builder.setWillPauseWhenDucked(true);
    }

    public static void setAudioAttributes(AudioFocusRequest.Builder builder, AudioAttributes attributes) {
        builder.setAudioAttributes(attributes);
    }

    public static void setFocusChangeListener(AudioFocusRequest.Builder builder, AudioManager.OnAudioFocusChangeListener listener) {
        builder.setOnAudioFocusChangeListener(listener);
    }

    public static void abandonAudioFocus(AudioManager manager, AudioFocusRequest request) {
        // Releases focus using the same request object that was used to obtain it.
        manager.abandonAudioFocusRequest(request);
    }
}
