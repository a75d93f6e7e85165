/*
 * Applies one of thirty fixed ConstraintLayout placements to a ConstrainScope, chosen by the
 * selector given at construction. Every case reads the two captured Cx0 values, here called start
 * and end. It links the scope's top, bottom, start or end anchors to their slots or to the parent
 * with fixed margins. Eighteen cases then call applyTagged with "spread", one with "wrap" and one
 * with "parent", and the rest call none. invoke always returns Unit, and any selector outside 0 to
 * 28 behaves like 28.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.constraintlayout.compose.ConstrainScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

import unnamed.ComposeHelpersKt;

public final class SpreadLayoutAction implements Function1 {
   // Picks which set of constraints invoke applies.
   public final int selector;
   /**
    * Second captured value; its nextSlot or previousSlot feeds most horizontal links, and its
    * endSlot or currentSlot some vertical ones.
    */
   public final Cx0 $endSpacing;
   /**
    * First captured value; most cases hang the top anchor below its endSlot.
    */
   public final Cx0 $startSpacing;

   /**
    * Argument order is start, end, then selector.
    */
   public SpreadLayoutAction(Cx0 startSpacing, Cx0 endSpacing, int selector) {
      this.selector = selector;
      this.$startSpacing = startSpacing;
      this.$endSpacing = endSpacing;
   }

   @Override
   public final Object invoke(Object arg) {
      // Both values are read once here and shared by whichever case runs.
      Cx0 end = this.$endSpacing;
      Cx0 start = this.$startSpacing;
      switch(this.selector) {
      // Top 12 below start's endSlot, start 12 after end's nextSlot, end flush with the parent;
      // cases 1, 2, 5, 6 and 7 repeat this exactly.
      case 0: {
         ConstrainScope scope = (ConstrainScope)arg;
         ConstraintLayoutMeasureHelper.applyConstraint(scope.top, start.endSlot, 12, 4);
         UtilityHelpers2.applyDefaultOffset(scope.start, end.nextSlot, 12, 4);
         UtilityHelpers2.applyDefaultOffset(scope.end, scope.parent.nextSlot, 0, 6);
         ComposeHelpersKt.applyTagged(null, "spread", scope);
         return Unit.INSTANCE;
      }
      // Identical to case 0.
      case 1: {
         ConstrainScope scope = (ConstrainScope)arg;
         ConstraintLayoutMeasureHelper.applyConstraint(scope.top, start.endSlot, 12, 4);
         UtilityHelpers2.applyDefaultOffset(scope.start, end.nextSlot, 12, 4);
         UtilityHelpers2.applyDefaultOffset(scope.end, scope.parent.nextSlot, 0, 6);
         ComposeHelpersKt.applyTagged(null, "spread", scope);
         return Unit.INSTANCE;
      }
      // Identical to case 0.
      case 2: {
         ConstrainScope scope = (ConstrainScope)arg;
         ConstraintLayoutMeasureHelper.applyConstraint(scope.top, start.endSlot, 12, 4);
         UtilityHelpers2.applyDefaultOffset(scope.start, end.nextSlot, 12, 4);
         UtilityHelpers2.applyDefaultOffset(scope.end, scope.parent.nextSlot, 0, 6);
         ComposeHelpersKt.applyTagged(null, "spread", scope);
         return Unit.INSTANCE;
      }
      // Horizontal links with margin 7 on both sides, start to start's nextSlot and end to end's
      // previousSlot, with the top flush with start's currentSlot.
      case 3: {
         ConstrainScope scope = (ConstrainScope)arg;
         UtilityHelpers2.applyDefaultOffset(scope.start, start.nextSlot, 7, 4);
         ConstraintLayoutMeasureHelper.applyConstraint(scope.top, start.currentSlot, 0, 6);
         UtilityHelpers2.applyDefaultOffset(scope.end, end.previousSlot, 7, 4);
         ComposeHelpersKt.applyTagged(null, "spread", scope);
         return Unit.INSTANCE;
      }
      // Case 0's layout with a top margin of 22 instead of 12.
      case 4: {
         ConstrainScope scope = (ConstrainScope)arg;
         ConstraintLayoutMeasureHelper.applyConstraint(scope.top, start.endSlot, 22, 4);
         UtilityHelpers2.applyDefaultOffset(scope.start, end.nextSlot, 12, 4);
         UtilityHelpers2.applyDefaultOffset(scope.end, scope.parent.nextSlot, 0, 6);
         ComposeHelpersKt.applyTagged(null, "spread", scope);
         return Unit.INSTANCE;
      }
      // Identical to case 0.
      case 5: {
         ConstrainScope scope = (ConstrainScope)arg;
         ConstraintLayoutMeasureHelper.applyConstraint(scope.top, start.endSlot, 12, 4);
         UtilityHelpers2.applyDefaultOffset(scope.start, end.nextSlot, 12, 4);
         UtilityHelpers2.applyDefaultOffset(scope.end, scope.parent.nextSlot, 0, 6);
         ComposeHelpersKt.applyTagged(null, "spread", scope);
         return Unit.INSTANCE;
      }
      case 6: {
         ConstrainScope scope = (ConstrainScope)arg;
         ConstraintLayoutMeasureHelper.applyConstraint(scope.top, start.endSlot, 12, 4);
         UtilityHelpers2.applyDefaultOffset(scope.start, end.nextSlot, 12, 4);
         UtilityHelpers2.applyDefaultOffset(scope.end, scope.parent.nextSlot, 0, 6);
         ComposeHelpersKt.applyTagged(null, "spread", scope);
         return Unit.INSTANCE;
      }
      case 7: {
         ConstrainScope scope = (ConstrainScope)arg;
         ConstraintLayoutMeasureHelper.applyConstraint(scope.top, start.endSlot, 12, 4);
         UtilityHelpers2.applyDefaultOffset(scope.start, end.nextSlot, 12, 4);
         UtilityHelpers2.applyDefaultOffset(scope.end, scope.parent.nextSlot, 0, 6);
         ComposeHelpersKt.applyTagged(null, "spread", scope);
         return Unit.INSTANCE;
      }
      // The tag is applied before the top link; the top sits flush with the parent's currentSlot,
      // with a start margin of 12 and an end margin of 8.
      case 8: {
         ConstrainScope scope = (ConstrainScope)arg;
         UtilityHelpers2.applyDefaultOffset(scope.start, start.nextSlot, 12, 4);
         UtilityHelpers2.applyDefaultOffset(scope.end, end.previousSlot, 8, 4);
         ComposeHelpersKt.applyTagged(null, "spread", scope);
         ConstraintLayoutMeasureHelper.applyConstraint(scope.top, scope.parent.currentSlot, 0, 6);
         return Unit.INSTANCE;
      }
      // Only two links and no tag: start aligned with start's previousSlot, top 10 below end's
      // endSlot.
      case 9: {
         ConstrainScope scope = (ConstrainScope)arg;
         UtilityHelpers2.applyDefaultOffset(scope.start, start.previousSlot, 0, 6);
         ConstraintLayoutMeasureHelper.applyConstraint(scope.top, end.endSlot, 10, 4);
         return Unit.INSTANCE;
      }
      // The only case tagged "wrap": top and bottom span from start's currentSlot to end's
      // endSlot, and start sits flush with the parent.
      case 10: {
         ConstrainScope scope = (ConstrainScope)arg;
         ConstraintLayoutMeasureHelper.applyConstraint(scope.top, start.currentSlot, 0, 6);
         ConstraintLayoutMeasureHelper.applyConstraint(scope.bottom, end.endSlot, 0, 6);
         UtilityHelpers2.applyDefaultOffset(scope.start, scope.parent.previousSlot, 0, 6);
         ComposeHelpersKt.applyTagged(null, "wrap", scope);
         return Unit.INSTANCE;
      }
      // Top flush below start's endSlot, start aligned with start's previousSlot, end 8 from end's
      // previousSlot.
      case 11: {
         ConstrainScope scope = (ConstrainScope)arg;
         ConstraintLayoutMeasureHelper.applyConstraint(scope.top, start.endSlot, 0, 6);
         UtilityHelpers2.applyDefaultOffset(scope.start, start.previousSlot, 0, 6);
         UtilityHelpers2.applyDefaultOffset(scope.end, end.previousSlot, 8, 4);
         ComposeHelpersKt.applyTagged(null, "spread", scope);
         return Unit.INSTANCE;
      }
      // No tag: top 4 below start's endSlot and start flush with end's previousSlot.
      case 12: {
         ConstrainScope scope = (ConstrainScope)arg;
         ConstraintLayoutMeasureHelper.applyConstraint(scope.top, start.endSlot, 4, 4);
         UtilityHelpers2.applyDefaultOffset(scope.start, end.previousSlot, 0, 6);
         return Unit.INSTANCE;
      }
      // Start 13 from start's previousSlot, top flush below start's endSlot, bottom 5 from end's
      // currentSlot.
      case 13: {
         ConstrainScope scope = (ConstrainScope)arg;
         UtilityHelpers2.applyDefaultOffset(scope.start, start.previousSlot, 13, 4);
         ConstraintLayoutMeasureHelper.applyConstraint(scope.top, start.endSlot, 0, 6);
         ConstraintLayoutMeasureHelper.applyConstraint(scope.bottom, end.currentSlot, 5, 4);
         ComposeHelpersKt.applyTagged(null, "spread", scope);
         return Unit.INSTANCE;
      }
      // Centered horizontally on start with bias 0.5, and held between start's endSlot and end's
      // currentSlot by margins of 2.
      case 14: {
         ConstrainScope scope = (ConstrainScope)arg;
         scope.centerHorizontallyTo(start, 0.5f);
         ConstraintLayoutMeasureHelper.applyConstraint(scope.top, start.endSlot, 2, 4);
         ConstraintLayoutMeasureHelper.applyConstraint(scope.bottom, end.currentSlot, 2, 4);
         ComposeHelpersKt.applyTagged(null, "spread", scope);
         return Unit.INSTANCE;
      }
      // As case 14, but with a top margin of 5 and a flush bottom.
      case 15: {
         ConstrainScope scope = (ConstrainScope)arg;
         scope.centerHorizontallyTo(start, 0.5f);
         ConstraintLayoutMeasureHelper.applyConstraint(scope.top, start.endSlot, 5, 4);
         ConstraintLayoutMeasureHelper.applyConstraint(scope.bottom, end.currentSlot, 0, 6);
         ComposeHelpersKt.applyTagged(null, "spread", scope);
         return Unit.INSTANCE;
      }
      // Centered vertically on start with bias 0.5; start flush with start's nextSlot, end 7 from
      // end's previousSlot, and no tag.
      case 16: {
         ConstrainScope scope = (ConstrainScope)arg;
         KProperty[] properties = ConstrainScope.$$delegatedProperties;
         scope.centerVerticallyTo(start, 0.5F);
         UtilityHelpers2.applyDefaultOffset(scope.start, start.nextSlot, 0, 6);
         UtilityHelpers2.applyDefaultOffset(scope.end, end.previousSlot, 7, 4);
         return Unit.INSTANCE;
      }
      // Cases 17 and 18 are identical: start flush with start's nextSlot, spanning vertically from
      // end's currentSlot to its endSlot.
      case 17: {
         ConstrainScope scope = (ConstrainScope)arg;
         UtilityHelpers2.applyDefaultOffset(scope.start, start.nextSlot, 0, 6);
         ConstraintLayoutMeasureHelper.applyConstraint(scope.top, end.currentSlot, 0, 6);
         ConstraintLayoutMeasureHelper.applyConstraint(scope.bottom, end.endSlot, 0, 6);
         return Unit.INSTANCE;
      }
      case 18: {
         ConstrainScope scope = (ConstrainScope)arg;
         UtilityHelpers2.applyDefaultOffset(scope.start, start.nextSlot, 0, 6);
         ConstraintLayoutMeasureHelper.applyConstraint(scope.top, end.currentSlot, 0, 6);
         ConstraintLayoutMeasureHelper.applyConstraint(scope.bottom, end.endSlot, 0, 6);
         return Unit.INSTANCE;
      }
      // Start and end flush with start's previousSlot and end's nextSlot, with the tag applied
      // before the top link.
      case 19: {
         ConstrainScope scope = (ConstrainScope)arg;
         UtilityHelpers2.applyDefaultOffset(scope.start, start.previousSlot, 0, 6);
         UtilityHelpers2.applyDefaultOffset(scope.end, end.nextSlot, 0, 6);
         ComposeHelpersKt.applyTagged(null, "spread", scope);
         ConstraintLayoutMeasureHelper.applyConstraint(scope.top, start.endSlot, 0, 6);
         return Unit.INSTANCE;
      }
      // Top flush with start's currentSlot, start on the parent, end 8 from end's nextSlot.
      case 20: {
         ConstrainScope scope = (ConstrainScope)arg;
         ConstraintLayoutMeasureHelper.applyConstraint(scope.top, start.currentSlot, 0, 6);
         UtilityHelpers2.applyDefaultOffset(scope.start, scope.parent.previousSlot, 0, 6);
         UtilityHelpers2.applyDefaultOffset(scope.end, end.nextSlot, 8, 4);
         ComposeHelpersKt.applyTagged(null, "spread", scope);
         return Unit.INSTANCE;
      }
      // Top 2 below start's endSlot, start flush, end 16 from end's previousSlot.
      case 21: {
         ConstrainScope scope = (ConstrainScope)arg;
         ConstraintLayoutMeasureHelper.applyConstraint(scope.top, start.endSlot, 2, 4);
         UtilityHelpers2.applyDefaultOffset(scope.start, start.previousSlot, 0, 6);
         UtilityHelpers2.applyDefaultOffset(scope.end, end.previousSlot, 16, 4);
         ComposeHelpersKt.applyTagged(null, "spread", scope);
         return Unit.INSTANCE;
      }
      // No tag and no start link: top and bottom align with the two currentSlots, and end sits
      // flush with the parent.
      case 22: {
         ConstrainScope scope = (ConstrainScope)arg;
         ConstraintLayoutMeasureHelper.applyConstraint(scope.top, start.currentSlot, 0, 6);
         ConstraintLayoutMeasureHelper.applyConstraint(scope.bottom, end.currentSlot, 0, 6);
         UtilityHelpers2.applyDefaultOffset(scope.end, scope.parent.nextSlot, 0, 6);
         return Unit.INSTANCE;
      }
      // Inset from the parent by 24 on both sides, 16 below start's endSlot and 32 above end's
      // currentSlot; width is set directly to the described "spread" dimension instead of through
      // applyTagged.
      case 23: {
         ConstrainScope scope = (ConstrainScope)arg;
         ConstraintLayoutMeasureHelper.applyConstraint(scope.top, start.endSlot, 16, 4);
         UtilityHelpers2.applyDefaultOffset(scope.start, scope.parent.previousSlot, 24, 4);
         UtilityHelpers2.applyDefaultOffset(scope.end, scope.parent.nextSlot, 24, 4);
         ConstraintLayoutMeasureHelper.applyConstraint(scope.bottom, end.currentSlot, 32, 4);
         scope.setWidth(androidx.constraintlayout.compose.Dimension.described(null, "spread"));
         scope.setWidth(androidx.constraintlayout.compose.Dimension.described(null, "spread"));
         return Unit.INSTANCE;
      }
      // The only case tagged "parent": top 24 below start's endSlot, with 16 on each side.
      case 24: {
         ConstrainScope scope = (ConstrainScope)arg;
         ConstraintLayoutMeasureHelper.applyConstraint(scope.top, start.endSlot, 24, 4);
         UtilityHelpers2.applyDefaultOffset(scope.start, start.previousSlot, 16, 4);
         UtilityHelpers2.applyDefaultOffset(scope.end, end.nextSlot, 16, 4);
         ComposeHelpersKt.applyTagged(null, "parent", scope);
         return Unit.INSTANCE;
      }
      // Cases 25 and 26 are identical: centered vertically on start, end 13 from end's
      // previousSlot, and no start link.
      case 25: {
         ConstrainScope scope = (ConstrainScope)arg;
         KProperty[] properties = ConstrainScope.$$delegatedProperties;
         scope.centerVerticallyTo(start, 0.5F);
         UtilityHelpers2.applyDefaultOffset(scope.end, end.previousSlot, 13, 4);
         return Unit.INSTANCE;
      }
      case 26: {
         ConstrainScope scope = (ConstrainScope)arg;
         KProperty[] properties = ConstrainScope.$$delegatedProperties;
         scope.centerVerticallyTo(start, 0.5F);
         UtilityHelpers2.applyDefaultOffset(scope.end, end.previousSlot, 13, 4);
         return Unit.INSTANCE;
      }
      // Top 20 below start's endSlot and end flush with end's nextSlot; no tag.
      case 27: {
         ConstrainScope scope = (ConstrainScope)arg;
         ConstraintLayoutMeasureHelper.applyConstraint(scope.top, start.endSlot, 20, 4);
         UtilityHelpers2.applyDefaultOffset(scope.end, end.nextSlot, 0, 6);
         return Unit.INSTANCE;
      }
      // Top 10 below start's endSlot, end on the parent, start 20 after end's nextSlot.
      case 28: {
         ConstrainScope scope = (ConstrainScope)arg;
         ConstraintLayoutMeasureHelper.applyConstraint(scope.top, start.endSlot, 10, 4);
         UtilityHelpers2.applyDefaultOffset(scope.end, scope.parent.nextSlot, 0, 6);
         UtilityHelpers2.applyDefaultOffset(scope.start, end.nextSlot, 20, 4);
         ComposeHelpersKt.applyTagged(null, "spread", scope);
         return Unit.INSTANCE;
      }
      // Any selector outside 0 to 28, negative ones included, gets case 28's layout.
      default: {
         ConstrainScope scope = (ConstrainScope)arg;
         ConstraintLayoutMeasureHelper.applyConstraint(scope.top, start.endSlot, 10, 4);
         UtilityHelpers2.applyDefaultOffset(scope.end, scope.parent.nextSlot, 0, 6);
         UtilityHelpers2.applyDefaultOffset(scope.start, end.nextSlot, 20, 4);
         ComposeHelpersKt.applyTagged(null, "spread", scope);
         return Unit.INSTANCE;
      }
      }
   }
}
