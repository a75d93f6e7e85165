// Stand-in for Lottie's TrimPathContent: start and end in percent, offset in degrees, each animated.
package com.fensatia.customerauthn.sdk.internal;

public class TrimPathContent {
    public boolean hidden;
    public Animated start;
    public Animated end;
    public Animated offset;

    /** An animated float (Lottie's FloatKeyframeAnimation). */
    public interface Animated {
        float getFloatValue();
    }
}
