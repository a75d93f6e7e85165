// Stand-in for androidx.camera.core.impl.EncoderProfilesProxy: a camera's encoder profiles (durations and formats).
package androidx.camera.core.impl;

import java.util.List;

public interface EncoderProfilesProxy {
    int getDefaultDurationSeconds();

    int getRecommendedFileFormat();

    List<Object> getAudioProfiles();

    List<Object> getVideoProfiles();
}
