/*
 * Supplies constraint blocks for a Compose ConstraintLayout. Each instance pairs an index with an
 * owner reference, and invoke applies to the ConstrainScope it receives the set of links that the
 * index chooses. Most cases hang the element below the owner's bottom edge and then pin or center
 * it across the parent. A few cases place it beside the owner or center it vertically on the owner
 * instead. One class serves every layout, so the index given to the constructor decides the whole
 * behaviour and must match the case wanted.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.constraintlayout.compose.ConstrainScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Implements Function1 so an instance can be passed wherever a one-argument constraint block is
 * expected; every case returns Unit.INSTANCE.
 */
public final class ConstraintLambda implements Function1 {
    /**
     * Chooses which constraint set invoke applies. Values 0 to 28 each have their own case, and
     * any other value takes the default.
     */
    public final int index;
    /**
     * Reference whose top, bottom, start and end edges, and whose centre, serve as anchors
     * whenever a case positions against something other than the parent.
     */
    public final Cx0 owner;

    /**
     * The first argument, named slots here, is stored as owner. Both fields are final, so an
     * instance's behaviour cannot change after construction.
     */
    public ConstraintLambda(Cx0 slots, int index) {
        this.index = index;
        this.owner = slots;
    }

    // Each index applies a different set of constraints relative to the owner
    @Override
    public final Object invoke(Object obj) {
      // Read once into a local so that every link in the chosen case anchors to the same
      // reference.
      final Cx0 owner = this.owner;
      // Negative values and anything above 28 fall through to the default, which centres
      // vertically on the owner and pins start to the parent start.
      switch (this.index) {
        case 0:
          // Each case casts obj to ConstrainScope, so an argument of any other type throws
          // ClassCastException before any link is made.
          ConstrainScope $this$ConstraintLayout = (ConstrainScope) obj;
          // Top hangs below owner.bottom with 14 and start is pinned to the parent start. Cases 4
          // and 5 repeat these exact calls, so editing one of the three leaves the others
          // unchanged.
          ConstraintLayoutMeasureHelper.linkTo($this$ConstraintLayout.top, owner.bottom, 14, 4);
          UtilityHelpers2.linkTo($this$ConstraintLayout.start, $this$ConstraintLayout.parent.start, 0.0f, 6);
          return Unit.INSTANCE;
        case 1:
          ConstrainScope it = (ConstrainScope) obj;
          // Anchored to the parent top with 25, and start follows owner.end with 12, which puts
          // the element beside the owner rather than under it.
          ConstraintLayoutMeasureHelper.linkTo(it.top, it.parent.top, 25, 4);
          UtilityHelpers2.linkTo(it.start, owner.end, 12, 4);
          return Unit.INSTANCE;
        case 2:
          ConstrainScope $this$ConstraintLayout2 = (ConstrainScope) obj;
          // Start aligns with owner.start, top follows owner.bottom with 4, and end reaches the
          // parent end. applyChainStyle then receives "spread" for this scope.
          UtilityHelpers2.linkTo($this$ConstraintLayout2.start, owner.start, 0.0f, 6);
          ConstraintLayoutMeasureHelper.linkTo($this$ConstraintLayout2.top, owner.bottom, 4, 4);
          UtilityHelpers2.linkTo($this$ConstraintLayout2.end, $this$ConstraintLayout2.parent.end, 0.0f, 6);
          unnamed.ComposeHelpersKt.applyChainStyle(null, "spread", $this$ConstraintLayout2);
          return Unit.INSTANCE;
        case 3:
          ConstrainScope it2 = (ConstrainScope) obj;
          // Centres on the owner horizontally with bias 0.5, then hangs below it with 12, so the
          // element sits directly under the owner.
          it2.centerHorizontallyTo(owner, 0.5f);
          ConstraintLayoutMeasureHelper.linkTo(it2.top, owner.bottom, 12, 4);
          return Unit.INSTANCE;
        case 4:
          ConstrainScope it3 = (ConstrainScope) obj;
          ConstraintLayoutMeasureHelper.linkTo(it3.top, owner.bottom, 14, 4);
          UtilityHelpers2.linkTo(it3.start, it3.parent.start, 0.0f, 6);
          return Unit.INSTANCE;
        case 5:
          ConstrainScope it4 = (ConstrainScope) obj;
          ConstraintLayoutMeasureHelper.linkTo(it4.top, owner.bottom, 14, 4);
          UtilityHelpers2.linkTo(it4.start, it4.parent.start, 0.0f, 6);
          return Unit.INSTANCE;
        case 6:
          ConstrainScope $this$ConstraintLayout3 = (ConstrainScope) obj;
          // Hangs below the owner with 50 and is centred across the parent. Cases 17 and 20 differ
          // only in using 39 and 45, and case 7 uses 30.
          ConstraintLayoutMeasureHelper.linkTo($this$ConstraintLayout3.top, owner.bottom, 50, 4);
          $this$ConstraintLayout3.centerHorizontallyTo($this$ConstraintLayout3.parent, 0.5f);
          return Unit.INSTANCE;
        case 7:
          ConstrainScope it5 = (ConstrainScope) obj;
          ConstraintLayoutMeasureHelper.linkTo(it5.top, owner.bottom, 30, 4);
          it5.centerHorizontallyTo(it5.parent, 0.5f);
          return Unit.INSTANCE;
        case 8:
          ConstrainScope $this$ConstraintLayout4 = (ConstrainScope) obj;
          ConstraintLayoutMeasureHelper.linkTo($this$ConstraintLayout4.top, owner.bottom, 18, 4);
          UtilityHelpers2.linkTo($this$ConstraintLayout4.start, $this$ConstraintLayout4.parent.start, 0.0f, 6);
          // Hangs below the owner with 18, spans from the parent start to the parent end, and
          // applies "spread". Case 19 is identical. Cases 9, 21, 23, 24, 25 and 27 repeat the
          // pattern with 50, 12, 8, 24, 5 and 30, and case 15 uses 25 with the top link placed
          // after the side links.
          UtilityHelpers2.linkTo($this$ConstraintLayout4.end, $this$ConstraintLayout4.parent.end, 0.0f, 6);
          unnamed.ComposeHelpersKt.applyChainStyle(null, "spread", $this$ConstraintLayout4);
          return Unit.INSTANCE;
        case 9:
          ConstrainScope $this$ConstraintLayout5 = (ConstrainScope) obj;
          ConstraintLayoutMeasureHelper.linkTo($this$ConstraintLayout5.top, owner.bottom, 50, 4);
          UtilityHelpers2.linkTo($this$ConstraintLayout5.start, $this$ConstraintLayout5.parent.start, 0.0f, 6);
          UtilityHelpers2.linkTo($this$ConstraintLayout5.end, $this$ConstraintLayout5.parent.end, 0.0f, 6);
          unnamed.ComposeHelpersKt.applyChainStyle(null, "spread", $this$ConstraintLayout5);
          return Unit.INSTANCE;
        case 10:
          ConstrainScope $this$ConstraintLayout6 = (ConstrainScope) obj;
          UtilityHelpers2.linkTo($this$ConstraintLayout6.start, $this$ConstraintLayout6.parent.start, 0.0f, 6);
          // Pins start to the parent and centres vertically on the owner, lining the element up
          // with the owner's row. Case 11 is identical, and the default makes the same two calls
          // in the opposite order.
          $this$ConstraintLayout6.centerVerticallyTo(owner, 0.5f);
          return Unit.INSTANCE;
        case 11:
          ConstrainScope $this$ConstraintLayout7 = (ConstrainScope) obj;
          UtilityHelpers2.linkTo($this$ConstraintLayout7.start, $this$ConstraintLayout7.parent.start, 0.0f, 6);
          $this$ConstraintLayout7.centerVerticallyTo(owner, 0.5f);
          return Unit.INSTANCE;
        case 12:
          ConstrainScope it6 = (ConstrainScope) obj;
          ConstraintLayoutMeasureHelper.linkTo(it6.top, it6.parent.top, 24, 4);
          // Same shape as case 1, but uses 24 from the parent top and 3 after owner.end.
          UtilityHelpers2.linkTo(it6.start, owner.end, 3, 4);
          return Unit.INSTANCE;
        case 13:
          ConstrainScope $this$ConstraintLayout8 = (ConstrainScope) obj;
          $this$ConstraintLayout8.centerVerticallyTo(owner, 0.5f);
          // Centred vertically on the owner, with start following owner.end by 8, so the element
          // sits to the owner's right on the same row.
          UtilityHelpers2.linkTo($this$ConstraintLayout8.start, owner.end, 8, 4);
          return Unit.INSTANCE;
        case 14:
          ConstrainScope $this$ConstraintLayout9 = (ConstrainScope) obj;
          $this$ConstraintLayout9.centerVerticallyTo(owner, 0.5f);
          // Centred vertically on the owner, but its end is pinned to the parent end rather than
          // to the owner.
          UtilityHelpers2.linkTo($this$ConstraintLayout9.end, $this$ConstraintLayout9.parent.end, 0.0f, 6);
          return Unit.INSTANCE;
        case 15:
          ConstrainScope $this$ConstraintLayout10 = (ConstrainScope) obj;
          UtilityHelpers2.linkTo($this$ConstraintLayout10.start, $this$ConstraintLayout10.parent.start, 0.0f, 6);
          UtilityHelpers2.linkTo($this$ConstraintLayout10.end, $this$ConstraintLayout10.parent.end, 0.0f, 6);
          ConstraintLayoutMeasureHelper.linkTo($this$ConstraintLayout10.top, owner.bottom, 25, 4);
          unnamed.ComposeHelpersKt.applyChainStyle(null, "spread", $this$ConstraintLayout10);
          return Unit.INSTANCE;
        case 16:
          ConstrainScope $this$ConstraintLayout11 = (ConstrainScope) obj;
          UtilityHelpers2.linkTo($this$ConstraintLayout11.start, $this$ConstraintLayout11.parent.start, 0.0f, 6);
          UtilityHelpers2.linkTo($this$ConstraintLayout11.end, $this$ConstraintLayout11.parent.end, 0.0f, 6);
          // All four sides are linked: top to owner.bottom, bottom to the parent bottom, and start
          // and end to the parent, so the element is held between the owner and the parent bottom.
          // applyChainStyles then receives "spread" twice.
          ConstraintLayoutMeasureHelper.linkTo($this$ConstraintLayout11.top, owner.bottom, 0.0f, 6);
          ConstraintLayoutMeasureHelper.linkTo($this$ConstraintLayout11.bottom, $this$ConstraintLayout11.parent.bottom, 0.0f, 6);
          StringConcat.applyChainStyles((Object) null, "spread", $this$ConstraintLayout11, (Object) null, "spread");
          return Unit.INSTANCE;
        case 17:
          ConstrainScope $this$ConstraintLayout12 = (ConstrainScope) obj;
          ConstraintLayoutMeasureHelper.linkTo($this$ConstraintLayout12.top, owner.bottom, 39, 4);
          $this$ConstraintLayout12.centerHorizontallyTo($this$ConstraintLayout12.parent, 0.5f);
          return Unit.INSTANCE;
        case 18:
          ConstrainScope $this$ConstraintLayout13 = (ConstrainScope) obj;
          // Same four-sided layout as case 16, except that the top link uses 131 with 4 instead of
          // 0.0f with 6.
          ConstraintLayoutMeasureHelper.linkTo($this$ConstraintLayout13.top, owner.bottom, 131, 4);
          UtilityHelpers2.linkTo($this$ConstraintLayout13.start, $this$ConstraintLayout13.parent.start, 0.0f, 6);
          UtilityHelpers2.linkTo($this$ConstraintLayout13.end, $this$ConstraintLayout13.parent.end, 0.0f, 6);
          ConstraintLayoutMeasureHelper.linkTo($this$ConstraintLayout13.bottom, $this$ConstraintLayout13.parent.bottom, 0.0f, 6);
          StringConcat.applyChainStyles((Object) null, "spread", $this$ConstraintLayout13, (Object) null, "spread");
          return Unit.INSTANCE;
        case 19:
          ConstrainScope $this$ConstraintLayout14 = (ConstrainScope) obj;
          ConstraintLayoutMeasureHelper.linkTo($this$ConstraintLayout14.top, owner.bottom, 18, 4);
          UtilityHelpers2.linkTo($this$ConstraintLayout14.start, $this$ConstraintLayout14.parent.start, 0.0f, 6);
          UtilityHelpers2.linkTo($this$ConstraintLayout14.end, $this$ConstraintLayout14.parent.end, 0.0f, 6);
          unnamed.ComposeHelpersKt.applyChainStyle(null, "spread", $this$ConstraintLayout14);
          return Unit.INSTANCE;
        case 20:
          ConstrainScope $this$ConstraintLayout15 = (ConstrainScope) obj;
          ConstraintLayoutMeasureHelper.linkTo($this$ConstraintLayout15.top, owner.bottom, 45, 4);
          $this$ConstraintLayout15.centerHorizontallyTo($this$ConstraintLayout15.parent, 0.5f);
          return Unit.INSTANCE;
        case 21:
          ConstrainScope $this$ConstraintLayout16 = (ConstrainScope) obj;
          ConstraintLayoutMeasureHelper.linkTo($this$ConstraintLayout16.top, owner.bottom, 12, 4);
          UtilityHelpers2.linkTo($this$ConstraintLayout16.start, $this$ConstraintLayout16.parent.start, 0.0f, 6);
          UtilityHelpers2.linkTo($this$ConstraintLayout16.end, $this$ConstraintLayout16.parent.end, 0.0f, 6);
          unnamed.ComposeHelpersKt.applyChainStyle(null, "spread", $this$ConstraintLayout16);
          return Unit.INSTANCE;
        case 22:
          ConstrainScope $this$ConstraintLayout17 = (ConstrainScope) obj;
          ConstraintLayoutMeasureHelper.linkTo($this$ConstraintLayout17.top, owner.bottom, 24, 4);
          UtilityHelpers2.linkTo($this$ConstraintLayout17.start, $this$ConstraintLayout17.parent.start, 0.0f, 6);
          return Unit.INSTANCE;
        case 23:
          ConstrainScope $this$ConstraintLayout18 = (ConstrainScope) obj;
          ConstraintLayoutMeasureHelper.linkTo($this$ConstraintLayout18.top, owner.bottom, 8, 4);
          UtilityHelpers2.linkTo($this$ConstraintLayout18.start, $this$ConstraintLayout18.parent.start, 0.0f, 6);
          UtilityHelpers2.linkTo($this$ConstraintLayout18.end, $this$ConstraintLayout18.parent.end, 0.0f, 6);
          unnamed.ComposeHelpersKt.applyChainStyle(null, "spread", $this$ConstraintLayout18);
          return Unit.INSTANCE;
        case 24:
          ConstrainScope $this$ConstraintLayout19 = (ConstrainScope) obj;
          ConstraintLayoutMeasureHelper.linkTo($this$ConstraintLayout19.top, owner.bottom, 24, 4);
          UtilityHelpers2.linkTo($this$ConstraintLayout19.start, $this$ConstraintLayout19.parent.start, 0.0f, 6);
          UtilityHelpers2.linkTo($this$ConstraintLayout19.end, $this$ConstraintLayout19.parent.end, 0.0f, 6);
          unnamed.ComposeHelpersKt.applyChainStyle(null, "spread", $this$ConstraintLayout19);
          return Unit.INSTANCE;
        case 25:
          ConstrainScope $this$ConstraintLayout20 = (ConstrainScope) obj;
          ConstraintLayoutMeasureHelper.linkTo($this$ConstraintLayout20.top, owner.bottom, 5, 4);
          UtilityHelpers2.linkTo($this$ConstraintLayout20.start, $this$ConstraintLayout20.parent.start, 0.0f, 6);
          UtilityHelpers2.linkTo($this$ConstraintLayout20.end, $this$ConstraintLayout20.parent.end, 0.0f, 6);
          unnamed.ComposeHelpersKt.applyChainStyle(null, "spread", $this$ConstraintLayout20);
          return Unit.INSTANCE;
        case 26:
          ConstrainScope $this$ConstraintLayout21 = (ConstrainScope) obj;
          UtilityHelpers2.linkTo($this$ConstraintLayout21.start, $this$ConstraintLayout21.parent.start, 0.0f, 6);
          // Same two links as case 0, but with 30 and with start linked before top.
          ConstraintLayoutMeasureHelper.linkTo($this$ConstraintLayout21.top, owner.bottom, 30, 4);
          return Unit.INSTANCE;
        case 27:
          ConstrainScope $this$ConstraintLayout22 = (ConstrainScope) obj;
          ConstraintLayoutMeasureHelper.linkTo($this$ConstraintLayout22.top, owner.bottom, 30, 4);
          UtilityHelpers2.linkTo($this$ConstraintLayout22.start, $this$ConstraintLayout22.parent.start, 0.0f, 6);
          UtilityHelpers2.linkTo($this$ConstraintLayout22.end, $this$ConstraintLayout22.parent.end, 0.0f, 6);
          unnamed.ComposeHelpersKt.applyChainStyle(null, "spread", $this$ConstraintLayout22);
          return Unit.INSTANCE;
        case 28:
          ConstrainScope $this$ConstraintLayout23 = (ConstrainScope) obj;
          // Only the top is linked, with 29 below owner.bottom, and no horizontal link is made.
          ConstraintLayoutMeasureHelper.linkTo($this$ConstraintLayout23.top, owner.bottom, 29, 4);
          return Unit.INSTANCE;
        default:
          ConstrainScope $this$ConstraintLayout24 = (ConstrainScope) obj;
          $this$ConstraintLayout24.centerVerticallyTo(owner, 0.5f);
          UtilityHelpers2.linkTo($this$ConstraintLayout24.start, $this$ConstraintLayout24.parent.start, 0.0f, 6);
          return Unit.INSTANCE;
      }
    }

}
