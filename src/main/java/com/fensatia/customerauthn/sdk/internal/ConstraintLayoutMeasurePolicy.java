/*
 * Measures a group of children by passing the constraints, the layout direction, the stored
 * constraint set and the children to the measurer's f method. It then unpacks the width and height
 * from the returned long and passes them to ConstraintLayoutMeasureHelper.measure, together with a
 * closure built from the measurer and the children. The integer variant chooses which of thirty
 * closure classes is built; every other step is the same for each variant. Two MutableState
 * objects are read around the measurer call, which ties each measure pass to their values under
 * Compose's snapshot observation. The four intrinsic size queries ignore the variant and forward
 * this policy to the helper.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.ui.unit.LayoutDirection;

import com.telreZo.android.CreateWalletScreenWalletCountryItemViewInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.CreateWalletScreenWithoutAccountDetailViewInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.CreateWalletScreenWithoutAccountDetailViewLambdaInlinedConstraintLayoutClosure32x2x1;
import com.telreZo.android.credit.application.address.CreditAddressSearchSetupScreenAddressSuggestionItemInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.credit.application.address.CreditAddressSearchSetupScreenCreditAddressSearchSetupScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.credit.application.address.CreditAddressSetupScreenCreditAddressSetupScreenInvokeInlinedConstraintLayoutClosure2x2x1;
import com.telreZo.android.credit.application.address.CreditAddressSetupScreenCreditAddressSetupScreenInvokeLambdaInlinedConstraintLayoutClosure2x25x2x1;
import com.telreZo.android.credit.application.address.CreditAddressSetupScreenUkAddressInputViewInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.credit.contract.CreditContractOfferScreenCreditContractScreenInvokeLambdaLambdaInlinedConstraintLayoutClosure5x15x14x2x1;
import com.telreZo.android.credit.contract.CreditContractOfferScreenCreditContractScreenInvokeLambdaLambdaLambdaInlinedConstraintLayoutClosure5x15x14x13x2x1;
import com.telreZo.android.credit.creditscore.CreditCardScreenCreditCardDetailsComponentInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.credit.creditscore.CreditCardScreenCreditCardDetailsComponentLambdaInlinedConstraintLayoutClosure23x2x1;
import com.telreZo.android.credit.creditscore.CreditCardScreenCreditCardDetailsComponentLambdaLambdaLambdaInlinedConstraintLayoutClosure23x22x21x2x1;
import com.telreZo.android.credit.creditscore.CreditCardScreenCreditReportDetailsScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.credit.creditscore.CreditCardScreenCreditUsageCardInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.credit.creditscore.CreditCardScreenPaymentHistoryCardInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.credit.creditscore.CreditClosedAccountsScreenClosedCreditCardDetailsComponentInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.credit.creditscore.CreditClosedAccountsScreenClosedCreditCardDetailsComponentLambdaInlinedConstraintLayoutClosure20x2x1;
import com.telreZo.android.credit.creditscore.CreditClosedAccountsScreenClosedCreditCardDetailsComponentLambdaLambdaLambdaInlinedConstraintLayoutClosure20x19x18x2x1;
import com.telreZo.android.credit.creditscore.CreditClosedAccountsScreenCreditClosedAccountDetailsScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.credit.dashboard.CreditMonitorScoreCreditMonitorScoreInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.credit.insights.CreditInsightScreenCreditInsightScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.credit.settings.CreditCardTermsAndConditionsScreenCreditCardTermsAndConditionsScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.credit.status.CreditApplicationExpiredScreenCreditApplicationExpiredScreenLambdaInlinedConstraintLayoutClosure14x2x1;
import com.telreZo.android.credit.status.CreditApplicationExpiredScreenCreditApplicationExpiredScreenLambdaLambdaInlinedConstraintLayoutClosure14x13x2x1;
import com.telreZo.android.credit.status.CreditCheckInProgressScreenCreditCheckInProgressScreenInvokeInlinedConstraintLayoutClosure7x2x1;
import com.telreZo.android.credit.status.CreditEligibleStatusScreenCreditApplicationInProgressScreenLambdaLambdaInlinedConstraintLayoutClosure23x22x2x1;
import com.telreZo.android.credit.status.CreditEligibleStatusScreenCreditEligibleStatusScreenLambdaLambdaInlinedConstraintLayoutClosure11x10x2x1;
import com.telreZo.android.credit.status.CreditNotEligibleStatusScreenCreditNotEligibleStatusScreenLambdaInlinedConstraintLayoutClosure14x2x1;
import com.telreZo.android.credit.status.CreditNotEligibleStatusScreenCreditNotEligibleStatusScreenLambdaLambdaInlinedConstraintLayoutClosure14x13x2x1;

import java.util.List;

/**
 * Shared measure policy for the app's ConstraintLayout screens; the variant selects
 * which screen's placement block is used.
 */
public final class ConstraintLayoutMeasurePolicy implements MeasurePolicy {
    /**
     * Selects the closure class in measure. Values 0 through 28 each have their own case, and
     * every other value, including 29 and negatives, falls to the default branch. The intrinsic
     * methods never branch on it.
     */
    public final int variant;
    /**
     * Read at the start of each measure call, with its value discarded. Only the read matters:
     * Compose records the states read during measurement and runs the measure pass again when one
     * of them changes.
     */
    public final androidx.compose.runtime.MutableState bindingState;
    /**
     * The same instance is used twice in each measure call, first to compute the packed size and
     * then captured by the closure given to the helper, so both steps work with one measurer.
     */
    public final androidx.constraintlayout.compose.c measurer;
    /**
     * Passed unchanged to the measurer on every measure call; this class never replaces or
     * rebuilds it.
     */
    public final androidx.constraintlayout.compose.b constraintSet;
    /**
     * Read after the measurer call in every branch, again only so that Compose records the read,
     * so a change to this state also triggers a new measure pass.
     */
    public final androidx.compose.runtime.MutableState refreshState;

    /**
     * The arguments come in a different order from the fields: the four collaborators first and
     * the variant last. All fields are final, so a policy's variant and collaborators stay fixed
     * for its lifetime.
     */
    public ConstraintLayoutMeasurePolicy(androidx.compose.runtime.MutableState bindingState, androidx.constraintlayout.compose.c measurer, androidx.constraintlayout.compose.b constraintSet, androidx.compose.runtime.MutableState refreshState, int variant) {
        this.variant = variant;
        this.bindingState = bindingState;
        this.measurer = measurer;
        this.constraintSet = constraintSet;
        this.refreshState = refreshState;
    }

    /**
     * Every variant takes the single default branch, so the result is whatever the helper computes
     * from this policy, the scope, the children and the given height.
     */
    @Override
    public int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        int result;
        switch (variant) {
            default:
                result = ConstraintLayoutMeasureHelper.minIntrinsicWidth(this, scope, measurables, height);
                break;
        }
        return result;
    }

    /**
     * Has the same shape as the minimum width query: the variant is not consulted, and the helper
     * receives this policy as its first argument.
     */
    @Override
    public int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        int result;
        switch (variant) {
            default:
                result = ConstraintLayoutMeasureHelper.maxIntrinsicWidth(this, scope, measurables, height);
                break;
        }
        return result;
    }

    /**
     * Each branch performs the same five steps in the same order and returns directly, so no code
     * follows the switch.
     */
    @Override
    public MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        // The measurer returns the layout size packed as width (high 32 bits) and height (low 32 bits).
        switch (variant) {
            // Traced for variant 0: read bindingState, take the scope's layout direction, call f
            // with the constraints, direction, constraint set and children, read refreshState,
            // then unpack the size and hand off to the helper.
            case 0:
                // This discarded read happens before the measurer runs, so the state is recorded
                // even if f throws.
                bindingState.getValue();
                // The direction is taken from the current measure scope on each call rather than
                // stored, so a switch to right-to-left reaches the measurer on the next pass.
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();

                // The local only copies the field's reference and has no effect beyond naming the
                // argument.
                androidx.constraintlayout.compose.b constraintSet = this.constraintSet;

                // The measurer runs once per call, and its single long result is split twice
                // below.
                long packedSize = this.measurer.f(constraints, layoutDirection, constraintSet, measurables);
                refreshState.getValue();
                // The shift moves the upper half down, and the cast to int then drops the
                // sign-extended bits, so a negative high word comes through intact. The mask keeps
                // the lower 32 bits, and the cast turns values above 2147483647 into negatives.
                // With 0x00000140000000C8L, packedSize >> 32 gives 320 and packedSize &
                // 4294967295L gives 200. The closure receives the measurer and the same children
                // list that was just measured.
                return ConstraintLayoutMeasureHelper.measure(measureScope, (int) (packedSize >> 32), (int) (packedSize & 4294967295L), new CreateWalletScreenWalletCountryItemViewInlinedConstraintLayoutClosure2x1(measurer, measurables));
            // Variant 1 repeats the variant 0 steps; only the closure class built at the end
            // differs.
            case 1:
                bindingState.getValue();
                LayoutDirection layoutDirection2 = measureScope.getLayoutDirection();

                androidx.constraintlayout.compose.b constraintSet2 = this.constraintSet;
                long packedSize2 = this.measurer.f(constraints, layoutDirection2, constraintSet2, measurables);
                refreshState.getValue();
                return ConstraintLayoutMeasureHelper.measure(measureScope, (int) (packedSize2 >> 32), (int) (packedSize2 & 4294967295L), new CreateWalletScreenWithoutAccountDetailViewInlinedConstraintLayoutClosure2x1(measurer, measurables));
            // Variant 2 reads both states and calls the measurer exactly as variant 0 does, then
            // builds its own closure from the measurer and the children.
            case 2:
                bindingState.getValue();
                LayoutDirection layoutDirection3 = measureScope.getLayoutDirection();

                androidx.constraintlayout.compose.b constraintSet3 = this.constraintSet;
                long packedSize3 = this.measurer.f(constraints, layoutDirection3, constraintSet3, measurables);
                refreshState.getValue();
                return ConstraintLayoutMeasureHelper.measure(measureScope, (int) (packedSize3 >> 32), (int) (packedSize3 & 4294967295L), new CreateWalletScreenWithoutAccountDetailViewLambdaInlinedConstraintLayoutClosure32x2x1(measurer, measurables));
            // Variant 3 follows the same sequence. Its locals carry the suffix 4, one above the
            // case value, and this offset holds through the default branch's suffix 30.
            case 3:
                bindingState.getValue();
                LayoutDirection layoutDirection4 = measureScope.getLayoutDirection();

                androidx.constraintlayout.compose.b constraintSet4 = this.constraintSet;
                long packedSize4 = this.measurer.f(constraints, layoutDirection4, constraintSet4, measurables);
                refreshState.getValue();
                return ConstraintLayoutMeasureHelper.measure(measureScope, (int) (packedSize4 >> 32), (int) (packedSize4 & 4294967295L), new CreditAddressSearchSetupScreenAddressSuggestionItemInlinedConstraintLayoutClosure2x1(measurer, measurables));
            // In variant 4 the width still comes from the upper 32 bits and the height from the
            // lower 32, so 0x0000000100000002L gives width 1 and height 2.
            case 4:
                bindingState.getValue();
                LayoutDirection layoutDirection5 = measureScope.getLayoutDirection();

                androidx.constraintlayout.compose.b constraintSet5 = this.constraintSet;
                long packedSize5 = this.measurer.f(constraints, layoutDirection5, constraintSet5, measurables);
                refreshState.getValue();
                return ConstraintLayoutMeasureHelper.measure(measureScope, (int) (packedSize5 >> 32), (int) (packedSize5 & 4294967295L), new CreditAddressSearchSetupScreenCreditAddressSearchSetupScreenInlinedConstraintLayoutClosure2x1(measurer, measurables));
            // Variant 5: if the measurer throws, the refreshState read and the helper call are
            // skipped for that pass, as in every branch.
            case 5:
                bindingState.getValue();
                LayoutDirection layoutDirection6 = measureScope.getLayoutDirection();

                androidx.constraintlayout.compose.b constraintSet6 = this.constraintSet;
                long packedSize6 = this.measurer.f(constraints, layoutDirection6, constraintSet6, measurables);
                refreshState.getValue();
                return ConstraintLayoutMeasureHelper.measure(measureScope, (int) (packedSize6 >> 32), (int) (packedSize6 & 4294967295L), new CreditAddressSetupScreenCreditAddressSetupScreenInvokeInlinedConstraintLayoutClosure2x2x1(measurer, measurables));
            // Variant 6 builds its closure only after both state reads, from the same measurer
            // instance that computed the size.
            case 6:
                bindingState.getValue();
                LayoutDirection layoutDirection7 = measureScope.getLayoutDirection();

                androidx.constraintlayout.compose.b constraintSet7 = this.constraintSet;
                long packedSize7 = this.measurer.f(constraints, layoutDirection7, constraintSet7, measurables);
                refreshState.getValue();
                return ConstraintLayoutMeasureHelper.measure(measureScope, (int) (packedSize7 >> 32), (int) (packedSize7 & 4294967295L), new CreditAddressSetupScreenCreditAddressSetupScreenInvokeLambdaInlinedConstraintLayoutClosure2x25x2x1(measurer, measurables));
            // Variant 7 shares the field constraintSet with every other branch, so all variants of
            // one policy measure against one constraint set.
            case 7:
                bindingState.getValue();
                LayoutDirection layoutDirection8 = measureScope.getLayoutDirection();

                androidx.constraintlayout.compose.b constraintSet8 = this.constraintSet;
                long packedSize8 = this.measurer.f(constraints, layoutDirection8, constraintSet8, measurables);
                refreshState.getValue();
                return ConstraintLayoutMeasureHelper.measure(measureScope, (int) (packedSize8 >> 32), (int) (packedSize8 & 4294967295L), new CreditAddressSetupScreenUkAddressInputViewInlinedConstraintLayoutClosure2x1(measurer, measurables));
            // Variant 8 forwards the constraints long untouched; only the measurer's result is
            // unpacked here.
            case 8:
                bindingState.getValue();
                LayoutDirection layoutDirection9 = measureScope.getLayoutDirection();

                androidx.constraintlayout.compose.b constraintSet9 = this.constraintSet;
                long packedSize9 = this.measurer.f(constraints, layoutDirection9, constraintSet9, measurables);
                refreshState.getValue();
                return ConstraintLayoutMeasureHelper.measure(measureScope, (int) (packedSize9 >> 32), (int) (packedSize9 & 4294967295L), new CreditApplicationExpiredScreenCreditApplicationExpiredScreenLambdaInlinedConstraintLayoutClosure14x2x1(measurer, measurables));
            // Variant 9 worked value: 0x0000040000000300L unpacks to width 1024 and height 768.
            case 9:
                bindingState.getValue();
                LayoutDirection layoutDirection10 = measureScope.getLayoutDirection();

                androidx.constraintlayout.compose.b constraintSet10 = this.constraintSet;
                long packedSize10 = this.measurer.f(constraints, layoutDirection10, constraintSet10, measurables);
                refreshState.getValue();
                return ConstraintLayoutMeasureHelper.measure(measureScope, (int) (packedSize10 >> 32), (int) (packedSize10 & 4294967295L), new CreditApplicationExpiredScreenCreditApplicationExpiredScreenLambdaLambdaInlinedConstraintLayoutClosure14x13x2x1(measurer, measurables));
            // Like all branches, variant 10 returns the helper's MeasureResult directly, and
            // nothing here keeps the result between calls.
            case 10:
                bindingState.getValue();
                LayoutDirection layoutDirection11 = measureScope.getLayoutDirection();

                androidx.constraintlayout.compose.b constraintSet11 = this.constraintSet;
                long packedSize11 = this.measurer.f(constraints, layoutDirection11, constraintSet11, measurables);
                refreshState.getValue();
                return ConstraintLayoutMeasureHelper.measure(measureScope, (int) (packedSize11 >> 32), (int) (packedSize11 & 4294967295L), new CreditCardScreenCreditCardDetailsComponentInlinedConstraintLayoutClosure2x1(measurer, measurables));
            // In variant 11 an empty children list is passed as is to both the measurer and the
            // closure, because this class adds no check for it.
            case 11:
                bindingState.getValue();
                LayoutDirection layoutDirection12 = measureScope.getLayoutDirection();

                androidx.constraintlayout.compose.b constraintSet12 = this.constraintSet;
                long packedSize12 = this.measurer.f(constraints, layoutDirection12, constraintSet12, measurables);
                refreshState.getValue();
                return ConstraintLayoutMeasureHelper.measure(measureScope, (int) (packedSize12 >> 32), (int) (packedSize12 & 4294967295L), new CreditCardScreenCreditCardDetailsComponentLambdaInlinedConstraintLayoutClosure23x2x1(measurer, measurables));
            // Variant 12 has the same flow; the direction again comes fresh from measureScope, not
            // from a cached value.
            case 12:
                bindingState.getValue();
                LayoutDirection layoutDirection13 = measureScope.getLayoutDirection();

                androidx.constraintlayout.compose.b constraintSet13 = this.constraintSet;
                long packedSize13 = this.measurer.f(constraints, layoutDirection13, constraintSet13, measurables);
                refreshState.getValue();
                return ConstraintLayoutMeasureHelper.measure(measureScope, (int) (packedSize13 >> 32), (int) (packedSize13 & 4294967295L), new CreditCardScreenCreditCardDetailsComponentLambdaLambdaLambdaInlinedConstraintLayoutClosure23x22x21x2x1(measurer, measurables));
            // In variant 13 a packed value of 0 unpacks to width 0 and height 0, and both are
            // passed on unchanged.
            case 13:
                bindingState.getValue();
                LayoutDirection layoutDirection14 = measureScope.getLayoutDirection();

                androidx.constraintlayout.compose.b constraintSet14 = this.constraintSet;
                long packedSize14 = this.measurer.f(constraints, layoutDirection14, constraintSet14, measurables);
                refreshState.getValue();
                return ConstraintLayoutMeasureHelper.measure(measureScope, (int) (packedSize14 >> 32), (int) (packedSize14 & 4294967295L), new CreditCardScreenCreditReportDetailsScreenInlinedConstraintLayoutClosure2x1(measurer, measurables));
            // Variant 14 reads bindingState first and refreshState second, the same order used in
            // every branch.
            case 14:
                bindingState.getValue();
                LayoutDirection layoutDirection15 = measureScope.getLayoutDirection();

                androidx.constraintlayout.compose.b constraintSet15 = this.constraintSet;
                long packedSize15 = this.measurer.f(constraints, layoutDirection15, constraintSet15, measurables);
                refreshState.getValue();
                return ConstraintLayoutMeasureHelper.measure(measureScope, (int) (packedSize15 >> 32), (int) (packedSize15 & 4294967295L), new CreditCardScreenCreditUsageCardInlinedConstraintLayoutClosure2x1(measurer, measurables));
            // Variant 15 worked value with the top bit set in the low word: 0x00000010FFFFFFFFL
            // gives width 16 and height -1 after the cast.
            case 15:
                bindingState.getValue();
                LayoutDirection layoutDirection16 = measureScope.getLayoutDirection();

                androidx.constraintlayout.compose.b constraintSet16 = this.constraintSet;
                long packedSize16 = this.measurer.f(constraints, layoutDirection16, constraintSet16, measurables);
                refreshState.getValue();
                return ConstraintLayoutMeasureHelper.measure(measureScope, (int) (packedSize16 >> 32), (int) (packedSize16 & 4294967295L), new CreditCardScreenPaymentHistoryCardInlinedConstraintLayoutClosure2x1(measurer, measurables));
            // Variant 16 differs from variant 0 only in the closure class it constructs.
            case 16:
                bindingState.getValue();
                LayoutDirection layoutDirection17 = measureScope.getLayoutDirection();

                androidx.constraintlayout.compose.b constraintSet17 = this.constraintSet;
                long packedSize17 = this.measurer.f(constraints, layoutDirection17, constraintSet17, measurables);
                refreshState.getValue();
                return ConstraintLayoutMeasureHelper.measure(measureScope, (int) (packedSize17 >> 32), (int) (packedSize17 & 4294967295L), new CreditCardTermsAndConditionsScreenCreditCardTermsAndConditionsScreenInlinedConstraintLayoutClosure2x1(measurer, measurables));
            // Variant 17 passes the measurer and children into its closure just as the earlier
            // branches do.
            case 17:
                bindingState.getValue();
                LayoutDirection layoutDirection18 = measureScope.getLayoutDirection();

                androidx.constraintlayout.compose.b constraintSet18 = this.constraintSet;
                long packedSize18 = this.measurer.f(constraints, layoutDirection18, constraintSet18, measurables);
                refreshState.getValue();
                return ConstraintLayoutMeasureHelper.measure(measureScope, (int) (packedSize18 >> 32), (int) (packedSize18 & 4294967295L), new CreditCheckInProgressScreenCreditCheckInProgressScreenInvokeInlinedConstraintLayoutClosure7x2x1(measurer, measurables));
            // Variants 18, 19 and 20 each build a different closure class but share every
            // measuring step.
            case 18:
                bindingState.getValue();
                LayoutDirection layoutDirection19 = measureScope.getLayoutDirection();

                androidx.constraintlayout.compose.b constraintSet19 = this.constraintSet;
                long packedSize19 = this.measurer.f(constraints, layoutDirection19, constraintSet19, measurables);
                refreshState.getValue();
                return ConstraintLayoutMeasureHelper.measure(measureScope, (int) (packedSize19 >> 32), (int) (packedSize19 & 4294967295L), new CreditClosedAccountsScreenClosedCreditCardDetailsComponentInlinedConstraintLayoutClosure2x1(measurer, measurables));
            case 19:
                bindingState.getValue();
                LayoutDirection layoutDirection20 = measureScope.getLayoutDirection();

                androidx.constraintlayout.compose.b constraintSet20 = this.constraintSet;
                long packedSize20 = this.measurer.f(constraints, layoutDirection20, constraintSet20, measurables);
                refreshState.getValue();
                return ConstraintLayoutMeasureHelper.measure(measureScope, (int) (packedSize20 >> 32), (int) (packedSize20 & 4294967295L), new CreditClosedAccountsScreenClosedCreditCardDetailsComponentLambdaInlinedConstraintLayoutClosure20x2x1(measurer, measurables));
            case 20:
                bindingState.getValue();
                LayoutDirection layoutDirection21 = measureScope.getLayoutDirection();

                androidx.constraintlayout.compose.b constraintSet21 = this.constraintSet;
                long packedSize21 = this.measurer.f(constraints, layoutDirection21, constraintSet21, measurables);
                refreshState.getValue();
                return ConstraintLayoutMeasureHelper.measure(measureScope, (int) (packedSize21 >> 32), (int) (packedSize21 & 4294967295L), new CreditClosedAccountsScreenClosedCreditCardDetailsComponentLambdaLambdaLambdaInlinedConstraintLayoutClosure20x19x18x2x1(measurer, measurables));
            // Variant 21 takes the same steps; its closure is again built with the measurer and
            // the children list.
            case 21:
                bindingState.getValue();
                LayoutDirection layoutDirection22 = measureScope.getLayoutDirection();

                androidx.constraintlayout.compose.b constraintSet22 = this.constraintSet;
                long packedSize22 = this.measurer.f(constraints, layoutDirection22, constraintSet22, measurables);
                refreshState.getValue();
                return ConstraintLayoutMeasureHelper.measure(measureScope, (int) (packedSize22 >> 32), (int) (packedSize22 & 4294967295L), new CreditClosedAccountsScreenCreditClosedAccountDetailsScreenInlinedConstraintLayoutClosure2x1(measurer, measurables));
            // Variants 22 and 23 differ only in their closure classes; both unpack the size with
            // the same shift and mask.
            case 22:
                bindingState.getValue();
                LayoutDirection layoutDirection23 = measureScope.getLayoutDirection();

                androidx.constraintlayout.compose.b constraintSet23 = this.constraintSet;
                long packedSize23 = this.measurer.f(constraints, layoutDirection23, constraintSet23, measurables);
                refreshState.getValue();
                return ConstraintLayoutMeasureHelper.measure(measureScope, (int) (packedSize23 >> 32), (int) (packedSize23 & 4294967295L), new CreditContractOfferScreenCreditContractScreenInvokeLambdaLambdaInlinedConstraintLayoutClosure5x15x14x2x1(measurer, measurables));
            case 23:
                bindingState.getValue();
                LayoutDirection layoutDirection24 = measureScope.getLayoutDirection();

                androidx.constraintlayout.compose.b constraintSet24 = this.constraintSet;
                long packedSize24 = this.measurer.f(constraints, layoutDirection24, constraintSet24, measurables);
                refreshState.getValue();
                return ConstraintLayoutMeasureHelper.measure(measureScope, (int) (packedSize24 >> 32), (int) (packedSize24 & 4294967295L), new CreditContractOfferScreenCreditContractScreenInvokeLambdaLambdaLambdaInlinedConstraintLayoutClosure5x15x14x13x2x1(measurer, measurables));
            // Variants 24 and 25 follow the shared sequence unchanged.
            case 24:
                bindingState.getValue();
                LayoutDirection layoutDirection25 = measureScope.getLayoutDirection();

                androidx.constraintlayout.compose.b constraintSet25 = this.constraintSet;
                long packedSize25 = this.measurer.f(constraints, layoutDirection25, constraintSet25, measurables);
                refreshState.getValue();
                return ConstraintLayoutMeasureHelper.measure(measureScope, (int) (packedSize25 >> 32), (int) (packedSize25 & 4294967295L), new CreditEligibleStatusScreenCreditApplicationInProgressScreenLambdaLambdaInlinedConstraintLayoutClosure23x22x2x1(measurer, measurables));
            case 25:
                bindingState.getValue();
                LayoutDirection layoutDirection26 = measureScope.getLayoutDirection();

                androidx.constraintlayout.compose.b constraintSet26 = this.constraintSet;
                long packedSize26 = this.measurer.f(constraints, layoutDirection26, constraintSet26, measurables);
                refreshState.getValue();
                return ConstraintLayoutMeasureHelper.measure(measureScope, (int) (packedSize26 >> 32), (int) (packedSize26 & 4294967295L), new CreditEligibleStatusScreenCreditEligibleStatusScreenLambdaLambdaInlinedConstraintLayoutClosure11x10x2x1(measurer, measurables));
            // Variants 26 and 27 also read both states around one measurer call.
            case 26:
                bindingState.getValue();
                LayoutDirection layoutDirection27 = measureScope.getLayoutDirection();

                androidx.constraintlayout.compose.b constraintSet27 = this.constraintSet;
                long packedSize27 = this.measurer.f(constraints, layoutDirection27, constraintSet27, measurables);
                refreshState.getValue();
                return ConstraintLayoutMeasureHelper.measure(measureScope, (int) (packedSize27 >> 32), (int) (packedSize27 & 4294967295L), new CreditInsightScreenCreditInsightScreenInlinedConstraintLayoutClosure2x1(measurer, measurables));
            case 27:
                bindingState.getValue();
                LayoutDirection layoutDirection28 = measureScope.getLayoutDirection();

                androidx.constraintlayout.compose.b constraintSet28 = this.constraintSet;
                long packedSize28 = this.measurer.f(constraints, layoutDirection28, constraintSet28, measurables);
                refreshState.getValue();
                return ConstraintLayoutMeasureHelper.measure(measureScope, (int) (packedSize28 >> 32), (int) (packedSize28 & 4294967295L), new CreditMonitorScoreCreditMonitorScoreInlinedConstraintLayoutClosure2x1(measurer, measurables));
            // Variant 28 is the last explicit case; any higher value goes to the default branch.
            case 28:
                bindingState.getValue();
                LayoutDirection layoutDirection29 = measureScope.getLayoutDirection();

                androidx.constraintlayout.compose.b constraintSet29 = this.constraintSet;
                long packedSize29 = this.measurer.f(constraints, layoutDirection29, constraintSet29, measurables);
                refreshState.getValue();
                return ConstraintLayoutMeasureHelper.measure(measureScope, (int) (packedSize29 >> 32), (int) (packedSize29 & 4294967295L), new CreditNotEligibleStatusScreenCreditNotEligibleStatusScreenLambdaInlinedConstraintLayoutClosure14x2x1(measurer, measurables));
            // Reached for 29 and for every value without its own case, including negatives, so no
            // variant value fails to produce a layout.
            default:
                bindingState.getValue();
                LayoutDirection layoutDirection30 = measureScope.getLayoutDirection();

                androidx.constraintlayout.compose.b constraintSet30 = this.constraintSet;
                long packedSize30 = this.measurer.f(constraints, layoutDirection30, constraintSet30, measurables);
                refreshState.getValue();
                return ConstraintLayoutMeasureHelper.measure(measureScope, (int) (packedSize30 >> 32), (int) (packedSize30 & 4294967295L), new CreditNotEligibleStatusScreenCreditNotEligibleStatusScreenLambdaLambdaInlinedConstraintLayoutClosure14x13x2x1(measurer, measurables));
        }
    }

    /**
     * Mirrors the width queries: the switch has only a default branch, so the variant never
     * changes which helper method runs; here the width is passed on instead of the height.
     */
    @Override
    public int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        int result;
        switch (variant) {
            default:
                result = ConstraintLayoutMeasureHelper.minIntrinsicHeight(this, scope, measurables, width);
                break;
        }
        return result;
    }

    /**
     * The maximum height is likewise forwarded with this policy, the scope, the children and the
     * width; this method does not read the state fields itself.
     */
    @Override
    public int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        int result;
        switch (variant) {
            default:
                result = ConstraintLayoutMeasureHelper.maxIntrinsicHeight(this, scope, measurables, width);
                break;
        }
        return result;
    }
}
