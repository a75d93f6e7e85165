/*
 * Captures every argument of the credit editable details section composable so it can be re-run
 * later. It is re-run as a two-argument function taking a composition scope and an integer that is
 * not used.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CreditScreenInvoker implements Function2 {
    public final ComposeModifier theme;
    public final String title;
    public final List items;
    public final boolean enabled;
    public final boolean selected;
    public final androidx.compose.runtime.internal.a content;
    public final Function1 onItemClick;
    public final Function0 onBack;
    /**
     * changedFlags and flags are stored only to be passed back to the composable on each re-run.
     */
    public final int changedFlags;
    public final int flags;

    public CreditScreenInvoker(ComposeModifier composeModifier, String str, List list, boolean z, boolean z2, androidx.compose.runtime.internal.a content, Function1 function1, Function0 function0, int i, int i2) {
        this.theme = composeModifier;
        this.title = str;
        this.items = list;
        this.enabled = z;
        this.selected = z2;
        this.content = content;
        this.onItemClick = function1;
        this.onBack = function0;
        this.changedFlags = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The second argument is only cast to Integer, so any other type throws
        // ClassCastException. The lowest bit of changedFlags is set before it goes through
        // VectorDrawableAttrs.interleaveBits, so a stored 4 goes in as 5 and 5 stays 5.
        com.telreZo.android.credit.application.CreditScreens.CreditEditableDetailsSection(this.theme, this.title, this.items, this.enabled, this.selected, this.content, this.onItemClick, this.onBack, (ComposeRuntimeScope) obj, VectorDrawableAttrs.interleaveBits(this.changedFlags | 1), this.flags);
        return Unit.INSTANCE;
    }
}
