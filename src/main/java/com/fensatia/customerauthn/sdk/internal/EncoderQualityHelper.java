/*
 * Exposes MediaCodecInfo.EncoderCapabilities.getQualityRange as a static call that takes the
 * capabilities as an argument.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.media.MediaCodecInfo;
import android.util.Range;

public abstract class EncoderQualityHelper {
    public static Range<Integer> getQualityRange(MediaCodecInfo.EncoderCapabilities capabilities) {
        return capabilities.getQualityRange();
    }
}
