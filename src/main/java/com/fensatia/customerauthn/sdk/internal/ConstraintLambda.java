package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One lambda type with many constraint blocks chosen by index; owner is the reference the placed
 * element is linked to.
 */
public final class ConstraintLambda implements Function1 {
    public final int index;
    public final SlotHolder owner;

    public ConstraintLambda(SlotHolder slots, int index) {
        this.index = index;
        this.owner = slots;
    }

    // Each index applies a different set of constraints relative to the owner
    @Override
    public final Object invoke(Object obj) {
      final SlotHolder owner = this.owner;
      switch (this.index) {
        case 0:
          LayoutScope $this$ConstraintLayout = (LayoutScope) obj;
          // Margins are in dp; 4 and 6 are Kotlin default masks, where 6 leaves the margin at its
          // default and the passed 0.0f is not used.
          ConstraintLayoutMeasureHelper.linkTo($this$ConstraintLayout.top, owner.bottom, 14, 4);
          UtilityHelpers2.linkTo($this$ConstraintLayout.start, $this$ConstraintLayout.parent.start, 0.0f, 6);
          return Unit.INSTANCE;
        case 1:
          LayoutScope it = (LayoutScope) obj;
          ConstraintLayoutMeasureHelper.linkTo(it.top, it.parent.top, 25, 4);
          UtilityHelpers2.linkTo(it.start, owner.end, 12, 4);
          return Unit.INSTANCE;
        case 2:
          LayoutScope $this$ConstraintLayout2 = (LayoutScope) obj;
          UtilityHelpers2.linkTo($this$ConstraintLayout2.start, owner.start, 0.0f, 6);
          ConstraintLayoutMeasureHelper.linkTo($this$ConstraintLayout2.top, owner.bottom, 4, 4);
          UtilityHelpers2.linkTo($this$ConstraintLayout2.end, $this$ConstraintLayout2.parent.end, 0.0f, 6);
          // Spread chain style lets the element fill the width between its start and end links.
          unnamed.ComposeHelpersKt.applyChainStyle(null, "spread", $this$ConstraintLayout2);
          return Unit.INSTANCE;
        case 3:
          LayoutScope it2 = (LayoutScope) obj;
          // Centers horizontally on the owner, not the parent.
          LayoutScope.centerHorizontally(it2, owner);
          ConstraintLayoutMeasureHelper.linkTo(it2.top, owner.bottom, 12, 4);
          return Unit.INSTANCE;
        case 4:
          LayoutScope it3 = (LayoutScope) obj;
          ConstraintLayoutMeasureHelper.linkTo(it3.top, owner.bottom, 14, 4);
          UtilityHelpers2.linkTo(it3.start, it3.parent.start, 0.0f, 6);
          return Unit.INSTANCE;
        case 5:
          LayoutScope it4 = (LayoutScope) obj;
          ConstraintLayoutMeasureHelper.linkTo(it4.top, owner.bottom, 14, 4);
          UtilityHelpers2.linkTo(it4.start, it4.parent.start, 0.0f, 6);
          return Unit.INSTANCE;
        case 6:
          LayoutScope $this$ConstraintLayout3 = (LayoutScope) obj;
          ConstraintLayoutMeasureHelper.linkTo($this$ConstraintLayout3.top, owner.bottom, 50, 4);
          LayoutScope.centerHorizontally($this$ConstraintLayout3, $this$ConstraintLayout3.parent);
          return Unit.INSTANCE;
        case 7:
          LayoutScope it5 = (LayoutScope) obj;
          ConstraintLayoutMeasureHelper.linkTo(it5.top, owner.bottom, 30, 4);
          LayoutScope.centerHorizontally(it5, it5.parent);
          return Unit.INSTANCE;
        case 8:
          LayoutScope $this$ConstraintLayout4 = (LayoutScope) obj;
          ConstraintLayoutMeasureHelper.linkTo($this$ConstraintLayout4.top, owner.bottom, 18, 4);
          UtilityHelpers2.linkTo($this$ConstraintLayout4.start, $this$ConstraintLayout4.parent.start, 0.0f, 6);
          UtilityHelpers2.linkTo($this$ConstraintLayout4.end, $this$ConstraintLayout4.parent.end, 0.0f, 6);
          unnamed.ComposeHelpersKt.applyChainStyle(null, "spread", $this$ConstraintLayout4);
          return Unit.INSTANCE;
        case 9:
          LayoutScope $this$ConstraintLayout5 = (LayoutScope) obj;
          ConstraintLayoutMeasureHelper.linkTo($this$ConstraintLayout5.top, owner.bottom, 50, 4);
          UtilityHelpers2.linkTo($this$ConstraintLayout5.start, $this$ConstraintLayout5.parent.start, 0.0f, 6);
          UtilityHelpers2.linkTo($this$ConstraintLayout5.end, $this$ConstraintLayout5.parent.end, 0.0f, 6);
          unnamed.ComposeHelpersKt.applyChainStyle(null, "spread", $this$ConstraintLayout5);
          return Unit.INSTANCE;
        case 10:
          LayoutScope $this$ConstraintLayout6 = (LayoutScope) obj;
          UtilityHelpers2.linkTo($this$ConstraintLayout6.start, $this$ConstraintLayout6.parent.start, 0.0f, 6);
          // Bias 0.5 centers vertically on the owner.
          $this$ConstraintLayout6.centerVertically(owner, 0.5f);
          return Unit.INSTANCE;
        case 11:
          LayoutScope $this$ConstraintLayout7 = (LayoutScope) obj;
          UtilityHelpers2.linkTo($this$ConstraintLayout7.start, $this$ConstraintLayout7.parent.start, 0.0f, 6);
          $this$ConstraintLayout7.centerVertically(owner, 0.5f);
          return Unit.INSTANCE;
        case 12:
          LayoutScope it6 = (LayoutScope) obj;
          ConstraintLayoutMeasureHelper.linkTo(it6.top, it6.parent.top, 24, 4);
          UtilityHelpers2.linkTo(it6.start, owner.end, 3, 4);
          return Unit.INSTANCE;
        case 13:
          LayoutScope $this$ConstraintLayout8 = (LayoutScope) obj;
          $this$ConstraintLayout8.centerVertically(owner, 0.5f);
          UtilityHelpers2.linkTo($this$ConstraintLayout8.start, owner.end, 8, 4);
          return Unit.INSTANCE;
        case 14:
          LayoutScope $this$ConstraintLayout9 = (LayoutScope) obj;
          $this$ConstraintLayout9.centerVertically(owner, 0.5f);
          UtilityHelpers2.linkTo($this$ConstraintLayout9.end, $this$ConstraintLayout9.parent.end, 0.0f, 6);
          return Unit.INSTANCE;
        case 15:
          LayoutScope $this$ConstraintLayout10 = (LayoutScope) obj;
          UtilityHelpers2.linkTo($this$ConstraintLayout10.start, $this$ConstraintLayout10.parent.start, 0.0f, 6);
          UtilityHelpers2.linkTo($this$ConstraintLayout10.end, $this$ConstraintLayout10.parent.end, 0.0f, 6);
          ConstraintLayoutMeasureHelper.linkTo($this$ConstraintLayout10.top, owner.bottom, 25, 4);
          unnamed.ComposeHelpersKt.applyChainStyle(null, "spread", $this$ConstraintLayout10);
          return Unit.INSTANCE;
        case 16:
          LayoutScope $this$ConstraintLayout11 = (LayoutScope) obj;
          UtilityHelpers2.linkTo($this$ConstraintLayout11.start, $this$ConstraintLayout11.parent.start, 0.0f, 6);
          UtilityHelpers2.linkTo($this$ConstraintLayout11.end, $this$ConstraintLayout11.parent.end, 0.0f, 6);
          // Linking both top and bottom with spread styles stretches the element between the owner
          // and the parent bottom.
          ConstraintLayoutMeasureHelper.linkTo($this$ConstraintLayout11.top, owner.bottom, 0.0f, 6);
          ConstraintLayoutMeasureHelper.linkTo($this$ConstraintLayout11.bottom, $this$ConstraintLayout11.parent.bottom, 0.0f, 6);
          StringConcat.applyChainStyles((Object) null, "spread", $this$ConstraintLayout11, (Object) null, "spread");
          return Unit.INSTANCE;
        case 17:
          LayoutScope $this$ConstraintLayout12 = (LayoutScope) obj;
          ConstraintLayoutMeasureHelper.linkTo($this$ConstraintLayout12.top, owner.bottom, 39, 4);
          LayoutScope.centerHorizontally($this$ConstraintLayout12, $this$ConstraintLayout12.parent);
          return Unit.INSTANCE;
        case 18:
          LayoutScope $this$ConstraintLayout13 = (LayoutScope) obj;
          // The 131 dp gap is the largest offset used here.
          ConstraintLayoutMeasureHelper.linkTo($this$ConstraintLayout13.top, owner.bottom, 131, 4);
          UtilityHelpers2.linkTo($this$ConstraintLayout13.start, $this$ConstraintLayout13.parent.start, 0.0f, 6);
          UtilityHelpers2.linkTo($this$ConstraintLayout13.end, $this$ConstraintLayout13.parent.end, 0.0f, 6);
          ConstraintLayoutMeasureHelper.linkTo($this$ConstraintLayout13.bottom, $this$ConstraintLayout13.parent.bottom, 0.0f, 6);
          StringConcat.applyChainStyles((Object) null, "spread", $this$ConstraintLayout13, (Object) null, "spread");
          return Unit.INSTANCE;
        case 19:
          LayoutScope $this$ConstraintLayout14 = (LayoutScope) obj;
          ConstraintLayoutMeasureHelper.linkTo($this$ConstraintLayout14.top, owner.bottom, 18, 4);
          UtilityHelpers2.linkTo($this$ConstraintLayout14.start, $this$ConstraintLayout14.parent.start, 0.0f, 6);
          UtilityHelpers2.linkTo($this$ConstraintLayout14.end, $this$ConstraintLayout14.parent.end, 0.0f, 6);
          unnamed.ComposeHelpersKt.applyChainStyle(null, "spread", $this$ConstraintLayout14);
          return Unit.INSTANCE;
        case 20:
          LayoutScope $this$ConstraintLayout15 = (LayoutScope) obj;
          ConstraintLayoutMeasureHelper.linkTo($this$ConstraintLayout15.top, owner.bottom, 45, 4);
          LayoutScope.centerHorizontally($this$ConstraintLayout15, $this$ConstraintLayout15.parent);
          return Unit.INSTANCE;
        case 21:
          LayoutScope $this$ConstraintLayout16 = (LayoutScope) obj;
          ConstraintLayoutMeasureHelper.linkTo($this$ConstraintLayout16.top, owner.bottom, 12, 4);
          UtilityHelpers2.linkTo($this$ConstraintLayout16.start, $this$ConstraintLayout16.parent.start, 0.0f, 6);
          UtilityHelpers2.linkTo($this$ConstraintLayout16.end, $this$ConstraintLayout16.parent.end, 0.0f, 6);
          unnamed.ComposeHelpersKt.applyChainStyle(null, "spread", $this$ConstraintLayout16);
          return Unit.INSTANCE;
        case 22:
          LayoutScope $this$ConstraintLayout17 = (LayoutScope) obj;
          ConstraintLayoutMeasureHelper.linkTo($this$ConstraintLayout17.top, owner.bottom, 24, 4);
          UtilityHelpers2.linkTo($this$ConstraintLayout17.start, $this$ConstraintLayout17.parent.start, 0.0f, 6);
          return Unit.INSTANCE;
        case 23:
          LayoutScope $this$ConstraintLayout18 = (LayoutScope) obj;
          ConstraintLayoutMeasureHelper.linkTo($this$ConstraintLayout18.top, owner.bottom, 8, 4);
          UtilityHelpers2.linkTo($this$ConstraintLayout18.start, $this$ConstraintLayout18.parent.start, 0.0f, 6);
          UtilityHelpers2.linkTo($this$ConstraintLayout18.end, $this$ConstraintLayout18.parent.end, 0.0f, 6);
          unnamed.ComposeHelpersKt.applyChainStyle(null, "spread", $this$ConstraintLayout18);
          return Unit.INSTANCE;
        case 24:
          LayoutScope $this$ConstraintLayout19 = (LayoutScope) obj;
          ConstraintLayoutMeasureHelper.linkTo($this$ConstraintLayout19.top, owner.bottom, 24, 4);
          UtilityHelpers2.linkTo($this$ConstraintLayout19.start, $this$ConstraintLayout19.parent.start, 0.0f, 6);
          UtilityHelpers2.linkTo($this$ConstraintLayout19.end, $this$ConstraintLayout19.parent.end, 0.0f, 6);
          unnamed.ComposeHelpersKt.applyChainStyle(null, "spread", $this$ConstraintLayout19);
          return Unit.INSTANCE;
        case 25:
          LayoutScope $this$ConstraintLayout20 = (LayoutScope) obj;
          ConstraintLayoutMeasureHelper.linkTo($this$ConstraintLayout20.top, owner.bottom, 5, 4);
          UtilityHelpers2.linkTo($this$ConstraintLayout20.start, $this$ConstraintLayout20.parent.start, 0.0f, 6);
          UtilityHelpers2.linkTo($this$ConstraintLayout20.end, $this$ConstraintLayout20.parent.end, 0.0f, 6);
          unnamed.ComposeHelpersKt.applyChainStyle(null, "spread", $this$ConstraintLayout20);
          return Unit.INSTANCE;
        case 26:
          LayoutScope $this$ConstraintLayout21 = (LayoutScope) obj;
          UtilityHelpers2.linkTo($this$ConstraintLayout21.start, $this$ConstraintLayout21.parent.start, 0.0f, 6);
          ConstraintLayoutMeasureHelper.linkTo($this$ConstraintLayout21.top, owner.bottom, 30, 4);
          return Unit.INSTANCE;
        case 27:
          LayoutScope $this$ConstraintLayout22 = (LayoutScope) obj;
          ConstraintLayoutMeasureHelper.linkTo($this$ConstraintLayout22.top, owner.bottom, 30, 4);
          UtilityHelpers2.linkTo($this$ConstraintLayout22.start, $this$ConstraintLayout22.parent.start, 0.0f, 6);
          UtilityHelpers2.linkTo($this$ConstraintLayout22.end, $this$ConstraintLayout22.parent.end, 0.0f, 6);
          unnamed.ComposeHelpersKt.applyChainStyle(null, "spread", $this$ConstraintLayout22);
          return Unit.INSTANCE;
        case 28:
          LayoutScope $this$ConstraintLayout23 = (LayoutScope) obj;
          // Only a top link is set, so the horizontal position stays unconstrained.
          ConstraintLayoutMeasureHelper.linkTo($this$ConstraintLayout23.top, owner.bottom, 29, 4);
          return Unit.INSTANCE;
        default:
          // Any index above 28 lands here.
          LayoutScope $this$ConstraintLayout24 = (LayoutScope) obj;
          $this$ConstraintLayout24.centerVertically(owner, 0.5f);
          UtilityHelpers2.linkTo($this$ConstraintLayout24.start, $this$ConstraintLayout24.parent.start, 0.0f, 6);
          return Unit.INSTANCE;
      }
    }

}
