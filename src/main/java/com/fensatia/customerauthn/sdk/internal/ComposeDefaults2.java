/*
 * Builds a BoundedRippleNode from a boolean, a float and a colour and keeps it in the composer; it
 * is rebuilt only when the boolean or the float changes or nothing has been stored yet.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ComposeDefaults2 {
    public static final TextStyle DEFAULT_SPEC = new TextStyle(15, ColorPalette2.DEFAULT_DIMENSION, 2);

    public static final BoundedRippleNode rememberBorderStroke(boolean z, float f, long j, ComposeRuntimeScope composer, int i) {
        // The colour goes into a state holder instead of into the change check, so a new colour on
        // its own never triggers a rebuild.
        ColorState color = androidx.compose.runtime.e.p(new ColorConstants(j), composer);
        // Both checks run (no short-circuit) so each parameter is recorded with the composer.
        int changed = ((i & 0xe ^ 6) > 4 && ((androidx.compose.runtime.d) composer).i(z) || (i & 6) == 4 ? 1 : 0)
                | (((i & 0x70 ^ 0x30) <= 32 || !((androidx.compose.runtime.d) composer).e(f)) && (i & 0x30) != 32 ? 0 : 1);
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        Object remembered = composerImpl.N();
        // For example, on first use N() returns ComposerEmpty.EMPTY and a node is built and passed
        // to k0; later, with changed equal to 0, the stored node is returned unchanged.
        if (changed != 0 || remembered == ComposerEmpty.EMPTY) {
            remembered = new BoundedRippleNode(z, f, color);
            composerImpl.k0(remembered);
        }
        return (BoundedRippleNode) remembered;
    }
}
