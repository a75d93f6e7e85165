/*
 * Builds ConstraintLayout constraint lambdas as one Function1, whose kind (fixed at construction)
 * picks the links invoke applies to the ConstrainScope it receives. Most kinds tie scope.top to
 * source.endSlot with a kind-specific literal, pin start and end to the previousSlot and nextSlot
 * of scope.parent, and pass "spread" to applyDimension. The remaining kinds drop or vary some of
 * these steps. Every branch returns Unit.INSTANCE, and an argument that is not a ConstrainScope
 * makes the cast throw ClassCastException.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.constraintlayout.compose.Anchor;
import androidx.constraintlayout.compose.ConstrainScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SpreadInvoker implements Function1 {
   /**
    * Selects the branch in invoke; any value outside 0 to 28, negatives included, falls to the
    * default branch.
    */
   public final int kind;
   /**
    * Every branch links scope.top to this endSlot, and kinds 2, 3 and 25 also take their start
    * anchors from here instead of from scope.parent.
    */
   public final Cx0 source;

   public SpreadInvoker(Cx0 slots, int kind) {
      this.kind = kind;
      this.source = slots;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.kind) {
         // Kind 0 links top with 39, links start and end to the parent with 0.0F, then applies
         // spread. Kinds 1, 5, 7, 15, 16, 21, 24, 26, 27 and 28 follow this same shape with a
         // different top literal.
         case 0: {
            ConstrainScope scope = (ConstrainScope)arg;
            ConstraintLayoutMeasureHelper.linkTo(scope.top, this.source.endSlot, 39, 4);
            Cx0 parent = scope.parent;
            androidx.constraintlayout.compose.Anchor start = parent.previousSlot;
            ConstraintLayoutMeasureHelper.link(scope.start, start, 0.0F, 6);
            androidx.constraintlayout.compose.Anchor end = parent.nextSlot;
            ConstraintLayoutMeasureHelper.link(scope.end, end, 0.0F, 6);
            unnamed.ComposeHelpersKt.applyDimension(null, "spread", scope);
            return Unit.INSTANCE;
         }
         // Kind 1 repeats kind 0 with 84 in place of 39 on the top link.
         case 1: {
            ConstrainScope scope = (ConstrainScope)arg;
            ConstraintLayoutMeasureHelper.linkTo(scope.top, this.source.endSlot, 84, 4);
            Cx0 parent = scope.parent;
            androidx.constraintlayout.compose.Anchor start = parent.previousSlot;
            ConstraintLayoutMeasureHelper.link(scope.start, start, 0.0F, 6);
            androidx.constraintlayout.compose.Anchor end = parent.nextSlot;
            ConstraintLayoutMeasureHelper.link(scope.end, end, 0.0F, 6);
            unnamed.ComposeHelpersKt.applyDimension(null, "spread", scope);
            return Unit.INSTANCE;
         }
         // Kind 2 takes start and end from this.source rather than scope.parent, applies spread,
         // and only then links top with 10. Kind 3 is identical, so editing one alone makes them
         // diverge.
         case 2: {
            ConstrainScope scope = (ConstrainScope)arg;
            androidx.constraintlayout.compose.VerticalAnchorable startAnchor = scope.start;
            Cx0 slots = this.source;
            ConstraintLayoutMeasureHelper.link(startAnchor, slots.previousSlot, 0.0F, 6);
            androidx.constraintlayout.compose.Anchor end = slots.nextSlot;
            ConstraintLayoutMeasureHelper.link(scope.end, end, 0.0F, 6);
            unnamed.ComposeHelpersKt.applyDimension(null, "spread", scope);
            Anchor bottom = slots.endSlot;
            ConstraintLayoutMeasureHelper.linkTo(scope.top, bottom, 10, 4);
            return Unit.INSTANCE;
         }
         // Kind 3 uses the same steps as kind 2, so both kinds yield the same constraints.
         case 3: {
            ConstrainScope scope = (ConstrainScope)arg;
            androidx.constraintlayout.compose.VerticalAnchorable startAnchor = scope.start;
            Cx0 slots = this.source;
            ConstraintLayoutMeasureHelper.link(startAnchor, slots.previousSlot, 0.0F, 6);
            androidx.constraintlayout.compose.Anchor end = slots.nextSlot;
            ConstraintLayoutMeasureHelper.link(scope.end, end, 0.0F, 6);
            unnamed.ComposeHelpersKt.applyDimension(null, "spread", scope);
            Anchor bottom = slots.endSlot;
            ConstraintLayoutMeasureHelper.linkTo(scope.top, bottom, 10, 4);
            return Unit.INSTANCE;
         }
         // Kind 4 links only the top, passing 0.0F with 6, the pair other branches use for start
         // and end. Start and end stay unlinked here and no spread is applied.
         case 4:
            ConstraintLayoutMeasureHelper.linkTo(((ConstrainScope)arg).top, this.source.endSlot, 0.0F, 6);
            return Unit.INSTANCE;
         // Kind 5 is the common shape with 30 on the top link, the same value kinds 7, 9 and 11
         // use.
         case 5: {
            ConstrainScope scope = (ConstrainScope)arg;
            ConstraintLayoutMeasureHelper.linkTo(scope.top, this.source.endSlot, 30, 4);
            Cx0 parent = scope.parent;
            androidx.constraintlayout.compose.Anchor start = parent.previousSlot;
            ConstraintLayoutMeasureHelper.link(scope.start, start, 0.0F, 6);
            androidx.constraintlayout.compose.Anchor end = parent.nextSlot;
            ConstraintLayoutMeasureHelper.link(scope.end, end, 0.0F, 6);
            unnamed.ComposeHelpersKt.applyDimension(null, "spread", scope);
            return Unit.INSTANCE;
         }
         // Kind 6 sets start, end and spread before linking top with 6; kind 8 runs the same
         // sequence.
         case 6: {
            ConstrainScope scope = (ConstrainScope)arg;
            androidx.constraintlayout.compose.VerticalAnchorable startAnchor = scope.start;
            Cx0 parent = scope.parent;
            ConstraintLayoutMeasureHelper.link(startAnchor, parent.previousSlot, 0.0F, 6);
            androidx.constraintlayout.compose.Anchor end = parent.nextSlot;
            ConstraintLayoutMeasureHelper.link(scope.end, end, 0.0F, 6);
            unnamed.ComposeHelpersKt.applyDimension(null, "spread", scope);
            Cx0 slots = this.source;
            ConstraintLayoutMeasureHelper.linkTo(scope.top, slots.endSlot, 6, 4);
            return Unit.INSTANCE;
         }
         // Kind 7 repeats kind 5 exactly.
         case 7: {
            ConstrainScope scope = (ConstrainScope)arg;
            ConstraintLayoutMeasureHelper.linkTo(scope.top, this.source.endSlot, 30, 4);
            Cx0 parent = scope.parent;
            androidx.constraintlayout.compose.Anchor start = parent.previousSlot;
            ConstraintLayoutMeasureHelper.link(scope.start, start, 0.0F, 6);
            androidx.constraintlayout.compose.Anchor end = parent.nextSlot;
            ConstraintLayoutMeasureHelper.link(scope.end, end, 0.0F, 6);
            unnamed.ComposeHelpersKt.applyDimension(null, "spread", scope);
            return Unit.INSTANCE;
         }
         // Kind 8 repeats kind 6 exactly.
         case 8: {
            ConstrainScope scope = (ConstrainScope)arg;
            androidx.constraintlayout.compose.VerticalAnchorable startAnchor = scope.start;
            Cx0 parent = scope.parent;
            ConstraintLayoutMeasureHelper.link(startAnchor, parent.previousSlot, 0.0F, 6);
            androidx.constraintlayout.compose.Anchor end = parent.nextSlot;
            ConstraintLayoutMeasureHelper.link(scope.end, end, 0.0F, 6);
            unnamed.ComposeHelpersKt.applyDimension(null, "spread", scope);
            Cx0 slots = this.source;
            ConstraintLayoutMeasureHelper.linkTo(scope.top, slots.endSlot, 6, 4);
            return Unit.INSTANCE;
         }
         // Kind 9 matches kind 5 except the end link, which gets 150 with 4 instead of 0.0F with
         // 6, so start and end are no longer linked alike.
         case 9: {
            ConstrainScope scope = (ConstrainScope)arg;
            ConstraintLayoutMeasureHelper.linkTo(scope.top, this.source.endSlot, 30, 4);
            Cx0 parent = scope.parent;
            androidx.constraintlayout.compose.Anchor start = parent.previousSlot;
            ConstraintLayoutMeasureHelper.link(scope.start, start, 0.0F, 6);
            androidx.constraintlayout.compose.Anchor end = parent.nextSlot;
            ConstraintLayoutMeasureHelper.link(scope.end, end, 150, 4);
            unnamed.ComposeHelpersKt.applyDimension(null, "spread", scope);
            return Unit.INSTANCE;
         }
         // Kinds 10 and 11 link only top, with 14 and 30; start, end and spread are untouched
         // here.
         case 10:
            ConstraintLayoutMeasureHelper.linkTo(((ConstrainScope)arg).top, this.source.endSlot, 14, 4);
            return Unit.INSTANCE;
         case 11:
            ConstraintLayoutMeasureHelper.linkTo(((ConstrainScope)arg).top, this.source.endSlot, 30, 4);
            return Unit.INSTANCE;
         // Kind 12 pins start and end to the parent and links top with 14, but unlike kind 13 it
         // never calls applyDimension.
         case 12: {
            ConstrainScope scope = (ConstrainScope)arg;
            androidx.constraintlayout.compose.VerticalAnchorable startAnchor = scope.start;
            Cx0 parent = scope.parent;
            ConstraintLayoutMeasureHelper.link(startAnchor, parent.previousSlot, 0.0F, 6);
            androidx.constraintlayout.compose.Anchor end = parent.nextSlot;
            ConstraintLayoutMeasureHelper.link(scope.end, end, 0.0F, 6);
            Cx0 slots = this.source;
            ConstraintLayoutMeasureHelper.linkTo(scope.top, slots.endSlot, 14, 4);
            return Unit.INSTANCE;
         }
         // Kind 13 pins start and end, links top with 8, and applies spread after that link.
         case 13: {
            ConstrainScope scope = (ConstrainScope)arg;
            androidx.constraintlayout.compose.VerticalAnchorable startAnchor = scope.start;
            Cx0 parent = scope.parent;
            ConstraintLayoutMeasureHelper.link(startAnchor, parent.previousSlot, 0.0F, 6);
            androidx.constraintlayout.compose.Anchor end = parent.nextSlot;
            ConstraintLayoutMeasureHelper.link(scope.end, end, 0.0F, 6);
            Cx0 slots = this.source;
            ConstraintLayoutMeasureHelper.linkTo(scope.top, slots.endSlot, 8, 4);
            unnamed.ComposeHelpersKt.applyDimension(null, "spread", scope);
            return Unit.INSTANCE;
         }
         // Kind 14 links top with 24 and only the start to the parent's previousSlot. The end is
         // never linked and no spread is applied.
         case 14: {
            ConstrainScope scope = (ConstrainScope)arg;
            ConstraintLayoutMeasureHelper.linkTo(scope.top, this.source.endSlot, 24, 4);
            androidx.constraintlayout.compose.Anchor start = scope.parent.previousSlot;
            ConstraintLayoutMeasureHelper.link(scope.start, start, 0.0F, 6);
            return Unit.INSTANCE;
         }
         // Kind 15 is the common shape with 8. Kinds 24, 27 and 28 repeat it, and the default
         // branch differs only by omitting spread.
         case 15: {
            ConstrainScope scope = (ConstrainScope)arg;
            ConstraintLayoutMeasureHelper.linkTo(scope.top, this.source.endSlot, 8, 4);
            Cx0 parent = scope.parent;
            androidx.constraintlayout.compose.Anchor start = parent.previousSlot;
            ConstraintLayoutMeasureHelper.link(scope.start, start, 0.0F, 6);
            androidx.constraintlayout.compose.Anchor end = parent.nextSlot;
            ConstraintLayoutMeasureHelper.link(scope.end, end, 0.0F, 6);
            unnamed.ComposeHelpersKt.applyDimension(null, "spread", scope);
            return Unit.INSTANCE;
         }
         // Kind 16 is the common shape with 24 on the top link.
         case 16: {
            ConstrainScope scope = (ConstrainScope)arg;
            ConstraintLayoutMeasureHelper.linkTo(scope.top, this.source.endSlot, 24, 4);
            Cx0 parent = scope.parent;
            androidx.constraintlayout.compose.Anchor start = parent.previousSlot;
            ConstraintLayoutMeasureHelper.link(scope.start, start, 0.0F, 6);
            androidx.constraintlayout.compose.Anchor end = parent.nextSlot;
            ConstraintLayoutMeasureHelper.link(scope.end, end, 0.0F, 6);
            unnamed.ComposeHelpersKt.applyDimension(null, "spread", scope);
            return Unit.INSTANCE;
         }
         // Kind 17 makes the same links as kind 13 but applies no spread, which gives the same
         // links as the default branch with top linked last.
         case 17: {
            ConstrainScope scope = (ConstrainScope)arg;
            androidx.constraintlayout.compose.VerticalAnchorable startAnchor = scope.start;
            Cx0 parent = scope.parent;
            ConstraintLayoutMeasureHelper.link(startAnchor, parent.previousSlot, 0.0F, 6);
            androidx.constraintlayout.compose.Anchor end = parent.nextSlot;
            ConstraintLayoutMeasureHelper.link(scope.end, end, 0.0F, 6);
            Cx0 slots = this.source;
            ConstraintLayoutMeasureHelper.linkTo(scope.top, slots.endSlot, 8, 4);
            return Unit.INSTANCE;
         }
         // Kinds 18, 19, 20 and 23 share kind 6's order of start, end, spread, then top, and
         // differ only in the top literal: 23, 9, 24 and 45.
         case 18: {
            ConstrainScope scope = (ConstrainScope)arg;
            androidx.constraintlayout.compose.VerticalAnchorable startAnchor = scope.start;
            Cx0 parent = scope.parent;
            ConstraintLayoutMeasureHelper.link(startAnchor, parent.previousSlot, 0.0F, 6);
            androidx.constraintlayout.compose.Anchor end = parent.nextSlot;
            ConstraintLayoutMeasureHelper.link(scope.end, end, 0.0F, 6);
            unnamed.ComposeHelpersKt.applyDimension(null, "spread", scope);
            Cx0 slots = this.source;
            ConstraintLayoutMeasureHelper.linkTo(scope.top, slots.endSlot, 23, 4);
            return Unit.INSTANCE;
         }
         // Kind 19 uses 9 on the top link, placed after spread.
         case 19: {
            ConstrainScope scope = (ConstrainScope)arg;
            androidx.constraintlayout.compose.VerticalAnchorable startAnchor = scope.start;
            Cx0 parent = scope.parent;
            ConstraintLayoutMeasureHelper.link(startAnchor, parent.previousSlot, 0.0F, 6);
            androidx.constraintlayout.compose.Anchor end = parent.nextSlot;
            ConstraintLayoutMeasureHelper.link(scope.end, end, 0.0F, 6);
            unnamed.ComposeHelpersKt.applyDimension(null, "spread", scope);
            Cx0 slots = this.source;
            ConstraintLayoutMeasureHelper.linkTo(scope.top, slots.endSlot, 9, 4);
            return Unit.INSTANCE;
         }
         // Kind 20 uses 24 on the top link, the value kinds 14 and 16 also use.
         case 20: {
            ConstrainScope scope = (ConstrainScope)arg;
            androidx.constraintlayout.compose.VerticalAnchorable startAnchor = scope.start;
            Cx0 parent = scope.parent;
            ConstraintLayoutMeasureHelper.link(startAnchor, parent.previousSlot, 0.0F, 6);
            androidx.constraintlayout.compose.Anchor end = parent.nextSlot;
            ConstraintLayoutMeasureHelper.link(scope.end, end, 0.0F, 6);
            unnamed.ComposeHelpersKt.applyDimension(null, "spread", scope);
            Cx0 slots = this.source;
            ConstraintLayoutMeasureHelper.linkTo(scope.top, slots.endSlot, 24, 4);
            return Unit.INSTANCE;
         }
         // Kind 21 is the common shape with 38, one less than kind 0's 39.
         case 21: {
            ConstrainScope scope = (ConstrainScope)arg;
            ConstraintLayoutMeasureHelper.linkTo(scope.top, this.source.endSlot, 38, 4);
            Cx0 parent = scope.parent;
            androidx.constraintlayout.compose.Anchor start = parent.previousSlot;
            ConstraintLayoutMeasureHelper.link(scope.start, start, 0.0F, 6);
            androidx.constraintlayout.compose.Anchor end = parent.nextSlot;
            ConstraintLayoutMeasureHelper.link(scope.end, end, 0.0F, 6);
            unnamed.ComposeHelpersKt.applyDimension(null, "spread", scope);
            return Unit.INSTANCE;
         }
         // Kind 22 is the only branch that names its value: margin 64 goes with 4 to both the
         // start and end links, while top gets 7.
         case 22: {
            ConstrainScope scope = (ConstrainScope)arg;
            ConstraintLayoutMeasureHelper.linkTo(scope.top, this.source.endSlot, 7, 4);
            Cx0 parent = scope.parent;
            androidx.constraintlayout.compose.Anchor start = parent.previousSlot;
            float margin = 64;
            ConstraintLayoutMeasureHelper.link(scope.start, start, margin, 4);
            androidx.constraintlayout.compose.Anchor end = parent.nextSlot;
            ConstraintLayoutMeasureHelper.link(scope.end, end, margin, 4);
            unnamed.ComposeHelpersKt.applyDimension(null, "spread", scope);
            return Unit.INSTANCE;
         }
         // Kind 23 uses 45 on the top link, linked after start, end and spread.
         case 23: {
            ConstrainScope scope = (ConstrainScope)arg;
            androidx.constraintlayout.compose.VerticalAnchorable startAnchor = scope.start;
            Cx0 parent = scope.parent;
            ConstraintLayoutMeasureHelper.link(startAnchor, parent.previousSlot, 0.0F, 6);
            androidx.constraintlayout.compose.Anchor end = parent.nextSlot;
            ConstraintLayoutMeasureHelper.link(scope.end, end, 0.0F, 6);
            unnamed.ComposeHelpersKt.applyDimension(null, "spread", scope);
            Cx0 slots = this.source;
            ConstraintLayoutMeasureHelper.linkTo(scope.top, slots.endSlot, 45, 4);
            return Unit.INSTANCE;
         }
         // Kind 24 repeats kind 15 exactly.
         case 24: {
            ConstrainScope scope = (ConstrainScope)arg;
            ConstraintLayoutMeasureHelper.linkTo(scope.top, this.source.endSlot, 8, 4);
            Cx0 parent = scope.parent;
            androidx.constraintlayout.compose.Anchor start = parent.previousSlot;
            ConstraintLayoutMeasureHelper.link(scope.start, start, 0.0F, 6);
            androidx.constraintlayout.compose.Anchor end = parent.nextSlot;
            ConstraintLayoutMeasureHelper.link(scope.end, end, 0.0F, 6);
            unnamed.ComposeHelpersKt.applyDimension(null, "spread", scope);
            return Unit.INSTANCE;
         }
         // Kind 25 takes both top and start from this.source (endSlot with 4, previousSlot with
         // 0.0F). It never links end, then applies spread.
         case 25: {
            ConstrainScope scope = (ConstrainScope)arg;
            androidx.constraintlayout.compose.HorizontalAnchorable top = scope.top;
            Cx0 slots = this.source;
            ConstraintLayoutMeasureHelper.linkTo(top, slots.endSlot, 4, 4);
            androidx.constraintlayout.compose.Anchor start = slots.previousSlot;
            ConstraintLayoutMeasureHelper.link(scope.start, start, 0.0F, 6);
            unnamed.ComposeHelpersKt.applyDimension(null, "spread", scope);
            return Unit.INSTANCE;
         }
         // Kind 26 is the common shape with 12 on the top link.
         case 26: {
            ConstrainScope scope = (ConstrainScope)arg;
            ConstraintLayoutMeasureHelper.linkTo(scope.top, this.source.endSlot, 12, 4);
            Cx0 parent = scope.parent;
            androidx.constraintlayout.compose.Anchor start = parent.previousSlot;
            ConstraintLayoutMeasureHelper.link(scope.start, start, 0.0F, 6);
            androidx.constraintlayout.compose.Anchor end = parent.nextSlot;
            ConstraintLayoutMeasureHelper.link(scope.end, end, 0.0F, 6);
            unnamed.ComposeHelpersKt.applyDimension(null, "spread", scope);
            return Unit.INSTANCE;
         }
         // Kinds 27 and 28 each repeat kind 15 exactly.
         case 27: {
            ConstrainScope scope = (ConstrainScope)arg;
            ConstraintLayoutMeasureHelper.linkTo(scope.top, this.source.endSlot, 8, 4);
            Cx0 parent = scope.parent;
            androidx.constraintlayout.compose.Anchor start = parent.previousSlot;
            ConstraintLayoutMeasureHelper.link(scope.start, start, 0.0F, 6);
            androidx.constraintlayout.compose.Anchor end = parent.nextSlot;
            ConstraintLayoutMeasureHelper.link(scope.end, end, 0.0F, 6);
            unnamed.ComposeHelpersKt.applyDimension(null, "spread", scope);
            return Unit.INSTANCE;
         }
         case 28: {
            ConstrainScope scope = (ConstrainScope)arg;
            ConstraintLayoutMeasureHelper.linkTo(scope.top, this.source.endSlot, 8, 4);
            Cx0 parent = scope.parent;
            androidx.constraintlayout.compose.Anchor start = parent.previousSlot;
            ConstraintLayoutMeasureHelper.link(scope.start, start, 0.0F, 6);
            androidx.constraintlayout.compose.Anchor end = parent.nextSlot;
            ConstraintLayoutMeasureHelper.link(scope.end, end, 0.0F, 6);
            unnamed.ComposeHelpersKt.applyDimension(null, "spread", scope);
            return Unit.INSTANCE;
         }
         // Any kind not listed links top with 8 and start and end to the parent, but skips
         // applyDimension. That omission is its only difference from kind 15.
         default: {
            ConstrainScope scope = (ConstrainScope)arg;
            ConstraintLayoutMeasureHelper.linkTo(scope.top, this.source.endSlot, 8, 4);
            Cx0 parent = scope.parent;
            androidx.constraintlayout.compose.Anchor start = parent.previousSlot;
            ConstraintLayoutMeasureHelper.link(scope.start, start, 0.0F, 6);
            androidx.constraintlayout.compose.Anchor end = parent.nextSlot;
            ConstraintLayoutMeasureHelper.link(scope.end, end, 0.0F, 6);
            return Unit.INSTANCE;
         }
      }
   }
}
