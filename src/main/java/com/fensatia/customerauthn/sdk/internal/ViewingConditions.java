/*
 * Holds CAM16 viewing-condition parameters and builds one shared instance, standardViewing, when
 * the class loads. The static block derives each factor from the white point, background luminance
 * and matrix in Utils, then passes them to the constructor, which only stores them.
 */
package com.fensatia.customerauthn.sdk.internal;

/**
 * CAM16 viewing conditions.
 */
public final class ViewingConditions {

    /**
     * Standard CAM16 viewing conditions.
     */
    public static final ViewingConditions standardViewing;

    public final float backgroundRatio;
    public final float achromaticResponse;
    public final float backgroundInduction;
    public final float colorfulnessInduction;
    public final float surroundImpact; // c
    public final float chromaticAdaptation;
    public final float[] rgbFactors; // D_RGB
    public final float luminanceFactor; // Fl
    public final float luminanceFactorRoot; // Fl^(1/4)
    public final float nonlinearityFactor; // z

    /**
     * Keeps the caller's rgbFactors array itself, so later writes to that array show through this
     * field.
     */
    public ViewingConditions(
            float backgroundRatio,
            float achromaticResponse,
            float backgroundInduction,
            float colorfulnessInduction,
            float surroundImpact,
            float chromaticAdaptation,
            float[] rgbFactors,
            float luminanceFactor,
            float luminanceFactorRoot,
            float nonlinearityFactor) {
        this.backgroundRatio = backgroundRatio;
        this.achromaticResponse = achromaticResponse;
        this.backgroundInduction = backgroundInduction;
        this.colorfulnessInduction = colorfulnessInduction;
        this.surroundImpact = surroundImpact;
        this.chromaticAdaptation = chromaticAdaptation;
        this.rgbFactors = rgbFactors;
        this.luminanceFactor = luminanceFactor;
        this.luminanceFactorRoot = luminanceFactorRoot;
        this.nonlinearityFactor = nonlinearityFactor;
    }

    static {
        float[] w = Utils.WHITE_POINT_D65;
        // L feeds both the adaptation degree d and the luminance factor fl below.
        float L = (float) (Utils.backgroundLuminance() * 63.66197723675813 / 100.0);
        float[][] M = Utils.XYZ_TO_CAM16RGB;
        float rW = (M[0][0] * w[0]) + (M[0][1] * w[1]) + (M[0][2] * w[2]);
        float gW = (M[1][0] * w[0]) + (M[1][1] * w[1]) + (M[1][2] * w[2]);
        float bW = (M[2][0] * w[0]) + (M[2][1] * w[1]) + (M[2][2] * w[2]);
        // Both sides of the comparison are constants and the test holds, so f is always 0.69.
        float f = 1.0F >= 0.9 ? 0.69F : 0.655F;
        // For L of 0, exp(-42/92) is about 0.634, and 1 - 0.634/3.6 gives d near 0.824; a larger L
        // moves d toward 1.
        float d = (1.0F - (1.0F / 3.6F) * (float) Math.exp((-L - 42.0F) / 92.0F)) * 1.0F;
        d =
                (d > 1.0
                        ? 1.0F
                        : d < 0.0
                                ? 0.0F
                                : d);
        // Each factor blends 100 over the white's channel with 1 by d: with d of 1 it is 100/rW,
        // and with d of 0 it is 1.
        float dRgbInverse = 100.0F / rW * d + 1.0F - d;
        float dGbInverse = 100.0F / gW * d + 1.0F - d;
        float dBbInverse = 100.0F / bW * d + 1.0F - d;
        float[] rgbFactors = new float[] {dRgbInverse, dGbInverse, dBbInverse};

        float k = 1.0F / (5.0F * L + 1.0F);
        float k4 = k * k * k * k;
        float fl = k4 * L + 0.1F * (1.0F - k4) * (1.0F - k4) * (float) Math.cbrt(5.0 * L);
        float n = Utils.backgroundLuminance() / w[1];
        float z = 1.48F + (float) Math.sqrt(n);
        float nbb = 0.725F / (float) Math.pow(n, 0.2);
        float ncb = nbb;

        float gammaTerm = (float) Math.pow(rgbFactors[0] * fl * rW / 100.0, 0.42);
        // The response 400·g/(g+27.13) maps a g of 27.13 to 200 and approaches 400 as g grows.
        float rA = 400.0F * gammaTerm / (gammaTerm + 27.13F);

        gammaTerm = (float) Math.pow(rgbFactors[1] * fl * gW / 100.0, 0.42);
        float gA = 400.0F * gammaTerm / (gammaTerm + 27.13F);

        gammaTerm = (float) Math.pow(rgbFactors[2] * fl * bW / 100.0, 0.42);
        float bA = 400.0F * gammaTerm / (gammaTerm + 27.13F);

        // Red is weighted twice, green once and blue by 0.05, then scaled by nbb; the constructor
        // receives the fourth root of fl and 1.0 as chromaticAdaptation.
        float a_w = (2.0F * rA + gA + 0.05F * bA) * nbb;
        standardViewing =
                new ViewingConditions(
                        n, a_w, nbb, ncb, f, 1.0f, rgbFactors, fl, (float) Math.pow(fl, 0.25), z);
    }
}
