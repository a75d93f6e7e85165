/*
 * Supplies constraint blocks for a Compose ConstraintLayout. invoke receives a ConstrainScope and
 * links its start, end, top and bottom anchors to the parent or to the two stored references,
 * context and hPadding. variant picks one of eleven fixed recipes: cases 0 to 9, plus a default
 * that also catches any other value. Most recipes finish by applying the "spread" tag through
 * ComposeHelpersKt.applyTagged. Case 1 instead passes "spread" twice to
 * StringConcat.applyTaggedPair, and cases 6 and 7 apply no tag. Start and end links go through
 * UtilityHelpers2.linkVerticalAnchor, and top and bottom links go through
 * ConstraintLayoutMeasureHelper.linkHorizontalAnchor.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.constraintlayout.compose.ConstrainScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import unnamed.ComposeHelpersKt;

public final class SpreadConstraintsBlock implements Function1 {
	// Selects which of the constraint blocks below this instance applies
	public final int variant;
	/**
	 * context provides top anchors through endSlot and start anchors through previousSlot or
	 * nextSlot. hPadding provides end anchors through previousSlot and bottom anchors through
	 * currentSlot, and it is the vertical centering target in case 6.
	 */
	public final Cx0 context;
	public final Cx0 hPadding;

	public SpreadConstraintsBlock(Cx0 slotHolder, Cx0 slotHolder2, int i) {
		this.variant = i;
		this.context = slotHolder;
		this.hPadding = slotHolder2;
	}

	@Override
	public final Object invoke(Object obj) {
		switch (this.variant) {
			case 0:
				ConstrainScope layoutScope = (ConstrainScope) obj;
				// Throughout the class, zero-margin links pass 0.0f followed by 6, while links
				// with a margin, such as 9 and 20 here, pass 4 after the margin.
				UtilityHelpers2.linkVerticalAnchor(layoutScope.start, layoutScope.parent.previousSlot, 0.0f, 6);
				ConstraintLayoutMeasureHelper.linkHorizontalAnchor(layoutScope.top, this.context.endSlot, 9, 4);
				UtilityHelpers2.linkVerticalAnchor(layoutScope.end, this.hPadding.previousSlot, 20, 4);
				ComposeHelpersKt.applyTagged(null, "spread", (ConstrainScope) obj);
				return Unit.INSTANCE;
			case 1:
				ConstrainScope layoutScope2 = (ConstrainScope) obj;
				UtilityHelpers2.linkVerticalAnchor(layoutScope2.start, layoutScope2.parent.previousSlot, 0.0f, 6);
				// Links both horizontal edges to the parent, and the top and bottom edges to
				// context and hPadding.
				UtilityHelpers2.linkVerticalAnchor(layoutScope2.end, layoutScope2.parent.nextSlot, 0.0f, 6);
				ConstraintLayoutMeasureHelper.linkHorizontalAnchor(layoutScope2.top, this.context.endSlot, 0.0f, 6);
				ConstraintLayoutMeasureHelper.linkHorizontalAnchor(layoutScope2.bottom, this.hPadding.currentSlot, 0.0f, 6);
				StringConcat.applyTaggedPair(null, "spread", (ConstrainScope) obj, null, "spread");
				return Unit.INSTANCE;
			case 2:
				ConstrainScope layoutScope3 = (ConstrainScope) obj;
				ConstraintLayoutMeasureHelper.linkHorizontalAnchor(layoutScope3.top, this.context.endSlot, 3, 4);
				UtilityHelpers2.linkVerticalAnchor(layoutScope3.start, layoutScope3.parent.previousSlot, 0.0f, 6);
				UtilityHelpers2.linkVerticalAnchor(layoutScope3.end, this.hPadding.previousSlot, 8, 4);
				ComposeHelpersKt.applyTagged(null, "spread", (ConstrainScope) obj);
				return Unit.INSTANCE;
			case 3:
				ConstrainScope layoutScope4 = (ConstrainScope) obj;
				UtilityHelpers2.linkVerticalAnchor(layoutScope4.start, this.context.previousSlot, 13, 4);
				ConstraintLayoutMeasureHelper.linkHorizontalAnchor(layoutScope4.top, this.context.endSlot, 0.0f, 6);
				ConstraintLayoutMeasureHelper.linkHorizontalAnchor(layoutScope4.bottom, this.hPadding.currentSlot, 5, 4);
				ComposeHelpersKt.applyTagged(null, "spread", (ConstrainScope) obj);
				return Unit.INSTANCE;
			case 4:
				ConstrainScope layoutScope5 = (ConstrainScope) obj;
				// Cases 4 and 5 both center horizontally on context with bias 0.5. They differ
				// only in their top and bottom margins: 2 and 2 here, 5 and 0 in case 5.
				layoutScope5.centerHorizontallyTo(this.context, 0.5f);
				ConstraintLayoutMeasureHelper.linkHorizontalAnchor(layoutScope5.top, this.context.endSlot, 2, 4);
				ConstraintLayoutMeasureHelper.linkHorizontalAnchor(layoutScope5.bottom, this.hPadding.currentSlot, 2, 4);
				ComposeHelpersKt.applyTagged(null, "spread", (ConstrainScope) obj);
				return Unit.INSTANCE;
			case 5:
				ConstrainScope layoutScope6 = (ConstrainScope) obj;
				layoutScope6.centerHorizontallyTo(this.context, 0.5f);
				ConstraintLayoutMeasureHelper.linkHorizontalAnchor(layoutScope6.top, this.context.endSlot, 5, 4);
				ConstraintLayoutMeasureHelper.linkHorizontalAnchor(layoutScope6.bottom, this.hPadding.currentSlot, 0.0f, 6);
				ComposeHelpersKt.applyTagged(null, "spread", (ConstrainScope) obj);
				return Unit.INSTANCE;
			case 6:
				ConstrainScope layoutScope7 = (ConstrainScope) obj;
				UtilityHelpers2.linkVerticalAnchor(layoutScope7.start, this.context.nextSlot, 0.0f, 6);
				UtilityHelpers2.linkVerticalAnchor(layoutScope7.end, layoutScope7.parent.nextSlot, 0.0f, 6);
				// Cases 6 and 7 both start right after context and center vertically: here on
				// hPadding with the end at the parent, in case 7 on context with the end before
				// hPadding. Neither case applies a tag.
				layoutScope7.centerVerticallyTo(this.hPadding, 0.5f);
				return Unit.INSTANCE;
			case 7:
				ConstrainScope layoutScope8 = (ConstrainScope) obj;
				UtilityHelpers2.linkVerticalAnchor(layoutScope8.start, this.context.nextSlot, 0.0f, 6);
				UtilityHelpers2.linkVerticalAnchor(layoutScope8.end, this.hPadding.previousSlot, 0.0f, 6);
				layoutScope8.centerVerticallyTo(this.context, 0.5f);
				return Unit.INSTANCE;
			case 8:
				ConstrainScope layoutScope9 = (ConstrainScope) obj;
				// Cases 8 and 9 apply the same constraints: start 8 after context, top at the
				// parent's top, end 8 before hPadding.
				UtilityHelpers2.linkVerticalAnchor(layoutScope9.start, this.context.nextSlot, 8, 4);
				ConstraintLayoutMeasureHelper.linkHorizontalAnchor(layoutScope9.top, layoutScope9.parent.currentSlot, 0.0f, 6);
				UtilityHelpers2.linkVerticalAnchor(layoutScope9.end, this.hPadding.previousSlot, 8, 4);
				ComposeHelpersKt.applyTagged(null, "spread", (ConstrainScope) obj);
				return Unit.INSTANCE;
			case 9:
				ConstrainScope layoutScope10 = (ConstrainScope) obj;
				UtilityHelpers2.linkVerticalAnchor(layoutScope10.start, this.context.nextSlot, 8, 4);
				ConstraintLayoutMeasureHelper.linkHorizontalAnchor(layoutScope10.top, layoutScope10.parent.currentSlot, 0.0f, 6);
				UtilityHelpers2.linkVerticalAnchor(layoutScope10.end, this.hPadding.previousSlot, 8, 4);
				ComposeHelpersKt.applyTagged(null, "spread", (ConstrainScope) obj);
				return Unit.INSTANCE;
			default:
				ConstrainScope layoutScope11 = (ConstrainScope) obj;
				// Reached for variant 10 and for any value outside 0 to 9. It is laid out like
				// case 8, but with margins of 10.
				ConstraintLayoutMeasureHelper.linkHorizontalAnchor(layoutScope11.top, layoutScope11.parent.currentSlot, 0.0f, 6);
				UtilityHelpers2.linkVerticalAnchor(layoutScope11.start, this.context.nextSlot, 10, 4);
				UtilityHelpers2.linkVerticalAnchor(layoutScope11.end, this.hPadding.previousSlot, 10, 4);
				ComposeHelpersKt.applyTagged(null, "spread", (ConstrainScope) obj);
				return Unit.INSTANCE;
		}
	}
}
