package com.telreZo.android.physicalcard;

import com.fensatia.customerauthn.sdk.internal.ComposableLambdas5;
import com.telreZo.android.virtualcard.VirtualCardViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The physical card delivery status screen's list content (LazyListScope.() -> Unit): a header,
 * then one row per delivery step. R8 had merged it into CallbackDispatcher2 as kind 28; split out
 * so that the dispatcher does not need this screen's composables.
 */
public final class PhysicalCardDeliveryStepsContent implements Function1 {
    public final VirtualCardViewModel viewModel;
    public final Function0 onActivateClicked;

    public PhysicalCardDeliveryStepsContent(VirtualCardViewModel viewModel, Function0 onActivateClicked) {
        this.viewModel = viewModel;
        this.onActivateClicked = onActivateClicked;
    }

    @Override
    public final Object invoke(Object p0) {
        androidx.compose.foundation.lazy.e lazyListScope = (androidx.compose.foundation.lazy.e) p0;

        androidx.compose.foundation.lazy.b.b(lazyListScope, null, ComposableLambdas5.headerLambda, 3);

        final CardProcessStep[] steps = CardProcessStep.values();

        // One item is added per CardProcessStep constant, after a single header, in enum
        // declaration order.
        lazyListScope.k(
                steps.length,
                new PhysicalCardDeliveryStatusScreenPhysicalCardDeliveryStatusScreenInvokeLambdaLambdaLambdaInlinedItemsDefaultClosure1x2x3x2x1x3(
                        PhysicalCardDeliveryStatusScreenPhysicalCardDeliveryStatusScreenInvokeLambdaLambdaLambdaInlinedItemsDefaultClosure1x2x3x2x1x1.INSTANCE, steps),

                new androidx.compose.runtime.internal.a(
                        new PhysicalCardDeliveryStatusScreenPhysicalCardDeliveryStatusScreenInvokeLambdaLambdaLambdaInlinedItemsDefaultClosure1x2x3x2x1x4(steps,
                                viewModel, onActivateClicked), -1043393750, true
                )
        );
        return Unit.INSTANCE;
    }
}
