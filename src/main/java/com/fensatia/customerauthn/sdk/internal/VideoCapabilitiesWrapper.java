/*
 * Wraps a codec's MediaCodecInfo.VideoCapabilities behind VideoCapabilitiesInfo: the constructor
 * pulls the video capabilities out of the inherited codec capabilities, and each query forwards to
 * them, with the two per-dimension lookups narrowing any failure to IllegalArgumentException.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.media.MediaCodecInfo;
import android.util.Range;

import androidx.camera.video.internal.encoder.InvalidConfigException;

import j$.util.Objects;

public final class VideoCapabilitiesWrapper extends ListBase implements VideoCapabilitiesInfo {
    public final MediaCodecInfo.VideoCapabilities videoCapabilities;

    public VideoCapabilitiesWrapper(MediaCodecInfo mediaCodecInfo, String str) throws InvalidConfigException {
        super(mediaCodecInfo, str);
        // A codec without video capabilities yields null here, which requireNonNull turns into a
        // NullPointerException, so no instance exists without them.
        MediaCodecInfo.VideoCapabilities videoCapabilities2 = ((MediaCodecInfo.CodecCapabilities) this.capabilities).getVideoCapabilities();
        Objects.requireNonNull(videoCapabilities2);
        this.videoCapabilities = videoCapabilities2;
    }

    @Override
    public final Range getBitrateRange() {
        return this.videoCapabilities.getBitrateRange();
    }

    @Override
    public final Range getSupportedHeights() {
        return this.videoCapabilities.getSupportedHeights();
    }

    @Override
    public final Range getSupportedHeightsFor(int i) {
        try {
            return this.videoCapabilities.getSupportedHeightsFor(i);
        } catch (Throwable e) {
            // An IllegalArgumentException from the platform is rethrown as is; anything else
            // caught, Errors included, is wrapped in one, so callers handle only that type.
            throw e instanceof IllegalArgumentException ? (IllegalArgumentException) e : new IllegalArgumentException(e);
        }
    }

    @Override
    public final int getWidthAlignment() {
        return this.videoCapabilities.getWidthAlignment();
    }

    @Override
    public final boolean isSizeSupported(int i, int i2) {
        return this.videoCapabilities.isSizeSupported(i, i2);
    }

    @Override
    public final Range getSupportedWidths() {
        return this.videoCapabilities.getSupportedWidths();
    }

    @Override
    public final Range getSupportedWidthsFor(int i) {
        try {
            return this.videoCapabilities.getSupportedWidthsFor(i);
        } catch (Throwable e) {
            // Same narrowing as getSupportedHeightsFor.
            throw e instanceof IllegalArgumentException ? (IllegalArgumentException) e : new IllegalArgumentException(e);
        }
    }

    @Override
    public final int getHeightAlignment() {
        return this.videoCapabilities.getHeightAlignment();
    }
}
