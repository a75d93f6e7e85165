package com.fensatia.customerauthn.sdk.internal;

/**
 * A payment method offered on the Europe payment-method screen (card, instant bank, bank transfer,
 * Google Pay): its title, description and icon, and the two badges its row may show.
 */
public abstract class StepResult {
    public final int titleRes;
    public final boolean showFirstBadge;
    public final boolean showSecondBadge;
    public final int descriptionRes;
    public final int iconRes;

    public StepResult(int titleRes, int descriptionRes, int iconRes) {
        this(titleRes, false, false, descriptionRes, iconRes);
    }

    public StepResult(int titleRes, boolean showFirstBadge, boolean showSecondBadge, int descriptionRes, int iconRes) {
        this.titleRes = titleRes;
        this.showFirstBadge = showFirstBadge;
        this.showSecondBadge = showSecondBadge;
        this.descriptionRes = descriptionRes;
        this.iconRes = iconRes;
    }
}
