/*
 * Builds layout-constraint callbacks for single items. Each instance holds a case number and a
 * reference item, both fixed at construction, so one instance always applies the same constraints.
 * invoke runs the matching case against the item passed in. It links that item's start, end, top
 * and bottom edges to its parent's or the reference's edges through VerticalLinks and
 * HorizontalLinks, and sets width or height tags through WidthSpec and HeightSpec. In every link
 * call here, a zero margin is passed with 6 as the last argument and a nonzero margin with 4.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.WidthSpec;

// Each case constrains a layout item against its parent and against the given reference.
public final class ItemStateBlock implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case. Every other value,
     * including 29 and negatives, falls to the default branch.
     */
    public final int caseIndex;

    /**
     * Every case except 3 reads an edge field from this reference, so a null reference makes those
     * cases throw NullPointerException when invoked. Case 3 only passes it along.
     */
    public final LayoutReference insets;

    /**
     * The parameter order is reference first, then case number.
     */
    public ItemStateBlock(LayoutReference reference, int i) {
        this.caseIndex = i;
        this.insets = reference;
    }

    /**
     * The argument must be a vK in every case, otherwise the cast throws
     * ClassCastException. The result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            // Links start, end and top flush to the parent and links the bottom flush to the
            // reference's top. Both width and height are then tagged spread.
            case 0: {
                vK scope = (vK) obj;
                LayoutReference parent = scope.parent;
                VerticalLinks.link(scope.start, parent.start, 0.0f, 6);
                VerticalLinks.link(scope.end, parent.end, 0.0f, 6);
                WidthSpec.applyTagged(null, "spread", scope);
                HorizontalLinks.link(scope.top, parent.top, 0.0f, 6);
                HorizontalLinks.link(scope.bottom, this.insets.top, 0.0f, 6);
                HeightSpec.applyTagged(null, "spread", scope);
                return Unit.INSTANCE;
            }
            // Takes its horizontal edges from the reference and links its bottom to the parent's
            // bottom with margin 39. Case 6 repeats these steps exactly, so an edit to one does
            // not carry over to the other.
            case 1: {
                vK scope = (vK) obj;
                VerticalLinks.link(scope.start, this.insets.start, 0.0f, 6);
                VerticalLinks.link(scope.end, this.insets.end, 0.0f, 6);
                WidthSpec.applyTagged(null, "spread", scope);
                HorizontalGuide parentBottom = scope.parent.bottom;
                HorizontalLinks.link(scope.bottom, parentBottom, 39, 4);
                return Unit.INSTANCE;
            }
            case 2: {
                vK scope = (vK) obj;
                LayoutReference parent = scope.parent;
                // The single value 20 feeds three links, so changing f moves the start, end and
                // bottom margins together. Case 7 repeats this branch exactly.
                float f = 20;
                VerticalLinks.link(scope.start, parent.start, f, 4);
                VerticalLinks.link(scope.end, parent.end, f, 4);
                HorizontalLinks.link(scope.bottom, this.insets.top, f, 4);
                WidthSpec.applyTagged(null, "spread", scope);
                return Unit.INSTANCE;
            }
            case 3: {
                vK scope = (vK) obj;
                // Only the end edge is linked individually. The reference is then passed whole to
                // centerWithBias with bias 0.5.
                VerticalLinks.link(scope.end, scope.parent.end, 0.0f, 6);
                scope.centerWithBias(this.insets, 0.5f);
                return Unit.INSTANCE;
            }
            case 4: {
                vK scope = (vK) obj;
                // Mixes both anchors: start comes from the reference, end from the parent. The top
                // links to the reference's bottom with margin 4.
                VerticalLinks.link(scope.start, this.insets.start, 0.0f, 6);
                VerticalLinks.link(scope.end, scope.parent.end, 0.0f, 6);
                HorizontalLinks.link(scope.top, this.insets.bottom, 4, 4);
                WidthSpec.applyTagged(null, "spread", scope);
                return Unit.INSTANCE;
            }
            case 5: {
                vK scope = (vK) obj;
                // Sets only the vertical edges, between the parent's top and the reference's top,
                // and tags height spread. The horizontal placement is left untouched.
                HorizontalLinks.link(scope.top, scope.parent.top, 0.0f, 6);
                HorizontalLinks.link(scope.bottom, this.insets.top, 0.0f, 6);
                HeightSpec.applyTagged(null, "spread", scope);
                return Unit.INSTANCE;
            }
            case 6: {
                vK scope = (vK) obj;
                VerticalLinks.link(scope.start, this.insets.start, 0.0f, 6);
                VerticalLinks.link(scope.end, this.insets.end, 0.0f, 6);
                WidthSpec.applyTagged(null, "spread", scope);
                HorizontalGuide parentBottom = scope.parent.bottom;
                HorizontalLinks.link(scope.bottom, parentBottom, 39, 4);
                return Unit.INSTANCE;
            }
            case 7: {
                vK scope = (vK) obj;
                LayoutReference parent = scope.parent;
                float f = 20;
                VerticalLinks.link(scope.start, parent.start, f, 4);
                VerticalLinks.link(scope.end, parent.end, f, 4);
                HorizontalLinks.link(scope.bottom, this.insets.top, f, 4);
                WidthSpec.applyTagged(null, "spread", scope);
                return Unit.INSTANCE;
            }
            case 8: {
                vK scope = (vK) obj;
                // Asymmetric sides: start is flush, end has margin 76. The top links to the
                // reference's bottom with margin 53.
                LayoutReference parent = scope.parent;
                VerticalLinks.link(scope.start, parent.start, 0.0f, 6);
                VerticalLinks.link(scope.end, parent.end, 76, 4);
                HorizontalLinks.link(scope.top, this.insets.bottom, 53, 4);
                WidthSpec.applyTagged(null, "spread", scope);
                return Unit.INSTANCE;
            }
            case 9: {
                // Cases 9, 10, 11 and 20 share one shape: sides flush to the parent, width spread,
                // and top linked to the reference's bottom. They differ only in that top margin:
                // 24, 18, 52 and 30.
                vK scope = (vK) obj;
                HorizontalLinks.link(scope.top, this.insets.bottom, 24, 4);
                LayoutReference parent = scope.parent;
                VerticalLinks.link(scope.start, parent.start, 0.0f, 6);
                VerticalLinks.link(scope.end, parent.end, 0.0f, 6);
                WidthSpec.applyTagged(null, "spread", scope);
                return Unit.INSTANCE;
            }
            case 10: {
                vK scope = (vK) obj;
                HorizontalLinks.link(scope.top, this.insets.bottom, 18, 4);
                LayoutReference parent = scope.parent;
                VerticalLinks.link(scope.start, parent.start, 0.0f, 6);
                VerticalLinks.link(scope.end, parent.end, 0.0f, 6);
                WidthSpec.applyTagged(null, "spread", scope);
                return Unit.INSTANCE;
            }
            case 11: {
                vK scope = (vK) obj;
                HorizontalLinks.link(scope.top, this.insets.bottom, 52, 4);
                LayoutReference parent = scope.parent;
                VerticalLinks.link(scope.start, parent.start, 0.0f, 6);
                VerticalLinks.link(scope.end, parent.end, 0.0f, 6);
                WidthSpec.applyTagged(null, "spread", scope);
                return Unit.INSTANCE;
            }
            case 12:
                // Only the top edge is set, 24 from the reference's bottom. Case 21 does the same
                // with 29. The cast is inline because the item is used once.
                HorizontalLinks.link(((vK) obj).top, this.insets.bottom, 24, 4);
                return Unit.INSTANCE;
            case 13: {
                vK scope = (vK) obj;
                // Width is tagged wrap here instead of spread. Horizontal placement is left to
                // vK.centerOn with the parent.
                HorizontalLinks.link(scope.top, this.insets.bottom, 40, 4);
                WidthSpec.applyTagged(null, "wrap", scope);
                vK.centerOn(scope, scope.parent);
                return Unit.INSTANCE;
            }
            case 14: {
                vK scope = (vK) obj;
                // Links start flush to the parent and top to the reference's bottom with margin
                // 32. The end edge is never linked. Case 19 is the same with margin 30.
                VerticalLinks.link(scope.start, scope.parent.start, 0.0f, 6);
                HorizontalLinks.link(scope.top, this.insets.bottom, 32, 4);
                return Unit.INSTANCE;
            }
            case 15: {
                vK scope = (vK) obj;
                LayoutReference parent = scope.parent;
                // Both sides are flush to the parent but no width tag is applied. The top margin
                // from the reference's bottom is 6 here, 16 in cases 16 and 17, and 73 in case 18.
                VerticalLinks.link(scope.start, parent.start, 0.0f, 6);
                HorizontalLinks.link(scope.top, this.insets.bottom, 6, 4);
                VerticalLinks.link(scope.end, parent.end, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 16: {
                vK scope = (vK) obj;
                LayoutReference parent = scope.parent;
                VerticalLinks.link(scope.start, parent.start, 0.0f, 6);
                HorizontalLinks.link(scope.top, this.insets.bottom, 16, 4);
                VerticalLinks.link(scope.end, parent.end, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 17: {
                vK scope = (vK) obj;
                LayoutReference parent = scope.parent;
                VerticalLinks.link(scope.start, parent.start, 0.0f, 6);
                HorizontalLinks.link(scope.top, this.insets.bottom, 16, 4);
                VerticalLinks.link(scope.end, parent.end, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 18: {
                vK scope = (vK) obj;
                LayoutReference parent = scope.parent;
                VerticalLinks.link(scope.start, parent.start, 0.0f, 6);
                VerticalLinks.link(scope.end, parent.end, 0.0f, 6);
                HorizontalLinks.link(scope.top, this.insets.bottom, 73, 4);
                return Unit.INSTANCE;
            }
            case 19: {
                vK scope = (vK) obj;
                VerticalLinks.link(scope.start, scope.parent.start, 0.0f, 6);
                HorizontalLinks.link(scope.top, this.insets.bottom, 30, 4);
                return Unit.INSTANCE;
            }
            case 20: {
                vK scope = (vK) obj;
                HorizontalLinks.link(scope.top, this.insets.bottom, 30, 4);
                LayoutReference parent = scope.parent;
                VerticalLinks.link(scope.start, parent.start, 0.0f, 6);
                VerticalLinks.link(scope.end, parent.end, 0.0f, 6);
                WidthSpec.applyTagged(null, "spread", scope);
                return Unit.INSTANCE;
            }
            case 21:
                HorizontalLinks.link(((vK) obj).top, this.insets.bottom, 29, 4);
                return Unit.INSTANCE;
            case 22: {
                vK scope = (vK) obj;
                LayoutReference parent = scope.parent;
                VerticalLinks.link(scope.start, parent.start, 0.0f, 6);
                HorizontalLinks.link(scope.top, parent.top, 0.0f, 6);
                // Places the item against the reference: its end links to the reference's start
                // with margin 20, while its start and top sit flush on the parent's.
                VerticalLinks.link(scope.end, this.insets.start, 20, 4);
                WidthSpec.applyTagged(null, "spread", scope);
                return Unit.INSTANCE;
            }
            case 23: {
                vK scope = (vK) obj;
                LayoutReference parent = scope.parent;
                // f = 24 insets both sides equally from the parent. Cases 23, 24, 27 and 28 differ
                // only in the top margin: 16, 16, 25 and 20. Case 25 uses 40 and applies the width
                // tag after the top link.
                float f = 24;
                VerticalLinks.link(scope.start, parent.start, f, 4);
                VerticalLinks.link(scope.end, parent.end, f, 4);
                WidthSpec.applyTagged(null, "spread", scope);
                HorizontalLinks.link(scope.top, this.insets.bottom, 16, 4);
                return Unit.INSTANCE;
            }
            case 24: {
                vK scope = (vK) obj;
                LayoutReference parent = scope.parent;
                float f = 24;
                VerticalLinks.link(scope.start, parent.start, f, 4);
                VerticalLinks.link(scope.end, parent.end, f, 4);
                WidthSpec.applyTagged(null, "spread", scope);
                HorizontalLinks.link(scope.top, this.insets.bottom, 16, 4);
                return Unit.INSTANCE;
            }
            case 25: {
                vK scope = (vK) obj;
                LayoutReference parent = scope.parent;
                float f = 24;
                VerticalLinks.link(scope.start, parent.start, f, 4);
                VerticalLinks.link(scope.end, parent.end, f, 4);
                HorizontalLinks.link(scope.top, this.insets.bottom, 40, 4);
                WidthSpec.applyTagged(null, "spread", scope);
                return Unit.INSTANCE;
            }
            case 26: {
                vK scope = (vK) obj;
                // Calls centerOn with the parent first, then links the top to the reference's
                // bottom with margin 20.
                vK.centerOn(scope, scope.parent);
                HorizontalLinks.link(scope.top, this.insets.bottom, 20, 4);
                return Unit.INSTANCE;
            }
            case 27: {
                vK scope = (vK) obj;
                LayoutReference parent = scope.parent;
                float f = 24;
                VerticalLinks.link(scope.start, parent.start, f, 4);
                VerticalLinks.link(scope.end, parent.end, f, 4);
                WidthSpec.applyTagged(null, "spread", scope);
                HorizontalLinks.link(scope.top, this.insets.bottom, 25, 4);
                return Unit.INSTANCE;
            }
            case 28: {
                vK scope = (vK) obj;
                LayoutReference parent = scope.parent;
                float f = 24;
                VerticalLinks.link(scope.start, parent.start, f, 4);
                VerticalLinks.link(scope.end, parent.end, f, 4);
                WidthSpec.applyTagged(null, "spread", scope);
                HorizontalLinks.link(scope.top, this.insets.bottom, 20, 4);
                return Unit.INSTANCE;
            }
            default: {
                // Reached for caseIndex 29 or any value outside 0 to 28. Takes start and end from
                // the reference, tags width spread, and links the top to the reference's bottom
                // with margin 5.
                vK scope = (vK) obj;
                VerticalLinks.link(scope.start, this.insets.start, 0.0f, 6);
                VerticalLinks.link(scope.end, this.insets.end, 0.0f, 6);
                WidthSpec.applyTagged(null, "spread", scope);
                HorizontalLinks.link(scope.top, this.insets.bottom, 5, 4);
                return Unit.INSTANCE;
            }
        }
    }
}
