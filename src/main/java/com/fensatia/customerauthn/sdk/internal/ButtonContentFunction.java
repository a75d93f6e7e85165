/*
 * Captures eleven values at construction and replays them into ButtonComposables.drawButton on
 * every invocation, so the drawing call can be deferred and repeated with the same inputs and a
 * caller-supplied RenderScope.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonContentFunction implements Function2 {
    public final float $arrangementSpacing;
    public final ComposeModifier $colors;
    public final int $contentPadding;
    public final float $horizontalAlignment;
    public final String $mainAxisSize;
    public final boolean $stateDescription;
    public final boolean $text;
    public final float $totalItemsCount;
    public final Function0 $firstVisibleItemIndex;
    public final Function0 $layoutDirection;
    public final int $firstVisibleItemScrollOffset;

    /**
     * Parameter order differs from the order drawButton takes; invoke does the reordering, so
     * swapping two same-typed parameters here, such as the three floats, the two booleans or the
     * two Function0 values, would compile but misroute them.
     */
    public ButtonContentFunction(ComposeModifier colors, boolean stateDescription, float arrangementSpacing, boolean text, String mainAxisSize, float totalItemsCount, float horizontalAlignment, Function0 layoutDirection, Function0 firstVisibleItemIndex, int firstVisibleItemScrollOffset, int contentPadding) {
        this.$colors = colors;
        this.$stateDescription = stateDescription;
        this.$arrangementSpacing = arrangementSpacing;
        this.$text = text;
        this.$mainAxisSize = mainAxisSize;
        this.$totalItemsCount = totalItemsCount;
        this.$horizontalAlignment = horizontalAlignment;
        this.$layoutDirection = layoutDirection;
        this.$firstVisibleItemIndex = firstVisibleItemIndex;
        this.$firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.$contentPadding = contentPadding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a RenderScope; anything else fails with ClassCastException.
        RenderScope scope = (RenderScope) obj;
        ((Integer) obj2).getClass();
        // The Integer argument's value is never used; the cast above only rejects a null or
        // non-Integer value. The stored scroll offset has its lowest bit forced on before
        // interleaveBits, so 4 becomes 5 and 5 stays 5, while contentPadding goes last, unchanged.
        ButtonComposables.drawButton(this.$colors, this.$stateDescription, this.$arrangementSpacing, this.$text, this.$mainAxisSize, this.$totalItemsCount, this.$horizontalAlignment, this.$layoutDirection, this.$firstVisibleItemIndex, scope, VectorDrawableAttrs.interleaveBits(this.$firstVisibleItemScrollOffset | 1), this.$contentPadding);
        return Unit.INSTANCE;
    }
}
