/*
 * Converts packed colors between two RGB spaces of type androidx.compose.ui.graphics.colorspace.a.
 * The constructor folds both spaces' matrices into one 3x3 transformMatrix, first adapting each
 * side to the D50 white when the two white points differ. transformColor then applies the source's
 * transfer function to red, green and blue, multiplies by that matrix, applies the destination's
 * transfer function and packs the result with the original alpha. The matrix is computed once and
 * only read afterwards.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class CustomRgbColorSpace extends ColorTransform {
    public final androidx.compose.ui.graphics.colorspace.a sourceSpace2;
    public final androidx.compose.ui.graphics.colorspace.a destinationSpace2;
    /**
     * Nine entries in column-major order (index col*3+row), which is why transformColor reads row
     * 0 from indices 0, 3 and 6.
     */
    public final float[] transformMatrix;

    public CustomRgbColorSpace(androidx.compose.ui.graphics.colorspace.a sourceSpace2, androidx.compose.ui.graphics.colorspace.a destinationSpace2) {
        // The parent receives destination, source, destination and null, in that order. This class
        // keeps its own references to both spaces.
        super(destinationSpace2, sourceSpace2, destinationSpace2, null);
        this.sourceSpace2 = sourceSpace2;
        this.destinationSpace2 = destinationSpace2;
        final ChromaticityPoint destinationWhite = destinationSpace2.d;
        final ChromaticityPoint sourceWhite = sourceSpace2.d;
        // With matching white points no chromatic adaptation is needed, so the destination's
        // inverse matrix j is combined directly with the source's matrix i.
        final boolean sameWhite = ColorSpaceMath.compareWhitePoints(sourceWhite, destinationWhite);
        final float[] sourceTransform = sourceSpace2.i;
        final float[] destinationInverse = destinationSpace2.j;
        float[] transformMatrix;
        if (sameWhite) {
            transformMatrix = ColorSpaceMath.mul3x3(destinationInverse, sourceTransform);
        }
        else {
            final float[] sourceWhiteXyz = sourceWhite.toXyz();
            final ChromaticityPoint destinationWhite2 = destinationSpace2.d;
            final float[] destinationWhiteXyz = destinationWhite2.toXyz();
            final ChromaticityPoint d50 = StandardIlluminants.D50;
            final boolean sourceIsD50 = ColorSpaceMath.compareWhitePoints(sourceWhite, d50);
            // Both adaptation steps below use this one Bradford matrix and target the D50 white,
            // whose XYZ value is the literal array.
            final float[] bradfordMatrix = (float[])TaggedHolder.bradfordMatrix.matrix;
            // Adapt both spaces to the D50 reference white before combining them.
            float[] adaptedSource;
            // A side already at D50 keeps its matrix as is. For example, a D50 source keeps i
            // unchanged while only a non-D50 destination is adapted.
            if (!sourceIsD50) {
                adaptedSource = ColorSpaceMath.mul3x3(ColorSpaceMath.chromaticAdaptation(bradfordMatrix, sourceWhiteXyz, new float[] { 0.964212f, 1.0f, 0.825188f }), sourceTransform);
            }
            else {
                adaptedSource = sourceTransform;
            }
            float[] adaptedDestinationInverse;
            // The stored inverse j only undoes the unadapted matrix i. Once i is adapted, the
            // product must be inverted again. At D50, j is reused directly.
            if (!ColorSpaceMath.compareWhitePoints(destinationWhite2, d50)) {
                adaptedDestinationInverse = ColorSpaceMath.inverse3x3(ColorSpaceMath.mul3x3(ColorSpaceMath.chromaticAdaptation(bradfordMatrix, destinationWhiteXyz, new float[] { 0.964212f, 1.0f, 0.825188f }), destinationSpace2.i));
            }
            else {
                adaptedDestinationInverse = destinationInverse;
            }
            // Same argument order as the same-white branch: destination inverse first, then the
            // source side.
            transformMatrix = ColorSpaceMath.mul3x3(adaptedDestinationInverse, adaptedSource);
        }
        this.transformMatrix = transformMatrix;
    }

    @Override
    public final long transformColor(final long n) {
        // Alpha bypasses both transfer functions and the matrix and reaches pack unchanged.
        final float red = ColorComponents.red(n);
        final float green = ColorComponents.green(n);
        final float blue = ColorComponents.blue(n);
        final float alpha = ColorComponents.alpha(n);
        final TransferFunction eotf = this.sourceSpace2.p;
        final float n2 = (float)eotf.apply(red);
        final float n3 = (float)eotf.apply(green);
        final float n4 = (float)eotf.apply(blue);
        final float[] transformMatrix = this.transformMatrix;
        final float n5 = transformMatrix[0];
        final float n6 = transformMatrix[3];
        final float n7 = transformMatrix[6];
        final float n8 = transformMatrix[1];
        final float n9 = transformMatrix[4];
        final float n10 = transformMatrix[7];
        final float n11 = transformMatrix[2];
        final float n12 = transformMatrix[5];
        final float n13 = transformMatrix[8];
        // Matrix times column vector. With an identity matrix (1 at indices 0, 4 and 8, zeros
        // elsewhere), n14, n15 and n16 equal n2, n3 and n4, so only the transfer functions alter
        // the color.
        final float n14 = n5 * n2 + n6 * n3 + n7 * n4;
        final float n15 = n8 * n2 + n9 * n3 + n10 * n4;
        final float n16 = n11 * n2 + n12 * n3 + n13 * n4;
        final androidx.compose.ui.graphics.colorspace.a destinationSpace2 = this.destinationSpace2;
        // The destination's m is applied to each mixed channel. n17 and the oetf local read the
        // same function.
        final float n17 = (float)destinationSpace2.m.apply(n14);
        final TransferFunction oetf = destinationSpace2.m;
        return ColorPacking.pack(n17, (float)oetf.apply(n15), (float)oetf.apply(n16), alpha, destinationSpace2);
    }
}
