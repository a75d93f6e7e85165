package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import unnamed.ComposeHelpersKt;

/**
 * Builds the constraints for one laid-out element; the variant picks a fixed set of anchor links,
 * margins and tags, and every branch returns Unit.
 */
public final class SpreadConstraintsBlock implements Function1 {
	// Selects which of the constraint blocks below this instance applies
	public final int variant;
	public final SlotHolder context;
	public final SlotHolder hPadding;

	/**
	 * The two slot holders are the sibling references that the constraints link to; which edges
	 * are used depends on the variant.
	 */
	public SpreadConstraintsBlock(SlotHolder slotHolder, SlotHolder slotHolder2, int i) {
		this.variant = i;
		this.context = slotHolder;
		this.hPadding = slotHolder2;
	}

	@Override
	public final Object invoke(Object obj) {
		// Any variant outside 0 to 9 falls through to the default block, so an out-of-range value
		// still lays out, with 10-unit side margins.
		switch (this.variant) {
			case 0:
				LayoutScope layoutScope = (LayoutScope) obj;
				// A trailing 6 always goes with a 0.0f margin and a trailing 4 with an explicit
				// margin, so changing one of the pair without the other may change which margin
				// applies.
				UtilityHelpers2.linkVerticalAnchor(layoutScope.startAnchor, layoutScope.parent.previousSlot, 0.0f, 6);
				ConstraintLayoutMeasureHelper.linkHorizontalAnchor(layoutScope.topAnchor, this.context.endSlot, 9, 4);
				UtilityHelpers2.linkVerticalAnchor(layoutScope.endAnchor, this.hPadding.previousSlot, 20, 4);
				// The tag is applied last, after the anchors are linked, and every tagged branch
				// uses the same "spread" tag.
				ComposeHelpersKt.applyTagged(null, "spread", (LayoutScope) obj);
				return Unit.INSTANCE;
			case 1:
				LayoutScope layoutScope2 = (LayoutScope) obj;
				UtilityHelpers2.linkVerticalAnchor(layoutScope2.startAnchor, layoutScope2.parent.previousSlot, 0.0f, 6);
				// This branch pins both horizontal edges to the parent and both vertical edges to
				// the siblings, so it spans the whole gap between them.
				UtilityHelpers2.linkVerticalAnchor(layoutScope2.endAnchor, layoutScope2.parent.nextSlot, 0.0f, 6);
				ConstraintLayoutMeasureHelper.linkHorizontalAnchor(layoutScope2.topAnchor, this.context.endSlot, 0.0f, 6);
				ConstraintLayoutMeasureHelper.linkHorizontalAnchor(layoutScope2.bottomAnchor, this.hPadding.currentSlot, 0.0f, 6);
				// Unlike the other branches, this one tags both axes as "spread".
				StringConcat.applyTaggedPair(null, "spread", (LayoutScope) obj, null, "spread");
				return Unit.INSTANCE;
			case 2:
				LayoutScope layoutScope3 = (LayoutScope) obj;
				ConstraintLayoutMeasureHelper.linkHorizontalAnchor(layoutScope3.topAnchor, this.context.endSlot, 3, 4);
				UtilityHelpers2.linkVerticalAnchor(layoutScope3.startAnchor, layoutScope3.parent.previousSlot, 0.0f, 6);
				UtilityHelpers2.linkVerticalAnchor(layoutScope3.endAnchor, this.hPadding.previousSlot, 8, 4);
				ComposeHelpersKt.applyTagged(null, "spread", (LayoutScope) obj);
				return Unit.INSTANCE;
			case 3:
				LayoutScope layoutScope4 = (LayoutScope) obj;
				UtilityHelpers2.linkVerticalAnchor(layoutScope4.startAnchor, this.context.previousSlot, 13, 4);
				ConstraintLayoutMeasureHelper.linkHorizontalAnchor(layoutScope4.topAnchor, this.context.endSlot, 0.0f, 6);
				ConstraintLayoutMeasureHelper.linkHorizontalAnchor(layoutScope4.bottomAnchor, this.hPadding.currentSlot, 5, 4);
				ScreenEvents.applyTag(null, "spread", (LayoutScope) obj);
				return Unit.INSTANCE;
			case 4:
				LayoutScope layoutScope5 = (LayoutScope) obj;
				// Variants 4 and 5 take their edges from context first, then override top and
				// bottom with their own margins.
				LayoutScope.applyEdges(layoutScope5, this.context);
				ConstraintLayoutMeasureHelper.linkHorizontalAnchor(layoutScope5.topAnchor, this.context.endSlot, 2, 4);
				ConstraintLayoutMeasureHelper.linkHorizontalAnchor(layoutScope5.bottomAnchor, this.hPadding.currentSlot, 2, 4);
				ScreenEvents.applyTag(null, "spread", (LayoutScope) obj);
				return Unit.INSTANCE;
			case 5:
				LayoutScope layoutScope6 = (LayoutScope) obj;
				LayoutScope.applyEdges(layoutScope6, this.context);
				ConstraintLayoutMeasureHelper.linkHorizontalAnchor(layoutScope6.topAnchor, this.context.endSlot, 5, 4);
				ConstraintLayoutMeasureHelper.linkHorizontalAnchor(layoutScope6.bottomAnchor, this.hPadding.currentSlot, 0.0f, 6);
				ScreenEvents.applyTag(null, "spread", (LayoutScope) obj);
				return Unit.INSTANCE;
			case 6:
				LayoutScope layoutScope7 = (LayoutScope) obj;
				UtilityHelpers2.linkVerticalAnchor(layoutScope7.startAnchor, this.context.nextSlot, 0.0f, 6);
				UtilityHelpers2.linkVerticalAnchor(layoutScope7.endAnchor, layoutScope7.parent.nextSlot, 0.0f, 6);
				// The vertical position comes from centring on a sibling at a 0.5 bias, not from
				// top or bottom links.
				layoutScope7.centerVerticallyTo(this.hPadding, 0.5f);
				return Unit.INSTANCE;
			case 7:
				LayoutScope layoutScope8 = (LayoutScope) obj;
				UtilityHelpers2.linkVerticalAnchor(layoutScope8.startAnchor, this.context.nextSlot, 0.0f, 6);
				UtilityHelpers2.linkVerticalAnchor(layoutScope8.endAnchor, this.hPadding.previousSlot, 0.0f, 6);
				layoutScope8.centerVerticallyTo(this.context, 0.5f);
				return Unit.INSTANCE;
			case 8:
				LayoutScope layoutScope9 = (LayoutScope) obj;
				UtilityHelpers2.linkVerticalAnchor(layoutScope9.startAnchor, this.context.nextSlot, 8, 4);
				ConstraintLayoutMeasureHelper.linkHorizontalAnchor(layoutScope9.topAnchor, layoutScope9.parent.currentSlot, 0.0f, 6);
				UtilityHelpers2.linkVerticalAnchor(layoutScope9.endAnchor, this.hPadding.previousSlot, 8, 4);
				ComposeHelpersKt.applyTagged(null, "spread", (LayoutScope) obj);
				return Unit.INSTANCE;
			case 9:
				LayoutScope layoutScope10 = (LayoutScope) obj;
				// Variant 9 is the same as variant 8; both stay separate because callers select
				// them by number.
				UtilityHelpers2.linkVerticalAnchor(layoutScope10.startAnchor, this.context.nextSlot, 8, 4);
				ConstraintLayoutMeasureHelper.linkHorizontalAnchor(layoutScope10.topAnchor, layoutScope10.parent.currentSlot, 0.0f, 6);
				UtilityHelpers2.linkVerticalAnchor(layoutScope10.endAnchor, this.hPadding.previousSlot, 8, 4);
				ComposeHelpersKt.applyTagged(null, "spread", (LayoutScope) obj);
				return Unit.INSTANCE;
			default:
				LayoutScope layoutScope11 = (LayoutScope) obj;
				ConstraintLayoutMeasureHelper.linkHorizontalAnchor(layoutScope11.topAnchor, layoutScope11.parent.currentSlot, 0.0f, 6);
				UtilityHelpers2.linkVerticalAnchor(layoutScope11.startAnchor, this.context.nextSlot, 10, 4);
				UtilityHelpers2.linkVerticalAnchor(layoutScope11.endAnchor, this.hPadding.previousSlot, 10, 4);
				ComposeHelpersKt.applyTagged(null, "spread", (LayoutScope) obj);
				return Unit.INSTANCE;
		}
	}
}
