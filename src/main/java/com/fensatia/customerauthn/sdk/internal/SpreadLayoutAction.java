package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

import unnamed.ComposeHelpersKt;

/**
 * Constraint callback for a layout scope; one instance serves many layouts, chosen by selector.
 * Each case casts its argument to LayoutScope, so any other argument type throws
 * ClassCastException.
 */
public final class SpreadLayoutAction implements Function1 {
   // Picks which set of constraints invoke applies.
   public final int selector;
   public final SlotHolder $endSpacing;
   public final SlotHolder $startSpacing;

   /**
    * The constructor takes the start holder before the end holder, but the fields are declared in
    * the opposite order; callers must pass them as start, end, selector.
    */
   public SpreadLayoutAction(SlotHolder startSpacing, SlotHolder endSpacing, int selector) {
      this.selector = selector;
      this.$startSpacing = startSpacing;
      this.$endSpacing = endSpacing;
   }

   @Override
   public final Object invoke(Object arg) {
      SlotHolder end = this.$endSpacing;
      SlotHolder start = this.$startSpacing;
      // Selectors 0 to 28 each pick a fixed set of constraints, and any other value falls to
      // default. Default repeats case 28, so an unknown selector lays out exactly like 28.
      switch(this.selector) {
      case 0: {
         LayoutScope scope = (LayoutScope)arg;
         // Cases 0, 1, 2, 5, 6 and 7 are identical. Case 4 differs from them only in the first
         // offset, 22 instead of 12, so editing one of the shared cases does not change the
         // others.
         ConstraintLayoutMeasureHelper.applyConstraint(scope.wrapper, start.endSlot, 12, 4);
         UtilityHelpers2.applyDefaultOffset(scope.startHolder, end.nextSlot, 12, 4);
         UtilityHelpers2.applyDefaultOffset(scope.endHolder, scope.edges.nextSlot, 0, 6);
         ComposeHelpersKt.applyTagged(null, "spread", scope);
         return Unit.INSTANCE;
      }
      case 1: {
         LayoutScope scope = (LayoutScope)arg;
         ConstraintLayoutMeasureHelper.applyConstraint(scope.wrapper, start.endSlot, 12, 4);
         UtilityHelpers2.applyDefaultOffset(scope.startHolder, end.nextSlot, 12, 4);
         UtilityHelpers2.applyDefaultOffset(scope.endHolder, scope.edges.nextSlot, 0, 6);
         ComposeHelpersKt.applyTagged(null, "spread", scope);
         return Unit.INSTANCE;
      }
      case 2: {
         LayoutScope scope = (LayoutScope)arg;
         ConstraintLayoutMeasureHelper.applyConstraint(scope.wrapper, start.endSlot, 12, 4);
         UtilityHelpers2.applyDefaultOffset(scope.startHolder, end.nextSlot, 12, 4);
         UtilityHelpers2.applyDefaultOffset(scope.endHolder, scope.edges.nextSlot, 0, 6);
         ComposeHelpersKt.applyTagged(null, "spread", scope);
         return Unit.INSTANCE;
      }
      case 3: {
         LayoutScope scope = (LayoutScope)arg;
         UtilityHelpers2.applyDefaultOffset(scope.startHolder, start.nextSlot, 7, 4);
         ConstraintLayoutMeasureHelper.applyConstraint(scope.wrapper, start.currentSlot, 0, 6);
         UtilityHelpers2.applyDefaultOffset(scope.endHolder, end.previousSlot, 7, 4);
         ComposeHelpersKt.applyTagged(null, "spread", scope);
         return Unit.INSTANCE;
      }
      case 4: {
         LayoutScope scope = (LayoutScope)arg;
         ConstraintLayoutMeasureHelper.applyConstraint(scope.wrapper, start.endSlot, 22, 4);
         UtilityHelpers2.applyDefaultOffset(scope.startHolder, end.nextSlot, 12, 4);
         UtilityHelpers2.applyDefaultOffset(scope.endHolder, scope.edges.nextSlot, 0, 6);
         ComposeHelpersKt.applyTagged(null, "spread", scope);
         return Unit.INSTANCE;
      }
      case 5: {
         LayoutScope scope = (LayoutScope)arg;
         ConstraintLayoutMeasureHelper.applyConstraint(scope.wrapper, start.endSlot, 12, 4);
         UtilityHelpers2.applyDefaultOffset(scope.startHolder, end.nextSlot, 12, 4);
         UtilityHelpers2.applyDefaultOffset(scope.endHolder, scope.edges.nextSlot, 0, 6);
         ComposeHelpersKt.applyTagged(null, "spread", scope);
         return Unit.INSTANCE;
      }
      case 6: {
         LayoutScope scope = (LayoutScope)arg;
         ConstraintLayoutMeasureHelper.applyConstraint(scope.wrapper, start.endSlot, 12, 4);
         UtilityHelpers2.applyDefaultOffset(scope.startHolder, end.nextSlot, 12, 4);
         UtilityHelpers2.applyDefaultOffset(scope.endHolder, scope.edges.nextSlot, 0, 6);
         ComposeHelpersKt.applyTagged(null, "spread", scope);
         return Unit.INSTANCE;
      }
      case 7: {
         LayoutScope scope = (LayoutScope)arg;
         ConstraintLayoutMeasureHelper.applyConstraint(scope.wrapper, start.endSlot, 12, 4);
         UtilityHelpers2.applyDefaultOffset(scope.startHolder, end.nextSlot, 12, 4);
         UtilityHelpers2.applyDefaultOffset(scope.endHolder, scope.edges.nextSlot, 0, 6);
         ComposeHelpersKt.applyTagged(null, "spread", scope);
         return Unit.INSTANCE;
      }
      case 8: {
         LayoutScope scope = (LayoutScope)arg;
         // Case 8 adds the wrapper constraint after the "spread" tag, unlike most cases, which tag
         // last; keep this order if the tag call depends on what was set before it.
         UtilityHelpers2.applyDefaultOffset(scope.startHolder, start.nextSlot, 12, 4);
         UtilityHelpers2.applyDefaultOffset(scope.endHolder, end.previousSlot, 8, 4);
         ComposeHelpersKt.applyTagged(null, "spread", scope);
         ConstraintLayoutMeasureHelper.applyConstraint(scope.wrapper, scope.edges.currentSlot, 0, 6);
         return Unit.INSTANCE;
      }
      case 9: {
         LayoutScope scope = (LayoutScope)arg;
         // Case 9 sets only two constraints and applies no chain tag, so its chain style is left
         // as the scope already has it.
         UtilityHelpers2.applyDefaultOffset(scope.startHolder, start.previousSlot, 0, 6);
         ConstraintLayoutMeasureHelper.applyConstraint(scope.wrapper, end.endSlot, 10, 4);
         return Unit.INSTANCE;
      }
      case 10: {
         LayoutScope scope = (LayoutScope)arg;
         ConstraintLayoutMeasureHelper.applyConstraint(scope.wrapper, start.currentSlot, 0, 6);
         ConstraintLayoutMeasureHelper.applyConstraint(scope.dimensions, end.endSlot, 0, 6);
         UtilityHelpers2.applyDefaultOffset(scope.startHolder, scope.edges.previousSlot, 0, 6);
         // Case 10 tags through ScreenEvents.applyRouteTag with "wrap" instead of
         // ComposeHelpersKt.applyTagged with "spread", the only case using "wrap".
         ScreenEvents.applyRouteTag(null, "wrap", scope);
         return Unit.INSTANCE;
      }
      case 11: {
         LayoutScope scope = (LayoutScope)arg;
         ConstraintLayoutMeasureHelper.applyConstraint(scope.wrapper, start.endSlot, 0, 6);
         UtilityHelpers2.applyDefaultOffset(scope.startHolder, start.previousSlot, 0, 6);
         UtilityHelpers2.applyDefaultOffset(scope.endHolder, end.previousSlot, 8, 4);
         ComposeHelpersKt.applyTagged(null, "spread", scope);
         return Unit.INSTANCE;
      }
      case 12: {
         LayoutScope scope = (LayoutScope)arg;
         ConstraintLayoutMeasureHelper.applyConstraint(scope.wrapper, start.endSlot, 4, 4);
         UtilityHelpers2.applyDefaultOffset(scope.startHolder, end.previousSlot, 0, 6);
         return Unit.INSTANCE;
      }
      case 13: {
         LayoutScope scope = (LayoutScope)arg;
         UtilityHelpers2.applyDefaultOffset(scope.startHolder, start.previousSlot, 13, 4);
         ConstraintLayoutMeasureHelper.applyConstraint(scope.wrapper, start.endSlot, 0, 6);
         ConstraintLayoutMeasureHelper.applyConstraint(scope.dimensions, end.currentSlot, 5, 4);
         ScreenEvents.applyRouteTag(null, "spread", scope);
         return Unit.INSTANCE;
      }
      case 14: {
         LayoutScope scope = (LayoutScope)arg;
         // Cases 14 and 15 apply insets from the start holder before any constraint, so the
         // offsets that follow build on those insets.
         LayoutScope.applyInsets(scope, start);
         ConstraintLayoutMeasureHelper.applyConstraint(scope.wrapper, start.endSlot, 2, 4);
         ConstraintLayoutMeasureHelper.applyConstraint(scope.dimensions, end.currentSlot, 2, 4);
         ScreenEvents.applyRouteTag(null, "spread", scope);
         return Unit.INSTANCE;
      }
      case 15: {
         LayoutScope scope = (LayoutScope)arg;
         LayoutScope.applyInsets(scope, start);
         ConstraintLayoutMeasureHelper.applyConstraint(scope.wrapper, start.endSlot, 5, 4);
         ConstraintLayoutMeasureHelper.applyConstraint(scope.dimensions, end.currentSlot, 0, 6);
         ScreenEvents.applyRouteTag(null, "spread", scope);
         return Unit.INSTANCE;
      }
      case 16: {
         LayoutScope scope = (LayoutScope)arg;
         // The properties array is read but not used; only the centred bias of 0.5 and the offsets
         // affect layout here.
         KProperty[] properties = LayoutScope.properties;
         scope.applyBias(start, 0.5F);
         UtilityHelpers2.applyDefaultOffset(scope.startHolder, start.nextSlot, 0, 6);
         UtilityHelpers2.applyDefaultOffset(scope.endHolder, end.previousSlot, 7, 4);
         return Unit.INSTANCE;
      }
      case 17: {
         LayoutScope scope = (LayoutScope)arg;
         // Cases 17 and 18 are identical.
         UtilityHelpers2.applyDefaultOffset(scope.startHolder, start.nextSlot, 0, 6);
         ConstraintLayoutMeasureHelper.applyConstraint(scope.wrapper, end.currentSlot, 0, 6);
         ConstraintLayoutMeasureHelper.applyConstraint(scope.dimensions, end.endSlot, 0, 6);
         return Unit.INSTANCE;
      }
      case 18: {
         LayoutScope scope = (LayoutScope)arg;
         UtilityHelpers2.applyDefaultOffset(scope.startHolder, start.nextSlot, 0, 6);
         ConstraintLayoutMeasureHelper.applyConstraint(scope.wrapper, end.currentSlot, 0, 6);
         ConstraintLayoutMeasureHelper.applyConstraint(scope.dimensions, end.endSlot, 0, 6);
         return Unit.INSTANCE;
      }
      case 19: {
         LayoutScope scope = (LayoutScope)arg;
         UtilityHelpers2.applyDefaultOffset(scope.startHolder, start.previousSlot, 0, 6);
         UtilityHelpers2.applyDefaultOffset(scope.endHolder, end.nextSlot, 0, 6);
         ComposeHelpersKt.applyTagged(null, "spread", scope);
         ConstraintLayoutMeasureHelper.applyConstraint(scope.wrapper, start.endSlot, 0, 6);
         return Unit.INSTANCE;
      }
      case 20: {
         LayoutScope scope = (LayoutScope)arg;
         ConstraintLayoutMeasureHelper.applyConstraint(scope.wrapper, start.currentSlot, 0, 6);
         UtilityHelpers2.applyDefaultOffset(scope.startHolder, scope.edges.previousSlot, 0, 6);
         UtilityHelpers2.applyDefaultOffset(scope.endHolder, end.nextSlot, 8, 4);
         ComposeHelpersKt.applyTagged(null, "spread", scope);
         return Unit.INSTANCE;
      }
      case 21: {
         LayoutScope scope = (LayoutScope)arg;
         ConstraintLayoutMeasureHelper.applyConstraint(scope.wrapper, start.endSlot, 2, 4);
         UtilityHelpers2.applyDefaultOffset(scope.startHolder, start.previousSlot, 0, 6);
         UtilityHelpers2.applyDefaultOffset(scope.endHolder, end.previousSlot, 16, 4);
         ComposeHelpersKt.applyTagged(null, "spread", scope);
         return Unit.INSTANCE;
      }
      case 22: {
         LayoutScope scope = (LayoutScope)arg;
         ConstraintLayoutMeasureHelper.applyConstraint(scope.wrapper, start.currentSlot, 0, 6);
         ConstraintLayoutMeasureHelper.applyConstraint(scope.dimensions, end.currentSlot, 0, 6);
         UtilityHelpers2.applyDefaultOffset(scope.endHolder, scope.edges.nextSlot, 0, 6);
         return Unit.INSTANCE;
      }
      case 23: {
         LayoutScope scope = (LayoutScope)arg;
         ConstraintLayoutMeasureHelper.applyConstraint(scope.wrapper, start.endSlot, 16, 4);
         UtilityHelpers2.applyDefaultOffset(scope.startHolder, scope.edges.previousSlot, 24, 4);
         UtilityHelpers2.applyDefaultOffset(scope.endHolder, scope.edges.nextSlot, 24, 4);
         ConstraintLayoutMeasureHelper.applyConstraint(scope.dimensions, end.currentSlot, 32, 4);
         // Case 23 sets the "spread" style on start and end separately instead of with a single
         // tag call.
         scope.addStartConstraint(new ArgumentPair(null, "spread"));
         scope.addEndConstraint(new ArgumentPair(null, "spread"));
         return Unit.INSTANCE;
      }
      case 24: {
         LayoutScope scope = (LayoutScope)arg;
         ConstraintLayoutMeasureHelper.applyConstraint(scope.wrapper, start.endSlot, 24, 4);
         UtilityHelpers2.applyDefaultOffset(scope.startHolder, start.previousSlot, 16, 4);
         UtilityHelpers2.applyDefaultOffset(scope.endHolder, end.nextSlot, 16, 4);
         // Case 24 is the only case tagged with "parent" instead of "spread".
         ComposeHelpersKt.applyTagged(null, "parent", scope);
         return Unit.INSTANCE;
      }
      case 25: {
         LayoutScope scope = (LayoutScope)arg;
         KProperty[] properties = LayoutScope.properties;
         // Cases 25 and 26 are identical: a centred bias plus one end offset of 13.
         scope.applyBias(start, 0.5F);
         UtilityHelpers2.applyDefaultOffset(scope.endHolder, end.previousSlot, 13, 4);
         return Unit.INSTANCE;
      }
      case 26: {
         LayoutScope scope = (LayoutScope)arg;
         KProperty[] properties = LayoutScope.properties;
         scope.applyBias(start, 0.5F);
         UtilityHelpers2.applyDefaultOffset(scope.endHolder, end.previousSlot, 13, 4);
         return Unit.INSTANCE;
      }
      case 27: {
         LayoutScope scope = (LayoutScope)arg;
         ConstraintLayoutMeasureHelper.applyConstraint(scope.wrapper, start.endSlot, 20, 4);
         UtilityHelpers2.applyDefaultOffset(scope.endHolder, end.nextSlot, 0, 6);
         return Unit.INSTANCE;
      }
      case 28: {
         LayoutScope scope = (LayoutScope)arg;
         ConstraintLayoutMeasureHelper.applyConstraint(scope.wrapper, start.endSlot, 10, 4);
         UtilityHelpers2.applyDefaultOffset(scope.endHolder, scope.edges.nextSlot, 0, 6);
         UtilityHelpers2.applyDefaultOffset(scope.startHolder, end.nextSlot, 20, 4);
         ComposeHelpersKt.applyTagged(null, "spread", scope);
         return Unit.INSTANCE;
      }
      default: {
         LayoutScope scope = (LayoutScope)arg;
         ConstraintLayoutMeasureHelper.applyConstraint(scope.wrapper, start.endSlot, 10, 4);
         UtilityHelpers2.applyDefaultOffset(scope.endHolder, scope.edges.nextSlot, 0, 6);
         UtilityHelpers2.applyDefaultOffset(scope.startHolder, end.nextSlot, 20, 4);
         ComposeHelpersKt.applyTagged(null, "spread", scope);
         return Unit.INSTANCE;
      }
      }
   }
}
