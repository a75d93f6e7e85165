/*
 * Turns an integer chosen at construction into one of several manage-card view-model operations,
 * run as a no-argument Kotlin callback that returns Unit. Codes 0, 1, 4 and 5 dismiss the bottom
 * sheet, 2 toggles whether card details are shown, and 3 or any other value opens the delete-card
 * sheet.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.credit.settings.BottomSheetType;
import com.telreZo.android.credit.settings.ManageCardScreenData;
import com.telreZo.android.credit.settings.ManageCardViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/* Manage-card screen actions; classId selects which one runs. */
public final class ManageCardAction implements Function0 {
    /**
     * Fixed for the object's lifetime, so each instance always performs the same action on every
     * invoke.
     */
    public final int classId;
    public final ManageCardViewModel viewModel;

    public ManageCardAction(ManageCardViewModel manageCardViewModel, int i) {
        this.classId = i;
        this.viewModel = manageCardViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        if (this.classId == 0) {
            this.viewModel.dismissBottomSheet();
        } else if (this.classId == 1) {
            this.viewModel.dismissBottomSheet();
        } else if (this.classId == 2) {
            ManageCardScreenData data = this.viewModel.getScreenData();
            // Rebuilds the screen data with every field unchanged except showCardDetails, which is
            // inverted, so true becomes false and the next call restores it.
            this.viewModel.setScreenData(data.copy(data.getCardID(), data.getCardDetails(), data.getBillingAddress(), !data.getShowCardDetails(), data.getShowLoader(), data.getShowBottomSheet(), data.isCardDisabled(), data.getBottomSheetType(), data.getErrorMessage(), data.getActiveTab(), data.getGoToViewPinScreen(), data.getGoToCardDeletedScreen(), data.getSettingsList(), data.getOtherSettingsList()));
        } else if (this.classId == 3) {
            this.viewModel.showBottomSheet(true, BottomSheetType.DeleteCardSheet);
        } else if (this.classId == 4) {
            this.viewModel.dismissBottomSheet();
        } else if (this.classId == 5) {
            this.viewModel.dismissBottomSheet();
        } else {
            // Any code outside 0 to 5, such as 6 or -1, lands here and behaves exactly like code
            // 3.
            this.viewModel.showBottomSheet(true, BottomSheetType.DeleteCardSheet);
        }
        return unit;
    }
}
