/*
 * Supplies constraint blocks for a Compose ConstraintLayout: each instance is a one-argument
 * function that the layout calls with a ConstrainScope. The kind fixed at construction picks which
 * recipe of links runs against the stored reference and the scope's parent. Most recipes place the
 * element below the reference's bottom with a per-kind gap and pin its start and end to the
 * parent; a few center on the reference instead. Every link goes through
 * ConstraintLayoutMeasureHelper.link, whose last argument is 6 wherever the margin is 0.0F and 4
 * wherever a nonzero margin is given. Every branch returns Unit.INSTANCE.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.constraintlayout.compose.ConstrainScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutLambda implements Function1 {

    /**
     * Selects the branch in invoke: 0 to 28 have their own or shared cases, and any other value,
     * negative ones included, takes the default.
     */
    public final int kind;
    /**
     * This is the reference element that most branches anchor to, by its end, its bottom or its
     * center.
     */
    public final Cx0 layer;

    /**
     * Arguments come reference first and kind second, the reverse of the field order.
     */
    public LayoutLambda(Cx0 slotHolder, int kind) {
        this.kind = kind;
        this.layer =slotHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        Cx0 slotHolder = this.layer;
        // The cast throws ClassCastException if the layout passes anything other than a
        // ConstrainScope.
        ConstrainScope scope = (ConstrainScope) obj;
        switch (kind) {
            case 0:
                // Centers on the reference with bias 0.5, then links the start 16 past the
                // reference's end, which places the element after the reference along the reading
                // direction.
                scope.centerTo(slotHolder, 0.5F);
                ConstraintLayoutMeasureHelper.link(scope.start, slotHolder.end, 16, 4);
                return Unit.INSTANCE;
            case 1:
                scope.centerTo(slotHolder, 0.5F);
                // Centers on the reference, but pins the end to the parent's end with no margin.
                ConstraintLayoutMeasureHelper.link(scope.end, scope.parent.end, 0.0F, 6);
                return Unit.INSTANCE;
            case 2: {
                // The start is pinned to the parent with no margin but the end with 28, and the
                // top sits 27 under the reference, followed by the "spread" call. Unlike case 3,
                // the two sides are asymmetric.
                Cx0 parent = scope.parent;
                ConstraintLayoutMeasureHelper.link(scope.start, parent.start, 0.0F, 6);
                ConstraintLayoutMeasureHelper.link(scope.top, slotHolder.bottom, 27, 4);
                ConstraintLayoutMeasureHelper.link(scope.end, parent.end, 28, 4);
                unnamed.ComposeHelpersKt.apply(null, "spread", scope);
                return Unit.INSTANCE;
            }
            case 3: {
                // Uses the same links as case 2, except that both sides have zero margin.
                ConstraintLayoutMeasureHelper.link(scope.top, slotHolder.bottom, 27, 4);
                Cx0 parent = scope.parent;
                ConstraintLayoutMeasureHelper.link(scope.start, parent.start, 0.0F, 6);
                ConstraintLayoutMeasureHelper.link(scope.end, parent.end, 0.0F, 6);
                unnamed.ComposeHelpersKt.apply(null, "spread", scope);
                return Unit.INSTANCE;
            }
            case 4: {
                Cx0 parent = scope.parent;
                ConstraintLayoutMeasureHelper.link(scope.start, parent.start, 0.0F, 6);
                ConstraintLayoutMeasureHelper.link(scope.end, parent.end, 0.0F, 6);
                // Same as case 3, but with a 40 gap under the reference instead of 27.
                ConstraintLayoutMeasureHelper.link(scope.top, slotHolder.bottom, 40, 4);
                unnamed.ComposeHelpersKt.apply(null, "spread", scope);
                return Unit.INSTANCE;
            }
            case 5:
                // Only a top link, 24 under the reference, is set here; horizontal placement is
                // left to the element's other constraints.
                ConstraintLayoutMeasureHelper.link(scope.top, slotHolder.bottom, 24, 4);
                return Unit.INSTANCE;
            case 6:
                scope.centerVerticallyTo(scope.parent, 0.5f);
                scope.centerTo(slotHolder, 0.5F);
                return Unit.INSTANCE;
            case 7: {
                Cx0 parent = scope.parent;
                // Cases 7 to 10 share 24 side margins and the "spread" call, and differ only in
                // the gap under the reference: 46, 24, 30 and 14.
                float margin = 24;
                ConstraintLayoutMeasureHelper.link(scope.start, parent.start, margin, 4);
                ConstraintLayoutMeasureHelper.link(scope.end, parent.end, margin, 4);
                ConstraintLayoutMeasureHelper.link(scope.top, slotHolder.bottom, 46, 4);
                unnamed.ComposeHelpersKt.apply(null, "spread", scope);
                return Unit.INSTANCE;
            }
            case 8: {
                Cx0 parent = scope.parent;
                float margin = 24;
                ConstraintLayoutMeasureHelper.link(scope.start, parent.start, margin, 4);
                ConstraintLayoutMeasureHelper.link(scope.end, parent.end, margin, 4);
                ConstraintLayoutMeasureHelper.link(scope.top, slotHolder.bottom, margin, 4);
                unnamed.ComposeHelpersKt.apply(null, "spread", scope);
                return Unit.INSTANCE;
            }
            case 9: {
                Cx0 parent = scope.parent;
                float margin = 24;
                ConstraintLayoutMeasureHelper.link(scope.start, parent.start, margin, 4);
                ConstraintLayoutMeasureHelper.link(scope.end, parent.end, margin, 4);
                // In cases 9, 10, 13, 14, 15 and 20, the "spread" call comes before the top link
                // rather than after it.
                unnamed.ComposeHelpersKt.apply(null, "spread", scope);
                ConstraintLayoutMeasureHelper.link(scope.top, slotHolder.bottom, 30, 4);
                return Unit.INSTANCE;
            }
            case 10: {
                Cx0 parent = scope.parent;
                float margin = 24;
                ConstraintLayoutMeasureHelper.link(scope.start, parent.start, margin, 4);
                ConstraintLayoutMeasureHelper.link(scope.end, parent.end, margin, 4);
                unnamed.ComposeHelpersKt.apply(null, "spread", scope);
                ConstraintLayoutMeasureHelper.link(scope.top, slotHolder.bottom, 14, 4);
                return Unit.INSTANCE;
            }
            case 11:
                // Centers on the reference and pins the end 24 from the parent's end.
                scope.centerTo(slotHolder, 0.5F);
                ConstraintLayoutMeasureHelper.link(scope.end, scope.parent.end, 24, 4);
                return Unit.INSTANCE;
            case 12:
                // Centers horizontally in the parent and places the top 40 under the reference.
                scope.centerHorizontallyTo(scope.parent, 0.5f);
                ConstraintLayoutMeasureHelper.link(scope.top, slotHolder.bottom, 40, 4);
                return Unit.INSTANCE;
            case 13: {
                Cx0 parent = scope.parent;
                // Side margins of 78 are wider than those of cases 7 to 10, with a 14 gap under
                // the reference.
                float margin = 78;
                ConstraintLayoutMeasureHelper.link(scope.start, parent.start, margin, 4);
                ConstraintLayoutMeasureHelper.link(scope.end, parent.end, margin, 4);
                unnamed.ComposeHelpersKt.apply(null, "spread", scope);
                ConstraintLayoutMeasureHelper.link(scope.top, slotHolder.bottom, 14, 4);
                return Unit.INSTANCE;
            }
            case 14: {
                Cx0 parent = scope.parent;
                // Cases 14 and 15 use 20 side margins, with gaps of 30 and 16 under the reference.
                float margin = 20;
                ConstraintLayoutMeasureHelper.link(scope.start, parent.start, margin, 4);
                ConstraintLayoutMeasureHelper.link(scope.end, parent.end, margin, 4);
                unnamed.ComposeHelpersKt.apply(null, "spread", scope);
                ConstraintLayoutMeasureHelper.link(scope.top, slotHolder.bottom, 30, 4);
                return Unit.INSTANCE;
            }
            case 15: {
                Cx0 parent = scope.parent;
                float margin = 20;
                ConstraintLayoutMeasureHelper.link(scope.start, parent.start, margin, 4);
                ConstraintLayoutMeasureHelper.link(scope.end, parent.end, margin, 4);
                unnamed.ComposeHelpersKt.apply(null, "spread", scope);
                ConstraintLayoutMeasureHelper.link(scope.top, slotHolder.bottom, 16, 4);
                return Unit.INSTANCE;
            }
            // Three kinds share one recipe: 24 under the reference, edge to edge with the parent
            // at zero margin, and no "spread" call.
            case 16:
            case 17:
            case 18: {
                ConstraintLayoutMeasureHelper.link(scope.top, slotHolder.bottom, 24, 4);
                Cx0 parent = scope.parent;
                ConstraintLayoutMeasureHelper.link(scope.start, parent.start, 0.0F, 6);
                ConstraintLayoutMeasureHelper.link(scope.end, parent.end, 0.0F, 6);
                return Unit.INSTANCE;
            }
            case 19: {
                // Cases 19 to 22 are full width with zero side margins and the "spread" call, and
                // differ in the gap under the reference: 4, 16, 16 and 18.
                ConstraintLayoutMeasureHelper.link(scope.top, slotHolder.bottom, 4, 4);
                Cx0 parent = scope.parent;
                ConstraintLayoutMeasureHelper.link(scope.start, parent.start, 0.0F, 6);
                ConstraintLayoutMeasureHelper.link(scope.end, parent.end, 0.0F, 6);
                unnamed.ComposeHelpersKt.apply(null, "spread", scope);
                return Unit.INSTANCE;
            }
            case 20: {
                Cx0 parent = scope.parent;
                ConstraintLayoutMeasureHelper.link(scope.start, parent.start, 0.0F, 6);
                ConstraintLayoutMeasureHelper.link(scope.end, parent.end, 0.0F, 6);
                unnamed.ComposeHelpersKt.apply(null, "spread", scope);
                ConstraintLayoutMeasureHelper.link(scope.top, slotHolder.bottom, 16, 4);
                return Unit.INSTANCE;
            }
            case 21: {
                ConstraintLayoutMeasureHelper.link(scope.top, slotHolder.bottom, 16, 4);
                Cx0 parent = scope.parent;
                ConstraintLayoutMeasureHelper.link(scope.start, parent.start, 0.0F, 6);
                ConstraintLayoutMeasureHelper.link(scope.end, parent.end, 0.0F, 6);
                unnamed.ComposeHelpersKt.apply(null, "spread", scope);
                return Unit.INSTANCE;
            }
            case 22: {
                ConstraintLayoutMeasureHelper.link(scope.top, slotHolder.bottom, 18, 4);
                Cx0 parent = scope.parent;
                ConstraintLayoutMeasureHelper.link(scope.start, parent.start, 0.0F, 6);
                ConstraintLayoutMeasureHelper.link(scope.end, parent.end, 0.0F, 6);
                unnamed.ComposeHelpersKt.apply(null, "spread", scope);
                return Unit.INSTANCE;
            }
            case 23:
                // Cases 23 and 25 pin only the start to the parent and differ in gap, 8 against
                // 10; case 27 mirrors case 23 on the end side.
                ConstraintLayoutMeasureHelper.link(scope.start, scope.parent.start, 0.0F, 6);
                ConstraintLayoutMeasureHelper.link(scope.top, slotHolder.bottom, 8, 4);
                return Unit.INSTANCE;
            case 24:
                // Cases 24 and 26 are identical: centered on the reference, with the start 6 past
                // the reference's end.
                scope.centerTo(slotHolder, 0.5F);
                ConstraintLayoutMeasureHelper.link(scope.start, slotHolder.end, 6, 4);
                return Unit.INSTANCE;
            case 25:
                ConstraintLayoutMeasureHelper.link(scope.start, scope.parent.start, 0.0F, 6);
                ConstraintLayoutMeasureHelper.link(scope.top, slotHolder.bottom, 10, 4);
                return Unit.INSTANCE;
            case 26:
                scope.centerTo(slotHolder, 0.5F);
                ConstraintLayoutMeasureHelper.link(scope.start, slotHolder.end, 6, 4);
                return Unit.INSTANCE;
            case 27:
                ConstraintLayoutMeasureHelper.link(scope.end, scope.parent.end, 0.0F, 6);
                ConstraintLayoutMeasureHelper.link(scope.top, slotHolder.bottom, 8, 4);
                return Unit.INSTANCE;
            case 28:
                // Case 28 and the default both center horizontally in the parent below the
                // reference, with gaps of 2 and 20.
                ConstraintLayoutMeasureHelper.link(scope.top, slotHolder.bottom, 2, 4);
                scope.centerHorizontallyTo(scope.parent, 0.5f);
                return Unit.INSTANCE;
            default:
                ConstraintLayoutMeasureHelper.link(scope.top, slotHolder.bottom, 20, 4);
                scope.centerHorizontallyTo(scope.parent, 0.5f);
                return Unit.INSTANCE;
        }
    }
}
