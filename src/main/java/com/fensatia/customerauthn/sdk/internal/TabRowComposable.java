/*
 * Holds every argument of TabRowLayout.render so that it can be called again with whatever
 * ComposeRuntimeScope invoke receives. The integer passed as the second argument is unboxed but
 * plays no part in the call.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TabRowComposable implements Function2 {
    public final TabColors colors;
    public final String text;
    public final ComposeModifier modifier;
    public final Function1 onTabClick;
    public final Function1 onTabLongClick;
    public final AlignmentCalculator indicator;
    public final PackedFloatCombiner tabs;
    public final float contentPadding;
    public final TabShape shape;
    public final int selectedIndex;
    public final boolean scrollable;
    /**
     * Raw flag words. They are stored as given and converted by interleaveBits on each invoke.
     */
    public final int changed;
    public final int changedFlags;

    public TabRowComposable(TabColors tabColors, String str, ComposeModifier composeModifier, Function1 function1, Function1 function12, AlignmentCalculator alignmentCalculator, PackedFloatCombiner jvmPackedFloatCombiner, float f, TabShape tabShape, int i, boolean z, int i2, int i3) {
        this.colors = tabColors;
        this.text = str;
        this.modifier = composeModifier;
        this.onTabClick = function1;
        this.onTabLongClick = function12;
        this.indicator = alignmentCalculator;
        this.tabs = jvmPackedFloatCombiner;
        this.contentPadding = f;
        this.shape = tabShape;
        this.selectedIndex = i;
        this.scrollable = z;
        this.changed = i2;
        this.changedFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is forced on before conversion, so changed = 6 goes in as 7. changedFlags
        // is converted without that change.
        int interleaveBits = VectorDrawableAttrs.interleaveBits(this.changed | 1);
        int interleaveBits2 = VectorDrawableAttrs.interleaveBits(this.changedFlags);
        TabRowLayout.render(this.colors, this.text, this.modifier, this.onTabClick, this.onTabLongClick, this.indicator, this.tabs, this.contentPadding, this.shape, this.selectedIndex, this.scrollable, composeRuntimeScope, interleaveBits, interleaveBits2);
        return Unit.INSTANCE;
    }
}
