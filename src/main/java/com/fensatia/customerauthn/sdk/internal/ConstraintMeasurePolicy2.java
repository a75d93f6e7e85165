/*
 * Implements a measure policy whose behavior is set by an int fixed at construction. Each measure
 * call reads the recomposition state, passes the constraints, the current layout direction, the
 * stored constraint set and the children to f on the stored scope, reads the layout state, then
 * splits the returned long into a width and a height. Those two ints go to
 * ConstraintLayoutMeasureHelper.layout together with a closure built from the same scope and child
 * list. The index only decides which closure class is created, with 29 numbered cases and a
 * default. The four intrinsic size queries ignore the index and pass this policy to the matching
 * helper method.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.ui.unit.LayoutDirection;

import com.telreZo.android.accountsetup.OtpScreenOtpErrorModalInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.accountsetup.OtpScreenOtpScreenInvokeInlinedConstraintLayoutClosure3x2x1;
import com.telreZo.android.accountsetup.OtpScreenResendOtpErrorModalInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.accountsetup.PasswordResetCompletedScreenPasswordResetCompletedScreenInvokeInlinedConstraintLayoutClosure1x2x1;
import com.telreZo.android.accountsetup.PasswordResetCompletedScreenPasswordResetCompletedScreenInvokeLambdaInlinedConstraintLayoutClosure1x8x2x1;
import com.telreZo.android.credit.application.OpenBankingWelcomeScreenCreditOpenBankingWelcomeScreenInvokeInlinedConstraintLayoutClosure4x2x2x1;
import com.telreZo.android.physicalcard.PhysicalCardCreationSuccessScreenPhysicalCardCreationSuccessScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.physicalcard.PhysicalCardDeliveryStatusScreenProcessingStepViewInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.settings.PermissionSettingsScreenPermissionSettingViewInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.settings.PermissionSettingsScreenPermissionSettingsScreenInvokeInlinedConstraintLayoutClosure1x2x1;
import com.telreZo.android.settings.PrivacyChangesScreenPrivacyChangesScreenInvokeInlinedConstraintLayoutClosure1x1x8x2x1;
import com.telreZo.android.settings.PrivacyChangesScreenPrivacyChangesScreenInvokeInlinedConstraintLayoutClosure1x2x1;
import com.telreZo.android.settings.PrivacyPolicyScreenPrivacyPolicyScreenInvokeInlinedConstraintLayoutClosure1x1x9x2x1;
import com.telreZo.android.settings.PrivacyPolicyScreenPrivacyPolicyScreenInvokeInlinedConstraintLayoutClosure1x2x1;
import com.telreZo.android.settings.ProfileScreenProfileItemViewInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.settings.ProfileScreenProfileScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.fund.PendingAddCardVerificationScreenPendingAddCardVerificationScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.fund.PendingFundingEuropeVerificationScreenPendingFundingEuropeVerificationScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.fund.PendingFundingEuropeVerificationScreenPendingFundingEuropeVerificationScreenInvokeInlinedConstraintLayoutClosure1x4x2x1;
import com.telreZo.android.transaction.fund.PendingFundingEuropeVerificationScreenPendingFundingEuropeVerificationScreenLambdaInlinedConstraintLayoutClosure5x2x1;
import com.telreZo.android.transaction.fund.PendingFundingVerificationScreenPendingFundingVerificationScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.pin.PinAuthenticationScreenPinAuthenticationScreenInvokeInlinedConstraintLayoutClosure4x2x1;
import com.telreZo.android.transaction.sendmoney.P2pScreenEmptyP2pViewInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.sendmoney.P2pScreenP2pItemViewInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.sendmoney.P2pScreenP2pScreenInvokeInlinedConstraintLayoutClosure5x2x1;
import com.telreZo.android.transaction.sendmoney.paybill.PaybillMerchantDetailsScreenPaybillMerchantDetailsScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.sendmoney.paybill.PaybillMerchantDetailsScreenScreenConfirmDetailsViewInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.verification.ssn.PendingSsnScreenPendingSsnScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.virtualcard.OtherCardsListScreenCardItemListInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.virtualcard.OtherCardsListScreenOtherCardsListScreenInlinedConstraintLayoutClosure2x1;

import java.util.List;

// ── ConstraintLayout measure policies ─────────────────────────────────────────

public final class ConstraintMeasurePolicy2 implements MeasurePolicy {
    /**
     * Selects the closure class that measure builds. Values 0 to 28 each have their own case, and
     * any other value, negative ones included, falls to the default branch. The intrinsic methods
     * never read it.
     */
    public final int layoutIndex;
    /**
     * Passed as-is to f on every measure call, in third position; measure does not use it anywhere
     * else.
     */
    public final androidx.constraintlayout.compose.b constraintSet;
    /**
     * Read after f returns and before the size is unpacked; the value itself is discarded.
     */
    public final androidx.compose.runtime.MutableState layoutState;
    /**
     * Read first in every measure call, before the layout direction is fetched; the value itself
     * is discarded.
     */
    public final androidx.compose.runtime.MutableState recompositionState;
    /**
     * Used in both halves of measure: f is called on it, and the same instance is handed to the
     * closure given to layout, so both steps work on one object.
     */
    public final androidx.constraintlayout.compose.c constraintScope;

    /**
     * Arguments arrive as recomposition state, scope, constraint set, layout state, then index.
     * The names differ from the fields: the int named useSharedState becomes layoutIndex and the
     * state named scope becomes layoutState.
     */
    public ConstraintMeasurePolicy2(androidx.compose.runtime.MutableState recompositionState2, androidx.constraintlayout.compose.c constraintLayoutScope, androidx.constraintlayout.compose.b constraintSet2, androidx.compose.runtime.MutableState scope, int useSharedState) {
        this.layoutIndex = useSharedState;
        this.recompositionState = recompositionState2;
        this.constraintScope = constraintLayoutScope;
        this.constraintSet = constraintSet2;
        this.layoutState = scope;
    }

    /**
     * Every branch runs the same steps in the same order and differs only in the closure passed to
     * layout, so any change to that sequence must be made in all thirty branches to keep the
     * indexes consistent. The measurables list goes unchanged to both f and the closure, while
     * constraints goes only to f.
     */
    @Override
    public final MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        LayoutDirection layoutDirection;
        androidx.constraintlayout.compose.b currentConstraintSet;
        long size;
        int width;
        int height;
        // The measured size packs the width into the high 32 bits and the height into the low 32 bits.
        switch (this.layoutIndex) {
            // Index 0 builds
            // OpenBankingWelcomeScreenCreditOpenBankingWelcomeScreenInvokeInlinedConstraintLayoutClosure4x2x2x1
            // for layout.
            case 0:
                // Reading a Compose MutableState registers the read with any active snapshot
                // observer, which is how a later write can make this measure run again. The value
                // is unused, so removing the call can drop that dependency.
                this.recompositionState.getValue();
                // The direction is taken from the measure scope on each call rather than stored,
                // so a direction change is seen on the next measure.
                layoutDirection = measureScope.getLayoutDirection();
                currentConstraintSet = this.constraintSet;
                // f receives constraints, direction, set and children in that order and returns
                // one long that carries both dimensions.
                size = this.constraintScope.f(constraints, layoutDirection, currentConstraintSet, measurables);
                // Like the first read, this one matters only as a state read; it happens after f
                // has run.
                this.layoutState.getValue();
                // Example: for a size of 0x0000014000000258, shifting right by 32 leaves 0x140, so
                // width is 320.
                width = (int) (size >> 32);
                // 4294967295L is 0xFFFFFFFF, so only the low 32 bits survive; for
                // 0x0000014000000258 that is 0x258, so height is 600.
                height = (int) (size & 4294967295L);
                // layout gets the unpacked width and height plus a closure holding the scope and
                // the same measurables list that f saw.
                return ConstraintLayoutMeasureHelper.layout(measureScope, width, height, new OpenBankingWelcomeScreenCreditOpenBankingWelcomeScreenInvokeInlinedConstraintLayoutClosure4x2x2x1(this.constraintScope, measurables));
            // Index 1 runs the same sequence and gives layout an
            // OtherCardsListScreenCardItemListInlinedConstraintLayoutClosure2x1.
            case 1:
                this.recompositionState.getValue();
                layoutDirection = measureScope.getLayoutDirection();
                currentConstraintSet = this.constraintSet;
                size = this.constraintScope.f(constraints, layoutDirection, currentConstraintSet, measurables);
                this.layoutState.getValue();
                // The shift is arithmetic, but the cast keeps only the low 32 bits of the shifted
                // value, which are exactly the original high word, so sign extension never reaches
                // width.
                width = (int) (size >> 32);
                // After the cast, a low word of 0x80000000 or more comes out negative; 0xFFFFFFFF,
                // for example, becomes -1.
                height = (int) (size & 4294967295L);
                return ConstraintLayoutMeasureHelper.layout(measureScope, width, height, new OtherCardsListScreenCardItemListInlinedConstraintLayoutClosure2x1(this.constraintScope, measurables));
            // Index 2 differs from index 1 only in building
            // OtherCardsListScreenOtherCardsListScreenInlinedConstraintLayoutClosure2x1.
            case 2:
                this.recompositionState.getValue();
                layoutDirection = measureScope.getLayoutDirection();
                currentConstraintSet = this.constraintSet;
                size = this.constraintScope.f(constraints, layoutDirection, currentConstraintSet, measurables);
                this.layoutState.getValue();
                width = (int) (size >> 32);
                height = (int) (size & 4294967295L);
                return ConstraintLayoutMeasureHelper.layout(measureScope, width, height, new OtherCardsListScreenOtherCardsListScreenInlinedConstraintLayoutClosure2x1(this.constraintScope, measurables));
            // Index 3 hands layout an OtpScreenOtpErrorModalInlinedConstraintLayoutClosure2x1; the
            // size computation is the same as in the other branches.
            case 3:
                this.recompositionState.getValue();
                layoutDirection = measureScope.getLayoutDirection();
                currentConstraintSet = this.constraintSet;
                size = this.constraintScope.f(constraints, layoutDirection, currentConstraintSet, measurables);
                this.layoutState.getValue();
                width = (int) (size >> 32);
                height = (int) (size & 4294967295L);
                return ConstraintLayoutMeasureHelper.layout(measureScope, width, height, new OtpScreenOtpErrorModalInlinedConstraintLayoutClosure2x1(this.constraintScope, measurables));
            // Index 4 builds OtpScreenOtpScreenInvokeInlinedConstraintLayoutClosure3x2x1, again
            // from this.constraintScope and the incoming measurables.
            case 4:
                this.recompositionState.getValue();
                layoutDirection = measureScope.getLayoutDirection();
                currentConstraintSet = this.constraintSet;
                size = this.constraintScope.f(constraints, layoutDirection, currentConstraintSet, measurables);
                this.layoutState.getValue();
                width = (int) (size >> 32);
                height = (int) (size & 4294967295L);
                return ConstraintLayoutMeasureHelper.layout(measureScope, width, height, new OtpScreenOtpScreenInvokeInlinedConstraintLayoutClosure3x2x1(this.constraintScope, measurables));
            // Index 5 builds OtpScreenResendOtpErrorModalInlinedConstraintLayoutClosure2x1 with
            // the same two constructor arguments.
            case 5:
                this.recompositionState.getValue();
                layoutDirection = measureScope.getLayoutDirection();
                currentConstraintSet = this.constraintSet;
                size = this.constraintScope.f(constraints, layoutDirection, currentConstraintSet, measurables);
                this.layoutState.getValue();
                width = (int) (size >> 32);
                height = (int) (size & 4294967295L);
                return ConstraintLayoutMeasureHelper.layout(measureScope, width, height, new OtpScreenResendOtpErrorModalInlinedConstraintLayoutClosure2x1(this.constraintScope, measurables));
            // Index 6 builds P2pScreenEmptyP2pViewInlinedConstraintLayoutClosure2x1. An empty
            // measurables list is still passed to both f and the closure with no check here.
            case 6:
                this.recompositionState.getValue();
                layoutDirection = measureScope.getLayoutDirection();
                currentConstraintSet = this.constraintSet;
                size = this.constraintScope.f(constraints, layoutDirection, currentConstraintSet, measurables);
                this.layoutState.getValue();
                width = (int) (size >> 32);
                height = (int) (size & 4294967295L);
                return ConstraintLayoutMeasureHelper.layout(measureScope, width, height, new P2pScreenEmptyP2pViewInlinedConstraintLayoutClosure2x1(this.constraintScope, measurables));
            // Index 7 builds P2pScreenP2pItemViewInlinedConstraintLayoutClosure2x1.
            case 7:
                this.recompositionState.getValue();
                layoutDirection = measureScope.getLayoutDirection();
                // The set comes from a final field, so every measure of one instance uses the set
                // given at construction.
                currentConstraintSet = this.constraintSet;
                size = this.constraintScope.f(constraints, layoutDirection, currentConstraintSet, measurables);
                this.layoutState.getValue();
                width = (int) (size >> 32);
                height = (int) (size & 4294967295L);
                return ConstraintLayoutMeasureHelper.layout(measureScope, width, height, new P2pScreenP2pItemViewInlinedConstraintLayoutClosure2x1(this.constraintScope, measurables));
            // Index 8 builds P2pScreenP2pScreenInvokeInlinedConstraintLayoutClosure5x2x1.
            case 8:
                this.recompositionState.getValue();
                layoutDirection = measureScope.getLayoutDirection();
                currentConstraintSet = this.constraintSet;
                size = this.constraintScope.f(constraints, layoutDirection, currentConstraintSet, measurables);
                this.layoutState.getValue();
                width = (int) (size >> 32);
                height = (int) (size & 4294967295L);
                return ConstraintLayoutMeasureHelper.layout(measureScope, width, height, new P2pScreenP2pScreenInvokeInlinedConstraintLayoutClosure5x2x1(this.constraintScope, measurables));
            // Index 9 builds
            // PasswordResetCompletedScreenPasswordResetCompletedScreenInvokeInlinedConstraintLayoutClosure1x2x1.
            case 9:
                this.recompositionState.getValue();
                layoutDirection = measureScope.getLayoutDirection();
                currentConstraintSet = this.constraintSet;
                size = this.constraintScope.f(constraints, layoutDirection, currentConstraintSet, measurables);
                this.layoutState.getValue();
                width = (int) (size >> 32);
                height = (int) (size & 4294967295L);
                return ConstraintLayoutMeasureHelper.layout(measureScope, width, height, new PasswordResetCompletedScreenPasswordResetCompletedScreenInvokeInlinedConstraintLayoutClosure1x2x1(this.constraintScope, measurables));
            // Index 10 builds
            // PasswordResetCompletedScreenPasswordResetCompletedScreenInvokeLambdaInlinedConstraintLayoutClosure1x8x2x1,
            // which is a separate class from the one used at index 9.
            case 10:
                this.recompositionState.getValue();
                layoutDirection = measureScope.getLayoutDirection();
                currentConstraintSet = this.constraintSet;
                size = this.constraintScope.f(constraints, layoutDirection, currentConstraintSet, measurables);
                this.layoutState.getValue();
                width = (int) (size >> 32);
                height = (int) (size & 4294967295L);
                return ConstraintLayoutMeasureHelper.layout(measureScope, width, height, new PasswordResetCompletedScreenPasswordResetCompletedScreenInvokeLambdaInlinedConstraintLayoutClosure1x8x2x1(this.constraintScope, measurables));
            // Index 11 builds
            // PaybillMerchantDetailsScreenPaybillMerchantDetailsScreenInlinedConstraintLayoutClosure2x1.
            case 11:
                this.recompositionState.getValue();
                layoutDirection = measureScope.getLayoutDirection();
                currentConstraintSet = this.constraintSet;
                size = this.constraintScope.f(constraints, layoutDirection, currentConstraintSet, measurables);
                this.layoutState.getValue();
                width = (int) (size >> 32);
                height = (int) (size & 4294967295L);
                return ConstraintLayoutMeasureHelper.layout(measureScope, width, height, new PaybillMerchantDetailsScreenPaybillMerchantDetailsScreenInlinedConstraintLayoutClosure2x1(this.constraintScope, measurables));
            // Index 12 builds
            // PaybillMerchantDetailsScreenScreenConfirmDetailsViewInlinedConstraintLayoutClosure2x1.
            case 12:
                this.recompositionState.getValue();
                layoutDirection = measureScope.getLayoutDirection();
                currentConstraintSet = this.constraintSet;
                size = this.constraintScope.f(constraints, layoutDirection, currentConstraintSet, measurables);
                this.layoutState.getValue();
                width = (int) (size >> 32);
                height = (int) (size & 4294967295L);
                return ConstraintLayoutMeasureHelper.layout(measureScope, width, height, new PaybillMerchantDetailsScreenScreenConfirmDetailsViewInlinedConstraintLayoutClosure2x1(this.constraintScope, measurables));
            // Index 13 builds
            // PendingAddCardVerificationScreenPendingAddCardVerificationScreenInlinedConstraintLayoutClosure2x1.
            case 13:
                this.recompositionState.getValue();
                layoutDirection = measureScope.getLayoutDirection();
                currentConstraintSet = this.constraintSet;
                size = this.constraintScope.f(constraints, layoutDirection, currentConstraintSet, measurables);
                this.layoutState.getValue();
                width = (int) (size >> 32);
                height = (int) (size & 4294967295L);
                return ConstraintLayoutMeasureHelper.layout(measureScope, width, height, new PendingAddCardVerificationScreenPendingAddCardVerificationScreenInlinedConstraintLayoutClosure2x1(this.constraintScope, measurables));
            // Index 14 builds
            // PendingFundingEuropeVerificationScreenPendingFundingEuropeVerificationScreenInlinedConstraintLayoutClosure2x1.
            // Indexes 14 to 16 use three different classes with the same name prefix, so the
            // number passed in must match the intended class exactly.
            case 14:
                this.recompositionState.getValue();
                layoutDirection = measureScope.getLayoutDirection();
                currentConstraintSet = this.constraintSet;
                size = this.constraintScope.f(constraints, layoutDirection, currentConstraintSet, measurables);
                this.layoutState.getValue();
                width = (int) (size >> 32);
                height = (int) (size & 4294967295L);
                return ConstraintLayoutMeasureHelper.layout(measureScope, width, height, new PendingFundingEuropeVerificationScreenPendingFundingEuropeVerificationScreenInlinedConstraintLayoutClosure2x1(this.constraintScope, measurables));
            // Index 15 builds
            // PendingFundingEuropeVerificationScreenPendingFundingEuropeVerificationScreenInvokeInlinedConstraintLayoutClosure1x4x2x1.
            case 15:
                this.recompositionState.getValue();
                layoutDirection = measureScope.getLayoutDirection();
                currentConstraintSet = this.constraintSet;
                size = this.constraintScope.f(constraints, layoutDirection, currentConstraintSet, measurables);
                this.layoutState.getValue();
                width = (int) (size >> 32);
                height = (int) (size & 4294967295L);
                return ConstraintLayoutMeasureHelper.layout(measureScope, width, height, new PendingFundingEuropeVerificationScreenPendingFundingEuropeVerificationScreenInvokeInlinedConstraintLayoutClosure1x4x2x1(this.constraintScope, measurables));
            // Index 16 builds
            // PendingFundingEuropeVerificationScreenPendingFundingEuropeVerificationScreenLambdaInlinedConstraintLayoutClosure5x2x1.
            case 16:
                this.recompositionState.getValue();
                layoutDirection = measureScope.getLayoutDirection();
                currentConstraintSet = this.constraintSet;
                size = this.constraintScope.f(constraints, layoutDirection, currentConstraintSet, measurables);
                this.layoutState.getValue();
                width = (int) (size >> 32);
                height = (int) (size & 4294967295L);
                return ConstraintLayoutMeasureHelper.layout(measureScope, width, height, new PendingFundingEuropeVerificationScreenPendingFundingEuropeVerificationScreenLambdaInlinedConstraintLayoutClosure5x2x1(this.constraintScope, measurables));
            // Index 17 builds
            // PendingFundingVerificationScreenPendingFundingVerificationScreenInlinedConstraintLayoutClosure2x1.
            case 17:
                this.recompositionState.getValue();
                layoutDirection = measureScope.getLayoutDirection();
                currentConstraintSet = this.constraintSet;
                size = this.constraintScope.f(constraints, layoutDirection, currentConstraintSet, measurables);
                this.layoutState.getValue();
                width = (int) (size >> 32);
                height = (int) (size & 4294967295L);
                return ConstraintLayoutMeasureHelper.layout(measureScope, width, height, new PendingFundingVerificationScreenPendingFundingVerificationScreenInlinedConstraintLayoutClosure2x1(this.constraintScope, measurables));
            // Index 18 builds PendingSsnScreenPendingSsnScreenInlinedConstraintLayoutClosure2x1.
            case 18:
                this.recompositionState.getValue();
                layoutDirection = measureScope.getLayoutDirection();
                currentConstraintSet = this.constraintSet;
                size = this.constraintScope.f(constraints, layoutDirection, currentConstraintSet, measurables);
                this.layoutState.getValue();
                width = (int) (size >> 32);
                height = (int) (size & 4294967295L);
                return ConstraintLayoutMeasureHelper.layout(measureScope, width, height, new PendingSsnScreenPendingSsnScreenInlinedConstraintLayoutClosure2x1(this.constraintScope, measurables));
            // Index 19 builds
            // PermissionSettingsScreenPermissionSettingViewInlinedConstraintLayoutClosure2x1.
            case 19:
                this.recompositionState.getValue();
                layoutDirection = measureScope.getLayoutDirection();
                currentConstraintSet = this.constraintSet;
                size = this.constraintScope.f(constraints, layoutDirection, currentConstraintSet, measurables);
                this.layoutState.getValue();
                width = (int) (size >> 32);
                height = (int) (size & 4294967295L);
                return ConstraintLayoutMeasureHelper.layout(measureScope, width, height, new PermissionSettingsScreenPermissionSettingViewInlinedConstraintLayoutClosure2x1(this.constraintScope, measurables));
            // Index 20 builds
            // PermissionSettingsScreenPermissionSettingsScreenInvokeInlinedConstraintLayoutClosure1x2x1,
            // not the index 19 class, despite the similar name.
            case 20:
                this.recompositionState.getValue();
                layoutDirection = measureScope.getLayoutDirection();
                currentConstraintSet = this.constraintSet;
                size = this.constraintScope.f(constraints, layoutDirection, currentConstraintSet, measurables);
                this.layoutState.getValue();
                width = (int) (size >> 32);
                height = (int) (size & 4294967295L);
                return ConstraintLayoutMeasureHelper.layout(measureScope, width, height, new PermissionSettingsScreenPermissionSettingsScreenInvokeInlinedConstraintLayoutClosure1x2x1(this.constraintScope, measurables));
            // Index 21 builds
            // PhysicalCardCreationSuccessScreenPhysicalCardCreationSuccessScreenInlinedConstraintLayoutClosure2x1.
            case 21:
                this.recompositionState.getValue();
                layoutDirection = measureScope.getLayoutDirection();
                currentConstraintSet = this.constraintSet;
                size = this.constraintScope.f(constraints, layoutDirection, currentConstraintSet, measurables);
                this.layoutState.getValue();
                width = (int) (size >> 32);
                height = (int) (size & 4294967295L);
                return ConstraintLayoutMeasureHelper.layout(measureScope, width, height, new PhysicalCardCreationSuccessScreenPhysicalCardCreationSuccessScreenInlinedConstraintLayoutClosure2x1(this.constraintScope, measurables));
            // Index 22 builds
            // PhysicalCardDeliveryStatusScreenProcessingStepViewInlinedConstraintLayoutClosure2x1.
            case 22:
                this.recompositionState.getValue();
                layoutDirection = measureScope.getLayoutDirection();
                currentConstraintSet = this.constraintSet;
                size = this.constraintScope.f(constraints, layoutDirection, currentConstraintSet, measurables);
                this.layoutState.getValue();
                width = (int) (size >> 32);
                height = (int) (size & 4294967295L);
                return ConstraintLayoutMeasureHelper.layout(measureScope, width, height, new PhysicalCardDeliveryStatusScreenProcessingStepViewInlinedConstraintLayoutClosure2x1(this.constraintScope, measurables));
            // Index 23 builds
            // PinAuthenticationScreenPinAuthenticationScreenInvokeInlinedConstraintLayoutClosure4x2x1.
            case 23:
                this.recompositionState.getValue();
                layoutDirection = measureScope.getLayoutDirection();
                currentConstraintSet = this.constraintSet;
                size = this.constraintScope.f(constraints, layoutDirection, currentConstraintSet, measurables);
                this.layoutState.getValue();
                width = (int) (size >> 32);
                height = (int) (size & 4294967295L);
                return ConstraintLayoutMeasureHelper.layout(measureScope, width, height, new PinAuthenticationScreenPinAuthenticationScreenInvokeInlinedConstraintLayoutClosure4x2x1(this.constraintScope, measurables));
            // Index 24 builds
            // PrivacyChangesScreenPrivacyChangesScreenInvokeInlinedConstraintLayoutClosure1x1x8x2x1.
            case 24:
                this.recompositionState.getValue();
                layoutDirection = measureScope.getLayoutDirection();
                currentConstraintSet = this.constraintSet;
                size = this.constraintScope.f(constraints, layoutDirection, currentConstraintSet, measurables);
                this.layoutState.getValue();
                width = (int) (size >> 32);
                height = (int) (size & 4294967295L);
                return ConstraintLayoutMeasureHelper.layout(measureScope, width, height, new PrivacyChangesScreenPrivacyChangesScreenInvokeInlinedConstraintLayoutClosure1x1x8x2x1(this.constraintScope, measurables));
            // Index 25 builds
            // PrivacyChangesScreenPrivacyChangesScreenInvokeInlinedConstraintLayoutClosure1x2x1;
            // only the numeric suffix tells it apart from index 24.
            case 25:
                this.recompositionState.getValue();
                layoutDirection = measureScope.getLayoutDirection();
                currentConstraintSet = this.constraintSet;
                size = this.constraintScope.f(constraints, layoutDirection, currentConstraintSet, measurables);
                this.layoutState.getValue();
                width = (int) (size >> 32);
                height = (int) (size & 4294967295L);
                return ConstraintLayoutMeasureHelper.layout(measureScope, width, height, new PrivacyChangesScreenPrivacyChangesScreenInvokeInlinedConstraintLayoutClosure1x2x1(this.constraintScope, measurables));
            // Index 26 builds
            // PrivacyPolicyScreenPrivacyPolicyScreenInvokeInlinedConstraintLayoutClosure1x1x9x2x1.
            case 26:
                this.recompositionState.getValue();
                layoutDirection = measureScope.getLayoutDirection();
                currentConstraintSet = this.constraintSet;
                size = this.constraintScope.f(constraints, layoutDirection, currentConstraintSet, measurables);
                this.layoutState.getValue();
                width = (int) (size >> 32);
                height = (int) (size & 4294967295L);
                return ConstraintLayoutMeasureHelper.layout(measureScope, width, height, new PrivacyPolicyScreenPrivacyPolicyScreenInvokeInlinedConstraintLayoutClosure1x1x9x2x1(this.constraintScope, measurables));
            // Index 27 builds
            // PrivacyPolicyScreenPrivacyPolicyScreenInvokeInlinedConstraintLayoutClosure1x2x1.
            case 27:
                this.recompositionState.getValue();
                layoutDirection = measureScope.getLayoutDirection();
                currentConstraintSet = this.constraintSet;
                size = this.constraintScope.f(constraints, layoutDirection, currentConstraintSet, measurables);
                this.layoutState.getValue();
                width = (int) (size >> 32);
                height = (int) (size & 4294967295L);
                return ConstraintLayoutMeasureHelper.layout(measureScope, width, height, new PrivacyPolicyScreenPrivacyPolicyScreenInvokeInlinedConstraintLayoutClosure1x2x1(this.constraintScope, measurables));
            // Index 28, the last numbered case, builds
            // ProfileScreenProfileItemViewInlinedConstraintLayoutClosure2x1.
            case 28:
                this.recompositionState.getValue();
                layoutDirection = measureScope.getLayoutDirection();
                currentConstraintSet = this.constraintSet;
                size = this.constraintScope.f(constraints, layoutDirection, currentConstraintSet, measurables);
                this.layoutState.getValue();
                width = (int) (size >> 32);
                height = (int) (size & 4294967295L);
                return ConstraintLayoutMeasureHelper.layout(measureScope, width, height, new ProfileScreenProfileItemViewInlinedConstraintLayoutClosure2x1(this.constraintScope, measurables));
            // Every index outside 0 to 28, such as 29 or -1, ends here and builds
            // ProfileScreenProfileScreenInlinedConstraintLayoutClosure2x1. A new index therefore
            // needs its own case above this default.
            default:
                this.recompositionState.getValue();
                layoutDirection = measureScope.getLayoutDirection();
                currentConstraintSet = this.constraintSet;
                size = this.constraintScope.f(constraints, layoutDirection, currentConstraintSet, measurables);
                this.layoutState.getValue();
                width = (int) (size >> 32);
                height = (int) (size & 4294967295L);
                return ConstraintLayoutMeasureHelper.layout(measureScope, width, height, new ProfileScreenProfileScreenInlinedConstraintLayoutClosure2x1(this.constraintScope, measurables));
        }
    }

    /**
     * The switch has a single default, so every layoutIndex is handled the same way: the helper's
     * maxIntrinsicHeight receives this policy, the scope, the child list and the int argument
     * unchanged.
     */
    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        switch (this.layoutIndex) {
            default:
                return ConstraintLayoutMeasureHelper.maxIntrinsicHeight(this, intrinsicMeasureScope, list, i);
        }
    }

    /**
     * maxIntrinsicWidth likewise ignores layoutIndex and forwards all its arguments plus this; the
     * helper's result is returned without adjustment.
     */
    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        switch (this.layoutIndex) {
            default:
                return ConstraintLayoutMeasureHelper.maxIntrinsicWidth(this, intrinsicMeasureScope, list, i);
        }
    }

    /**
     * Same single-default pattern: minIntrinsicHeight comes straight from the helper, which gets
     * this policy as its first argument.
     */
    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        switch (this.layoutIndex) {
            default:
                return ConstraintLayoutMeasureHelper.minIntrinsicHeight(this, intrinsicMeasureScope, list, i);
        }
    }

    /**
     * The last intrinsic query also forwards unchanged; none of the four reads the two
     * MutableState fields directly, unlike measure.
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        switch (this.layoutIndex) {
            default:
                return ConstraintLayoutMeasureHelper.minIntrinsicWidth(this, intrinsicMeasureScope, list, i);
        }
    }
}
