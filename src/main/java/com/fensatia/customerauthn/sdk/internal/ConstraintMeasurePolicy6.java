/*
 * Measures a Compose constraint layout and hands back its size together with a placement object
 * chosen by kind. On each measure pass the chosen branch reads tickState, asks the measurer for a
 * packed size with f, passing the incoming constraints, the scope's layout direction, the
 * constraint set and the children, and then reads dimensionsState. It splits the long into width
 * and height and returns what ConstraintLayoutMeasureHelper.e builds from the scope, those two
 * numbers and a new placement object. The same measurer instance goes both to f and into the
 * placement object, so the two steps share it. The four intrinsic size queries skip kind and
 * forward this policy to one-letter helper methods.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.ui.unit.LayoutDirection;

import com.telreZo.android.accountsetup.SendFeedbackScreenSendFeedbackScreenInvokeInlinedConstraintLayoutClosure3x2x1;
import com.telreZo.android.credit.instalment.SelectCardTransactionScreenSelectCardTransactionScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.languagesettings.SelectLanguageScreenSelectLanguageScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.languagesettings.SelectLanguageScreenSingleLanguageItemInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.rewards.RewardsWelcomeScreenRewardsWelcomeScreenInvokeLambdaInlinedConstraintLayoutClosure4x7x2x1;
import com.telreZo.android.rewards.custom.RewardViewsReferralRewardsBannerInvokeInlinedConstraintLayoutClosure2x1x2x1;
import com.telreZo.android.rewards.custom.RewardViewsRewardTransactionBannerInvokeInlinedConstraintLayoutClosure2x1x2x1;
import com.telreZo.android.rewards.custom.RewardViewsRewardsBannerInvokeInlinedConstraintLayoutClosure2x1x2x1;
import com.telreZo.android.rewards.custom.RewardViewsSignupBonusPopupViewInvokeInlinedConstraintLayoutClosure2x2x1;
import com.telreZo.android.rewards.dashboard.RewardsDashboardScreenFriendsRewardHeaderInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.rewards.dashboard.RewardsDashboardScreenPrimaryAccountDetailHeaderInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.rewards.dashboard.RewardsDashboardScreenPrimaryAccountDetailHeaderLambdaInlinedConstraintLayoutClosure38x2x1;
import com.telreZo.android.rewards.dashboard.RewardsDashboardScreenRewardsDashboardScreenInvokeInlinedConstraintLayoutClosure10x1x2x1x1x2x1;
import com.telreZo.android.rewards.dashboard.RewardsDashboardScreenRewardsDashboardScreenInvokeInlinedConstraintLayoutClosure10x1x2x1x2x2x1;
import com.telreZo.android.rewards.dashboard.RewardsDashboardScreenRewardsHeaderItemInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.rewards.help.RewardsHelpScreenRewardsHelpScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.rewards.referrals.RewardReferralsScreenRewardReferralsScreenInvokeLambdaInlinedConstraintLayoutClosure7x2x22x2x1;
import com.telreZo.android.rewards.referrals.RewardReferralsScreenRewardReferralsScreenInvokeLambdaLambdaInlinedConstraintLayoutClosure7x2x22x20x2x1;
import com.telreZo.android.transaction.sendmoney.SavedBeneficiariesScreenDefaultBeneficiaryItemInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.sendmoney.SavedBeneficiariesScreenSavedBeneficiariesScreenInvokeInlinedConstraintLayoutClosure2x1x8x2x1;
import com.telreZo.android.transaction.sendmoney.SavedBeneficiariesScreenSavedBeneficiariesScreenInvokeInlinedConstraintLayoutClosure2x2x1;
import com.telreZo.android.transaction.sendmoney.SavedUkBankBeneficiaryScreenSavedUkAccountCardInvokeInlinedConstraintLayoutClosure2x2x1;
import com.telreZo.android.transaction.sendmoney.SavedUkBankBeneficiaryScreenSavedUkAccountCardInvokeInlinedConstraintLayoutClosure5x2x1;
import com.telreZo.android.transaction.sendmoney.SavedUkBankBeneficiaryScreenSavedUkBankBeneficiaryScreenInvokeInlinedConstraintLayoutClosure2x2x1;
import com.telreZo.android.transaction.sendmoney.SelectCurrencyScreenCurrencySelectorItemInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.verification.country.SearchIdentityCountryScreenSearchIdentityCountryInvokeInlinedConstraintLayoutClosure2x2x1;
import com.telreZo.android.verification.country.SearchIdentityCountryScreenSearchIdentityCountryInvokeLambdaInlinedConstraintLayoutClosure2x8x2x1;
import com.telreZo.android.virtualcard.SelectCardTypeScreenSelectCardTypeScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.virtualcard.SelectCardTypeScreenSelectCardTypeScreenInvokeInlinedConstraintLayoutClosure1x11x2x1;
import com.telreZo.android.virtualcard.SelectCardTypeScreenSelectCardTypeScreenInvokeInlinedConstraintLayoutClosure1x8x2x1;

import java.util.List;

/**
 * This is a single MeasurePolicy shared by many constraint layouts. The kind field picks which
 * placement object measure() creates. The measurer, the constraint set and both androidx.compose.runtime.MutableState objects are
 * supplied by the caller and are only read here, never replaced.
 */
public final class ConstraintMeasurePolicy6 implements MeasurePolicy {
    /**
     * Read only by the switch in measure: values 0 to 28 each select one placement class and every
     * other int falls to the default branch. The intrinsic methods also switch on it, but both of
     * their arms make the same call. Because the field is final, a given policy takes the same
     * branch on every pass.
     */
    public final int kind;
    /**
     * Read once at the start of every measure branch, and the value is thrown away; its type is
     * the raw MutableState, so nothing here depends on what it holds.
     */
    public final androidx.compose.runtime.MutableState tickState;
    /**
     * The same instance is used twice per pass: f is called on it to get the packed size, and it
     * is then handed to the constructor of the placement object for that kind.
     */
    public final androidx.constraintlayout.compose.c measurer;
    /**
     * Used in only one place, as the third argument to measurer.f; this class never reads or
     * changes it in any other way.
     */
    public final androidx.constraintlayout.compose.b constraintSet;

    /**
     * Read in every measure branch only after f has returned, and the value is discarded, so it
     * adds a state dependency without feeding any number into the result.
     */
    public final androidx.compose.runtime.MutableState dimensionsState;

    /**
     * The parameter order is not the field order: kind comes last here, so a caller must pass it
     * as the fifth argument. Nothing is checked for null; a null state or measurer would only
     * surface as a NullPointerException once measure runs.
     */
    public ConstraintMeasurePolicy6(
            androidx.compose.runtime.MutableState tickState,
            androidx.constraintlayout.compose.c measurer,
            androidx.constraintlayout.compose.b constraintSet,
            androidx.compose.runtime.MutableState dimensionsState,
            int kind) {
        // All five fields are final and set once, so a layout that needs a different placement
        // needs a new policy instance rather than a changed kind.
        this.kind = kind;
        this.tickState = tickState;
        this.measurer = measurer;
        this.constraintSet = constraintSet;
        this.dimensionsState = dimensionsState;
    }

    /**
     * Each branch runs the same sequence and returns straight from inside the switch, so no case
     * can fall through into the next. Only the class of the placement object differs between
     * kinds. The constraints long is passed to f unchanged, so this policy adds no limits of its
     * own on top of what the parent gives.
     */
    @Override
    public final MeasureResult measure(
            MeasureScope measureScope,
            List measurables,
            long constraints) {
        // The measured size comes back packed: width in the high 32 bits, height in the low 32 bits.
        switch (this.kind) {
            // Kind 0 builds a
            // RewardReferralsScreenRewardReferralsScreenInvokeLambdaInlinedConstraintLayoutClosure7x2x22x2x1
            // from the measurer and the children.
            case 0:
                // The value is discarded on purpose. Reading a Compose androidx.compose.runtime.MutableState during measurement
                // records the read, so a later change to tickState causes this layout to be
                // measured again. Removing the read would stop those updates from reaching the
                // layout.
                this.tickState.getValue();
                // The direction is fetched from the scope on each pass and not stored, so every
                // call to f sees the scope's current value.
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                // The measurables list is raw and is passed as is; the same list object later goes
                // into the placement object, so both steps see the children in the same order.
                long packedSize =
                        this.measurer.f(
                                constraints, layoutDirection, this.constraintSet, measurables);
                // Copying the field into a local has no effect of its own; the discarded read that
                // follows, being inside measure as well, ties this layout's measurement to
                // dimensionsState in the same way as the tickState read.
                androidx.compose.runtime.MutableState state = this.dimensionsState;
                state.getValue();
                // Worked example: a packed value of 0x0000014000000090 shifts down to 0x140, so
                // width is 320.
                int width = (int) (packedSize >> 32);
                // For the same value 0x0000014000000090 the mask 0xFFFFFFFF keeps the low half,
                // 0x90, so height is 144.
                int height = (int) (packedSize & 4294967295L);
                // The measure scope, both sizes and the new placement object go to
                // ConstraintLayoutMeasureHelper.e, and its result is returned unchanged as this
                // pass's MeasureResult.
                return ConstraintLayoutMeasureHelper.e(
                        measureScope,
                        width,
                        height,
                        new RewardReferralsScreenRewardReferralsScreenInvokeLambdaInlinedConstraintLayoutClosure7x2x22x2x1(
                                this.measurer, measurables));
            // Kind 1 follows exactly the steps of kind 0 and differs only in building a
            // RewardReferralsScreenRewardReferralsScreenInvokeLambdaLambdaInlinedConstraintLayoutClosure7x2x22x20x2x1.
            case 1:
                this.tickState.getValue();
                LayoutDirection layoutDirection2 = measureScope.getLayoutDirection();
                long packedSize2 =
                        this.measurer.f(
                                constraints, layoutDirection2, this.constraintSet, measurables);
                androidx.compose.runtime.MutableState state2 = this.dimensionsState;
                state2.getValue();
                // Worked example: a packedSize2 of 0x000002D000000500 gives width2 = 720 and
                // height2 = 1280.
                int width2 = (int) (packedSize2 >> 32);
                int height2 = (int) (packedSize2 & 4294967295L);
                return ConstraintLayoutMeasureHelper.e(
                        measureScope,
                        width2,
                        height2,
                        new RewardReferralsScreenRewardReferralsScreenInvokeLambdaLambdaInlinedConstraintLayoutClosure7x2x22x20x2x1(
                                this.measurer, measurables));
            // Kind 2 builds a
            // RewardViewsReferralRewardsBannerInvokeInlinedConstraintLayoutClosure2x1x2x1. Every
            // branch repeats the same steps, so a change to one step, such as another state read,
            // has to be made in all 30 branches (cases 0 to 28 plus default) or the kinds start to
            // behave differently.
            case 2:
                this.tickState.getValue();
                LayoutDirection layoutDirection3 = measureScope.getLayoutDirection();
                long packedSize3 =
                        this.measurer.f(
                                constraints, layoutDirection3, this.constraintSet, measurables);
                androidx.compose.runtime.MutableState state3 = this.dimensionsState;
                state3.getValue();
                int width3 = (int) (packedSize3 >> 32);
                int height3 = (int) (packedSize3 & 4294967295L);
                return ConstraintLayoutMeasureHelper.e(
                        measureScope,
                        width3,
                        height3,
                        new RewardViewsReferralRewardsBannerInvokeInlinedConstraintLayoutClosure2x1x2x1(
                                this.measurer, measurables));
            // Kind 3 builds a
            // RewardViewsRewardTransactionBannerInvokeInlinedConstraintLayoutClosure2x1x2x1. The
            // numbered local names are needed because the cases share one switch scope without
            // braces, and Java rejects a second declaration of the same name in that scope.
            case 3:
                this.tickState.getValue();
                LayoutDirection layoutDirection4 = measureScope.getLayoutDirection();
                long packedSize4 =
                        this.measurer.f(
                                constraints, layoutDirection4, this.constraintSet, measurables);
                androidx.compose.runtime.MutableState state4 = this.dimensionsState;
                state4.getValue();
                int width4 = (int) (packedSize4 >> 32);
                int height4 = (int) (packedSize4 & 4294967295L);
                return ConstraintLayoutMeasureHelper.e(
                        measureScope,
                        width4,
                        height4,
                        new RewardViewsRewardTransactionBannerInvokeInlinedConstraintLayoutClosure2x1x2x1(
                                this.measurer, measurables));
            // Kind 4 builds a RewardViewsRewardsBannerInvokeInlinedConstraintLayoutClosure2x1x2x1.
            // The placement object is created anew on every pass and holds this pass's child list;
            // nothing from an earlier pass is reused.
            case 4:
                this.tickState.getValue();
                LayoutDirection layoutDirection5 = measureScope.getLayoutDirection();
                long packedSize5 =
                        this.measurer.f(
                                constraints, layoutDirection5, this.constraintSet, measurables);
                androidx.compose.runtime.MutableState state5 = this.dimensionsState;
                state5.getValue();
                // With a packed value of zero both width5 and height5 become 0; neither the shift
                // nor the mask checks for this, so an empty size goes straight on to e.
                int width5 = (int) (packedSize5 >> 32);
                int height5 = (int) (packedSize5 & 4294967295L);
                return ConstraintLayoutMeasureHelper.e(
                        measureScope,
                        width5,
                        height5,
                        new RewardViewsRewardsBannerInvokeInlinedConstraintLayoutClosure2x1x2x1(
                                this.measurer, measurables));
            // Kind 5 builds a
            // RewardViewsSignupBonusPopupViewInvokeInlinedConstraintLayoutClosure2x2x1.
            case 5:
                this.tickState.getValue();
                LayoutDirection layoutDirection6 = measureScope.getLayoutDirection();
                long packedSize6 =
                        this.measurer.f(
                                constraints, layoutDirection6, this.constraintSet, measurables);
                androidx.compose.runtime.MutableState state6 = this.dimensionsState;
                state6.getValue();
                int width6 = (int) (packedSize6 >> 32);
                // The mask keeps all 32 low bits and the cast reinterprets them as signed, so a
                // low half of 0x80000000 would come out as -2147483648; nothing here clamps the
                // height to be non-negative.
                int height6 = (int) (packedSize6 & 4294967295L);
                return ConstraintLayoutMeasureHelper.e(
                        measureScope,
                        width6,
                        height6,
                        new RewardViewsSignupBonusPopupViewInvokeInlinedConstraintLayoutClosure2x2x1(
                                this.measurer, measurables));
            // Kind 6 builds a
            // RewardsDashboardScreenFriendsRewardHeaderInlinedConstraintLayoutClosure2x1.
            case 6:
                this.tickState.getValue();
                LayoutDirection layoutDirection7 = measureScope.getLayoutDirection();
                long packedSize7 =
                        this.measurer.f(
                                constraints, layoutDirection7, this.constraintSet, measurables);
                androidx.compose.runtime.MutableState state7 = this.dimensionsState;
                state7.getValue();
                // The shift is arithmetic, but the int cast keeps only the low 32 bits of the
                // shifted value, so the sign bits it drags in are dropped and the high half is
                // read exactly as stored.
                int width7 = (int) (packedSize7 >> 32);
                int height7 = (int) (packedSize7 & 4294967295L);
                return ConstraintLayoutMeasureHelper.e(
                        measureScope,
                        width7,
                        height7,
                        new RewardsDashboardScreenFriendsRewardHeaderInlinedConstraintLayoutClosure2x1(
                                this.measurer, measurables));
            // Kind 7 builds a
            // RewardsDashboardScreenPrimaryAccountDetailHeaderInlinedConstraintLayoutClosure2x1.
            case 7:
                this.tickState.getValue();
                LayoutDirection layoutDirection8 = measureScope.getLayoutDirection();
                long packedSize8 =
                        this.measurer.f(
                                constraints, layoutDirection8, this.constraintSet, measurables);
                androidx.compose.runtime.MutableState state8 = this.dimensionsState;
                state8.getValue();
                int width8 = (int) (packedSize8 >> 32);
                int height8 = (int) (packedSize8 & 4294967295L);
                return ConstraintLayoutMeasureHelper.e(
                        measureScope,
                        width8,
                        height8,
                        new RewardsDashboardScreenPrimaryAccountDetailHeaderInlinedConstraintLayoutClosure2x1(
                                this.measurer, measurables));
            // Kind 8 builds the Lambda...Closure38x2x1 variant of the same header name, a
            // different class from kind 7, so the two kind values are not interchangeable.
            case 8:
                this.tickState.getValue();
                LayoutDirection layoutDirection9 = measureScope.getLayoutDirection();
                long packedSize9 =
                        this.measurer.f(
                                constraints, layoutDirection9, this.constraintSet, measurables);
                androidx.compose.runtime.MutableState state9 = this.dimensionsState;
                state9.getValue();
                int width9 = (int) (packedSize9 >> 32);
                int height9 = (int) (packedSize9 & 4294967295L);
                return ConstraintLayoutMeasureHelper.e(
                        measureScope,
                        width9,
                        height9,
                        new RewardsDashboardScreenPrimaryAccountDetailHeaderLambdaInlinedConstraintLayoutClosure38x2x1(
                                this.measurer, measurables));
            // Kind 9 builds the ...Closure10x1x2x1x1x2x1 class; its name differs from kind 10's
            // only in one digit of the suffix, so check any mapping against the full name.
            case 9:
                this.tickState.getValue();
                LayoutDirection layoutDirection10 = measureScope.getLayoutDirection();
                long packedSize10 =
                        this.measurer.f(
                                constraints, layoutDirection10, this.constraintSet, measurables);
                androidx.compose.runtime.MutableState state10 = this.dimensionsState;
                state10.getValue();
                int width10 = (int) (packedSize10 >> 32);
                int height10 = (int) (packedSize10 & 4294967295L);
                return ConstraintLayoutMeasureHelper.e(
                        measureScope,
                        width10,
                        height10,
                        new RewardsDashboardScreenRewardsDashboardScreenInvokeInlinedConstraintLayoutClosure10x1x2x1x1x2x1(
                                this.measurer, measurables));
            // Kind 10 builds the ...Closure10x1x2x1x2x2x1 class, the neighbour of kind 9.
            case 10:
                this.tickState.getValue();
                LayoutDirection layoutDirection11 = measureScope.getLayoutDirection();
                long packedSize11 =
                        this.measurer.f(
                                constraints, layoutDirection11, this.constraintSet, measurables);
                androidx.compose.runtime.MutableState state11 = this.dimensionsState;
                state11.getValue();
                int width11 = (int) (packedSize11 >> 32);
                int height11 = (int) (packedSize11 & 4294967295L);
                return ConstraintLayoutMeasureHelper.e(
                        measureScope,
                        width11,
                        height11,
                        new RewardsDashboardScreenRewardsDashboardScreenInvokeInlinedConstraintLayoutClosure10x1x2x1x2x2x1(
                                this.measurer, measurables));
            // Kind 11 builds a
            // RewardsDashboardScreenRewardsHeaderItemInlinedConstraintLayoutClosure2x1.
            case 11:
                this.tickState.getValue();
                LayoutDirection layoutDirection12 = measureScope.getLayoutDirection();
                long packedSize12 =
                        this.measurer.f(
                                constraints, layoutDirection12, this.constraintSet, measurables);
                androidx.compose.runtime.MutableState state12 = this.dimensionsState;
                state12.getValue();
                int width12 = (int) (packedSize12 >> 32);
                int height12 = (int) (packedSize12 & 4294967295L);
                return ConstraintLayoutMeasureHelper.e(
                        measureScope,
                        width12,
                        height12,
                        new RewardsDashboardScreenRewardsHeaderItemInlinedConstraintLayoutClosure2x1(
                                this.measurer, measurables));
            // Kind 12 builds a
            // RewardsHelpScreenRewardsHelpScreenInlinedConstraintLayoutClosure2x1.
            case 12:
                this.tickState.getValue();
                LayoutDirection layoutDirection13 = measureScope.getLayoutDirection();
                long packedSize13 =
                        this.measurer.f(
                                constraints, layoutDirection13, this.constraintSet, measurables);
                androidx.compose.runtime.MutableState state13 = this.dimensionsState;
                state13.getValue();
                int width13 = (int) (packedSize13 >> 32);
                int height13 = (int) (packedSize13 & 4294967295L);
                return ConstraintLayoutMeasureHelper.e(
                        measureScope,
                        width13,
                        height13,
                        new RewardsHelpScreenRewardsHelpScreenInlinedConstraintLayoutClosure2x1(
                                this.measurer, measurables));
            // Kind 13 builds a
            // RewardsWelcomeScreenRewardsWelcomeScreenInvokeLambdaInlinedConstraintLayoutClosure4x7x2x1.
            case 13:
                this.tickState.getValue();
                LayoutDirection layoutDirection14 = measureScope.getLayoutDirection();
                long packedSize14 =
                        this.measurer.f(
                                constraints, layoutDirection14, this.constraintSet, measurables);
                androidx.compose.runtime.MutableState state14 = this.dimensionsState;
                state14.getValue();
                int width14 = (int) (packedSize14 >> 32);
                int height14 = (int) (packedSize14 & 4294967295L);
                return ConstraintLayoutMeasureHelper.e(
                        measureScope,
                        width14,
                        height14,
                        new RewardsWelcomeScreenRewardsWelcomeScreenInvokeLambdaInlinedConstraintLayoutClosure4x7x2x1(
                                this.measurer, measurables));
            // Kind 14 builds a
            // SavedBeneficiariesScreenDefaultBeneficiaryItemInlinedConstraintLayoutClosure2x1.
            case 14:
                this.tickState.getValue();
                LayoutDirection layoutDirection15 = measureScope.getLayoutDirection();
                long packedSize15 =
                        this.measurer.f(
                                constraints, layoutDirection15, this.constraintSet, measurables);
                androidx.compose.runtime.MutableState state15 = this.dimensionsState;
                state15.getValue();
                int width15 = (int) (packedSize15 >> 32);
                int height15 = (int) (packedSize15 & 4294967295L);
                return ConstraintLayoutMeasureHelper.e(
                        measureScope,
                        width15,
                        height15,
                        new SavedBeneficiariesScreenDefaultBeneficiaryItemInlinedConstraintLayoutClosure2x1(
                                this.measurer, measurables));
            // Kind 15 builds the SavedBeneficiariesScreen ...Closure2x1x8x2x1 class, which is not
            // the same as kind 16's ...Closure2x2x1.
            case 15:
                this.tickState.getValue();
                LayoutDirection layoutDirection16 = measureScope.getLayoutDirection();
                long packedSize16 =
                        this.measurer.f(
                                constraints, layoutDirection16, this.constraintSet, measurables);
                androidx.compose.runtime.MutableState state16 = this.dimensionsState;
                state16.getValue();
                int width16 = (int) (packedSize16 >> 32);
                int height16 = (int) (packedSize16 & 4294967295L);
                return ConstraintLayoutMeasureHelper.e(
                        measureScope,
                        width16,
                        height16,
                        new SavedBeneficiariesScreenSavedBeneficiariesScreenInvokeInlinedConstraintLayoutClosure2x1x8x2x1(
                                this.measurer, measurables));
            // Kind 16 builds the SavedBeneficiariesScreen ...Closure2x2x1 class.
            case 16:
                this.tickState.getValue();
                LayoutDirection layoutDirection17 = measureScope.getLayoutDirection();
                long packedSize17 =
                        this.measurer.f(
                                constraints, layoutDirection17, this.constraintSet, measurables);
                androidx.compose.runtime.MutableState state17 = this.dimensionsState;
                state17.getValue();
                int width17 = (int) (packedSize17 >> 32);
                int height17 = (int) (packedSize17 & 4294967295L);
                return ConstraintLayoutMeasureHelper.e(
                        measureScope,
                        width17,
                        height17,
                        new SavedBeneficiariesScreenSavedBeneficiariesScreenInvokeInlinedConstraintLayoutClosure2x2x1(
                                this.measurer, measurables));
            // Kind 17 builds the SavedUkAccountCard ...Closure2x2x1 class; kind 18 uses the
            // ...Closure5x2x1 class of the same prefix.
            case 17:
                this.tickState.getValue();
                LayoutDirection layoutDirection18 = measureScope.getLayoutDirection();
                long packedSize18 =
                        this.measurer.f(
                                constraints, layoutDirection18, this.constraintSet, measurables);
                androidx.compose.runtime.MutableState state18 = this.dimensionsState;
                state18.getValue();
                int width18 = (int) (packedSize18 >> 32);
                int height18 = (int) (packedSize18 & 4294967295L);
                return ConstraintLayoutMeasureHelper.e(
                        measureScope,
                        width18,
                        height18,
                        new SavedUkBankBeneficiaryScreenSavedUkAccountCardInvokeInlinedConstraintLayoutClosure2x2x1(
                                this.measurer, measurables));
            // Kind 18 builds the SavedUkAccountCard ...Closure5x2x1 class.
            case 18:
                this.tickState.getValue();
                LayoutDirection layoutDirection19 = measureScope.getLayoutDirection();
                long packedSize19 =
                        this.measurer.f(
                                constraints, layoutDirection19, this.constraintSet, measurables);
                androidx.compose.runtime.MutableState state19 = this.dimensionsState;
                state19.getValue();
                int width19 = (int) (packedSize19 >> 32);
                int height19 = (int) (packedSize19 & 4294967295L);
                return ConstraintLayoutMeasureHelper.e(
                        measureScope,
                        width19,
                        height19,
                        new SavedUkBankBeneficiaryScreenSavedUkAccountCardInvokeInlinedConstraintLayoutClosure5x2x1(
                                this.measurer, measurables));
            // Kind 19 builds a
            // SavedUkBankBeneficiaryScreenSavedUkBankBeneficiaryScreenInvokeInlinedConstraintLayoutClosure2x2x1.
            case 19:
                this.tickState.getValue();
                LayoutDirection layoutDirection20 = measureScope.getLayoutDirection();
                long packedSize20 =
                        this.measurer.f(
                                constraints, layoutDirection20, this.constraintSet, measurables);
                androidx.compose.runtime.MutableState state20 = this.dimensionsState;
                state20.getValue();
                int width20 = (int) (packedSize20 >> 32);
                int height20 = (int) (packedSize20 & 4294967295L);
                return ConstraintLayoutMeasureHelper.e(
                        measureScope,
                        width20,
                        height20,
                        new SavedUkBankBeneficiaryScreenSavedUkBankBeneficiaryScreenInvokeInlinedConstraintLayoutClosure2x2x1(
                                this.measurer, measurables));
            // Kind 20 builds the SearchIdentityCountry
            // ...InvokeInlinedConstraintLayoutClosure2x2x1 class.
            case 20:
                this.tickState.getValue();
                LayoutDirection layoutDirection21 = measureScope.getLayoutDirection();
                long packedSize21 =
                        this.measurer.f(
                                constraints, layoutDirection21, this.constraintSet, measurables);
                androidx.compose.runtime.MutableState state21 = this.dimensionsState;
                state21.getValue();
                int width21 = (int) (packedSize21 >> 32);
                int height21 = (int) (packedSize21 & 4294967295L);
                return ConstraintLayoutMeasureHelper.e(
                        measureScope,
                        width21,
                        height21,
                        new SearchIdentityCountryScreenSearchIdentityCountryInvokeInlinedConstraintLayoutClosure2x2x1(
                                this.measurer, measurables));
            // Kind 21 builds the SearchIdentityCountry
            // ...InvokeLambdaInlinedConstraintLayoutClosure2x8x2x1 class.
            case 21:
                this.tickState.getValue();
                LayoutDirection layoutDirection22 = measureScope.getLayoutDirection();
                long packedSize22 =
                        this.measurer.f(
                                constraints, layoutDirection22, this.constraintSet, measurables);
                androidx.compose.runtime.MutableState state22 = this.dimensionsState;
                state22.getValue();
                int width22 = (int) (packedSize22 >> 32);
                int height22 = (int) (packedSize22 & 4294967295L);
                return ConstraintLayoutMeasureHelper.e(
                        measureScope,
                        width22,
                        height22,
                        new SearchIdentityCountryScreenSearchIdentityCountryInvokeLambdaInlinedConstraintLayoutClosure2x8x2x1(
                                this.measurer, measurables));
            // Kind 22 builds a
            // SelectCardTransactionScreenSelectCardTransactionScreenInlinedConstraintLayoutClosure2x1.
            case 22:
                this.tickState.getValue();
                LayoutDirection layoutDirection23 = measureScope.getLayoutDirection();
                long packedSize23 =
                        this.measurer.f(
                                constraints, layoutDirection23, this.constraintSet, measurables);
                androidx.compose.runtime.MutableState state23 = this.dimensionsState;
                state23.getValue();
                int width23 = (int) (packedSize23 >> 32);
                int height23 = (int) (packedSize23 & 4294967295L);
                return ConstraintLayoutMeasureHelper.e(
                        measureScope,
                        width23,
                        height23,
                        new SelectCardTransactionScreenSelectCardTransactionScreenInlinedConstraintLayoutClosure2x1(
                                this.measurer, measurables));
            // Kind 23 builds the SelectCardTypeScreen ...InlinedConstraintLayoutClosure2x1 class;
            // kinds 24 and 25 use two other classes with the same prefix.
            case 23:
                this.tickState.getValue();
                LayoutDirection layoutDirection24 = measureScope.getLayoutDirection();
                long packedSize24 =
                        this.measurer.f(
                                constraints, layoutDirection24, this.constraintSet, measurables);
                androidx.compose.runtime.MutableState state24 = this.dimensionsState;
                state24.getValue();
                int width24 = (int) (packedSize24 >> 32);
                int height24 = (int) (packedSize24 & 4294967295L);
                return ConstraintLayoutMeasureHelper.e(
                        measureScope,
                        width24,
                        height24,
                        new SelectCardTypeScreenSelectCardTypeScreenInlinedConstraintLayoutClosure2x1(
                                this.measurer, measurables));
            // Kind 24 builds the SelectCardTypeScreen
            // ...InvokeInlinedConstraintLayoutClosure1x11x2x1 class.
            case 24:
                this.tickState.getValue();
                LayoutDirection layoutDirection25 = measureScope.getLayoutDirection();
                long packedSize25 =
                        this.measurer.f(
                                constraints, layoutDirection25, this.constraintSet, measurables);
                androidx.compose.runtime.MutableState state25 = this.dimensionsState;
                state25.getValue();
                int width25 = (int) (packedSize25 >> 32);
                int height25 = (int) (packedSize25 & 4294967295L);
                return ConstraintLayoutMeasureHelper.e(
                        measureScope,
                        width25,
                        height25,
                        new SelectCardTypeScreenSelectCardTypeScreenInvokeInlinedConstraintLayoutClosure1x11x2x1(
                                this.measurer, measurables));
            // Kind 25 builds the SelectCardTypeScreen
            // ...InvokeInlinedConstraintLayoutClosure1x8x2x1 class.
            case 25:
                this.tickState.getValue();
                LayoutDirection layoutDirection26 = measureScope.getLayoutDirection();
                long packedSize26 =
                        this.measurer.f(
                                constraints, layoutDirection26, this.constraintSet, measurables);
                androidx.compose.runtime.MutableState state26 = this.dimensionsState;
                state26.getValue();
                int width26 = (int) (packedSize26 >> 32);
                int height26 = (int) (packedSize26 & 4294967295L);
                return ConstraintLayoutMeasureHelper.e(
                        measureScope,
                        width26,
                        height26,
                        new SelectCardTypeScreenSelectCardTypeScreenInvokeInlinedConstraintLayoutClosure1x8x2x1(
                                this.measurer, measurables));
            // Kind 26 builds a
            // SelectCurrencyScreenCurrencySelectorItemInlinedConstraintLayoutClosure2x1.
            case 26:
                this.tickState.getValue();
                LayoutDirection layoutDirection27 = measureScope.getLayoutDirection();
                long packedSize27 =
                        this.measurer.f(
                                constraints, layoutDirection27, this.constraintSet, measurables);
                androidx.compose.runtime.MutableState state27 = this.dimensionsState;
                state27.getValue();
                int width27 = (int) (packedSize27 >> 32);
                int height27 = (int) (packedSize27 & 4294967295L);
                return ConstraintLayoutMeasureHelper.e(
                        measureScope,
                        width27,
                        height27,
                        new SelectCurrencyScreenCurrencySelectorItemInlinedConstraintLayoutClosure2x1(
                                this.measurer, measurables));
            // Kind 27 builds a
            // SelectLanguageScreenSelectLanguageScreenInlinedConstraintLayoutClosure2x1.
            case 27:
                this.tickState.getValue();
                LayoutDirection layoutDirection28 = measureScope.getLayoutDirection();
                long packedSize28 =
                        this.measurer.f(
                                constraints, layoutDirection28, this.constraintSet, measurables);
                androidx.compose.runtime.MutableState state28 = this.dimensionsState;
                state28.getValue();
                int width28 = (int) (packedSize28 >> 32);
                int height28 = (int) (packedSize28 & 4294967295L);
                return ConstraintLayoutMeasureHelper.e(
                        measureScope,
                        width28,
                        height28,
                        new SelectLanguageScreenSelectLanguageScreenInlinedConstraintLayoutClosure2x1(
                                this.measurer, measurables));
            // Kind 28, the last explicit case, builds a
            // SelectLanguageScreenSingleLanguageItemInlinedConstraintLayoutClosure2x1.
            case 28:
                this.tickState.getValue();
                LayoutDirection layoutDirection29 = measureScope.getLayoutDirection();
                long packedSize29 =
                        this.measurer.f(
                                constraints, layoutDirection29, this.constraintSet, measurables);
                androidx.compose.runtime.MutableState state29 = this.dimensionsState;
                state29.getValue();
                int width29 = (int) (packedSize29 >> 32);
                int height29 = (int) (packedSize29 & 4294967295L);
                return ConstraintLayoutMeasureHelper.e(
                        measureScope,
                        width29,
                        height29,
                        new SelectLanguageScreenSingleLanguageItemInlinedConstraintLayoutClosure2x1(
                                this.measurer, measurables));
            // Any kind outside 0 to 28, whether negative or 29 and above, lands here and builds a
            // SendFeedbackScreenSendFeedbackScreenInvokeInlinedConstraintLayoutClosure3x2x1, so a
            // wrong kind does not fail but quietly uses this placement.
            default:
                this.tickState.getValue();
                LayoutDirection layoutDirection30 = measureScope.getLayoutDirection();
                long packedSize30 =
                        this.measurer.f(
                                constraints, layoutDirection30, this.constraintSet, measurables);
                androidx.compose.runtime.MutableState state30 = this.dimensionsState;
                state30.getValue();
                // For example, a packedSize30 of 0x0000004000000020 gives width30 = 64 and
                // height30 = 32.
                int width30 = (int) (packedSize30 >> 32);
                int height30 = (int) (packedSize30 & 4294967295L);
                return ConstraintLayoutMeasureHelper.e(
                        measureScope,
                        width30,
                        height30,
                        new SendFeedbackScreenSendFeedbackScreenInvokeInlinedConstraintLayoutClosure3x2x1(
                                this.measurer, measurables));
        }
    }

    /**
     * Under Compose's intrinsic contract the int for a height query is the width to assume. Both
     * arms pass this policy, the scope, the children and that size to
     * ConstraintLayoutMeasureHelper.c, so every kind gets the same answer here.
     */
    @Override
    public final int maxIntrinsicHeight(
            IntrinsicMeasureScope intrinsicMeasureScope, List list, int size) {
        // The switch does not change the outcome, since case 0 and default make the same call; a
        // kind-specific intrinsic would need a new label here.
        switch (this.kind) {
            case 0:
                return ConstraintLayoutMeasureHelper.c(this, intrinsicMeasureScope, list, size);
            default:
                return ConstraintLayoutMeasureHelper.c(this, intrinsicMeasureScope, list, size);
        }
    }

    /**
     * Here the int is the height to assume, and both arms call ConstraintLayoutMeasureHelper.a
     * with this policy, so kind has no effect.
     */
    @Override
    public final int maxIntrinsicWidth(
            IntrinsicMeasureScope intrinsicMeasureScope, List list, int size) {
        switch (this.kind) {
            case 0:
                return ConstraintLayoutMeasureHelper.a(this, intrinsicMeasureScope, list, size);
            default:
                return ConstraintLayoutMeasureHelper.a(this, intrinsicMeasureScope, list, size);
        }
    }

    /**
     * The int is the width to assume; both arms call ConstraintLayoutMeasureHelper.d, while the
     * other intrinsic methods call c, a and b.
     */
    @Override
    public final int minIntrinsicHeight(
            IntrinsicMeasureScope intrinsicMeasureScope, List list, int size) {
        switch (this.kind) {
            case 0:
                return ConstraintLayoutMeasureHelper.d(this, intrinsicMeasureScope, list, size);
            default:
                return ConstraintLayoutMeasureHelper.d(this, intrinsicMeasureScope, list, size);
        }
    }

    /**
     * The int is the height to assume; both arms call ConstraintLayoutMeasureHelper.b. Because
     * this is passed along, the helper can reach the public final fields, including measurer and
     * constraintSet.
     */
    @Override
    public final int minIntrinsicWidth(
            IntrinsicMeasureScope intrinsicMeasureScope, List list, int size) {
        switch (this.kind) {
            case 0:
                return ConstraintLayoutMeasureHelper.b(this, intrinsicMeasureScope, list, size);
            default:
                return ConstraintLayoutMeasureHelper.b(this, intrinsicMeasureScope, list, size);
        }
    }
}
