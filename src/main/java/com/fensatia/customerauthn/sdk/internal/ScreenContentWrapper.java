/*
 * Defers one of three text composables, AppHintText, AppSizedText or AppCaptionText, until invoke
 * is called with a composer, forwarding the same stored arguments to each. The branch is fixed by
 * which constructor built the object: the three constructors take the same nine values in
 * different type orders and set index to 0, 1 or 2. The changed argument of invoke is ignored; the
 * stored changedBits, with its lowest bit set, goes through VectorDrawableAttrs.interleaveBits
 * instead.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentWrapper implements Function2 {
    /**
     * Set only by the chosen constructor, never above 2, so the default branch serves index 2.
     */
    public final int index;
    public final ComposeModifier state;
    public final long amountMinor;
    public final long seed;
    public final TextStyle colors;
    public final wx1 style;
    public final int flags;
    public final String label;
    public final int changedBits;
    public final int defaultBits;

    public ScreenContentWrapper(ComposeModifier state, long amountMinor, long seed, TextStyle colors, wx1 style, int flags, String label, int changedBits, int defaultBits) {
        this.index = 0;
        this.state = state;
        this.amountMinor = amountMinor;
        this.seed = seed;
        this.colors = colors;
        this.style = style;
        this.flags = flags;
        this.label = label;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.index) {
            case 0:
                {
                    ComposeRuntimeScope compose = (ComposeRuntimeScope) composer;
                    // Setting bit 0 first means, for example, that a changedBits of 6 becomes 7,
                    // while 7 stays 7, before interleaveBits is applied.
                    int updatedChanged = VectorDrawableAttrs.interleaveBits(this.changedBits | 1);
                    // Arguments reach the composable in a different order from the constructor's:
                    // flags, the updated bits, defaultBits, the two longs, the composer, then
                    // state, style, colors and label.
                    TextFieldHelpers.AppHintText(this.flags, updatedChanged, this.defaultBits, this.amountMinor, this.seed, compose, this.state, this.style, this.colors, this.label);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposeRuntimeScope compose = (ComposeRuntimeScope) composer;
                    int updatedChanged = VectorDrawableAttrs.interleaveBits(this.changedBits | 1);
                    TextFieldHelpers.AppSizedText(this.flags, updatedChanged, this.defaultBits, this.amountMinor, this.seed, compose, this.state, this.style, this.colors, this.label);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposeRuntimeScope compose = (ComposeRuntimeScope) composer;
                    int updatedChanged = VectorDrawableAttrs.interleaveBits(this.changedBits | 1);
                    TextFieldHelpers.AppCaptionText(this.flags, updatedChanged, this.defaultBits, this.amountMinor, this.seed, compose, this.state, this.style, this.colors, this.label);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Told apart from the first constructor by type order: a wx1 follows amountMinor here where
     * the first takes a second long, and this one selects AppSizedText.
     */
    public ScreenContentWrapper(ComposeModifier state, long amountMinor, wx1 style, int flags, long seed, TextStyle colors, String label, int changedBits, int defaultBits) {
        this.index = 1;
        this.state = state;
        this.amountMinor = amountMinor;
        this.style = style;
        this.flags = flags;
        this.seed = seed;
        this.colors = colors;
        this.label = label;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * A TextStyle directly after amountMinor selects this constructor and so AppCaptionText.
     */
    public ScreenContentWrapper(ComposeModifier state, long amountMinor, TextStyle colors, long seed, wx1 style, int flags, String label, int changedBits, int defaultBits) {
        this.index = 2;
        this.state = state;
        this.amountMinor = amountMinor;
        this.colors = colors;
        this.seed = seed;
        this.style = style;
        this.flags = flags;
        this.label = label;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }
}
