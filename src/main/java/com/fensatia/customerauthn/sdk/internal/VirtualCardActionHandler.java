/*
 * Compose content lambda that draws one of eight card or onboarding composables chosen by variant,
 * each given the stored modifier and the composer passed to invoke. Variants 0 to 6 map to their
 * own composables, and any other value draws the unveil start screen. The Integer argument is only
 * null-checked. Every branch passes the same changed-flags value from interleaveBits(1).
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.virtualcard.VirtualCardUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VirtualCardActionHandler implements Function2 {
    // Selects which composable this instance renders.
    public final int variant;
    public final ModifierCompanion modifier;

    /**
     * Only the modifier and variant are kept.
     */
    public VirtualCardActionHandler(ModifierCompanion modifier, int flags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int variant = this.variant;
        ComposeRuntimeScope composer = (ComposeRuntimeScope) p0;
        ((Integer) p1).getClass();
        switch (variant) {
            case 0: {
                int changed = VectorDrawableAttrs.interleaveBits(1);
                VirtualCardUiKt.BorderedHintCard(this.modifier, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = VectorDrawableAttrs.interleaveBits(1);
                VirtualCardUiKt.BorderedInfoCard(this.modifier, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = VectorDrawableAttrs.interleaveBits(1);
                VirtualCardUiKt.BorderedNoticeCard(this.modifier, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                int changed = VectorDrawableAttrs.interleaveBits(1);
                AmountLimitSheet.HelpCardSection(this.modifier, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                int changed = VectorDrawableAttrs.interleaveBits(1);
                CardOnboardingScreensKt.perksAndBenefits(this.modifier, composer, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                int changed = VectorDrawableAttrs.interleaveBits(1);
                CardOnboardingScreensKt.expiryDateExplainer(this.modifier, composer, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                int changed = VectorDrawableAttrs.interleaveBits(1);
                CardOnboardingScreensKt.feedbackMattersExplainer(this.modifier, composer, changed);
                return Unit.INSTANCE;
            }
            // Reached for every variant outside 0 to 6.
            default: {
                int changed = VectorDrawableAttrs.interleaveBits(1);
                UnveilBanner.unveilStartScreen(this.modifier, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
