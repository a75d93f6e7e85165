/*
 * Value type for a video MIME type, a profile number and an optional compatible video profile.
 * Equality, hashing and toString all cover the same three fields.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.camera.core.impl.EncoderProfilesProxy;

public final class VideoMimeInfo extends VideoProfileBase {

    public final String mimeType;
    public final int profile;
    /**
     * May be null; equals treats two null profiles as equal, and hashCode counts a null profile as
     * 0.
     */
    public final EncoderProfilesProxy.VideoProfileProxy compatibleVideoProfile;

    public VideoMimeInfo(String str, int i, EncoderProfilesProxy.VideoProfileProxy videoProfileProxy) {
        this.mimeType = str;
        this.profile = i;
        this.compatibleVideoProfile = videoProfileProxy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof VideoProfileBase) {
            VideoProfileBase videoMimeInfo = (VideoProfileBase) obj;
            if (this.mimeType.equals(((VideoMimeInfo) videoMimeInfo).mimeType)) {
                VideoMimeInfo otherInfo = (VideoMimeInfo) videoMimeInfo;
                if (this.profile == otherInfo.profile) {
                    EncoderProfilesProxy.VideoProfileProxy otherProfile = otherInfo.compatibleVideoProfile;
                    EncoderProfilesProxy.VideoProfileProxy ownProfile = this.compatibleVideoProfile;
                    // Null-safe comparison: a null profile matches only another null.
                    return ownProfile == null ? otherProfile == null : ownProfile.equals(otherProfile);
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in turn by XOR and multiplication by 1000003. mimeType is dereferenced
        // without a check, so it must not be null.
        int hashCode = (((this.mimeType.hashCode() ^ 1000003) * 1000003) ^ this.profile) * 1000003;
        EncoderProfilesProxy.VideoProfileProxy videoProfileProxy = this.compatibleVideoProfile;
        return hashCode ^ (videoProfileProxy == null ? 0 : videoProfileProxy.hashCode());
    }

    @Override
    public final String toString() {
        return "VideoMimeInfo{mimeType=" + this.mimeType + ", profile=" + this.profile + ", compatibleVideoProfile=" + this.compatibleVideoProfile + "}";
    }
}
