/*
 * Carries the result of measuring a layout: a fixed width and height, the alignment lines and a
 * placement block. placeChildren runs that block with a scope read from owner, and getRulers
 * always returns null, so no rulers are offered.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class MeasuredLayout implements MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1 placement;
    public final androidx.compose.ui.node.i owner;

    public MeasuredLayout(int width, int height, Map alignmentLines, Function1 placement, androidx.compose.ui.node.i owner) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
        this.owner = owner;
    }

    @Override
    public void placeChildren() {
        // The scope is read from owner on each call, so the block receives whatever value the
        // field holds at that moment.
        LayoutInfoProvider placementScope = owner.i_3;
        Function1 block = placement;
        block.invoke(placementScope);
    }

    @Override
    public Map getAlignmentLines() {
        return alignmentLines;
    }

    @Override
    public Function1 getRulers() {
        return null;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public int getWidth() {
        return width;
    }
}
