// Stand-in for CameraX video's encoder profiles provider (the profiles a camera offers for a preview size or video quality) under the readable name NavigationRouter uses.
package com.fensatia.customerauthn.sdk.internal;

import android.util.Size;

import androidx.camera.core.DynamicRange;
import androidx.camera.video.Quality;

import java.util.ArrayList;

public interface EncoderProfilesSource {
    Object findPreviewProfile(Size size, DynamicRange dynamicRange);

    Object findVideoProfile(Quality quality, DynamicRange dynamicRange);

    ArrayList getSupportedProfiles(DynamicRange dynamicRange);
}
