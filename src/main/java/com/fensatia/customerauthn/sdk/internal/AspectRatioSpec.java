/*
 * Immutable pair of an androidsvg alignment and scale, with two shared constants. Equality
 * compares both enum references, and toString joins the two values with a single space.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.caverock.androidsvg.PreserveAspectRatio$Alignment;
import com.caverock.androidsvg.PreserveAspectRatio$Scale;

public final class AspectRatioSpec {
    public final PreserveAspectRatio$Alignment alignment;
    public final PreserveAspectRatio$Scale scale;
    /**
     * scale is null here, so toString gives "none null" and equals matches only another spec whose
     * scale is also null.
     */
    public static final AspectRatioSpec NONE = new AspectRatioSpec(PreserveAspectRatio$Alignment.none, null);
    /**
     * For example, toString gives "xMidYMid meet", and equals matches any spec built from these
     * same two enum constants.
     */
    public static final AspectRatioSpec XMID_YMID_MEET = new AspectRatioSpec(PreserveAspectRatio$Alignment.xMidYMid, PreserveAspectRatio$Scale.meet);

    static {
        PreserveAspectRatio$Alignment none = PreserveAspectRatio$Alignment.none;
        PreserveAspectRatio$Alignment none2 = PreserveAspectRatio$Alignment.none;
        PreserveAspectRatio$Alignment none3 = PreserveAspectRatio$Alignment.none;
        PreserveAspectRatio$Alignment none4 = PreserveAspectRatio$Alignment.none;
        PreserveAspectRatio$Scale meet = PreserveAspectRatio$Scale.meet;
    }

    public AspectRatioSpec(PreserveAspectRatio$Alignment alignment, PreserveAspectRatio$Scale scale) {
        this.alignment = alignment;
        this.scale = scale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // getClass is compared rather than instanceof, so only exact AspectRatioSpec instances can
        // be equal; null gives false.
        if (obj == null || AspectRatioSpec.class != obj.getClass()) {
            return false;
        }
        AspectRatioSpec aspectRatioSpec = (AspectRatioSpec) obj;
        return this.alignment == aspectRatioSpec.alignment && this.scale == aspectRatioSpec.scale;
    }

    @Override
    public final String toString() {
        return this.alignment + " " + this.scale;
    }
}
