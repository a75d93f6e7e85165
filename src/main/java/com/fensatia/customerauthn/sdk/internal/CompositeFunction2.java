/*
 * Captures thirteen arguments and, when invoked with a ComposeRuntimeScope and an Integer, calls
 * one of two composable screen functions with them. kind picks the target: 0 renders
 * AddBankConfirmDetailsPage, any other value renders MainScreenView. Each stored field is cast to
 * the callee's parameter type at the same position, so the constructor order must match the chosen
 * function's signature.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.data.DataResponse;
import com.telreZo.android.presentation.dashboard.MainScreenTabViewModel;
import com.telreZo.android.virtualcard.RequestVirtualCardViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CompositeFunction2 implements Function2 {
    /**
     * Set once at construction; only the value 0 is distinguished, and every other value goes to
     * the default branch.
     */
    public final int kind;
    /**
     * Positional slots whose types depend on kind: for kind 0 the first four are Strings, the next
     * seven Function0 callbacks and the last two DataResponse values.
     */
    public final Object first, second, third, fourth, fifth, sixth, seventh, eight, ninth, tenth, eleventh, twelve, thirteen;

    public CompositeFunction2(
            Object first,
            Object second,
            Object third,
            Object fourth,
            Object fifth,
            Object sixth,
            Object seventh,
            Object eight,
            Object ninth,
            Object tenth,
            Object eleventh,
            Object twelve,
            Object thirteen,
            int chainedCalls,
            int kind
    ) {

        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eight = eight;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.twelve = twelve;
        this.thirteen = thirteen;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p0 must be a ComposeRuntimeScope and p1 a non-null Integer; otherwise the casts throw
        // ClassCastException or NullPointerException before the screen call.
        ComposeRuntimeScope composer = (ComposeRuntimeScope) p0;
        switch (this.kind) {
            case 0:
                ((Integer) p1).intValue();
                // The composer is forwarded as is, and the final argument is
                // VectorDrawableAttrs.interleaveBits(1), the same value passed in the default
                // branch.
                com.telreZo.android.transaction.europe.addbank.AddBankConfirmDetailsPageKt.AddBankConfirmDetailsPage((String) this.first, (String) this.second, (String) this.third, (String) this.fourth, (Function0) this.fifth, (Function0) this.sixth, (Function0) this.seventh, (Function0) this.eight, (Function0) this.ninth, (Function0) this.tenth, (Function0) this.eleventh, (DataResponse) this.twelve, (DataResponse) this.thirteen, composer, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            default:
                ((Integer) p1).intValue();
                com.telreZo.android.MainScreenViewKt.MainScreenView((ComposeModifier) this.first, (io.michaelrocks.libphonenumber.android.b) this.second, (com.telreZo.android.dashboard.DashboardViewModel) this.third, (DashboardState2) this.fourth, (com.telreZo.android.verification.VerificationViewModel) this.fifth, (VisibilityViewModel) this.sixth, (RequestVirtualCardViewModel) this.seventh, (com.telreZo.android.settings.SettingsViewModel) this.eight, (com.telreZo.android.verification.assistantAddress.AssistantGetStartedViewmodel) this.ninth, (com.telreZo.android.credit.onboarding.viewmodel.CreditOnboardingViewModel) this.tenth, (AppPref) this.eleventh, (AnalyticsTracker) this.twelve, (MainScreenTabViewModel) this.thirteen, composer, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
        }
    }

}
