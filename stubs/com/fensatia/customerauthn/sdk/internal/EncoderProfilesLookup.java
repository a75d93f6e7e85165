// Stand-in for CameraX's API 31 helper (Api31Impl) under the name the code uses: the platform's encoder profiles.
package com.fensatia.customerauthn.sdk.internal;

import android.media.CamcorderProfile;
import android.media.EncoderProfiles;

public final class EncoderProfilesLookup {
    private EncoderProfilesLookup() {
    }

    public static EncoderProfiles getAll(String cameraId, int quality) {
        return CamcorderProfile.getAll(cameraId, quality);
    }
}
