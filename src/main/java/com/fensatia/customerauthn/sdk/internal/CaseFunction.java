package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import unnamed.WidthSizing;

// Applies one of several fixed anchor arrangements to the given scope, chosen by caseIndex.
public final class CaseFunction implements Function1 {
   /**
    * Selects the arrangement in invoke: values 0 to 28 pick a case, and any other value, negative
    * ones included, falls to the default arrangement.
    */
   public final int caseIndex;
   /**
    * The reference element that the anchored item is placed against; most cases read its endSlot,
    * and cases 9 and 27 read its currentSlot instead.
    */
   public final LayoutTarget layoutSpec;

   public CaseFunction(LayoutTarget layoutSpec, int caseIndex) {
      this.caseIndex = caseIndex;
      this.layoutSpec = layoutSpec;
   }

   @Override
   public final Object invoke(Object arg) {
      int index = this.caseIndex;
      LayoutTarget target = this.layoutSpec;
      switch (index) {
         case 0: {
            AnchorScope scope = (AnchorScope)arg;
            // The trailing 4 goes with a number margin and the trailing 6 with a 0.0F margin
            // throughout, so the last argument tracks how the margin is given; keep that pairing
            // when a margin is changed.
            VerticalLinks.linkTo(scope.topLink, target.endSlot, 26, 4);
            LayoutTarget parent = scope.parent;
            HorizontalEdge previous = parent.previousSlot;
            HorizontalLinks.linkTo(scope.startLink, previous, 0.0F, 6);
            HorizontalEdge next = parent.nextSlot;
            HorizontalLinks.linkTo(scope.endLink, next, 17, 4);
            // The null first argument and the "spread" or "wrap" text are passed unchanged; width
            // sizing comes after both horizontal links here, so the start and end edges it spreads
            // between are already set.
            WidthSizing.apply(null, "spread", scope);
            return Unit.INSTANCE;
         }
         case 1: {
            AnchorScope scope = (AnchorScope)arg;
            VerticalLinks.linkTo(scope.topLink, target.endSlot, 18, 4);
            HorizontalEdge previous = scope.parent.previousSlot;
            HorizontalLinks.linkTo(scope.startLink, previous, 0.0F, 6);
            return Unit.INSTANCE;
         }
         case 2: {
            AnchorScope scope = (AnchorScope)arg;
            HorizontalLink start = scope.startLink;
            LayoutTarget parent = scope.parent;
            HorizontalEdge previous = parent.previousSlot;
            HorizontalLinks.linkTo(start, previous, 0.0F, 6);
            HorizontalEdge next = parent.nextSlot;
            HorizontalLinks.linkTo(scope.endLink, next, 0.0F, 6);
            VerticalLinks.linkTo(scope.topLink, target.endSlot, 20, 4);
            // Case 2 is the only case that sizes width with "wrap" instead of "spread", so it
            // keeps its own width between the same two edges that case 3 spreads across.
            WidthSizing.apply(null, "wrap", scope);
            return Unit.INSTANCE;
         }
         case 3: {
            AnchorScope scope = (AnchorScope)arg;
            HorizontalLink start = scope.startLink;
            LayoutTarget parent = scope.parent;
            HorizontalEdge previous = parent.previousSlot;
            HorizontalLinks.linkTo(start, previous, 0.0F, 6);
            HorizontalEdge next = parent.nextSlot;
            HorizontalLinks.linkTo(scope.endLink, next, 0.0F, 6);
            // Case 3 makes the same links as case 2 but sizes width before linking the top; the
            // vertical link does not touch the horizontal edges, so this order differs only in
            // sequence, not in the edges used.
            WidthSizing.apply(null, "spread", scope);
            VerticalLinks.linkTo(scope.topLink, target.endSlot, 20, 4);
            return Unit.INSTANCE;
         }
         case 4: {
            AnchorScope scope = (AnchorScope)arg;
            VerticalLinks.linkTo(scope.topLink, target.endSlot, 32, 4);
            return Unit.INSTANCE;
         }
         case 5: {
            AnchorScope scope = (AnchorScope)arg;
            // Unlike the other cases, case 5 reads both horizontal edges from the reference target
            // and not from scope.parent, so the item spans the target's width rather than the
            // parent's.
            HorizontalEdge previous = target.previousSlot;
            HorizontalLinks.linkTo(scope.startLink, previous, 0.0F, 6);
            HorizontalEdge next = target.nextSlot;
            HorizontalLinks.linkTo(scope.endLink, next, 0.0F, 6);
            VerticalEdge endEdge = target.endSlot;
            VerticalLinks.linkTo(scope.topLink, endEdge, 0.0F, 6);
            WidthSizing.apply(null, "spread", scope);
            return Unit.INSTANCE;
         }
         case 6: {
            AnchorScope scope = (AnchorScope)arg;
            HorizontalEdge next = scope.parent.nextSlot;
            HorizontalLinks.linkTo(scope.endLink, next, 0.0F, 6);
            // Only the end edge is pinned to the parent here; the 0.5F bias centers the item on
            // the target, so its horizontal position follows the target and not the parent's
            // start.
            scope.centerHorizontallyTo(target, 0.5F);
            return Unit.INSTANCE;
         }
         case 7: {
            AnchorScope scope = (AnchorScope)arg;
            VerticalLinks.linkTo(scope.topLink, target.endSlot, 0.0F, 6);
            LayoutTarget parent = scope.parent;
            HorizontalEdge previous = parent.previousSlot;
            HorizontalLinks.linkTo(scope.startLink, previous, 0.0F, 6);
            HorizontalEdge next = parent.nextSlot;
            HorizontalLinks.linkTo(scope.endLink, next, 0.0F, 6);
            WidthSizing.apply(null, "spread", scope);
            // Cases 7 and 24 also pin the bottom to the parent's endSlot and then size height with
            // "spread", so the item fills from below the target down to the parent's end; removing
            // either the bottom link or the height sizing leaves the vertical size unbounded on
            // one side.
            VerticalEdge endEdge = parent.endSlot;
            VerticalLinks.linkTo(scope.bottomLink, endEdge, 0.0F, 6);
            HeightSizing.apply(null, "spread", scope);
            return Unit.INSTANCE;
         }
         case 8: {
            AnchorScope scope = (AnchorScope)arg;
            VerticalLinks.linkTo(scope.topLink, target.endSlot, 15, 4);
            LayoutTarget parent = scope.parent;
            HorizontalEdge previous = parent.previousSlot;
            HorizontalLinks.linkTo(scope.startLink, previous, 0.0F, 6);
            HorizontalEdge next = parent.nextSlot;
            HorizontalLinks.linkTo(scope.endLink, next, 0.0F, 6);
            WidthSizing.apply(null, "spread", scope);
            return Unit.INSTANCE;
         }
         case 9: {
            AnchorScope scope = (AnchorScope)arg;
            HorizontalLink start = scope.startLink;
            LayoutTarget parent = scope.parent;
            HorizontalEdge previous = parent.previousSlot;
            HorizontalLinks.linkTo(start, previous, 0.0F, 6);
            HorizontalEdge next = parent.nextSlot;
            HorizontalLinks.linkTo(scope.endLink, next, 0.0F, 6);
            // Case 9 anchors the top to target.currentSlot and not endSlot, with a margin of 15,
            // so the item lines up with a different edge of the target than the neighbouring
            // cases.
            VerticalLinks.linkTo(scope.topLink, target.currentSlot, 15, 4);
            return Unit.INSTANCE;
         }
         case 10: {
            AnchorScope scope = (AnchorScope)arg;
            HorizontalLink start = scope.startLink;
            LayoutTarget parent = scope.parent;
            HorizontalEdge previous = parent.previousSlot;
            HorizontalLinks.linkTo(start, previous, 0.0F, 6);
            HorizontalEdge next = parent.nextSlot;
            HorizontalLinks.linkTo(scope.endLink, next, 0.0F, 6);
            VerticalLinks.linkTo(scope.topLink, target.endSlot, 0.0F, 6);
            return Unit.INSTANCE;
         }
         case 11: {
            AnchorScope scope = (AnchorScope)arg;
            // The array read here is never used in this case; only the centering and the start
            // link below affect the layout.
            KProperty[] properties = AnchorScope.delegatedProperties;
            scope.centerHorizontallyTo(target, 0.5F);
            HorizontalEdge next = target.nextSlot;
            // The start is linked to the target's nextSlot with a margin of 4 after centering on
            // the target at 0.5F, so this link adds an offset on top of the centered placement.
            HorizontalLinks.linkTo(scope.startLink, next, 4, 4);
            return Unit.INSTANCE;
         }
         case 12: {
            AnchorScope scope = (AnchorScope)arg;
            // centerTo is a static call on AnchorScope that is given scope and its own parent;
            // case 12 then places the top 4 below the target.
            AnchorScope.centerTo(scope, scope.parent);
            VerticalLinks.linkTo(scope.topLink, target.endSlot, 4, 4);
            return Unit.INSTANCE;
         }
         case 13: {
            AnchorScope scope = (AnchorScope)arg;
            VerticalLinks.linkTo(scope.topLink, target.endSlot, 57, 4);
            HorizontalEdge previous = scope.parent.previousSlot;
            // Cases 13 and 14 link only the top and start, with no end link and no width sizing,
            // so the item keeps its own width at the given offsets (57/41 and 37/24).
            HorizontalLinks.linkTo(scope.startLink, previous, 41, 4);
            return Unit.INSTANCE;
         }
         case 14: {
            AnchorScope scope = (AnchorScope)arg;
            VerticalLinks.linkTo(scope.topLink, target.endSlot, 37, 4);
            HorizontalEdge previous = scope.parent.previousSlot;
            HorizontalLinks.linkTo(scope.startLink, previous, 24, 4);
            return Unit.INSTANCE;
         }
         case 15: {
            AnchorScope scope = (AnchorScope)arg;
            VerticalLinks.linkTo(scope.topLink, target.endSlot, 16, 4);
            LayoutTarget parent = scope.parent;
            HorizontalEdge previous = parent.previousSlot;
            // Cases 15 and 16 inset both sides by 24 before spreading, so the width they spread
            // over is the parent's width less 48.
            HorizontalLinks.linkTo(scope.startLink, previous, 24, 4);
            HorizontalEdge next = parent.nextSlot;
            HorizontalLinks.linkTo(scope.endLink, next, 24, 4);
            WidthSizing.apply(null, "spread", scope);
            return Unit.INSTANCE;
         }
         case 16: {
            AnchorScope scope = (AnchorScope)arg;
            VerticalLinks.linkTo(scope.topLink, target.endSlot, 25, 4);
            LayoutTarget parent = scope.parent;
            HorizontalEdge previous = parent.previousSlot;
            HorizontalLinks.linkTo(scope.startLink, previous, 24, 4);
            HorizontalEdge next = parent.nextSlot;
            HorizontalLinks.linkTo(scope.endLink, next, 24, 4);
            WidthSizing.apply(null, "spread", scope);
            return Unit.INSTANCE;
         }
         case 17: {
            // Case 17 sets only the top link, 30 below the target; the horizontal position is left
            // to whatever other links the scope already has.
            VerticalLinks.linkTo(((AnchorScope)arg).topLink, target.endSlot, 30, 4);
            return Unit.INSTANCE;
         }
         case 18: {
            AnchorScope scope = (AnchorScope)arg;
            HorizontalLink start = scope.startLink;
            LayoutTarget parent = scope.parent;
            HorizontalEdge previous = parent.previousSlot;
            HorizontalLinks.linkTo(start, previous, 0.0F, 6);
            HorizontalEdge next = parent.nextSlot;
            HorizontalLinks.linkTo(scope.endLink, next, 0.0F, 6);
            WidthSizing.apply(null, "spread", scope);
            VerticalLinks.linkTo(scope.topLink, target.endSlot, 25, 4);
            return Unit.INSTANCE;
         }
         case 19: {
            AnchorScope scope = (AnchorScope)arg;
            HorizontalLink start = scope.startLink;
            LayoutTarget parent = scope.parent;
            HorizontalEdge previous = parent.previousSlot;
            HorizontalLinks.linkTo(start, previous, 0.0F, 6);
            HorizontalEdge next = parent.nextSlot;
            HorizontalLinks.linkTo(scope.endLink, next, 0.0F, 6);
            WidthSizing.apply(null, "spread", scope);
            VerticalLinks.linkTo(scope.topLink, target.endSlot, 24, 4);
            return Unit.INSTANCE;
         }
         case 20: {
            AnchorScope scope = (AnchorScope)arg;
            HorizontalLink start = scope.startLink;
            LayoutTarget parent = scope.parent;
            HorizontalEdge previous = parent.previousSlot;
            HorizontalLinks.linkTo(start, previous, 0.0F, 6);
            HorizontalEdge next = parent.nextSlot;
            HorizontalLinks.linkTo(scope.endLink, next, 0.0F, 6);
            WidthSizing.apply(null, "spread", scope);
            VerticalLinks.linkTo(scope.topLink, target.endSlot, 14, 4);
            return Unit.INSTANCE;
         }
         case 21: {
            AnchorScope scope = (AnchorScope)arg;
            HorizontalLink start = scope.startLink;
            LayoutTarget parent = scope.parent;
            HorizontalEdge previous = parent.previousSlot;
            HorizontalLinks.linkTo(start, previous, 0.0F, 6);
            HorizontalEdge next = parent.nextSlot;
            HorizontalLinks.linkTo(scope.endLink, next, 0.0F, 6);
            WidthSizing.apply(null, "spread", scope);
            // Cases 20 and 21 are identical, and 18 and 23 are identical as well; changing one of
            // a pair does not change the other.
            VerticalLinks.linkTo(scope.topLink, target.endSlot, 14, 4);
            return Unit.INSTANCE;
         }
         case 22: {
            AnchorScope scope = (AnchorScope)arg;
            HorizontalLink start = scope.startLink;
            LayoutTarget parent = scope.parent;
            HorizontalEdge previous = parent.previousSlot;
            HorizontalLinks.linkTo(start, previous, 0.0F, 6);
            HorizontalEdge next = parent.nextSlot;
            HorizontalLinks.linkTo(scope.endLink, next, 0.0F, 6);
            WidthSizing.apply(null, "spread", scope);
            VerticalLinks.linkTo(scope.topLink, target.endSlot, 30, 4);
            return Unit.INSTANCE;
         }
         case 23: {
            AnchorScope scope = (AnchorScope)arg;
            HorizontalLink start = scope.startLink;
            LayoutTarget parent = scope.parent;
            HorizontalEdge previous = parent.previousSlot;
            HorizontalLinks.linkTo(start, previous, 0.0F, 6);
            HorizontalEdge next = parent.nextSlot;
            HorizontalLinks.linkTo(scope.endLink, next, 0.0F, 6);
            WidthSizing.apply(null, "spread", scope);
            VerticalLinks.linkTo(scope.topLink, target.endSlot, 25, 4);
            return Unit.INSTANCE;
         }
         case 24: {
            AnchorScope scope = (AnchorScope)arg;
            HorizontalLink start = scope.startLink;
            LayoutTarget parent = scope.parent;
            HorizontalEdge previous = parent.previousSlot;
            HorizontalLinks.linkTo(start, previous, 0.0F, 6);
            HorizontalEdge next = parent.nextSlot;
            HorizontalLinks.linkTo(scope.endLink, next, 0.0F, 6);
            WidthSizing.apply(null, "spread", scope);
            VerticalLinks.linkTo(scope.topLink, target.endSlot, 0.0F, 6);
            VerticalEdge endEdge = parent.endSlot;
            VerticalLinks.linkTo(scope.bottomLink, endEdge, 0.0F, 6);
            HeightSizing.apply(null, "spread", scope);
            return Unit.INSTANCE;
         }
         case 25: {
            AnchorScope scope = (AnchorScope)arg;
            VerticalLinks.linkTo(scope.topLink, target.endSlot, 39, 4);
            LayoutTarget parent = scope.parent;
            // Cases 25 and 28 are identical: top 39 below the target, then centered in the parent.
            // Centering comes after the top link in both.
            AnchorScope.centerTo(scope, parent);
            return Unit.INSTANCE;
         }
         case 26: {
            AnchorScope scope = (AnchorScope)arg;
            VerticalLinks.linkTo(scope.topLink, target.endSlot, 16, 4);
            LayoutTarget parent = scope.parent;
            HorizontalEdge previous = parent.previousSlot;
            HorizontalLinks.linkTo(scope.startLink, previous, 0.0F, 6);
            HorizontalEdge next = parent.nextSlot;
            HorizontalLinks.linkTo(scope.endLink, next, 0.0F, 6);
            WidthSizing.apply(null, "spread", scope);
            return Unit.INSTANCE;
         }
         case 27: {
            AnchorScope scope = (AnchorScope)arg;
            HorizontalLink start = scope.startLink;
            LayoutTarget parent = scope.parent;
            HorizontalEdge previous = parent.previousSlot;
            HorizontalLinks.linkTo(start, previous, 0.0F, 6);
            HorizontalEdge next = parent.nextSlot;
            HorizontalLinks.linkTo(scope.endLink, next, 0.0F, 6);
            WidthSizing.apply(null, "spread", scope);
            // Case 27 is the only case that links the bottom to the reference target's currentSlot
            // with margin 20, so the item sits above that edge instead of below the target.
            VerticalLinks.linkTo(scope.bottomLink, target.currentSlot, 20, 4);
            return Unit.INSTANCE;
         }
         case 28: {
            AnchorScope scope = (AnchorScope)arg;
            VerticalLinks.linkTo(scope.topLink, target.endSlot, 39, 4);
            LayoutTarget parent = scope.parent;
            AnchorScope.centerTo(scope, parent);
            return Unit.INSTANCE;
         }
         default: {
            AnchorScope scope = (AnchorScope)arg;
            // The default arrangement is a top link 10 below the target plus full parent width
            // with spread sizing; it also applies to any caseIndex outside 0 to 28.
            VerticalLinks.linkTo(scope.topLink, target.endSlot, 10, 4);
            LayoutTarget parent = scope.parent;
            HorizontalEdge previous = parent.previousSlot;
            HorizontalLinks.linkTo(scope.startLink, previous, 0.0F, 6);
            HorizontalEdge next = parent.nextSlot;
            HorizontalLinks.linkTo(scope.endLink, next, 0.0F, 6);
            WidthSizing.apply(null, "spread", scope);
            return Unit.INSTANCE;
         }
      }
   }
}
