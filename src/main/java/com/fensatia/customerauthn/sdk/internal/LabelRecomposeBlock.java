/*
 * Holds the arguments of one ColoredLabel call so that a later invoke from the composition can
 * make that call again; invoke never reads the Integer argument it receives.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.accountsetup.recoveraccount.UploadDocumentsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of UploadDocumentsScreenKt.ColoredLabel (kind 1): runs the label again with the same text and colour. */
public final class LabelRecomposeBlock implements Function2<ComposeRuntimeScope, Integer, Unit> {
    public final String text;
    public final long color;
    public final int changed;
    public final int kind;

    public LabelRecomposeBlock(String text, long color, int changed, int kind) {
        this.text = text;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(ComposeRuntimeScope composer, Integer num) {
        // The lowest bit of the stored changed flags is set before
        // VectorDrawableAttrs.interleaveBits turns them into the flags argument; kind plays no
        // part in the call.
        UploadDocumentsScreenKt.ColoredLabel(this.text, this.color, composer, VectorDrawableAttrs.interleaveBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
