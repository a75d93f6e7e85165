package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Layout block for a constraint reference, chosen by kind; each kind is one fixed set of links and
 * margins, and unknown kinds fall to the default branch.
 */
public final class SpreadInvoker implements Function1 {
   /**
    * Selects the switch branch in invoke; kinds 0 to 28 have their own branches, any other value
    * runs the default.
    */
   public final int kind;
   /**
    * Anchors used as link targets; which of its slots is read depends on kind.
    */
   public final SlotHolder source;

   public SpreadInvoker(SlotHolder slots, int kind) {
      this.kind = kind;
      this.source = slots;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.kind) {
         case 0: {
            LayoutScope scope = (LayoutScope)arg;
            // Top goes below the source's end slot with margin 39; the trailing 4 is passed with
            // every explicit margin here, and 6 with every zero margin.
            ConstraintLayoutMeasureHelper.linkTo(scope.topAnchor, this.source.endSlot, 39, 4);
            SlotHolder parent = scope.parent;
            androidx.constraintlayout.compose.Anchor start = parent.previousSlot;
            // Start and end are pinned to the scope's own parent slots, not to the source, so the
            // element spans its parent's width.
            VerticalAnchorLinks.linkTo(scope.startAnchor, start, 0.0F, 6);
            androidx.constraintlayout.compose.Anchor end = parent.nextSlot;
            VerticalAnchorLinks.linkTo(scope.endAnchor, end, 0.0F, 6);
            // Applied after both horizontal links, so the spread dimension works between the start
            // and end just set.
            unnamed.ComposeHelpersKt.applyDimension(null, "spread", scope);
            return Unit.INSTANCE;
         }
         case 1: {
            LayoutScope scope = (LayoutScope)arg;
            ConstraintLayoutMeasureHelper.linkTo(scope.topAnchor, this.source.endSlot, 84, 4);
            SlotHolder parent = scope.parent;
            androidx.constraintlayout.compose.Anchor start = parent.previousSlot;
            VerticalAnchorLinks.linkTo(scope.startAnchor, start, 0.0F, 6);
            androidx.constraintlayout.compose.Anchor end = parent.nextSlot;
            VerticalAnchorLinks.linkTo(scope.endAnchor, end, 0.0F, 6);
            unnamed.ComposeHelpersKt.applyDimension(null, "spread", scope);
            return Unit.INSTANCE;
         }
         case 2: {
            LayoutScope scope = (LayoutScope)arg;
            // Unlike kind 0, kinds 2 and 3 link start and end to the source's slots rather than
            // the scope's parent.
            androidx.constraintlayout.compose.VerticalAnchorable startAnchor = scope.startAnchor;
            SlotHolder slots = this.source;
            VerticalAnchorLinks.linkTo(startAnchor, slots.previousSlot, 0.0F, 6);
            androidx.constraintlayout.compose.Anchor end = slots.nextSlot;
            VerticalAnchorLinks.linkTo(scope.endAnchor, end, 0.0F, 6);
            unnamed.ComposeHelpersKt.applyDimension(null, "spread", scope);
            HorizontalAnchor bottom = slots.endSlot;
            // Top link comes last here; kinds 2 and 3 are identical, so a change to one does not
            // carry to the other.
            ConstraintLayoutMeasureHelper.linkTo(scope.topAnchor, bottom, 10, 4);
            return Unit.INSTANCE;
         }
         case 3: {
            LayoutScope scope = (LayoutScope)arg;
            androidx.constraintlayout.compose.VerticalAnchorable startAnchor = scope.startAnchor;
            SlotHolder slots = this.source;
            VerticalAnchorLinks.linkTo(startAnchor, slots.previousSlot, 0.0F, 6);
            androidx.constraintlayout.compose.Anchor end = slots.nextSlot;
            VerticalAnchorLinks.linkTo(scope.endAnchor, end, 0.0F, 6);
            unnamed.ComposeHelpersKt.applyDimension(null, "spread", scope);
            HorizontalAnchor bottom = slots.endSlot;
            ConstraintLayoutMeasureHelper.linkTo(scope.topAnchor, bottom, 10, 4);
            return Unit.INSTANCE;
         }
         case 4:
            // Only the top is linked, with no margin; start, end and width are left to other
            // constraints.
            ConstraintLayoutMeasureHelper.linkTo(((LayoutScope)arg).topAnchor, this.source.endSlot, 0.0F, 6);
            return Unit.INSTANCE;
         case 5: {
            LayoutScope scope = (LayoutScope)arg;
            ConstraintLayoutMeasureHelper.linkTo(scope.topAnchor, this.source.endSlot, 30, 4);
            SlotHolder parent = scope.parent;
            androidx.constraintlayout.compose.Anchor start = parent.previousSlot;
            VerticalAnchorLinks.linkTo(scope.startAnchor, start, 0.0F, 6);
            androidx.constraintlayout.compose.Anchor end = parent.nextSlot;
            VerticalAnchorLinks.linkTo(scope.endAnchor, end, 0.0F, 6);
            unnamed.ComposeHelpersKt.applyDimension(null, "spread", scope);
            return Unit.INSTANCE;
         }
         case 6: {
            LayoutScope scope = (LayoutScope)arg;
            androidx.constraintlayout.compose.VerticalAnchorable startAnchor = scope.startAnchor;
            // Kinds 6 and 8 match kind 0 except for a top margin of 6 set after the spread
            // dimension.
            SlotHolder parent = scope.parent;
            VerticalAnchorLinks.linkTo(startAnchor, parent.previousSlot, 0.0F, 6);
            androidx.constraintlayout.compose.Anchor end = parent.nextSlot;
            VerticalAnchorLinks.linkTo(scope.endAnchor, end, 0.0F, 6);
            unnamed.ComposeHelpersKt.applyDimension(null, "spread", scope);
            SlotHolder slots = this.source;
            ConstraintLayoutMeasureHelper.linkTo(scope.topAnchor, slots.endSlot, 6, 4);
            return Unit.INSTANCE;
         }
         case 7: {
            LayoutScope scope = (LayoutScope)arg;
            ConstraintLayoutMeasureHelper.linkTo(scope.topAnchor, this.source.endSlot, 30, 4);
            SlotHolder parent = scope.parent;
            androidx.constraintlayout.compose.Anchor start = parent.previousSlot;
            VerticalAnchorLinks.linkTo(scope.startAnchor, start, 0.0F, 6);
            androidx.constraintlayout.compose.Anchor end = parent.nextSlot;
            VerticalAnchorLinks.linkTo(scope.endAnchor, end, 0.0F, 6);
            unnamed.ComposeHelpersKt.applyDimension(null, "spread", scope);
            return Unit.INSTANCE;
         }
         case 8: {
            LayoutScope scope = (LayoutScope)arg;
            androidx.constraintlayout.compose.VerticalAnchorable startAnchor = scope.startAnchor;
            SlotHolder parent = scope.parent;
            VerticalAnchorLinks.linkTo(startAnchor, parent.previousSlot, 0.0F, 6);
            androidx.constraintlayout.compose.Anchor end = parent.nextSlot;
            VerticalAnchorLinks.linkTo(scope.endAnchor, end, 0.0F, 6);
            unnamed.ComposeHelpersKt.applyDimension(null, "spread", scope);
            SlotHolder slots = this.source;
            ConstraintLayoutMeasureHelper.linkTo(scope.topAnchor, slots.endSlot, 6, 4);
            return Unit.INSTANCE;
         }
         case 9: {
            LayoutScope scope = (LayoutScope)arg;
            ConstraintLayoutMeasureHelper.linkTo(scope.topAnchor, this.source.endSlot, 30, 4);
            SlotHolder parent = scope.parent;
            androidx.constraintlayout.compose.Anchor start = parent.previousSlot;
            VerticalAnchorLinks.linkTo(scope.startAnchor, start, 0.0F, 6);
            androidx.constraintlayout.compose.Anchor end = parent.nextSlot;
            // Only kind 9 gives the end link a margin, 150, so the element stops 150 short of the
            // parent end.
            VerticalAnchorLinks.linkTo(scope.endAnchor, end, 150, 4);
            unnamed.ComposeHelpersKt.applyDimension(null, "spread", scope);
            return Unit.INSTANCE;
         }
         case 10:
            // Kinds 10 and 11 set only the top margin, 14 and 30 respectively.
            ConstraintLayoutMeasureHelper.linkTo(((LayoutScope)arg).topAnchor, this.source.endSlot, 14, 4);
            return Unit.INSTANCE;
         case 11:
            ConstraintLayoutMeasureHelper.linkTo(((LayoutScope)arg).topAnchor, this.source.endSlot, 30, 4);
            return Unit.INSTANCE;
         case 12: {
            LayoutScope scope = (LayoutScope)arg;
            androidx.constraintlayout.compose.VerticalAnchorable startAnchor = scope.startAnchor;
            SlotHolder parent = scope.parent;
            VerticalAnchorLinks.linkTo(startAnchor, parent.previousSlot, 0.0F, 6);
            androidx.constraintlayout.compose.Anchor end = parent.nextSlot;
            // Kind 12 links both sides but skips the spread dimension, unlike kind 13 which
            // otherwise differs only in margin.
            VerticalAnchorLinks.linkTo(scope.endAnchor, end, 0.0F, 6);
            SlotHolder slots = this.source;
            ConstraintLayoutMeasureHelper.linkTo(scope.topAnchor, slots.endSlot, 14, 4);
            return Unit.INSTANCE;
         }
         case 13: {
            LayoutScope scope = (LayoutScope)arg;
            androidx.constraintlayout.compose.VerticalAnchorable startAnchor = scope.startAnchor;
            SlotHolder parent = scope.parent;
            VerticalAnchorLinks.linkTo(startAnchor, parent.previousSlot, 0.0F, 6);
            androidx.constraintlayout.compose.Anchor end = parent.nextSlot;
            VerticalAnchorLinks.linkTo(scope.endAnchor, end, 0.0F, 6);
            SlotHolder slots = this.source;
            ConstraintLayoutMeasureHelper.linkTo(scope.topAnchor, slots.endSlot, 8, 4);
            unnamed.ComposeHelpersKt.applyDimension(null, "spread", scope);
            return Unit.INSTANCE;
         }
         case 14: {
            LayoutScope scope = (LayoutScope)arg;
            ConstraintLayoutMeasureHelper.linkTo(scope.topAnchor, this.source.endSlot, 24, 4);
            // Kind 14 links only the start side, so it has no end constraint and no spread
            // dimension.
            androidx.constraintlayout.compose.Anchor start = scope.parent.previousSlot;
            VerticalAnchorLinks.linkTo(scope.startAnchor, start, 0.0F, 6);
            return Unit.INSTANCE;
         }
         case 15: {
            LayoutScope scope = (LayoutScope)arg;
            ConstraintLayoutMeasureHelper.linkTo(scope.topAnchor, this.source.endSlot, 8, 4);
            SlotHolder parent = scope.parent;
            androidx.constraintlayout.compose.Anchor start = parent.previousSlot;
            VerticalAnchorLinks.linkTo(scope.startAnchor, start, 0.0F, 6);
            androidx.constraintlayout.compose.Anchor end = parent.nextSlot;
            VerticalAnchorLinks.linkTo(scope.endAnchor, end, 0.0F, 6);
            unnamed.ComposeHelpersKt.applyDimension(null, "spread", scope);
            return Unit.INSTANCE;
         }
         case 16: {
            LayoutScope scope = (LayoutScope)arg;
            ConstraintLayoutMeasureHelper.linkTo(scope.topAnchor, this.source.endSlot, 24, 4);
            SlotHolder parent = scope.parent;
            androidx.constraintlayout.compose.Anchor start = parent.previousSlot;
            VerticalAnchorLinks.linkTo(scope.startAnchor, start, 0.0F, 6);
            androidx.constraintlayout.compose.Anchor end = parent.nextSlot;
            VerticalAnchorLinks.linkTo(scope.endAnchor, end, 0.0F, 6);
            unnamed.ComposeHelpersKt.applyDimension(null, "spread", scope);
            return Unit.INSTANCE;
         }
         case 17: {
            LayoutScope scope = (LayoutScope)arg;
            androidx.constraintlayout.compose.VerticalAnchorable startAnchor = scope.startAnchor;
            SlotHolder parent = scope.parent;
            VerticalAnchorLinks.linkTo(startAnchor, parent.previousSlot, 0.0F, 6);
            androidx.constraintlayout.compose.Anchor end = parent.nextSlot;
            VerticalAnchorLinks.linkTo(scope.endAnchor, end, 0.0F, 6);
            SlotHolder slots = this.source;
            ConstraintLayoutMeasureHelper.linkTo(scope.topAnchor, slots.endSlot, 8, 4);
            return Unit.INSTANCE;
         }
         case 18: {
            LayoutScope scope = (LayoutScope)arg;
            androidx.constraintlayout.compose.VerticalAnchorable startAnchor = scope.startAnchor;
            SlotHolder parent = scope.parent;
            VerticalAnchorLinks.linkTo(startAnchor, parent.previousSlot, 0.0F, 6);
            androidx.constraintlayout.compose.Anchor end = parent.nextSlot;
            VerticalAnchorLinks.linkTo(scope.endAnchor, end, 0.0F, 6);
            unnamed.ComposeHelpersKt.applyDimension(null, "spread", scope);
            SlotHolder slots = this.source;
            ConstraintLayoutMeasureHelper.linkTo(scope.topAnchor, slots.endSlot, 23, 4);
            return Unit.INSTANCE;
         }
         case 19: {
            LayoutScope scope = (LayoutScope)arg;
            androidx.constraintlayout.compose.VerticalAnchorable startAnchor = scope.startAnchor;
            SlotHolder parent = scope.parent;
            VerticalAnchorLinks.linkTo(startAnchor, parent.previousSlot, 0.0F, 6);
            androidx.constraintlayout.compose.Anchor end = parent.nextSlot;
            VerticalAnchorLinks.linkTo(scope.endAnchor, end, 0.0F, 6);
            unnamed.ComposeHelpersKt.applyDimension(null, "spread", scope);
            SlotHolder slots = this.source;
            ConstraintLayoutMeasureHelper.linkTo(scope.topAnchor, slots.endSlot, 9, 4);
            return Unit.INSTANCE;
         }
         case 20: {
            LayoutScope scope = (LayoutScope)arg;
            androidx.constraintlayout.compose.VerticalAnchorable startAnchor = scope.startAnchor;
            SlotHolder parent = scope.parent;
            VerticalAnchorLinks.linkTo(startAnchor, parent.previousSlot, 0.0F, 6);
            androidx.constraintlayout.compose.Anchor end = parent.nextSlot;
            VerticalAnchorLinks.linkTo(scope.endAnchor, end, 0.0F, 6);
            unnamed.ComposeHelpersKt.applyDimension(null, "spread", scope);
            SlotHolder slots = this.source;
            ConstraintLayoutMeasureHelper.linkTo(scope.topAnchor, slots.endSlot, 24, 4);
            return Unit.INSTANCE;
         }
         case 21: {
            LayoutScope scope = (LayoutScope)arg;
            ConstraintLayoutMeasureHelper.linkTo(scope.topAnchor, this.source.endSlot, 38, 4);
            SlotHolder parent = scope.parent;
            androidx.constraintlayout.compose.Anchor start = parent.previousSlot;
            VerticalAnchorLinks.linkTo(scope.startAnchor, start, 0.0F, 6);
            androidx.constraintlayout.compose.Anchor end = parent.nextSlot;
            VerticalAnchorLinks.linkTo(scope.endAnchor, end, 0.0F, 6);
            unnamed.ComposeHelpersKt.applyDimension(null, "spread", scope);
            return Unit.INSTANCE;
         }
         case 22: {
            LayoutScope scope = (LayoutScope)arg;
            ConstraintLayoutMeasureHelper.linkTo(scope.topAnchor, this.source.endSlot, 7, 4);
            SlotHolder parent = scope.parent;
            androidx.constraintlayout.compose.Anchor start = parent.previousSlot;
            // The same margin of 64 is used on both sides, keeping the element centred with equal
            // insets.
            float margin = 64;
            VerticalAnchorLinks.linkTo(scope.startAnchor, start, margin, 4);
            androidx.constraintlayout.compose.Anchor end = parent.nextSlot;
            VerticalAnchorLinks.linkTo(scope.endAnchor, end, margin, 4);
            unnamed.ComposeHelpersKt.applyDimension(null, "spread", scope);
            return Unit.INSTANCE;
         }
         case 23: {
            LayoutScope scope = (LayoutScope)arg;
            androidx.constraintlayout.compose.VerticalAnchorable startAnchor = scope.startAnchor;
            SlotHolder parent = scope.parent;
            VerticalAnchorLinks.linkTo(startAnchor, parent.previousSlot, 0.0F, 6);
            androidx.constraintlayout.compose.Anchor end = parent.nextSlot;
            VerticalAnchorLinks.linkTo(scope.endAnchor, end, 0.0F, 6);
            unnamed.ComposeHelpersKt.applyDimension(null, "spread", scope);
            SlotHolder slots = this.source;
            ConstraintLayoutMeasureHelper.linkTo(scope.topAnchor, slots.endSlot, 45, 4);
            return Unit.INSTANCE;
         }
         case 24: {
            LayoutScope scope = (LayoutScope)arg;
            ConstraintLayoutMeasureHelper.linkTo(scope.topAnchor, this.source.endSlot, 8, 4);
            SlotHolder parent = scope.parent;
            androidx.constraintlayout.compose.Anchor start = parent.previousSlot;
            VerticalAnchorLinks.linkTo(scope.startAnchor, start, 0.0F, 6);
            androidx.constraintlayout.compose.Anchor end = parent.nextSlot;
            VerticalAnchorLinks.linkTo(scope.endAnchor, end, 0.0F, 6);
            unnamed.ComposeHelpersKt.applyDimension(null, "spread", scope);
            return Unit.INSTANCE;
         }
         case 25: {
            LayoutScope scope = (LayoutScope)arg;
            HorizontalLinkTarget top = scope.topAnchor;
            SlotHolder slots = this.source;
            // Kind 25 links top and start to the source, leaves end unlinked, yet still applies
            // spread.
            ConstraintLayoutMeasureHelper.linkTo(top, slots.endSlot, 4, 4);
            androidx.constraintlayout.compose.Anchor start = slots.previousSlot;
            VerticalAnchorLinks.linkTo(scope.startAnchor, start, 0.0F, 6);
            unnamed.ComposeHelpersKt.applyDimension(null, "spread", scope);
            return Unit.INSTANCE;
         }
         case 26: {
            LayoutScope scope = (LayoutScope)arg;
            ConstraintLayoutMeasureHelper.linkTo(scope.topAnchor, this.source.endSlot, 12, 4);
            SlotHolder parent = scope.parent;
            androidx.constraintlayout.compose.Anchor start = parent.previousSlot;
            VerticalAnchorLinks.linkTo(scope.startAnchor, start, 0.0F, 6);
            androidx.constraintlayout.compose.Anchor end = parent.nextSlot;
            VerticalAnchorLinks.linkTo(scope.endAnchor, end, 0.0F, 6);
            unnamed.ComposeHelpersKt.applyDimension(null, "spread", scope);
            return Unit.INSTANCE;
         }
         case 27: {
            LayoutScope scope = (LayoutScope)arg;
            ConstraintLayoutMeasureHelper.linkTo(scope.topAnchor, this.source.endSlot, 8, 4);
            SlotHolder parent = scope.parent;
            androidx.constraintlayout.compose.Anchor start = parent.previousSlot;
            VerticalAnchorLinks.linkTo(scope.startAnchor, start, 0.0F, 6);
            androidx.constraintlayout.compose.Anchor end = parent.nextSlot;
            VerticalAnchorLinks.linkTo(scope.endAnchor, end, 0.0F, 6);
            unnamed.ComposeHelpersKt.applyDimension(null, "spread", scope);
            return Unit.INSTANCE;
         }
         case 28: {
            LayoutScope scope = (LayoutScope)arg;
            ConstraintLayoutMeasureHelper.linkTo(scope.topAnchor, this.source.endSlot, 8, 4);
            SlotHolder parent = scope.parent;
            androidx.constraintlayout.compose.Anchor start = parent.previousSlot;
            VerticalAnchorLinks.linkTo(scope.startAnchor, start, 0.0F, 6);
            androidx.constraintlayout.compose.Anchor end = parent.nextSlot;
            VerticalAnchorLinks.linkTo(scope.endAnchor, end, 0.0F, 6);
            unnamed.ComposeHelpersKt.applyDimension(null, "spread", scope);
            return Unit.INSTANCE;
         }
         default: {
            // The default matches kind 28 but without the spread dimension.
            LayoutScope scope = (LayoutScope)arg;
            ConstraintLayoutMeasureHelper.linkTo(scope.topAnchor, this.source.endSlot, 8, 4);
            SlotHolder parent = scope.parent;
            androidx.constraintlayout.compose.Anchor start = parent.previousSlot;
            VerticalAnchorLinks.linkTo(scope.startAnchor, start, 0.0F, 6);
            androidx.constraintlayout.compose.Anchor end = parent.nextSlot;
            VerticalAnchorLinks.linkTo(scope.endAnchor, end, 0.0F, 6);
            return Unit.INSTANCE;
         }
      }
   }
}
