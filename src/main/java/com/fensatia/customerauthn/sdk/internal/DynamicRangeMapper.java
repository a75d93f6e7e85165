/*
 * Reads the camera's recommended ten-bit dynamic range profile and converts it into a CameraX
 * DynamicRange. It returns null when the characteristics report no such profile.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.hardware.camera2.CameraCharacteristics;

import androidx.camera.core.DynamicRange;

public abstract class DynamicRangeMapper {
    public static DynamicRange getDynamicRange(CharacteristicsSource characteristicsSource) {
        Long profile = (Long) characteristicsSource.get(CameraCharacteristics.REQUEST_RECOMMENDED_TEN_BIT_DYNAMIC_RANGE_PROFILE);
        if (profile != null) {
            return DynamicRangeConversions.fromProfile(profile);
        }
        return null;
    }
}
