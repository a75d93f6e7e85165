/*
 * Converts packed colors between color spaces by way of an intermediate space, and can scale the
 * intermediate coordinates per channel for a white point. The four-argument constructor stores the
 * spaces and the adaptation as given. The three-argument one derives them from a destination, a
 * source and an intent. transformColor unpacks the channels, converts them through xyzSpace,
 * applies any adaptation and hands the result to destinationSpace together with sourceSpace.
 */
package com.fensatia.customerauthn.sdk.internal;

public class ColorTransform {
    public final ColorSpaceDefinition destinationSpace;
    public final ColorSpaceDefinition sourceSpace;
    public final ColorSpaceDefinition xyzSpace;
    public final float[] whitePointAdaptation;

    public ColorTransform(ColorSpaceDefinition sourceSpace, ColorSpaceDefinition xyzSpace, ColorSpaceDefinition destinationSpace, float[] whitePointAdaptation) {
        this.sourceSpace = sourceSpace;
        this.xyzSpace = xyzSpace;
        this.destinationSpace = destinationSpace;
        this.whitePointAdaptation = whitePointAdaptation;
    }

    public long transformColor(long color) {
        float red = ColorConstants.red(color);
        float green = ColorConstants.green(color);
        float blue = ColorConstants.blue(color);
        float alpha = ColorConstants.alpha(color);
        ColorSpaceDefinition xyz = this.xyzSpace;
        // toXy packs two floats into one long: the high 32 bits hold x's float bits and the low 32
        // bits hold y's, which the mask isolates.
        long xy = xyz.toXy(red, green, blue);
        float x = Float.intBitsToFloat((int) (xy >> 32));
        float y = Float.intBitsToFloat((int) (xy & 4294967295L));
        float z = xyz.toZ(red, green, blue);
        float[] adaptation = this.whitePointAdaptation;
        // The adaptation is null unless intent 3 was given with exactly one RGB side; in that case
        // each coordinate is multiplied by its per-channel ratio.
        if (adaptation != null) {
            x *= adaptation[0];
            y *= adaptation[1];
            z *= adaptation[2];
        }
        return this.destinationSpace.xyzaToColor(x, y, z, alpha, this.sourceSpace);
    }

    public ColorTransform(ColorSpaceDefinition destination, ColorSpaceDefinition source, int intent) {
        float[] xyz;
        // Any RGB argument is passed through ColorSpaceAdapter.adapt before it is stored; non-RGB
        // spaces are kept as they are. The adapted destination becomes xyzSpace and the adapted
        // source becomes destinationSpace.
        ColorSpaceDefinition xyzSrc = ColorModel.modelsEqual(destination.model, ColorModel.RGB) ? ColorSpaceAdapter.adapt(destination) : destination;
        ColorSpaceDefinition xyzDst = ColorModel.modelsEqual(source.model, ColorModel.RGB) ? ColorSpaceAdapter.adapt(source) : source;
        float[] adaptation = null;
        // Only intent 3 can produce an adaptation; every other intent leaves whitePointAdaptation
        // null.
        if (intent == 3) {
            boolean destinationIsRgb = ColorModel.modelsEqual(destination.model, ColorModel.RGB);
            boolean sourceIsRgb = ColorModel.modelsEqual(source.model, ColorModel.RGB);
            // A white point adaptation is only needed when exactly one side is RGB
            if ((destinationIsRgb && sourceIsRgb) || (!destinationIsRgb && !sourceIsRgb)) {
                xyz = null;
            } else {
                // rgbSpace is whichever of the two arguments is RGB, and its white point feeds
                // both ratios below.
                androidx.compose.ui.graphics.colorspace.a rgbSpace = (androidx.compose.ui.graphics.colorspace.a) (!destinationIsRgb ? source : destination);
                float[] fromWhite = Illuminants.REFERENCE;
                WhitePointValue whitePoint = rgbSpace.d;
                if (destinationIsRgb) {
                    fromWhite = whitePoint.toXyz();
                }
                float[] toWhite = sourceIsRgb ? whitePoint.toXyz() : Illuminants.REFERENCE;
                // Each entry divides fromWhite by toWhite. With an RGB destination the result is
                // the RGB white over REFERENCE; with an RGB source it is REFERENCE over the RGB
                // white.
                xyz = new float[]{fromWhite[0] / toWhite[0], fromWhite[1] / toWhite[1], fromWhite[2] / toWhite[2]};
            }
            adaptation = xyz;
        }
        this.sourceSpace = source;
        this.xyzSpace = xyzSrc;
        this.destinationSpace = xyzDst;
        this.whitePointAdaptation = adaptation;
    }
}
