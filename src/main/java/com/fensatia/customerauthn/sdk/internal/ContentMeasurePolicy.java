/*
 * Measures a layout from androidx.constraintlayout.compose in which one integer, fixed at
 * construction, picks which of thirty objects is handed on with the computed size. Each instance
 * keeps that index, two MutableState objects, a scope and a constraint set in final fields. A
 * measure pass reads the first state and asks the scope's f method for a packed size. It passes f
 * the incoming constraints, layout direction, constraint set and children, then reads the second
 * state. It splits the size into width and height and gives them, with the index-specific object,
 * to ConstraintLayoutMeasureHelper.layoutWithEmptyList. The four intrinsic-size queries do not
 * branch on the index and go straight to ConstraintLayoutMeasureHelper.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.CreateWalletScreenAccountComingSoonDetailViewInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.CreateWalletScreenAccountComingSoonDetailViewLambdaInlinedConstraintLayoutClosure41x2x1;
import com.telreZo.android.CreateWalletScreenCreateWalletScreenInvokeInlinedConstraintLayoutClosure4x2x1;
import com.telreZo.android.accountsetup.CountrySelectorScreenCountryItemInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.accountsetup.CountrySelectorScreenV2CountryItemInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.accountsetup.CreatePasswordScreenCreatePasswordScreenUiInvokeLambdaLambdaInlinedConstraintLayoutClosure2x1x1x14x13x2x1;
import com.telreZo.android.credit.onboarding.CreateCreditCardPinScreenCreateCreditCardPinScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.credit.status.CreateInstalmentSuccessScreenCreateInstalmentSuccessScreenInvokeInlinedConstraintLayoutClosure4x2x1;
import com.telreZo.android.physicalcard.CreateAnotherCardInfoScreenCreateAnotherCardInfoScreenInvokeInlinedConstraintLayoutClosure2x2x1;
import com.telreZo.android.physicalcard.CreateAnotherCardInfoScreenCreateAnotherCardInfoScreenInvokeLambdaInlinedConstraintLayoutClosure2x13x2x1;
import com.telreZo.android.physicalcard.CreateAnotherCardInfoScreenNewCardPaymentReviewModalInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.settings.ContactUploadConsentScreenContactUploadConsentScreenLambdaInlinedConstraintLayoutClosure17x2x1;
import com.telreZo.android.transaction.convert.ConvertMoneyHomeScreenConvertMoneyHomeScreenInvokeInlinedConstraintLayoutClosure2x2x1;
import com.telreZo.android.transaction.convert.ConvertMoneyHomeScreenConvertMoneyHomeScreenInvokeLambdaInlinedConstraintLayoutClosure2x29x2x1;
import com.telreZo.android.transaction.convert.ConvertMoneyReviewScreenConvertMoneyDataCardInvokeInlinedConstraintLayoutClosure1x2x1;
import com.telreZo.android.transaction.convert.ConvertMoneyReviewScreenConvertMoneyReviewScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.convert.ConvertMoneyReviewScreenConvertMoneyReviewScreenLambdaInlinedConstraintLayoutClosure12x2x1;
import com.telreZo.android.transaction.convert.ConvertMoneyReviewScreenSourceDestinationDataCardInvokeInlinedConstraintLayoutClosure1x2x1;
import com.telreZo.android.transaction.convert.ConvertMoneyStatusScreenConvertMoneyStatusScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.convert.ConvertMoneyStatusScreenConvertMoneyStatusScreenInvokeInlinedConstraintLayoutClosure1x5x2x1;
import com.telreZo.android.transaction.history.ConvertMoneyTransactionDetailScreenConvertMoneyTransactionDetailScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.pin.CreateTransactionPinScreenCreateTransactionPinScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.pin.CreateTransactionPinScreenTransactionPinViewInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.sendmoney.ContactsPermissionScreenContactsPermissionScreenInvokeInlinedConstraintLayoutClosure2x1x5x2x1;
import com.telreZo.android.transaction.sendmoney.ContactsPermissionScreenContactsPermissionScreenInvokeInlinedConstraintLayoutClosure2x2x1;
import com.telreZo.android.transaction.sendmoney.ContactsPermissionScreenPermissionDeniedBottomSheetContentInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.virtualcard.CreateCardPinScreenCreateCardPinScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.wallet.CreateWalletFaqScreenCreateWalletFaqPageInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.wallet.CreateWalletFaqScreenCreateWalletFaqPageInvokeInlinedConstraintLayoutClosure1x2x2x1;
import com.telreZo.android.wallet.CreateWalletFaqScreenCreateWalletFaqScreenInlinedConstraintLayoutClosure2x1;

import java.util.List;

/**
 * One instance serves one layout. Every field is final, so the branch measure takes and the scope,
 * constraint set and states it works with stay fixed for the life of the instance. A different
 * index or constraint set needs a new policy object.
 */
public final class ContentMeasurePolicy implements MeasurePolicy {
    /**
     * Chooses the branch in measure. Values 0 through 28 each have their own case. Any other
     * value, including negatives and anything from 29 up, falls to the default branch. The
     * intrinsic-size methods give the same answer for every index, since none of them branches on
     * it.
     */
    public final int layoutIndex;
    /**
     * Read at the start of every measure branch, before scope.f runs, and the value is thrown
     * away. Under Compose snapshot rules, reading a state during measure makes the layout depend
     * on it, so a later change to this state schedules a new measure pass.
     */
    public final androidx.compose.runtime.MutableState pendingState;
    /**
     * Used twice per measure pass. Its f method turns the constraints into the packed size, and
     * the same instance is then passed, together with the children, into the object built for the
     * chosen branch.
     */
    public final androidx.constraintlayout.compose.c scope;
    /**
     * Passed to scope.f on every measure pass and used nowhere else in this class.
     */
    public final androidx.constraintlayout.compose.b constraintSet;
    /**
     * Read in every measure branch after scope.f returns and before the result is built. Like
     * pendingState, its value is discarded and only the read itself has an effect.
     */
    public final androidx.compose.runtime.MutableState settledState;

    /**
     * Parameter order differs from field order: the first androidx.compose.runtime.MutableState becomes pendingState, the second
     * becomes settledState, and the int comes last.
     */
    public ContentMeasurePolicy(androidx.compose.runtime.MutableState state, androidx.constraintlayout.compose.c cVar, androidx.constraintlayout.compose.b bVar, androidx.compose.runtime.MutableState state2, int i) {
        // Plain assignment with no checks. A null state, scope or constraint set is stored as
        // given, and the first measure call then throws NullPointerException at that dereference.
        // An out-of-range index is not rejected but lands in the default branch.
        this.layoutIndex = i;
        this.pendingState = state;
        this.scope = cVar;
        this.constraintSet = bVar;
        this.settledState = state2;
    }

    /**
     * Answers the minimum intrinsic width by handing this policy, the intrinsic scope, the child
     * list and the size given along the other axis unchanged to ConstraintLayoutMeasureHelper. The
     * local copy of layoutIndex feeds no branch, so every index gets the same answer.
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        int layoutIndex = this.layoutIndex;
        return ConstraintLayoutMeasureHelper.maxIntrinsicHeight(this, intrinsicMeasureScope, list, i);
    }

    /**
     * Runs the measure pass for the stored index. Every branch performs the same steps in the same
     * order. The branches differ only in the class of the object passed last to
     * layoutWithEmptyList, so a change to the shared steps must be made in all thirty branches
     * alike. The same measurables list goes unchanged both to scope.f and to that object, and no
     * branch writes to any field.
     */
    @Override
    public final MeasureResult measure(MeasureScope measureScope, List measurables, long j) {
        // The packed size holds the width in its high 32 bits and the height in its low 32 bits.
        switch (this.layoutIndex) {
            // Index 0, the only branch whose object comes from the settings package. The steps are
            // explained here once, and cases 1 through 28 and the default repeat them word for
            // word.
            case 0: {
                // This read has to stay inside measure. Only a read made during the measure pass
                // ties the measurement to pendingState.
                this.pendingState.getValue();
                androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                // scope.f receives the incoming Compose constraints as their packed long, the
                // current layout direction taken from the measure scope, the constraint set and
                // the children. The long it returns is treated below as width and height packed
                // together.
                long size = this.scope.f(j, measureScope.getLayoutDirection(), constraintSet, measurables);
                // Because this read comes after scope.f, a pass in which f throws never reaches
                // it. Only pendingState has been read by then, and no result is returned.
                this.settledState.getValue();
                // Unpacking example: if size is (300L << 32) | 200, shifting right by 32 gives
                // width 300, and masking with 4294967295L, the low 32 bits, gives height 200.
                // Those two ints and a new object built from scope and the same measurables go to
                // layoutWithEmptyList, and its MeasureResult is returned as is.
                return ConstraintLayoutMeasureHelper.layoutWithEmptyList(measureScope, (int) (size >> 32), (int) (size & 4294967295L), new ContactUploadConsentScreenContactUploadConsentScreenLambdaInlinedConstraintLayoutClosure17x2x1(this.scope, measurables));
            }
            // Index 1, the first of three branches (1 to 3) whose object comes from the
            // transaction.sendmoney package. Its size computation matches index 0 exactly.
            case 1: {
                this.pendingState.getValue();
                androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                long size = this.scope.f(j, measureScope.getLayoutDirection(), constraintSet, measurables);
                this.settledState.getValue();
                return ConstraintLayoutMeasureHelper.layoutWithEmptyList(measureScope, (int) (size >> 32), (int) (size & 4294967295L), new ContactsPermissionScreenContactsPermissionScreenInvokeInlinedConstraintLayoutClosure2x1x5x2x1(this.scope, measurables));
            }
            case 2: {
                this.pendingState.getValue();
                androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                long size = this.scope.f(j, measureScope.getLayoutDirection(), constraintSet, measurables);
                this.settledState.getValue();
                return ConstraintLayoutMeasureHelper.layoutWithEmptyList(measureScope, (int) (size >> 32), (int) (size & 4294967295L), new ContactsPermissionScreenContactsPermissionScreenInvokeInlinedConstraintLayoutClosure2x2x1(this.scope, measurables));
            }
            case 3: {
                this.pendingState.getValue();
                androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                long size = this.scope.f(j, measureScope.getLayoutDirection(), constraintSet, measurables);
                this.settledState.getValue();
                return ConstraintLayoutMeasureHelper.layoutWithEmptyList(measureScope, (int) (size >> 32), (int) (size & 4294967295L), new ContactsPermissionScreenPermissionDeniedBottomSheetContentInlinedConstraintLayoutClosure2x1(this.scope, measurables));
            }
            // Indexes 4 through 11 all build objects from the transaction.convert package. That is
            // the longest run of one package among the branches.
            case 4: {
                this.pendingState.getValue();
                androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                long size = this.scope.f(j, measureScope.getLayoutDirection(), constraintSet, measurables);
                this.settledState.getValue();
                return ConstraintLayoutMeasureHelper.layoutWithEmptyList(measureScope, (int) (size >> 32), (int) (size & 4294967295L), new ConvertMoneyHomeScreenConvertMoneyHomeScreenInvokeInlinedConstraintLayoutClosure2x2x1(this.scope, measurables));
            }
            case 5: {
                this.pendingState.getValue();
                androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                long size = this.scope.f(j, measureScope.getLayoutDirection(), constraintSet, measurables);
                this.settledState.getValue();
                return ConstraintLayoutMeasureHelper.layoutWithEmptyList(measureScope, (int) (size >> 32), (int) (size & 4294967295L), new ConvertMoneyHomeScreenConvertMoneyHomeScreenInvokeLambdaInlinedConstraintLayoutClosure2x29x2x1(this.scope, measurables));
            }
            // Each pass allocates a fresh object with new, so nothing built for one measure pass
            // is reused by the next, here as in every other branch.
            case 6: {
                this.pendingState.getValue();
                androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                long size = this.scope.f(j, measureScope.getLayoutDirection(), constraintSet, measurables);
                this.settledState.getValue();
                return ConstraintLayoutMeasureHelper.layoutWithEmptyList(measureScope, (int) (size >> 32), (int) (size & 4294967295L), new ConvertMoneyReviewScreenConvertMoneyDataCardInvokeInlinedConstraintLayoutClosure1x2x1(this.scope, measurables));
            }
            case 7: {
                this.pendingState.getValue();
                androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                long size = this.scope.f(j, measureScope.getLayoutDirection(), constraintSet, measurables);
                this.settledState.getValue();
                return ConstraintLayoutMeasureHelper.layoutWithEmptyList(measureScope, (int) (size >> 32), (int) (size & 4294967295L), new ConvertMoneyReviewScreenConvertMoneyReviewScreenInlinedConstraintLayoutClosure2x1(this.scope, measurables));
            }
            case 8: {
                this.pendingState.getValue();
                androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                long size = this.scope.f(j, measureScope.getLayoutDirection(), constraintSet, measurables);
                this.settledState.getValue();
                return ConstraintLayoutMeasureHelper.layoutWithEmptyList(measureScope, (int) (size >> 32), (int) (size & 4294967295L), new ConvertMoneyReviewScreenConvertMoneyReviewScreenLambdaInlinedConstraintLayoutClosure12x2x1(this.scope, measurables));
            }
            case 9: {
                this.pendingState.getValue();
                androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                long size = this.scope.f(j, measureScope.getLayoutDirection(), constraintSet, measurables);
                this.settledState.getValue();
                return ConstraintLayoutMeasureHelper.layoutWithEmptyList(measureScope, (int) (size >> 32), (int) (size & 4294967295L), new ConvertMoneyReviewScreenSourceDestinationDataCardInvokeInlinedConstraintLayoutClosure1x2x1(this.scope, measurables));
            }
            case 10: {
                this.pendingState.getValue();
                androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                long size = this.scope.f(j, measureScope.getLayoutDirection(), constraintSet, measurables);
                this.settledState.getValue();
                return ConstraintLayoutMeasureHelper.layoutWithEmptyList(measureScope, (int) (size >> 32), (int) (size & 4294967295L), new ConvertMoneyStatusScreenConvertMoneyStatusScreenInlinedConstraintLayoutClosure2x1(this.scope, measurables));
            }
            case 11: {
                this.pendingState.getValue();
                androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                long size = this.scope.f(j, measureScope.getLayoutDirection(), constraintSet, measurables);
                this.settledState.getValue();
                return ConstraintLayoutMeasureHelper.layoutWithEmptyList(measureScope, (int) (size >> 32), (int) (size & 4294967295L), new ConvertMoneyStatusScreenConvertMoneyStatusScreenInvokeInlinedConstraintLayoutClosure1x5x2x1(this.scope, measurables));
            }
            // Index 12 is the only branch whose object comes from the transaction.history package.
            case 12: {
                this.pendingState.getValue();
                androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                long size = this.scope.f(j, measureScope.getLayoutDirection(), constraintSet, measurables);
                this.settledState.getValue();
                return ConstraintLayoutMeasureHelper.layoutWithEmptyList(measureScope, (int) (size >> 32), (int) (size & 4294967295L), new ConvertMoneyTransactionDetailScreenConvertMoneyTransactionDetailScreenInlinedConstraintLayoutClosure2x1(this.scope, measurables));
            }
            // Indexes 13 and 14 build objects from the accountsetup package. Index 21 does too, so
            // that package's branches are not next to each other.
            case 13: {
                this.pendingState.getValue();
                androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                long size = this.scope.f(j, measureScope.getLayoutDirection(), constraintSet, measurables);
                this.settledState.getValue();
                return ConstraintLayoutMeasureHelper.layoutWithEmptyList(measureScope, (int) (size >> 32), (int) (size & 4294967295L), new CountrySelectorScreenCountryItemInlinedConstraintLayoutClosure2x1(this.scope, measurables));
            }
            case 14: {
                this.pendingState.getValue();
                androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                long size = this.scope.f(j, measureScope.getLayoutDirection(), constraintSet, measurables);
                this.settledState.getValue();
                return ConstraintLayoutMeasureHelper.layoutWithEmptyList(measureScope, (int) (size >> 32), (int) (size & 4294967295L), new CountrySelectorScreenV2CountryItemInlinedConstraintLayoutClosure2x1(this.scope, measurables));
            }
            // Indexes 15 through 17 build objects from the physicalcard package.
            case 15: {
                this.pendingState.getValue();
                androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                long size = this.scope.f(j, measureScope.getLayoutDirection(), constraintSet, measurables);
                this.settledState.getValue();
                return ConstraintLayoutMeasureHelper.layoutWithEmptyList(measureScope, (int) (size >> 32), (int) (size & 4294967295L), new CreateAnotherCardInfoScreenCreateAnotherCardInfoScreenInvokeInlinedConstraintLayoutClosure2x2x1(this.scope, measurables));
            }
            case 16: {
                this.pendingState.getValue();
                androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                long size = this.scope.f(j, measureScope.getLayoutDirection(), constraintSet, measurables);
                this.settledState.getValue();
                return ConstraintLayoutMeasureHelper.layoutWithEmptyList(measureScope, (int) (size >> 32), (int) (size & 4294967295L), new CreateAnotherCardInfoScreenCreateAnotherCardInfoScreenInvokeLambdaInlinedConstraintLayoutClosure2x13x2x1(this.scope, measurables));
            }
            case 17: {
                this.pendingState.getValue();
                androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                long size = this.scope.f(j, measureScope.getLayoutDirection(), constraintSet, measurables);
                this.settledState.getValue();
                return ConstraintLayoutMeasureHelper.layoutWithEmptyList(measureScope, (int) (size >> 32), (int) (size & 4294967295L), new CreateAnotherCardInfoScreenNewCardPaymentReviewModalInlinedConstraintLayoutClosure2x1(this.scope, measurables));
            }
            // Index 18 is the only virtualcard branch. Index 19 uses credit.onboarding and index
            // 20 uses credit.status.
            case 18: {
                this.pendingState.getValue();
                androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                long size = this.scope.f(j, measureScope.getLayoutDirection(), constraintSet, measurables);
                this.settledState.getValue();
                return ConstraintLayoutMeasureHelper.layoutWithEmptyList(measureScope, (int) (size >> 32), (int) (size & 4294967295L), new CreateCardPinScreenCreateCardPinScreenInlinedConstraintLayoutClosure2x1(this.scope, measurables));
            }
            case 19: {
                this.pendingState.getValue();
                androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                long size = this.scope.f(j, measureScope.getLayoutDirection(), constraintSet, measurables);
                this.settledState.getValue();
                return ConstraintLayoutMeasureHelper.layoutWithEmptyList(measureScope, (int) (size >> 32), (int) (size & 4294967295L), new CreateCreditCardPinScreenCreateCreditCardPinScreenInlinedConstraintLayoutClosure2x1(this.scope, measurables));
            }
            case 20: {
                this.pendingState.getValue();
                androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                long size = this.scope.f(j, measureScope.getLayoutDirection(), constraintSet, measurables);
                this.settledState.getValue();
                return ConstraintLayoutMeasureHelper.layoutWithEmptyList(measureScope, (int) (size >> 32), (int) (size & 4294967295L), new CreateInstalmentSuccessScreenCreateInstalmentSuccessScreenInvokeInlinedConstraintLayoutClosure4x2x1(this.scope, measurables));
            }
            // Index 21 returns to the accountsetup package, and its object class is the one with
            // the longest name here. Its steps are unchanged.
            case 21: {
                this.pendingState.getValue();
                androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                long size = this.scope.f(j, measureScope.getLayoutDirection(), constraintSet, measurables);
                this.settledState.getValue();
                return ConstraintLayoutMeasureHelper.layoutWithEmptyList(measureScope, (int) (size >> 32), (int) (size & 4294967295L), new CreatePasswordScreenCreatePasswordScreenUiInvokeLambdaLambdaInlinedConstraintLayoutClosure2x1x1x14x13x2x1(this.scope, measurables));
            }
            // Indexes 22 and 23 build objects from the transaction.pin package.
            case 22: {
                this.pendingState.getValue();
                androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                long size = this.scope.f(j, measureScope.getLayoutDirection(), constraintSet, measurables);
                this.settledState.getValue();
                return ConstraintLayoutMeasureHelper.layoutWithEmptyList(measureScope, (int) (size >> 32), (int) (size & 4294967295L), new CreateTransactionPinScreenCreateTransactionPinScreenInlinedConstraintLayoutClosure2x1(this.scope, measurables));
            }
            case 23: {
                this.pendingState.getValue();
                androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                long size = this.scope.f(j, measureScope.getLayoutDirection(), constraintSet, measurables);
                this.settledState.getValue();
                return ConstraintLayoutMeasureHelper.layoutWithEmptyList(measureScope, (int) (size >> 32), (int) (size & 4294967295L), new CreateTransactionPinScreenTransactionPinViewInlinedConstraintLayoutClosure2x1(this.scope, measurables));
            }
            // Indexes 24 through 26 build objects from the wallet package.
            case 24: {
                this.pendingState.getValue();
                androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                long size = this.scope.f(j, measureScope.getLayoutDirection(), constraintSet, measurables);
                this.settledState.getValue();
                return ConstraintLayoutMeasureHelper.layoutWithEmptyList(measureScope, (int) (size >> 32), (int) (size & 4294967295L), new CreateWalletFaqScreenCreateWalletFaqPageInlinedConstraintLayoutClosure2x1(this.scope, measurables));
            }
            case 25: {
                this.pendingState.getValue();
                androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                long size = this.scope.f(j, measureScope.getLayoutDirection(), constraintSet, measurables);
                this.settledState.getValue();
                return ConstraintLayoutMeasureHelper.layoutWithEmptyList(measureScope, (int) (size >> 32), (int) (size & 4294967295L), new CreateWalletFaqScreenCreateWalletFaqPageInvokeInlinedConstraintLayoutClosure1x2x2x1(this.scope, measurables));
            }
            case 26: {
                this.pendingState.getValue();
                androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                long size = this.scope.f(j, measureScope.getLayoutDirection(), constraintSet, measurables);
                this.settledState.getValue();
                return ConstraintLayoutMeasureHelper.layoutWithEmptyList(measureScope, (int) (size >> 32), (int) (size & 4294967295L), new CreateWalletFaqScreenCreateWalletFaqScreenInlinedConstraintLayoutClosure2x1(this.scope, measurables));
            }
            // Indexes 27 and 28 build objects from the package that the settings, transaction,
            // wallet and card packages sit under, as the default branch does.
            case 27: {
                this.pendingState.getValue();
                androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                long size = this.scope.f(j, measureScope.getLayoutDirection(), constraintSet, measurables);
                this.settledState.getValue();
                return ConstraintLayoutMeasureHelper.layoutWithEmptyList(measureScope, (int) (size >> 32), (int) (size & 4294967295L), new CreateWalletScreenAccountComingSoonDetailViewInlinedConstraintLayoutClosure2x1(this.scope, measurables));
            }
            case 28: {
                this.pendingState.getValue();
                androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                long size = this.scope.f(j, measureScope.getLayoutDirection(), constraintSet, measurables);
                this.settledState.getValue();
                return ConstraintLayoutMeasureHelper.layoutWithEmptyList(measureScope, (int) (size >> 32), (int) (size & 4294967295L), new CreateWalletScreenAccountComingSoonDetailViewLambdaInlinedConstraintLayoutClosure41x2x1(this.scope, measurables));
            }
            // Catches every index outside 0 through 28, negatives included, so a measure call
            // always returns a result whatever value was stored. Its object class is used by no
            // numbered case.
            default: {
                this.pendingState.getValue();
                androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                long size = this.scope.f(j, measureScope.getLayoutDirection(), constraintSet, measurables);
                this.settledState.getValue();
                return ConstraintLayoutMeasureHelper.layoutWithEmptyList(measureScope, (int) (size >> 32), (int) (size & 4294967295L), new CreateWalletScreenCreateWalletScreenInvokeInlinedConstraintLayoutClosure4x2x1(this.scope, measurables));
            }
        }
    }

    /**
     * Answers the minimum intrinsic height by forwarding this policy, the intrinsic scope, the
     * child list and the given width unchanged to ConstraintLayoutMeasureHelper. It does not
     * branch on the index.
     */
    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        int layoutIndex = this.layoutIndex;
        return ConstraintLayoutMeasureHelper.minIntrinsicHeight(this, intrinsicMeasureScope, list, i);
    }

    /**
     * Answers the maximum intrinsic height through ConstraintLayoutMeasureHelper with the same
     * four arguments, passed in the same order as in the other intrinsic methods. The stored index
     * plays no part in the result.
     */
    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        int layoutIndex = this.layoutIndex;
        return ConstraintLayoutMeasureHelper.minIntrinsicWidth(this, intrinsicMeasureScope, list, i);
    }

    /**
     * Answers the maximum intrinsic width by forwarding this policy and its arguments unchanged to
     * ConstraintLayoutMeasureHelper. Like the other three intrinsic methods, it returns the same
     * value for every layoutIndex.
     */
    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        int layoutIndex = this.layoutIndex;
        return ConstraintLayoutMeasureHelper.maxIntrinsicWidth(this, intrinsicMeasureScope, list, i);
    }
}
