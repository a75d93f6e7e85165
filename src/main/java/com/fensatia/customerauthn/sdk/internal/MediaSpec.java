/*
 * Immutable value pairing video settings, audio settings and an integer output format; equals,
 * hashCode and toString each cover all three fields in that order.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class MediaSpec {

    public final AudioSettings audioSpec;
    public final int outputFormat;
    public final VideoSettings videoSpec;

    public MediaSpec(VideoSettings videoSettings, AudioSettings audioSettings, int i) {
        this.videoSpec = videoSettings;
        this.audioSpec = audioSettings;
        this.outputFormat = i;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof MediaSpec) {
            MediaSpec other = (MediaSpec) obj;
            if (this.videoSpec.equals(other.videoSpec) && this.audioSpec.equals(other.audioSpec) && this.outputFormat == other.outputFormat) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Mixes the fields by XOR and multiplication with the prime 1000003 in field order; both
        // settings objects are dereferenced here and in equals, so neither may be null.
        return (((this.videoSpec.hashCode() ^ 1000003) * 1000003) ^ this.audioSpec.hashCode()) * 1000003 ^ this.outputFormat;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MediaSpec{videoSpec=");
        sb.append(this.videoSpec);
        sb.append(", audioSpec=");
        sb.append(this.audioSpec);
        sb.append(", outputFormat=");
        return StringConcat.appendIntAndString(this.outputFormat, "}", sb);
    }
}
