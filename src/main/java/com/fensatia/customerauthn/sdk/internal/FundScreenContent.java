/*
 * Supplies the screen content for one of two navigation destinations, chosen by kind. Kind 0
 * builds two cached callbacks from the held navigation controller and funding view model and
 * passes them to ScreenRenderer.render. Any other kind builds one cached callback and passes it to
 * ConstraintLayoutScreen.ConstraintLayoutContent, together with an amount, currency and
 * description read from the view model. Each callback is kept in the composer and rebuilt only
 * when its inputs are reported changed or nothing is stored yet, so stable inputs reuse the same
 * function object across recompositions.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.data.DataResponse;
import com.telreZo.android.data.transactions.Transaction;
import com.telreZo.android.transaction.fund.FundingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FundScreenContent implements ComposableContent {
    public final int kind;
    public final androidx.navigation.d state;
    public final FundingViewModel screen;

    public FundScreenContent(int kind, androidx.navigation.d state, FundingViewModel screen) {
        this.kind = kind;
        this.state = state;
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Only kind 0 has its own branch; every other kind falls through to the path after the
        // switch.
        switch (kind) {
            case 0 -> {
                ScreenScope scope = (ScreenScope) p1;
                androidx.navigation.b backStackEntry = (androidx.navigation.b) p2;
                ComposeRuntimeScope composer = (ComposeRuntimeScope) p3;
                // A Z70 is created from the screen-name string and handed to X70.b.p before any
                // content is built.
                Z70 route = new Z70("AdBankWhyVerifyScreen");
                X70.b.p(route);
                androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                composerImpl.Z(-1347135757);
                androidx.navigation.d navController = state;
                boolean changed = composerImpl.j(navController);
                Object rememberedValue = composerImpl.N();
                Object Empty = Current.EMPTY;
                // Current.EMPTY marks a slot with nothing stored yet, so the first composition
                // always creates the callback.
                if (changed || rememberedValue == Empty) {
                    rememberedValue = new NavigationCallback(navController, 10);
                    composerImpl.k0(rememberedValue);
                }
                Function0 callback = (Function0) rememberedValue;
                composerImpl.q(false);
                composerImpl.Z(-1347125303);
                FundingViewModel screen = this.screen;
                // The second callback captures both the view model and the controller, so a change
                // in either forces a new instance; the bitwise OR evaluates both checks.
                boolean changed2 = composerImpl.j(screen) | composerImpl.j(navController);
                Object rememberedValue2 = composerImpl.N();
                if (changed2 || rememberedValue2 == Empty) {
                    rememberedValue2 = new FundingCallback(0, navController, screen);
                    composerImpl.k0(rememberedValue2);
                }
                Function0 callback2 = (Function0) rememberedValue2;
                composerImpl.q(false);
                ScreenRenderer.render(callback, callback2, composerImpl, 0);
                return Unit.INSTANCE;
            }
        }
        ScreenScope scope = (ScreenScope) p1;
        androidx.navigation.b backStackEntry = (androidx.navigation.b) p2;
        ComposeRuntimeScope composer = (ComposeRuntimeScope) p3;
        ((Number) p4).intValue();
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.Z(-1347062172);
        androidx.navigation.d navController = state;
        boolean changed3 = composerImpl.j(navController);
        Object rememberedValue3 = composerImpl.N();
        if (changed3 || rememberedValue3 == Current.EMPTY) {
            rememberedValue3 = new NavigationCallback(navController, 12);
            composerImpl.k0(rememberedValue3);
        }
        Function0 callback3 = (Function0) rememberedValue3;
        composerImpl.q(false);
        FundingViewModel screen = this.screen;
        Transaction transaction = screen.getTransaction();
        // A missing transaction yields an amount of 0.0 rather than a failure.
        double amount = transaction == null ? 0.0 : transaction.getExchangeAmount();
        Transaction transaction2 = screen.getTransaction();
        // Either a missing transaction or a missing currency falls back to an empty string, so the
        // renderer always receives a non-null currency.
        String currency = (transaction2 == null || (currency = transaction2.getExchangeCurrency()) == null) ? "" : currency;
        // The payment state must already hold an OnceValue wrapping a DataResponse, because its
        // description is read directly with no null check.
        DataResponse value = (DataResponse) ((OnceValue) ((androidx.compose.runtime.MutableState) screen.getPaymentState()).getValue()).value;
        ConstraintLayoutScreen.ConstraintLayoutContent(callback3, amount, currency, value.getDescription(), composerImpl, 0);
        return Unit.INSTANCE;
    }
}
