/*
 * Value object pairing a CameraX video Quality with an int aspect ratio, equal when both parts
 * match.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.camera.video.Quality;

public final class QualityRatio {

    public final Quality quality;

    public final int aspectRatio;

    public QualityRatio(Quality quality, int i) {
        // Null is rejected up front so equals, hashCode and toString can use quality without
        // checks.
        if (quality == null) {
            throw new NullPointerException("Null quality");
        }
        this.quality = quality;
        this.aspectRatio = i;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof QualityRatio) {
            QualityRatio qualityRatio = (QualityRatio) obj;
            if (this.quality.equals(qualityRatio.quality) && this.aspectRatio == qualityRatio.aspectRatio) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Uses the same two fields as equals, so equal instances hash alike; the multiplier
        // spreads the quality hash before the ratio is mixed in.
        return ((this.quality.hashCode() ^ 1000003) * 1000003) ^ this.aspectRatio;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("QualityRatio{quality=");
        sb.append(this.quality);
        sb.append(", aspectRatio=");
        return StringConcat.appendIntAndString(this.aspectRatio, "}", sb);
    }
}
