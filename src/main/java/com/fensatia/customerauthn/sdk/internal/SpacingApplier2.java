/*
 * Applies a layout rule to the constraint scope passed to invoke. It places that scope relative to
 * three reference items captured at construction and, in some branches, sets its width and height
 * modes. The index picks which of five placements is used, and every branch returns Unit.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class SpacingApplier2 implements Function1 {
    /**
     * Values 0 to 3 select their own case and any other value uses the default. Cases 2 and 3
     * apply exactly the same rules.
     */
    public final int index;
    public final EdgeInsets $cursorBrush;
    public final EdgeInsets $cameraStart;
    public final EdgeInsets config$delegate;

    public SpacingApplier2(EdgeInsets edgeInsets, EdgeInsets edgeInsets2, EdgeInsets edgeInsets3, int i) {
        this.index = i;
        this.$cursorBrush = edgeInsets;
        this.$cameraStart = edgeInsets2;
        this.config$delegate = edgeInsets3;
    }

    @Override
    public final Object invoke(Object obj) {
        // The fields are read by position: $cursorBrush is the first reference, $cameraStart the
        // second and config$delegate the third.
        EdgeInsets edgeInsets3 = this.config$delegate;
        EdgeInsets edgeInsets2 = this.$cameraStart;
        EdgeInsets edgeInsets = this.$cursorBrush;
        switch (this.index) {
            case 0: {
                vK scope = (vK) obj;
                KProperty[] delegatedProperties = vK.delegatedProperties;
                // Centers on the first reference with a 0.5 bias, starts 8 after the second
                // reference's end, ends at the third reference's end and spreads its width.
                scope.centerTo(edgeInsets, 0.5F);
                VerticalAnchors.linkTo(scope.start, edgeInsets2.end, 8, 4);
                VerticalAnchors.linkTo(scope.end, edgeInsets3.end, 0.0F, 6);
                ConstraintsKt.widthSetter.apply(null, "spread", scope);
                return Unit.INSTANCE;
            }
            case 1: {
                vK scope = (vK) obj;
                // Sits 4 below the first reference's bottom and spans between the second
                // reference's end and the third reference's start, with a margin of 8 on each
                // side.
                HorizontalAnchors.linkTo(scope.top, edgeInsets.bottom, 4, 4);
                float margin = 8;
                VerticalAnchors.linkTo(scope.start, edgeInsets2.end, margin, 4);
                VerticalAnchors.linkTo(scope.end, edgeInsets3.start, margin, 4);
                ConstraintsKt.widthSetter.apply(null, "spread", scope);
                return Unit.INSTANCE;
            }
            case 2: {
                vK scope = (vK) obj;
                // Spans the first reference horizontally and fits vertically between the second
                // reference's bottom and the third reference's top with a margin of 12 on each
                // side; the width spreads and the height wraps its content.
                VerticalAnchors.linkTo(scope.start, edgeInsets.start, 0.0F, 6);
                VerticalAnchorRef end = edgeInsets.end;
                VerticalAnchors.linkTo(scope.end, end, 0.0F, 6);
                float margin = 12;
                HorizontalAnchors.linkTo(scope.top, edgeInsets2.bottom, margin, 4);
                HorizontalAnchors.linkTo(scope.bottom, edgeInsets3.top, margin, 4);
                scope.setWidth(new DimensionSpec(null, "spread"));
                scope.setHeight(new DimensionSpec(null, "wrap"));
                return Unit.INSTANCE;
            }
            case 3: {
                vK scope = (vK) obj;
                VerticalAnchors.linkTo(scope.start, edgeInsets.start, 0.0F, 6);
                VerticalAnchorRef end = edgeInsets.end;
                VerticalAnchors.linkTo(scope.end, end, 0.0F, 6);
                float margin = 12;
                HorizontalAnchors.linkTo(scope.top, edgeInsets2.bottom, margin, 4);
                HorizontalAnchors.linkTo(scope.bottom, edgeInsets3.top, margin, 4);
                scope.setWidth(new DimensionSpec(null, "spread"));
                scope.setHeight(new DimensionSpec(null, "wrap"));
                return Unit.INSTANCE;
            }
            default: {
                vK scope = (vK) obj;
                // Fits between the first reference's end and the second reference's start with no
                // margin, then centers on the third reference with a 0.5 bias.
                VerticalAnchors.linkTo(scope.start, edgeInsets.end, 0.0F, 6);
                VerticalAnchors.linkTo(scope.end, edgeInsets2.start, 0.0F, 6);
                scope.centerTo(edgeInsets3, 0.5F);
                return Unit.INSTANCE;
            }
        }
    }
}
