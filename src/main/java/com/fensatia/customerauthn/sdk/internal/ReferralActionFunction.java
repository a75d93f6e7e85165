/*
 * Implements a two-argument callback that renders one of two referral screens with the given
 * composer and its four stored values. switchIndex decides which one: the constructor taking
 * onAction before host sets it to 0 and shows AddReferralCodeScreen. The constructor taking host
 * before onAction sets it to 1 and shows ReferralsHomeScreen. Both paths return Unit.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.referrals.ReferralScreensKt;
import com.telreZo.android.referrals.ReferralsHomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReferralActionFunction implements Function2 {
    public final int switchIndex;
    public final ModifierCompanion state;
    public final ReferralsHomeViewModel referralData;
    public final AppPref onAction;
    public final NavigationHandle host;

    /**
     * The last int is not stored; only parameter order selects the screen, so swapping the AppPref
     * and NavigationHandle arguments at a call site switches screens.
     */
    public ReferralActionFunction(ModifierCompanion state, ReferralsHomeViewModel referralData, AppPref onAction, NavigationHandle host, int unused5) {
        this.switchIndex = 0;
        this.state = state;
        this.referralData = referralData;
        this.onAction = onAction;
        this.host = host;
    }

    @Override
    public final Object invoke(Object composerArg, Object obj2) {
        switch (this.switchIndex) {
            case 0:
                {
                    // The composer argument is cast directly; the next statement throws unless the
                    // second argument is a non-null Integer, whose value is then ignored in favour
                    // of interleaveBits(1).
                    ComposeRuntimeScope composerParam = (ComposeRuntimeScope) composerArg;
                    ((Integer) obj2).getClass();
                    int changedParam = VectorDrawableAttrs.interleaveBits(1);
                    ReferralsHomeViewModel resultStateParam = this.referralData;
                    AppPref onActionParam = this.onAction;
                    NavigationHandle hostParam = this.host;
                    ReferralScreensKt.AddReferralCodeScreen(changedParam, onActionParam, composerParam, this.state, hostParam, resultStateParam);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposeRuntimeScope composerParam2 = (ComposeRuntimeScope) composerArg;
                    ((Integer) obj2).getClass();
                    int changedParam2 = VectorDrawableAttrs.interleaveBits(1);
                    ReferralsHomeViewModel resultStateParam2 = this.referralData;
                    NavigationHandle hostController = this.host;
                    ReferralScreensKt.ReferralsHomeScreen(changedParam2, this.onAction, composerParam2, this.state, hostController, resultStateParam2);
                    return Unit.INSTANCE;
                }
        }
    }

    public ReferralActionFunction(ModifierCompanion state, ReferralsHomeViewModel referralData, NavigationHandle host, AppPref onAction, int unused5) {
        this.switchIndex = 1;
        this.state = state;
        this.referralData = referralData;
        this.host = host;
        this.onAction = onAction;
    }
}
