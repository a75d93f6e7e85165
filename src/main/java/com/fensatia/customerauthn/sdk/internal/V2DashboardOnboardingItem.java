/*
 * Value holder for one onboarding entry: a V2DashboardOnboardingStep, int ids for title, subtitle,
 * icon and action button, string arguments for the title and two for the subtitle, and a
 * dismissable flag. equals, hashCode and toString cover all nine fields.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.dashboard.V2DashboardOnboardingStep;

import unnamed.ComposeHelpersKt;

public final class V2DashboardOnboardingItem {
    public final int actionButtonRes;
    public final boolean canDismiss;
    public final int iconRes;
    public final V2DashboardOnboardingStep step;
    public final int subTitleRes;
    public final String subtitleArg1;
    public final String subtitleArg2;
    public final String titleArg;
    public final int titleRes;

    public V2DashboardOnboardingItem(V2DashboardOnboardingStep step, int titleRes, String titleArg, int subTitleRes, String subtitleArg1, String subtitleArg2, int iconRes, int actionButtonRes, boolean canDismiss) {
        this.step = step;
        this.titleRes = titleRes;
        this.titleArg = titleArg;
        this.subTitleRes = subTitleRes;
        this.subtitleArg1 = subtitleArg1;
        this.subtitleArg2 = subtitleArg2;
        this.iconRes = iconRes;
        this.actionButtonRes = actionButtonRes;
        this.canDismiss = canDismiss;
    }

    /**
     * Shorter form for an entry with no second subtitle argument that cannot be dismissed:
     * subtitleArg2 becomes "" and canDismiss false.
     */
    public V2DashboardOnboardingItem(V2DashboardOnboardingStep step, int titleRes, String titleArg, int subTitleRes, String subtitleArg1, int iconRes, int actionButtonRes) {
        this(step, titleRes, titleArg, subTitleRes, subtitleArg1, "", iconRes, actionButtonRes, false);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof V2DashboardOnboardingItem)) {
            return false;
        }
        V2DashboardOnboardingItem item = (V2DashboardOnboardingItem) other;
        // step is compared by reference, so two items match only when they hold the same step
        // object; the strings go through Objects2.areEqual and the ints and flag through !=.
        if (this.step != item.step || this.titleRes != item.titleRes || !Objects2.areEqual(this.titleArg, item.titleArg) || this.subTitleRes != item.subTitleRes || !Objects2.areEqual(this.subtitleArg1, item.subtitleArg1) || !Objects2.areEqual(this.subtitleArg2, item.subtitleArg2) || this.iconRes != item.iconRes || this.actionButtonRes != item.actionButtonRes || this.canDismiss != item.canDismiss) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-multiplier chain in the same order equals checks, with 1231 or 1237 for the
        // flag; step.hashCode is called directly, so a null step makes this throw
        // NullPointerException.
        return ((ComposeHelpersKt.combineHashString(ComposeHelpersKt.combineHashString((ComposeHelpersKt.combineHashString(((this.step.hashCode() * 31) + this.titleRes) * 31, 31, this.titleArg) + this.subTitleRes) * 31, 31, this.subtitleArg1), 31, this.subtitleArg2) + this.iconRes) * 31 + this.actionButtonRes) * 31 + (this.canDismiss ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("V2DashboardOnboardingItem(step=");
        sb.append(this.step);
        sb.append(", titleRes=");
        sb.append(this.titleRes);
        sb.append(", titleArg=");
        sb.append(this.titleArg);
        sb.append(", subTitleRes=");
        sb.append(this.subTitleRes);
        sb.append(", subtitleArg1=");
        sb.append(this.subtitleArg1);
        sb.append(", subtitleArg2=");
        sb.append(this.subtitleArg2);
        sb.append(", iconRes=");
        sb.append(this.iconRes);
        sb.append(", actionButtonRes=");
        sb.append(this.actionButtonRes);
        sb.append(", canDismiss=");
        // The flag and the closing ")" go through ComposeHelpersKt.appendBooleanAndString, whose
        // result is the returned string.
        return ComposeHelpersKt.appendBooleanAndString(sb, this.canDismiss, ")");
    }
}
