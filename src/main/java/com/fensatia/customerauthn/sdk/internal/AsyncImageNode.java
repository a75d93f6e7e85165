/*
 * Sizes, draws and describes an asynchronously loaded image as a Compose modifier node. Measure
 * and each of the four intrinsic queries first pass their constraints to the optional
 * constraintsResolver. They then narrow those constraints in modifyConstraints, which uses
 * calculateScaledSize to fit the painter's packed intrinsic size through contentScale. Drawing
 * reuses calculateScaledSize for the current draw area, offsets the result by alignment and hands
 * it to the painter inside a saved, optionally clipped canvas. Sizes travel as longs, with the
 * width's float bits in the upper 32 bits and the height's in the lower 32.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlinx.coroutines.CoroutineScope;

/**
 * Every setting except painter is a public mutable field, so the node can be updated in place
 * while the same painter stays for the node's lifetime.
 */
public final class AsyncImageNode extends ModifierNodeBase implements DrawingNode, MeasuringNode, SemanticsProvidingNode {
    public ImageAlignment alignment;
    public ContentScaling contentScale;
    public float alpha;
    public ColorTint colorFilter;
    public boolean clipToBounds;
    public String contentDescription;
    public coil3.compose.c constraintsResolver;
    public final coil3.compose.a painter;

    public AsyncImageNode(final coil3.compose.a painter, final ImageAlignment alignment, final ContentScaling contentScale, final float alpha, final ColorTint colorFilter, final boolean clipToBounds, final String contentDescription, final coil3.compose.c constraintsResolver) {
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.clipToBounds = clipToBounds;
        this.contentDescription = contentDescription;
        this.constraintsResolver = constraintsResolver;
        this.painter = painter;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onMeasureResultChanged() {
    }

    @Override
    public final int minIntrinsicHeight(final androidx.compose.ui.node.i node, final MeasurableChild measurable, final int width) {
        // Constraints are built from the queried width alone, leaving modifyConstraints to settle
        // the height for it.
        final long constraints = ConstraintsFactory.create(width, 0, 13);
        final coil3.compose.c constraintsResolver = this.constraintsResolver;
        if (constraintsResolver != null) {
            constraintsResolver.b(constraints);
        }
        // With a known painter size, the answer is the larger of the minimum height
        // modifyConstraints settles on and the child's own intrinsic height; with none, the
        // child's answer is returned as is.
        if (this.painter.h() != 9205357640488583168L) {
            return Math.max(ConstraintsOps.minHeight(this.modifyConstraints(constraints)), measurable.minIntrinsicHeight(width));
        }
        return measurable.minIntrinsicHeight(width);
    }

    @Override
    public final boolean shouldClearDescendantSemantics() {
        return false;
    }

    @Override
    public final void applySemantics(final Marker15 marker15) {
        // When contentDescription is null, no semantics properties are set at all.
        final String contentDescription = this.contentDescription;
        if (contentDescription != null) {
            androidx.compose.ui.semantics.e.f(marker15, contentDescription);
            androidx.compose.ui.semantics.e.g(marker15, 5);
        }
    }

    /**
     * Narrows incoming constraints toward the image's size. Constraints that fix both axes come
     * back unchanged. If the painter size is unknown, they also come back unchanged unless they
     * are bounded and the painter state holds a painter.
     */
    public final long modifyConstraints(final long constraints) {
        final boolean fixedWidth = ConstraintsOps.hasFixedWidth(constraints);
        final boolean fixedHeight = ConstraintsOps.hasFixedHeight(constraints);
        if (!fixedWidth || !fixedHeight) {
            final boolean bounded = ConstraintsOps.hasBoundedWidth(constraints) && ConstraintsOps.hasBoundedHeight(constraints);
            final coil3.compose.a painter = this.painter;
            final long intrinsicSize = painter.h();
            if (intrinsicSize != 9205357640488583168L) {
                float width;
                float height;
                // When both axes are bounded and one is fixed, the maximums become the target box,
                // so the image is scaled to fill the space it was given.
                if (bounded && (fixedWidth || fixedHeight)) {
                    width = ConstraintsOps.maxWidth(constraints);
                    height = ConstraintsOps.maxHeight(constraints);
                }
                else {
                    // Each intrinsic side is clamped into its min..max range. For example, width
                    // 0..300, height 0..200 and an intrinsic 400x100 give a 300x100 target. A side
                    // that is NaN or infinite fails the abs <= MAX_VALUE test and falls back to
                    // the minimum.
                    final float intrinsicWidth = Float.intBitsToFloat((int)(intrinsicSize >> 32));
                    final float intrinsicHeight = Float.intBitsToFloat((int)(intrinsicSize & 0xFFFFFFFFL));
                    if (Math.abs(intrinsicWidth) <= Float.MAX_VALUE) {
                        final int defaultValue = ImageUtils.defaultValue;
                        width = kotlin.ranges.RangesKt.coerceIn(intrinsicWidth, ConstraintsOps.minWidth(constraints), ConstraintsOps.maxWidth(constraints));
                    }
                    else {
                        width = ConstraintsOps.minWidth(constraints);
                    }
                    if (Math.abs(intrinsicHeight) <= Float.MAX_VALUE) {
                        final int defaultValue = ImageUtils.defaultValue;
                        height = kotlin.ranges.RangesKt.coerceIn(intrinsicHeight, ConstraintsOps.minHeight(constraints), ConstraintsOps.maxHeight(constraints));
                    }
                    else {
                        height = ConstraintsOps.minHeight(constraints);
                    }
                }
                // The height bits are masked with 0xFFFFFFFFL because widening a negative int
                // would otherwise sign-extend into the width half.
                final long widthBits = Float.floatToRawIntBits(width);
                final long scaledSize = this.calculateScaledSize(Float.floatToRawIntBits(height) & 0xFFFFFFFFL | widthBits << 32);
                final float scaledWidth = Float.intBitsToFloat((int)(scaledSize >> 32));
                final float scaledHeight = Float.intBitsToFloat((int)(scaledSize & 0xFFFFFFFFL));
                // The scaled size is rounded to whole pixels and passed through constrainWidth and
                // constrainHeight against the original constraints before the returned constraints
                // are built.
                return ConstraintsOps.copy(ConstraintsFactory.constrainWidth(DimensionUtils2.roundToInt(scaledWidth), constraints), 0, ConstraintsFactory.constrainHeight(DimensionUtils2.roundToInt(scaledHeight), constraints), 0, 10, constraints);
            }
            // Without a known size, a bounded box is pinned to its maximums only once the painter
            // state holds a painter; otherwise the constraints pass through untouched.
            if (bounded && ((PainterState) painter.v.a.getValue()).getPainter() != null) {
                return ConstraintsOps.copy(ConstraintsOps.maxWidth(constraints), 0, ConstraintsOps.maxHeight(constraints), 0, 10, constraints);
            }
        }
        return constraints;
    }

    /**
     * Returns the packed size to draw the painter at inside the packed area size. An empty area
     * yields 0L, and an unknown intrinsic size returns the area unchanged.
     */
    public final long calculateScaledSize(long size) {
        if (SizeChecks.isEmpty(size)) {
            return 0L;
        }
        // 9205357640488583168L packs NaN as width and height: the painter has no intrinsic size
        final long intrinsicSize = this.painter.h();
        if (intrinsicSize != 9205357640488583168L) {
            final float intrinsicWidth = Float.intBitsToFloat((int)(intrinsicSize >> 32));
            // A non-finite intrinsic side is replaced by the area's matching side, so an image
            // with only one known side still scales on the other.
            final float width = !(Math.abs(intrinsicWidth) <= Float.MAX_VALUE) ? Float.intBitsToFloat((int)(size >> 32)) : intrinsicWidth;
            final float intrinsicHeight = Float.intBitsToFloat((int)(intrinsicSize & 0xFFFFFFFFL));
            final float height = !(Math.abs(intrinsicHeight) <= Float.MAX_VALUE) ? Float.intBitsToFloat((int)(size & 0xFFFFFFFFL)) : intrinsicHeight;
            final long widthBits = Float.floatToRawIntBits(width);
            final long sourceSize = Float.floatToRawIntBits(height) & 0xFFFFFFFFL | widthBits << 32;
            // The result of combine is applied to the source size through packedMultiply only when
            // both its halves are finite; otherwise the area size is returned as it came in.
            final long combine = this.contentScale.combine(sourceSize, size);
            if (Math.abs(Float.intBitsToFloat((int)(combine >> 32))) <= Float.MAX_VALUE && Math.abs(Float.intBitsToFloat((int)(combine & 0xFFFFFFFFL))) <= Float.MAX_VALUE) {
                size = ConstraintLayoutScreen.packedMultiply(sourceSize, combine);
            }
        }
        return size;
    }

    @Override
    public final int maxIntrinsicHeight(final androidx.compose.ui.node.i node, final MeasurableChild measurable, final int width) {
        // Same shape as minIntrinsicHeight, differing only in asking the child for its maximum
        // intrinsic height.
        final long constraints = ConstraintsFactory.create(width, 0, 13);
        final coil3.compose.c constraintsResolver = this.constraintsResolver;
        if (constraintsResolver != null) {
            constraintsResolver.b(constraints);
        }
        if (this.painter.h() != 9205357640488583168L) {
            return Math.max(ConstraintsOps.minHeight(this.modifyConstraints(constraints)), measurable.maxIntrinsicHeight(width));
        }
        return measurable.maxIntrinsicHeight(width);
    }

    @Override
    public final boolean shouldMergeDescendantSemantics() {
        return false;
    }

    @Override
    public final int minIntrinsicWidth(final androidx.compose.ui.node.i node, final MeasurableChild measurable, final int height) {
        // Height-based counterpart of the height queries: constraints come from the queried
        // height, and the answer compares minimum widths.
        final long constraints = ConstraintsFactory.create(0, height, 7);
        final coil3.compose.c constraintsResolver = this.constraintsResolver;
        if (constraintsResolver != null) {
            constraintsResolver.b(constraints);
        }
        if (this.painter.h() != 9205357640488583168L) {
            return Math.max(ConstraintsOps.minWidth(this.modifyConstraints(constraints)), measurable.minIntrinsicWidth(height));
        }
        return measurable.minIntrinsicWidth(height);
    }

    @Override
    public final int maxIntrinsicWidth(final androidx.compose.ui.node.i node, final MeasurableChild measurable, final int height) {
        final long constraints = ConstraintsFactory.create(0, height, 7);
        final coil3.compose.c constraintsResolver = this.constraintsResolver;
        if (constraintsResolver != null) {
            constraintsResolver.b(constraints);
        }
        if (this.painter.h() != 9205357640488583168L) {
            return Math.max(ConstraintsOps.minWidth(this.modifyConstraints(constraints)), measurable.maxIntrinsicWidth(height));
        }
        return measurable.maxIntrinsicWidth(height);
    }

    @Override
    public final NodeMeasureResult measure(final NodeMeasureScope measureScope, final MeasurableChild measurable, final long constraints) {
        final coil3.compose.c constraintsResolver = this.constraintsResolver;
        if (constraintsResolver != null) {
            constraintsResolver.b(constraints);
        }
        // The child is measured against the narrowed constraints rather than the incoming ones, so
        // its size follows the image's.
        final BoundedOffsetState placeable = measurable.measure(this.modifyConstraints(constraints));
        return ConstraintLayoutMeasureHelper.layoutWithEmptyList(measureScope, placeable.clampedX, placeable.clampedY, new IndexedEntryCallback(placeable, 0));
    }

    @Override
    public final void onAttach() {
        // The scope is stored on the painter before painter.c() runs, so it is already in place
        // during that call.
        final CoroutineScope scope = this.getCoroutineScope();
        final coil3.compose.a painter = this.painter;
        painter.m = scope;
        painter.c();
    }

    @Override
    public final void onDetach() {
        this.painter.b();
    }

    @Override
    public final void onReset() {
        this.painter.m(null);
    }

    @Override
    public final void draw(final ContentDrawer drawer) {
        final CanvasDrawer drawScope = drawer.drawScope;
        // Scaling uses the current draw size, so the drawn image tracks the area the node was laid
        // out at.
        final long scaledSize = this.calculateScaledSize(drawScope.state.getSize());
        final long offset = this.alignment.align(ImageUtils.roundPackedSize(scaledSize), ImageUtils.roundPackedSize(drawScope.state.getSize()), drawer.getLayoutDirection());
        // The alignment offset unpacks as two ints, x from the upper 32 bits and y from the lower
        // 32.
        final int dx = (int)(offset >> 32);
        final int dy = (int)(offset & 0xFFFFFFFFL);
        final DrawState state = drawScope.state;
        final long previousSize = state.getSize();
        // The canvas is saved and its size recorded first, so both are restored whether drawing
        // finishes or throws.
        state.getCanvas().save();
        DrawTransformer transformer;
        try {
            transformer = (DrawTransformer) state.transform;
        }
        catch (final Throwable e) {
            // restore the canvas before the error propagates
            DrawStateHelper.restoreCanvas(state, previousSize);
            throw e;
        }
        final DrawState transformState = (DrawState) transformer.state;
        try {
            // The clip covers the full transform area from the origin. It is set before the
            // translate, so it stays on the node's bounds while the image is shifted.
            if (this.clipToBounds) {
                transformer.clipRect(0.0f, 0.0f, Float.intBitsToFloat((int)(transformState.getSize() >> 32)), Float.intBitsToFloat((int)(transformState.getSize() & 0xFFFFFFFFL)), 1);
            }
            transformer.translate(dx, dy);
            this.painter.g(drawer, scaledSize, this.alpha, this.colorFilter);
        }
        catch (final Throwable e) {
            DrawStateHelper.restoreCanvas(state, previousSize);
            throw e;
        }
        // The canvas and size are restored before drawContent, so child content is drawn without
        // the image's clip and offset.
        state.getCanvas().restore();
        state.setSize(previousSize);
        drawer.drawContent();
    }
}
