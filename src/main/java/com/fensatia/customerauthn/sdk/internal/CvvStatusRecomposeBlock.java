/*
 * Holds the arguments of one CvvStatusLayout call and replays that call with the new composer each
 * time it is invoked.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The recompose callback of VectorDrawableAttrs.CvvStatusLayout: runs the layout again with the
 * arguments captured at construction.
 */
public final class CvvStatusRecomposeBlock implements Function2<ComposeRuntimeScope, Integer, Unit> {
    public final int changed;
    public final int kind;
    public final ModifierCompanion modifier;
    public final String cvvStatusText;
    public final Function0 onTopUpClick;

    public CvvStatusRecomposeBlock(int changed, int kind, ModifierCompanion modifier, String cvvStatusText, Function0 onTopUpClick) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.cvvStatusText = cvvStatusText;
        this.onTopUpClick = onTopUpClick;
    }

    @Override
    public final Unit invoke(ComposeRuntimeScope composer, Integer num) {
        // The Integer argument is read and then dropped; the replay uses the stored changed value
        // instead.
        num.intValue();
        // changed | 1 sets the lowest bit before interleaveBits, so 4 becomes 5 while 5 stays 5.
        VectorDrawableAttrs.CvvStatusLayout(VectorDrawableAttrs.interleaveBits(this.changed | 1), composer, this.modifier, this.cvvStatusText, this.onTopUpClick);
        return Unit.INSTANCE;
    }
}
