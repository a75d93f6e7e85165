/*
 * Applies one of thirty ConstraintLayout constraint blocks to the ConstrainScope passed to invoke;
 * the variant number picks the block. Most blocks put the element's top under the bottom of the
 * stored host reference with a block-specific margin, then pin start and end to the parent or the
 * host and call applyTagged with "spread". A few blocks link only the top, or the top and start.
 * Others center the element horizontally or give it a set width. Each call changes the given scope
 * and returns Unit.INSTANCE.
 */
package com.fensatia.customerauthn.sdk.internal;

import unnamed.ComposeHelpersKt;

import androidx.constraintlayout.compose.ConstrainScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SpreadInvoker2 implements Function1 {
    /**
     * Picks the branch in invoke: values 0 to 28 have their own blocks, and any other value,
     * including a negative one, takes the default block.
     */
    public final int variant;
    /**
     * Reference the element is placed against; most branches read its bottom, and some read its
     * top, start or end.
     */
    public final Cx0 host;

    /**
     * The host is the first argument but is assigned second; both values are fixed for the life of
     * the instance.
     */
    public SpreadInvoker2(Cx0 slotHolder, int i) {
        this.variant = i;
        this.host = slotHolder;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            // Top 12 under the host bottom, start and end to the parent with zero offset, then
            // applyTagged with "spread"; cases 1, 2, 4, 6, 9 and 17 repeat this with margins 8, 8,
            // 12, 8, 8 and 3.
            case 0:
                ConstrainScope constrain = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.linkTo(constrain.top, this.host.bottom, 12, 4);
                Cx0 insets = constrain.parent;
                androidx.constraintlayout.compose.Anchor verticalAnchor = insets.start;
                UtilityHelpers2.applyDefaultOffset(constrain.start, verticalAnchor, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor2 = insets.end;
                UtilityHelpers2.applyDefaultOffset(constrain.end, verticalAnchor2, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrain);
                return Unit.INSTANCE;
            // Same as case 0 with an 8 margin under the host.
            case 1:
                ConstrainScope constrain2 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.linkTo(constrain2.top, this.host.bottom, 8, 4);
                Cx0 insets2 = constrain2.parent;
                androidx.constraintlayout.compose.Anchor verticalAnchor3 = insets2.start;
                UtilityHelpers2.applyDefaultOffset(constrain2.start, verticalAnchor3, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor4 = insets2.end;
                UtilityHelpers2.applyDefaultOffset(constrain2.end, verticalAnchor4, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrain2);
                return Unit.INSTANCE;
            // Identical to case 1, margin 8.
            case 2:
                ConstrainScope constrain3 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.linkTo(constrain3.top, this.host.bottom, 8, 4);
                Cx0 insets3 = constrain3.parent;
                androidx.constraintlayout.compose.Anchor verticalAnchor5 = insets3.start;
                UtilityHelpers2.applyDefaultOffset(constrain3.start, verticalAnchor5, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor6 = insets3.end;
                UtilityHelpers2.applyDefaultOffset(constrain3.end, verticalAnchor6, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrain3);
                return Unit.INSTANCE;
            // Only the top is linked, directly to the host bottom, with 0.0f and a last argument
            // of 6; this block sets no horizontal anchors.
            case 3:
                ConstrainScope constrain4 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.linkTo(constrain4.top, this.host.bottom, 0.0f, 6);
                return Unit.INSTANCE;
            // Same as case 0, margin 12.
            case 4:
                ConstrainScope constrain5 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.linkTo(constrain5.top, this.host.bottom, 12, 4);
                Cx0 insets4 = constrain5.parent;
                androidx.constraintlayout.compose.Anchor verticalAnchor7 = insets4.start;
                UtilityHelpers2.applyDefaultOffset(constrain5.start, verticalAnchor7, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor8 = insets4.end;
                UtilityHelpers2.applyDefaultOffset(constrain5.end, verticalAnchor8, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrain5);
                return Unit.INSTANCE;
            // Only the top is linked, 4 under the host bottom.
            case 5:
                ConstrainScope constrain6 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.linkTo(constrain6.top, this.host.bottom, 4, 4);
                return Unit.INSTANCE;
            // Same as case 1, margin 8.
            case 6:
                ConstrainScope constrain7 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.linkTo(constrain7.top, this.host.bottom, 8, 4);
                Cx0 insets5 = constrain7.parent;
                androidx.constraintlayout.compose.Anchor verticalAnchor9 = insets5.start;
                UtilityHelpers2.applyDefaultOffset(constrain7.start, verticalAnchor9, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor10 = insets5.end;
                UtilityHelpers2.applyDefaultOffset(constrain7.end, verticalAnchor10, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrain7);
                return Unit.INSTANCE;
            // Full-width block whose top is linked straight to the host bottom with 0.0f and last
            // argument 6 instead of a numeric margin with 4.
            case 7:
                ConstrainScope constrain8 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.linkTo(constrain8.top, this.host.bottom, 0.0f, 6);
                Cx0 insets6 = constrain8.parent;
                androidx.constraintlayout.compose.Anchor verticalAnchor11 = insets6.start;
                UtilityHelpers2.applyDefaultOffset(constrain8.start, verticalAnchor11, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor12 = insets6.end;
                UtilityHelpers2.applyDefaultOffset(constrain8.end, verticalAnchor12, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrain8);
                return Unit.INSTANCE;
            // Identical to case 7.
            case 8:
                ConstrainScope constrain9 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.linkTo(constrain9.top, this.host.bottom, 0.0f, 6);
                Cx0 insets7 = constrain9.parent;
                androidx.constraintlayout.compose.Anchor verticalAnchor13 = insets7.start;
                UtilityHelpers2.applyDefaultOffset(constrain9.start, verticalAnchor13, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor14 = insets7.end;
                UtilityHelpers2.applyDefaultOffset(constrain9.end, verticalAnchor14, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrain9);
                return Unit.INSTANCE;
            // Same as case 1, margin 8.
            case 9:
                ConstrainScope constrain10 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.linkTo(constrain10.top, this.host.bottom, 8, 4);
                Cx0 insets8 = constrain10.parent;
                androidx.constraintlayout.compose.Anchor verticalAnchor15 = insets8.start;
                UtilityHelpers2.applyDefaultOffset(constrain10.start, verticalAnchor15, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor16 = insets8.end;
                UtilityHelpers2.applyDefaultOffset(constrain10.end, verticalAnchor16, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrain10);
                return Unit.INSTANCE;
            // Start is pinned to the parent but end to the host's end, so the element spans from
            // the parent's start edge to the host's end edge; top is 8 under the host.
            case 10:
                ConstrainScope constrain11 = (ConstrainScope) obj;
                androidx.constraintlayout.compose.HorizontalAnchorable typedWrapper = constrain11.top;
                Cx0 slotHolder = this.host;
                ConstraintLayoutMeasureHelper.linkTo(typedWrapper, slotHolder.bottom, 8, 4);
                Cx0 slotHolder2 = constrain11.parent;
                UtilityHelpers2.applyDefaultOffset(constrain11.start, slotHolder2.start, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor17 = slotHolder.end;
                UtilityHelpers2.applyDefaultOffset(constrain11.end, verticalAnchor17, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrain11);
                return Unit.INSTANCE;
            // Top 10 under the host and start at the parent start; end is not linked and
            // applyTagged is not called.
            case 11:
                ConstrainScope constrain12 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.linkTo(constrain12.top, this.host.bottom, 10, 4);
                androidx.constraintlayout.compose.Anchor verticalAnchor18 = constrain12.parent.start;
                UtilityHelpers2.applyDefaultOffset(constrain12.start, verticalAnchor18, 0.0f, 6);
                return Unit.INSTANCE;
            // Mirror of case 10: start follows the host's start and end the parent's end, with the
            // top 8 under the host.
            case 12:
                ConstrainScope constrain13 = (ConstrainScope) obj;
                androidx.constraintlayout.compose.HorizontalAnchorable typedWrapper2 = constrain13.top;
                Cx0 slotHolder3 = this.host;
                ConstraintLayoutMeasureHelper.linkTo(typedWrapper2, slotHolder3.bottom, 8, 4);
                UtilityHelpers2.applyDefaultOffset(constrain13.start, slotHolder3.start, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrain13.end, constrain13.parent.end, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrain13);
                return Unit.INSTANCE;
            // The only block that links the top to the host's top rather than its bottom, with
            // margin 8; start goes to the parent start.
            case 13:
                ConstrainScope constrain14 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(constrain14.start, constrain14.parent.start, 0.0f, 6);
                ConstraintLayoutMeasureHelper.linkTo(constrain14.top, this.host.top, 8, 4);
                return Unit.INSTANCE;
            // Start and end follow the host's edges, so the span matches the host, and the top
            // sits right under the host via 0.0f with 6.
            case 14:
                ConstrainScope constrain15 = (ConstrainScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable taggedHolder2 = constrain15.start;
                Cx0 slotHolder4 = this.host;
                UtilityHelpers2.applyDefaultOffset(taggedHolder2, slotHolder4.start, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor19 = slotHolder4.end;
                UtilityHelpers2.applyDefaultOffset(constrain15.end, verticalAnchor19, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrain15);
                ConstraintLayoutMeasureHelper.linkTo(constrain15.top, slotHolder4.bottom, 0.0f, 6);
                return Unit.INSTANCE;
            // Spans the parent horizontally and runs vertically from the parent's top to the
            // host's bottom; applyTagged runs a second time after the bottom link.
            case 15:
                ConstrainScope constrain16 = (ConstrainScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable taggedHolder22 = constrain16.start;
                Cx0 slotHolder5 = constrain16.parent;
                UtilityHelpers2.applyDefaultOffset(taggedHolder22, slotHolder5.start, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor20 = slotHolder5.end;
                UtilityHelpers2.applyDefaultOffset(constrain16.end, verticalAnchor20, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrain16);
                ConstraintLayoutMeasureHelper.linkTo(constrain16.top, slotHolder5.top, 0.0f, 6);
                ConstraintLayoutMeasureHelper.linkTo(constrain16.bottom, this.host.bottom, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", constrain16);
                return Unit.INSTANCE;
            // Top 20 under the host and start at the parent start; end is not linked.
            case 16:
                ConstrainScope constrain17 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.linkTo(constrain17.top, this.host.bottom, 20, 4);
                androidx.constraintlayout.compose.Anchor verticalAnchor21 = constrain17.parent.start;
                UtilityHelpers2.applyDefaultOffset(constrain17.start, verticalAnchor21, 0.0f, 6);
                return Unit.INSTANCE;
            // Standard full-width block with a 3 margin under the host.
            case 17:
                ConstrainScope constrain18 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.linkTo(constrain18.top, this.host.bottom, 3, 4);
                Cx0 insets9 = constrain18.parent;
                androidx.constraintlayout.compose.Anchor verticalAnchor22 = insets9.start;
                UtilityHelpers2.applyDefaultOffset(constrain18.start, verticalAnchor22, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor23 = insets9.end;
                UtilityHelpers2.applyDefaultOffset(constrain18.end, verticalAnchor23, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrain18);
                return Unit.INSTANCE;
            // Full width, with the top 25 under the host and the bottom linked to the parent
            // bottom with 20; applyTagged runs again after the vertical links.
            case 18:
                ConstrainScope constrain19 = (ConstrainScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable taggedHolder23 = constrain19.start;
                Cx0 slotHolder6 = constrain19.parent;
                UtilityHelpers2.applyDefaultOffset(taggedHolder23, slotHolder6.start, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor24 = slotHolder6.end;
                UtilityHelpers2.applyDefaultOffset(constrain19.end, verticalAnchor24, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrain19);
                ConstraintLayoutMeasureHelper.linkTo(constrain19.top, this.host.bottom, 25, 4);
                ConstraintLayoutMeasureHelper.linkTo(constrain19.bottom, slotHolder6.bottom, 20, 4);
                ComposeHelpersKt.applyTagged(null, "spread", constrain19);
                return Unit.INSTANCE;
            // Places the element beside the host: start 12 after the host's end, top 14 below the
            // parent's top.
            case 19:
                ConstrainScope constrain20 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(constrain20.start, this.host.end, 12, 4);
                ConstraintLayoutMeasureHelper.linkTo(constrain20.top, constrain20.parent.top, 14, 4);
                return Unit.INSTANCE;
            // Start is aligned with the host's start and the top is 2 under the host's bottom;
            // there is no end link.
            case 20:
                ConstrainScope constrain21 = (ConstrainScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable taggedHolder24 = constrain21.start;
                Cx0 slotHolder7 = this.host;
                UtilityHelpers2.applyDefaultOffset(taggedHolder24, slotHolder7.start, 0.0f, 6);
                ConstraintLayoutMeasureHelper.linkTo(constrain21.top, slotHolder7.bottom, 2, 4);
                return Unit.INSTANCE;
            // Spans the parent, with applyTagged called before the top link, which is 14 under the
            // host.
            case 21:
                ConstrainScope constrain22 = (ConstrainScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable taggedHolder25 = constrain22.start;
                Cx0 slotHolder8 = constrain22.parent;
                UtilityHelpers2.applyDefaultOffset(taggedHolder25, slotHolder8.start, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor25 = slotHolder8.end;
                UtilityHelpers2.applyDefaultOffset(constrain22.end, verticalAnchor25, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrain22);
                ConstraintLayoutMeasureHelper.linkTo(constrain22.top, this.host.bottom, 14, 4);
                return Unit.INSTANCE;
            // Start and end sit 100 in from the parent's edges, passed with last argument 4; the
            // top is 20 under the host and applyTagged is not called.
            case 22:
                ConstrainScope constrain23 = (ConstrainScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable taggedHolder26 = constrain23.start;
                Cx0 slotHolder9 = constrain23.parent;
                androidx.constraintlayout.compose.Anchor verticalAnchor26 = slotHolder9.start;
                float f = 100;
                UtilityHelpers2.applyDefaultOffset(taggedHolder26, verticalAnchor26, f, 4);
                androidx.constraintlayout.compose.Anchor verticalAnchor27 = slotHolder9.end;
                UtilityHelpers2.applyDefaultOffset(constrain23.end, verticalAnchor27, f, 4);
                ConstraintLayoutMeasureHelper.linkTo(constrain23.top, this.host.bottom, 20, 4);
                return Unit.INSTANCE;
            // Like case 21 with a 14 margin, but without the applyTagged call.
            case 23:
                ConstrainScope constrain24 = (ConstrainScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable taggedHolder27 = constrain24.start;
                Cx0 slotHolder10 = constrain24.parent;
                UtilityHelpers2.applyDefaultOffset(taggedHolder27, slotHolder10.start, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor28 = slotHolder10.end;
                UtilityHelpers2.applyDefaultOffset(constrain24.end, verticalAnchor28, 0.0f, 6);
                ConstraintLayoutMeasureHelper.linkTo(constrain24.top, this.host.bottom, 14, 4);
                return Unit.INSTANCE;
            // Spans the parent with the top 8 under the host; applyTagged is called after the
            // vertical link.
            case 24:
                ConstrainScope constrain25 = (ConstrainScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable taggedHolder28 = constrain25.start;
                Cx0 slotHolder11 = constrain25.parent;
                UtilityHelpers2.applyDefaultOffset(taggedHolder28, slotHolder11.start, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor29 = slotHolder11.end;
                UtilityHelpers2.applyDefaultOffset(constrain25.end, verticalAnchor29, 0.0f, 6);
                ConstraintLayoutMeasureHelper.linkTo(constrain25.top, this.host.bottom, 8, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrain25);
                return Unit.INSTANCE;
            // Same as case 24 with a 36 margin.
            case 25:
                ConstrainScope constrain26 = (ConstrainScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable taggedHolder29 = constrain26.start;
                Cx0 slotHolder12 = constrain26.parent;
                UtilityHelpers2.applyDefaultOffset(taggedHolder29, slotHolder12.start, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor30 = slotHolder12.end;
                UtilityHelpers2.applyDefaultOffset(constrain26.end, verticalAnchor30, 0.0f, 6);
                ConstraintLayoutMeasureHelper.linkTo(constrain26.top, this.host.bottom, 36, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrain26);
                return Unit.INSTANCE;
            // Top 16 under the host, centered horizontally in the parent with bias 0.5, meaning
            // equal pull from both sides.
            case 26:
                ConstrainScope constrain27 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.linkTo(constrain27.top, this.host.bottom, 16, 4);
                constrain27.centerHorizontallyTo(constrain27.parent, 0.5f);
                return Unit.INSTANCE;
            // Centered like case 26, 12 under the host.
            case 27:
                ConstrainScope constrain28 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.linkTo(constrain28.top, this.host.bottom, 12, 4);
                constrain28.centerHorizontallyTo(constrain28.parent, 0.5f);
                return Unit.INSTANCE;
            // Centered like case 26, 6 under the host.
            case 28:
                ConstrainScope constrain29 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.linkTo(constrain29.top, this.host.bottom, 6, 4);
                constrain29.centerHorizontallyTo(constrain29.parent, 0.5f);
                return Unit.INSTANCE;
            // Variants above 28 or below 0 land here: top 24 under the host, bottom 24 from the
            // parent's bottom, width from Dimension.described(280f, "spread"), centered in the
            // parent with bias 0.5.
            default:
                ConstrainScope constrain30 = (ConstrainScope) obj;
                androidx.constraintlayout.compose.HorizontalAnchorable typedWrapper3 = constrain30.top;
                Cx0 slotHolder13 = this.host;
                ConstraintLayoutMeasureHelper.linkTo(typedWrapper3, slotHolder13.bottom, 24, 4);
                Cx0 slotHolder14 = constrain30.parent;
                ConstraintLayoutMeasureHelper.linkTo(constrain30.bottom, slotHolder14.bottom, 24, 4);
                androidx.constraintlayout.compose.Dimension argumentPair = androidx.constraintlayout.compose.Dimension.described(280f, "spread");
                constrain30.setWidth(argumentPair);
                constrain30.centerHorizontallyTo(slotHolder14, 0.5f);
                return Unit.INSTANCE;
        }
    }
}
