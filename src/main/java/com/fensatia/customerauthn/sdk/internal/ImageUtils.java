/*
 * Builds or reuses a size resolver kept in a composition scope, rounds the two float halves of a
 * packed long to whole numbers, and throws for unsupported types. The resolver method reads a
 * stored value and rebuilds it only when needed.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.ArrayList;

public abstract class ImageUtils {
    public static final int DEFAULT_FLAGS = 0;
    public static final long DEFAULT_SIZE = SizeConstraints.create(0, 0, 5);

    /**
     * If size equals ShapeHolder.UNSPECIFIED, returns ImageSizeResolver.ORIGINAL. Otherwise it
     * returns a coil3 resolver that starts with DEFAULT_SIZE and an empty list.
     */
    public static final ImageSizeResolver rememberImageState(PackedFloatCombiner size, ComposeRuntimeScope scope) {
        boolean isUnspecified = Objects2.equal(size, ShapeHolder.UNSPECIFIED);
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
        boolean changed = composer.i(isUnspecified);
        Object initializer = composer.N();
        // Rebuilds only when the unspecified flag reported a change or the read value is
        // ComposerEmpty.EMPTY. Otherwise the earlier object is returned as is.
        if (changed || initializer == ComposerEmpty.EMPTY) {
            if (isUnspecified) {
                initializer = ImageSizeResolver.ORIGINAL;
            } else {
                coil3.compose.c resolver = new coil3.compose.c();
                resolver.a = DEFAULT_SIZE;
                resolver.b = new ArrayList();
                initializer = resolver;
            }
            composer.k0(initializer);
        }
        return (ImageSizeResolver) initializer;
    }

    // Rounds both float halves of a packed value to ints, keeping the packing.
    public static final long roundPackedSize(long packed) {
        int roundedHigh = DpConverter.round(Float.intBitsToFloat((int) (packed >> 32)));
        // Masking the low result with 0xffffffffL stops a negative int from sign-extending across
        // the upper 32 bits, which hold the rounded high half.
        return (DpConverter.round(Float.intBitsToFloat((int) (packed & 0xffffffffL))) & 0xffffffffL) | (((long) roundedHigh) << 32);
    }

    /**
     * Always throws and never returns. The message names str twice.
     */
    public static void throwUnsupportedType(String str) {
        throw new IllegalArgumentException(StringConcat.concatFour("Unsupported type: ", str, ". ", UtilityHelpers2.concatThree("If you wish to display this ", str, ", use androidx.compose.foundation.Image.")));
    }
}
