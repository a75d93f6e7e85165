/*
 * Runs one of several no-argument callbacks, chosen by kind, that each pass a value to onResult
 * and then call onDone. Kind 0 also dispatches a button analytics event first. Kind 1 passes
 * onDone's return value into onResult. Kinds 2 and 3 report a checking account type, and kind 4
 * and every other value report savings. Every branch returns Unit.INSTANCE.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.analytics.events.OnboardingAnalyticsEvent;
import com.telreZo.android.eventtracking.EventType;
import com.telreZo.android.transaction.sendmoney.AchAccountType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * No-argument lambda whose behaviour is selected by {@code kind}.
 */
public final class AccountSetupAction2 implements Function0 {
    /**
     * Set once at construction; values above 4 and negative values fall through to the savings
     * branch.
     */
    public final int kind;
    public final Function1 onResult;
    public final Function0 onDone;

    public AccountSetupAction2(Function1 trackEvent, Function0 onDone, int kind) {
        this.kind = kind;
        // The trackEvent argument is kept as onResult, and each branch passes its value to it.
        this.onResult = trackEvent;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                Analytics.dispatch(
                        new AnalyticsEvent2(
                                EventType.Button,
                                "AccountSetupSuccessScreen",
                                "Ok button clicked"
                        )
                );

                // onResult gets the onboarding event before onDone runs, so tracking happens
                // before the completion callback.
                onResult.invoke(OnboardingAnalyticsEvent.REFERRAL_CODE_ENTERED);
                onDone.invoke();

                return Unit.INSTANCE;
            case 1:
                // Passes the value produced by the second function to the first one.
                Object value = onDone.invoke();
                onResult.invoke(value);
                return Unit.INSTANCE;
            case 2:
                onResult.invoke(AchAccountType.CHECKING);
                onDone.invoke();
                return Unit.INSTANCE;
            case 3:
                onResult.invoke(AchAccountType.CHECKING);
                onDone.invoke();
                return Unit.INSTANCE;
            case 4:
                onResult.invoke(AchAccountType.SAVINGS);
                onDone.invoke();
                return Unit.INSTANCE;
            default:
                onResult.invoke(AchAccountType.SAVINGS);
                onDone.invoke();
                return Unit.INSTANCE;
        }
    }
}
