/*
 * Small float helpers: a fast cube-root approximation and linear interpolation for floats and
 * ints, plus an abstract provide for subclasses.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class MathUtils {
	// Bit-level cube-root estimate refined by two Newton iterations.
	public static final float cbrt(float value) {
		float estimate = Float.intBitsToFloat((int)((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3) + 709952852);
		float refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334F;
		return refined - (refined - value / (refined * refined)) * 0.33333334F;
	}

	public static final float lerp(float start, float stop, float fraction) {
		return (1 - fraction) * start + fraction * stop;
	}

	public static final int lerpInt(int start, float fraction, int stop) {
		// The product is computed in double and rounded half up. For example, start 10, stop 20
		// and fraction 0.25 give 10 + round(2.5) = 13.
		return start + (int)Math.round((double)fraction * (double)(stop - start));
	}

	public abstract Object provide();
}
