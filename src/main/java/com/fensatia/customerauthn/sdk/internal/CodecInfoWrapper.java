/*
 * Concrete CodecInfoHolder that forwards codec info and MIME type to the parent constructor and
 * adds nothing else.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.media.MediaCodecInfo;

import androidx.camera.video.internal.encoder.InvalidConfigException;

public final class CodecInfoWrapper extends CodecInfoHolder {
    public CodecInfoWrapper(MediaCodecInfo info, String mimeType) throws InvalidConfigException {
        super(info, mimeType);
    }
}
