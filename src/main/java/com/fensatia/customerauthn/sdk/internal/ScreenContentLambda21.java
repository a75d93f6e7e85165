/*
 * Two-argument composable function that renders one of six screen pieces, chosen by the stored
 * variant. Each piece gets the scope plus the same modifier, label and click callback.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.dashboard.DashboardScreenComponents;
import com.telreZo.android.rewards.referrals.ReferralActivityContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda21 implements Function2 {
    public final int variant;
    public final ComposeModifier modifier;
    public final String label;
    public final Function0 onClick;

    /**
     * The first int is ignored and the second becomes the variant; for example, (7, 2, ...)
     * selects the variant 2 branch.
     */
    public ScreenContentLambda21(int i1, int i2, final ComposeModifier modifier, String str, final Function0 function0) {
        this.variant = i2;
        this.modifier = modifier;
        this.label = str;
        this.onClick = function0;
    }

    /**
     * Fixes the variant at 4; the trailing int is ignored.
     */
    public ScreenContentLambda21(String str, final ComposeModifier modifier, final Function0 function0, int i) {
        this.variant = 4;
        this.label = str;
        this.modifier = modifier;
        this.onClick = function0;
    }

    /**
     * Fixes the variant at 3; the trailing int is ignored.
     */
    public ScreenContentLambda21(final ComposeModifier modifier, final Function0 function0, String str, int i) {
        this.variant = 3;
        this.modifier = modifier;
        this.onClick = function0;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        switch (this.variant) {
            case 0:
                // Only this branch casts the modifier to ModifierCompanion, so any other modifier
                // type fails here with ClassCastException.
                VectorDrawableAttrs.CvvStatusLayout(VectorDrawableAttrs.interleaveBits(1), (ComposeRuntimeScope) obj, (ModifierCompanion) this.modifier, this.label, this.onClick);
                return Unit.INSTANCE;
            case 1:
                AbstractBase2.renderClickableLabel(VectorDrawableAttrs.interleaveBits(1), (ComposeRuntimeScope) obj, this.modifier, this.label, this.onClick);
                return Unit.INSTANCE;
            case 2:
                // This branch passes interleaveBits(385), while every other branch passes
                // interleaveBits(1).
                CommonScreens.ReEnterCvvScreen(VectorDrawableAttrs.interleaveBits(385), (ComposeRuntimeScope) obj, this.modifier, this.label, this.onClick);
                return Unit.INSTANCE;
            case 3:
                ScreenComposables2.ConditionalLoadingSpinner(VectorDrawableAttrs.interleaveBits(1), (ComposeRuntimeScope) obj, this.modifier, this.label, this.onClick);
                return Unit.INSTANCE;
            case 4:
                ReferralActivityContent.FriendsReminderView(VectorDrawableAttrs.interleaveBits(1), (ComposeRuntimeScope) obj, this.modifier, this.label, this.onClick);
                return Unit.INSTANCE;
            // Any variant outside 0 to 4, such as 5 or -1, lands here.
            default:
                DashboardScreenComponents.GiftPromptCard1(VectorDrawableAttrs.interleaveBits(1), (ComposeRuntimeScope) obj, this.modifier, this.label, this.onClick);
                return Unit.INSTANCE;
        }
    }
}
