package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.ui.unit.LayoutDirection;

import com.telreZo.android.edd.EddPromptScreenKt$EddPromptScreen$2$invoke$$inlined$ConstraintLayout$2$1;
import com.telreZo.android.referrals.europe.EuropeReferralHomeKt$EuropeReferalPageItem$$inlined$ConstraintLayout$2$1;
import com.telreZo.android.referrals.europe.EuropeReferralHomeKt$EuropeReferralHome$$inlined$ConstraintLayout$2$1;
import com.telreZo.android.referrals.europe.EuropeReferralHomeKt$EuropeReferralHome$3$10$invoke$$inlined$ConstraintLayout$2$1;
import com.telreZo.android.referrals.europe.EuropeReferralHomeKt$EuropeReferralHome$3$17$invoke$$inlined$ConstraintLayout$2$1;
import com.telreZo.android.settings.EditProfileScreenKt$EditProfileScreen$1$invoke$$inlined$ConstraintLayout$2$1;
import com.telreZo.android.settings.EditProfileScreenKt$EditProfileScreen$1$invoke$lambda$42$$inlined$ConstraintLayout$2$1;
import com.telreZo.android.transaction.europe.EuropeDashboardWidgetKt$EuropeDashboardWidget$$inlined$ConstraintLayout$2$1;
import com.telreZo.android.transaction.europe.EuropeDashboardWidgetKt$EuropeDashboardWidget$6$3$1$10$invoke$$inlined$ConstraintLayout$2$1;
import com.telreZo.android.transaction.europe.EuropeDashboardWidgetKt$EuropeDashboardWidget$6$3$invoke$$inlined$ConstraintLayout$2$1;
import com.telreZo.android.transaction.europe.EuropeDashboardWidgetKt$EuropeDashboardWidget$6$7$invoke$$inlined$ConstraintLayout$2$1;
import com.telreZo.android.transaction.europe.EuropeFailedTransactionScreenKt$EuropeFailedTransactionScreen$$inlined$ConstraintLayout$2$1;
import com.telreZo.android.transaction.europe.EuropeFailedTransactionScreenKt$EuropeFailedTransactionScreen$1$5$invoke$$inlined$ConstraintLayout$2$1;
import com.telreZo.android.transaction.europe.EuropePaymentMethodScreenKt$EuropePaymentMethodScreen$3$1$4$1$1$2$invoke$$inlined$ConstraintLayout$2$1;
import com.telreZo.android.transaction.europe.EuropePaymentMethodScreenKt$EuropePaymentMethodScreen$3$invoke$$inlined$ConstraintLayout$2$1;
import com.telreZo.android.transaction.europe.EuropeThreeDsSheetKt$EuropeThreeDsSheet$$inlined$ConstraintLayout$2$1;
import com.telreZo.android.transaction.europe.EuropeThreeDsSheetKt$EuropeThreeDsSheet$lambda$14$$inlined$ConstraintLayout$2$1;
import com.telreZo.android.transaction.europe.EuropeThreeDsSheetKt$EuropeThreeDsSheetItem$$inlined$ConstraintLayout$2$1;
import com.telreZo.android.transaction.europe.addcard.EuropeAddCardStatusScreenKt$EuropeAddCardStatusScreenView$2$1$1$5$invoke$$inlined$ConstraintLayout$2$1;
import com.telreZo.android.transaction.europe.addcard.EuropeAddCardStatusScreenKt$EuropeAddCardStatusScreenView$2$invoke$lambda$5$$inlined$ConstraintLayout$2$1;
import com.telreZo.android.transaction.fund.EnterAmountScreenKt$AmountInputView$1$invoke$$inlined$ConstraintLayout$2$1;
import com.telreZo.android.transaction.history.DebitTransactionDetailScreenKt$WechatAliPayVerificationLinkView$lambda$201$lambda$200$lambda$196$$inlined$ConstraintLayout$2$1;
import com.telreZo.android.transaction.history.europehistory.EuropeTabHolderKt$EuropeTabHolder$$inlined$ConstraintLayout$2$1;
import com.telreZo.android.transaction.history.newimplementation.components.DetailComponentViewsKt$UpdateComponentView$$inlined$ConstraintLayout$2$1;
import com.telreZo.android.transaction.pin.EnterOldPinScreenKt$ConfirmDisablePinBottomSheetContent$$inlined$ConstraintLayout$2$1;
import com.telreZo.android.transaction.pin.EnterOldPinScreenKt$EnterOldPinScreen$2$invoke$$inlined$ConstraintLayout$2$1;
import com.telreZo.android.transaction.pin.EnterOldPinScreenKt$PinDisableStatusBottomSheet$$inlined$ConstraintLayout$2$1;
import com.telreZo.android.verification.EmailVerificationSuccessScreenKt$EmailVerificationSuccessScreen$3$invoke$$inlined$ConstraintLayout$2$1;
import com.telreZo.android.virtualcard.DownloadCardStatementScreenKt$DownloadCardStatementScreen$1$invoke$$inlined$ConstraintLayout$2$1;
import com.telreZo.android.virtualcard.EnterCardPinScreenKt$EnterCardPinScreen$$inlined$ConstraintLayout$2$1;

import java.util.List;

public final class ConstraintLayoutMeasurePolicy2 implements MeasurePolicy {
    public final int layoutKind;
    public final androidx.compose.runtime.MutableState measureState;
    public final androidx.constraintlayout.compose.b constraintSet;
    public final androidx.constraintlayout.compose.c measurer;
    public final androidx.compose.runtime.MutableState layoutState;

    public ConstraintLayoutMeasurePolicy2(androidx.compose.runtime.MutableState measureState, androidx.constraintlayout.compose.c measurer, androidx.constraintlayout.compose.b constraintSet, androidx.compose.runtime.MutableState layoutState, int i) {
        this.layoutKind = i;
        this.measureState = measureState;
        this.measurer = measurer;
        this.constraintSet = constraintSet;
        this.layoutState = layoutState;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        int kind = this.layoutKind;
        return ConstraintLayoutMeasureHelper.minIntrinsicWidth(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        int kind = this.layoutKind;
        return ConstraintLayoutMeasureHelper.maxIntrinsicWidth(this, intrinsicMeasureScope, list, i);
    }

    // The measured size is packed as width in the high 32 bits and height in the low 32 bits.
    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        switch (this.layoutKind) {
            case 0: {
                this.measureState.getValue();
                long size = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.layoutState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int)(size >> 32), (int)(size & 0xFFFFFFFFL), new DebitTransactionDetailScreenKt$WechatAliPayVerificationLinkView$lambda$201$lambda$200$lambda$196$$inlined$ConstraintLayout$2$1(this.measurer, list));
            }
            case 1: {
                this.measureState.getValue();
                long size = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.layoutState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int)(size >> 32), (int)(size & 0xFFFFFFFFL), new DetailComponentViewsKt$UpdateComponentView$$inlined$ConstraintLayout$2$1(this.measurer, list));
            }
            case 2: {
                this.measureState.getValue();
                long size = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.layoutState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int)(size >> 32), (int)(size & 0xFFFFFFFFL), new DownloadCardStatementScreenKt$DownloadCardStatementScreen$1$invoke$$inlined$ConstraintLayout$2$1(this.measurer, list));
            }
            case 3: {
                this.measureState.getValue();
                long size = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.layoutState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int)(size >> 32), (int)(size & 0xFFFFFFFFL), new EddPromptScreenKt$EddPromptScreen$2$invoke$$inlined$ConstraintLayout$2$1(this.measurer, list));
            }
            case 4: {
                this.measureState.getValue();
                long size = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.layoutState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int)(size >> 32), (int)(size & 0xFFFFFFFFL), new EditProfileScreenKt$EditProfileScreen$1$invoke$$inlined$ConstraintLayout$2$1(this.measurer, list));
            }
            case 5: {
                this.measureState.getValue();
                long size = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.layoutState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int)(size >> 32), (int)(size & 0xFFFFFFFFL), new EditProfileScreenKt$EditProfileScreen$1$invoke$lambda$42$$inlined$ConstraintLayout$2$1(this.measurer, list));
            }
            case 6: {
                this.measureState.getValue();
                long size = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.layoutState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int)(size >> 32), (int)(size & 0xFFFFFFFFL), new EmailVerificationSuccessScreenKt$EmailVerificationSuccessScreen$3$invoke$$inlined$ConstraintLayout$2$1(this.measurer, list));
            }
            case 7: {
                this.measureState.getValue();
                long size = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.layoutState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int)(size >> 32), (int)(size & 0xFFFFFFFFL), new EnterAmountScreenKt$AmountInputView$1$invoke$$inlined$ConstraintLayout$2$1(this.measurer, list));
            }
            case 8: {
                this.measureState.getValue();
                long size = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.layoutState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int)(size >> 32), (int)(size & 0xFFFFFFFFL), new EnterCardPinScreenKt$EnterCardPinScreen$$inlined$ConstraintLayout$2$1(this.measurer, list));
            }
            case 9: {
                this.measureState.getValue();
                long size = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.layoutState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int)(size >> 32), (int)(size & 0xFFFFFFFFL), new EnterOldPinScreenKt$ConfirmDisablePinBottomSheetContent$$inlined$ConstraintLayout$2$1(this.measurer, list));
            }
            case 10: {
                this.measureState.getValue();
                long size = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.layoutState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int)(size >> 32), (int)(size & 0xFFFFFFFFL), new EnterOldPinScreenKt$EnterOldPinScreen$2$invoke$$inlined$ConstraintLayout$2$1(this.measurer, list));
            }
            case 11: {
                this.measureState.getValue();
                long size = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.layoutState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int)(size >> 32), (int)(size & 0xFFFFFFFFL), new EnterOldPinScreenKt$PinDisableStatusBottomSheet$$inlined$ConstraintLayout$2$1(this.measurer, list));
            }
            case 12: {
                this.measureState.getValue();
                long size = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.layoutState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int)(size >> 32), (int)(size & 0xFFFFFFFFL), new EuropeAddCardStatusScreenKt$EuropeAddCardStatusScreenView$2$1$1$5$invoke$$inlined$ConstraintLayout$2$1(this.measurer, list));
            }
            case 13: {
                this.measureState.getValue();
                long size = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.layoutState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int)(size >> 32), (int)(size & 0xFFFFFFFFL), new EuropeAddCardStatusScreenKt$EuropeAddCardStatusScreenView$2$invoke$lambda$5$$inlined$ConstraintLayout$2$1(this.measurer, list));
            }
            case 14: {
                this.measureState.getValue();
                long size = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.layoutState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int)(size >> 32), (int)(size & 0xFFFFFFFFL), new EuropeDashboardWidgetKt$EuropeDashboardWidget$$inlined$ConstraintLayout$2$1(this.measurer, list));
            }
            case 15: {
                this.measureState.getValue();
                long size = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.layoutState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int)(size >> 32), (int)(size & 0xFFFFFFFFL), new EuropeDashboardWidgetKt$EuropeDashboardWidget$6$3$1$10$invoke$$inlined$ConstraintLayout$2$1(this.measurer, list));
            }
            case 16: {
                this.measureState.getValue();
                long size = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.layoutState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int)(size >> 32), (int)(size & 0xFFFFFFFFL), new EuropeDashboardWidgetKt$EuropeDashboardWidget$6$3$invoke$$inlined$ConstraintLayout$2$1(this.measurer, list));
            }
            case 17: {
                this.measureState.getValue();
                long size = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.layoutState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int)(size >> 32), (int)(size & 0xFFFFFFFFL), new EuropeDashboardWidgetKt$EuropeDashboardWidget$6$7$invoke$$inlined$ConstraintLayout$2$1(this.measurer, list));
            }
            case 18: {
                this.measureState.getValue();
                long size = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.layoutState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int)(size >> 32), (int)(size & 0xFFFFFFFFL), new EuropeFailedTransactionScreenKt$EuropeFailedTransactionScreen$$inlined$ConstraintLayout$2$1(this.measurer, list));
            }
            case 19: {
                this.measureState.getValue();
                long size = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.layoutState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int)(size >> 32), (int)(size & 0xFFFFFFFFL), new EuropeFailedTransactionScreenKt$EuropeFailedTransactionScreen$1$5$invoke$$inlined$ConstraintLayout$2$1(this.measurer, list));
            }
            case 20: {
                this.measureState.getValue();
                long size = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.layoutState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int)(size >> 32), (int)(size & 0xFFFFFFFFL), new EuropePaymentMethodScreenKt$EuropePaymentMethodScreen$3$1$4$1$1$2$invoke$$inlined$ConstraintLayout$2$1(this.measurer, list));
            }
            case 21: {
                this.measureState.getValue();
                long size = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.layoutState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int)(size >> 32), (int)(size & 0xFFFFFFFFL), new EuropePaymentMethodScreenKt$EuropePaymentMethodScreen$3$invoke$$inlined$ConstraintLayout$2$1(this.measurer, list));
            }
            case 22: {
                this.measureState.getValue();
                long size = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.layoutState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int)(size >> 32), (int)(size & 0xFFFFFFFFL), new EuropeReferralHomeKt$EuropeReferalPageItem$$inlined$ConstraintLayout$2$1(this.measurer, list));
            }
            case 23: {
                this.measureState.getValue();
                long size = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.layoutState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int)(size >> 32), (int)(size & 0xFFFFFFFFL), new EuropeReferralHomeKt$EuropeReferralHome$$inlined$ConstraintLayout$2$1(this.measurer, list));
            }
            case 24: {
                this.measureState.getValue();
                long size = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.layoutState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int)(size >> 32), (int)(size & 0xFFFFFFFFL), new EuropeReferralHomeKt$EuropeReferralHome$3$10$invoke$$inlined$ConstraintLayout$2$1(this.measurer, list));
            }
            case 25: {
                this.measureState.getValue();
                long size = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.layoutState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int)(size >> 32), (int)(size & 0xFFFFFFFFL), new EuropeReferralHomeKt$EuropeReferralHome$3$17$invoke$$inlined$ConstraintLayout$2$1(this.measurer, list));
            }
            case 26: {
                this.measureState.getValue();
                long size = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.layoutState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int)(size >> 32), (int)(size & 0xFFFFFFFFL), new EuropeTabHolderKt$EuropeTabHolder$$inlined$ConstraintLayout$2$1(this.measurer, list));
            }
            case 27: {
                this.measureState.getValue();
                long size = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.layoutState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int)(size >> 32), (int)(size & 0xFFFFFFFFL), new EuropeThreeDsSheetKt$EuropeThreeDsSheet$$inlined$ConstraintLayout$2$1(this.measurer, list));
            }
            case 28: {
                this.measureState.getValue();
                long size = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.layoutState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int)(size >> 32), (int)(size & 0xFFFFFFFFL), new EuropeThreeDsSheetKt$EuropeThreeDsSheet$lambda$14$$inlined$ConstraintLayout$2$1(this.measurer, list));
            }
            default: {
                this.measureState.getValue();
                long size = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.layoutState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int)(size >> 32), (int)(size & 0xFFFFFFFFL), new EuropeThreeDsSheetKt$EuropeThreeDsSheetItem$$inlined$ConstraintLayout$2$1(this.measurer, list));
            }
        }
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        int kind = this.layoutKind;
        return ConstraintLayoutMeasureHelper.minIntrinsicHeight(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        int kind = this.layoutKind;
        return ConstraintLayoutMeasureHelper.maxIntrinsicHeight(this, intrinsicMeasureScope, list, i);
    }
}
