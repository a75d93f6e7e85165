/*
 * Captures every argument of the PIN bottom-sheet composable so it can be re-run later. It is
 * re-run as a two-argument function taking a composition scope and an integer that is not used.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenInvoker implements Function2 {
    public final Function0 onRetry;
    public final Function0 onCancel;
    public final Function0 onConfirm;
    public final Function1 onValueChanged;
    public final String title;
    public final boolean enabled;
    public final Function0 onDismiss;
    public final String subtitle;
    public final String caption;
    public final String label;
    public final int changedFlags;
    public final int flags;

    /**
     * Arguments are stored in the order the composable takes them back, with changedFlags and
     * flags last.
     */
    public ScreenInvoker(Function0 function0, Function0 function02, Function0 function03, Function1 function1, String str, boolean z, Function0 function04, String str2, String str3, String str4, int i, int i2) {
        this.onRetry = function0;
        this.onCancel = function02;
        this.onConfirm = function03;
        this.onValueChanged = function1;
        this.title = str;
        this.enabled = z;
        this.onDismiss = function04;
        this.subtitle = str2;
        this.caption = str3;
        this.label = str4;
        this.changedFlags = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The second argument is only cast to Integer and unboxed. The stored changedFlags gets
        // its lowest bit set before VectorDrawableAttrs.interleaveBits, so 8 goes in as 9.
        com.telreZo.android.views.BottomSheetComposables.PinView(this.onRetry, this.onCancel, this.onConfirm, this.onValueChanged, this.title, this.enabled, this.onDismiss, this.subtitle, this.caption, this.label, (ComposeRuntimeScope) obj, VectorDrawableAttrs.interleaveBits(this.changedFlags | 1), this.flags);
        return Unit.INSTANCE;
    }
}
