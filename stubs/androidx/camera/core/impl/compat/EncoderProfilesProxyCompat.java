// Stand-in for androidx.camera.core.impl.compat.EncoderProfilesProxyCompat: wraps the platform's profiles.
package androidx.camera.core.impl.compat;

import android.media.CamcorderProfile;
import android.media.EncoderProfiles;

import androidx.camera.core.impl.EncoderProfilesProxy;

import java.util.ArrayList;
import java.util.List;

public final class EncoderProfilesProxyCompat {
    private EncoderProfilesProxyCompat() {
    }

    public static EncoderProfilesProxy from(EncoderProfiles profiles) {
        return of(profiles.getDefaultDurationSeconds(), profiles.getRecommendedFileFormat(),
                new ArrayList<>(profiles.getAudioProfiles()), new ArrayList<>(profiles.getVideoProfiles()));
    }

    public static EncoderProfilesProxy from(CamcorderProfile profile) {
        // Both lists stay empty here; CameraX builds one audio and one video profile from the
        // CamcorderProfile's fields.
        return of(profile.duration, profile.fileFormat, new ArrayList<>(), new ArrayList<>());
    }

    private static EncoderProfilesProxy of(int duration, int format, List<Object> audio, List<Object> video) {
        return new EncoderProfilesProxy() {
            public int getDefaultDurationSeconds() { return duration; }
            public int getRecommendedFileFormat() { return format; }
            public List<Object> getAudioProfiles() { return audio; }
            public List<Object> getVideoProfiles() { return video; }
        };
    }
}
