/*
 * Drives bottom sheets from a plain callback: each invocation starts, through Bh2.g in the stored
 * scope, a newly built block that receives sheetState. The index picks the block in pairs for
 * three screens: 0 and 1 for the Interac email screen, 2 and 3 for personal details, and 4 and 5
 * for the verification FAQ. In each pair, the even value builds the showBottomSheetCallback class
 * and the odd value the hide one. 6 and any other value run the two instant funding detail blocks.
 */
package com.telreZo.android.transaction.fund;

import androidx.compose.material.E;

import com.fensatia.customerauthn.sdk.internal.Bh2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class BottomSheetCallback implements Function0 {
    public final int index;
    /**
     * The scope each block is started in, passed to Bh2.g as its first argument.
     */
    public final CoroutineScope scope;
    /**
     * Handed to every block built in invoke, so all indexes act on the same sheet.
     */
    public final E sheetState;

    public BottomSheetCallback(CoroutineScope coroutineScope, E e, int i) {
        this.index = i;
        this.scope = coroutineScope;
        this.sheetState = e;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            // Cases 0 through 5 return whatever Bh2.g returns, while 6 and the default discard it
            // and return Unit.INSTANCE.
            case 0:
                AddFundingInteracEmailScreenKt$AddFundingInteracEmailScreen$showBottomSheetCallback$1$1$1 showEmailSheet = new AddFundingInteracEmailScreenKt$AddFundingInteracEmailScreen$showBottomSheetCallback$1$1$1(this.sheetState, null);
                return Bh2.g(this.scope, null, null, showEmailSheet, 3);
            case 1:
                AddFundingInteracEmailScreenKt$AddFundingInteracEmailScreen$hideBottomSheetCallback$1$1$1 hideEmailSheet = new AddFundingInteracEmailScreenKt$AddFundingInteracEmailScreen$hideBottomSheetCallback$1$1$1(this.sheetState, null);
                return Bh2.g(this.scope, null, null, hideEmailSheet, 3);
            case 2:
                ConfirmPersonalDetailsScreenKt$ConfirmPersonalDetailsScreen$showBottomSheetCallback$1$1$1 showPersonalDetailsSheet = new ConfirmPersonalDetailsScreenKt$ConfirmPersonalDetailsScreen$showBottomSheetCallback$1$1$1(this.sheetState, null);
                return Bh2.g(this.scope, null, null, showPersonalDetailsSheet, 3);
            case 3:
                ConfirmPersonalDetailsScreenKt$ConfirmPersonalDetailsScreen$hideBottomSheetCallback$1$1$1 hidePersonalDetailsSheet = new ConfirmPersonalDetailsScreenKt$ConfirmPersonalDetailsScreen$hideBottomSheetCallback$1$1$1(this.sheetState, null);
                return Bh2.g(this.scope, null, null, hidePersonalDetailsSheet, 3);
            case 4:
                FundingVerificationFaqScreenKt$FundingVerificationFaqScreen$showBottomSheetCallback$1$1$1 showFaqSheet = new FundingVerificationFaqScreenKt$FundingVerificationFaqScreen$showBottomSheetCallback$1$1$1(this.sheetState, null);
                return Bh2.g(this.scope, null, null, showFaqSheet, 3);
            case 5:
                FundingVerificationFaqScreenKt$FundingVerificationFaqScreen$hideBottomSheetCallback$1$1$1 hideFaqSheet = new FundingVerificationFaqScreenKt$FundingVerificationFaqScreen$hideBottomSheetCallback$1$1$1(this.sheetState, null);
                return Bh2.g(this.scope, null, null, hideFaqSheet, 3);
            case 6:
                InstantFundingDetailScreenKt$InstantFundingDetailScreen$4$1$1$1$1$1 firstDetailSheetAction = new InstantFundingDetailScreenKt$InstantFundingDetailScreen$4$1$1$1$1$1(this.sheetState, null);
                Bh2.g(this.scope, null, null, firstDetailSheetAction, 3);
                return Unit.INSTANCE;
            // Any index other than 0 through 6, negative ones included, lands here and runs the
            // second instant funding detail block.
            default:
                InstantFundingDetailScreenKt$InstantFundingDetailScreen$4$1$1$2$1$1 secondDetailSheetAction = new InstantFundingDetailScreenKt$InstantFundingDetailScreen$4$1$1$2$1$1(this.sheetState, null);
                Bh2.g(this.scope, null, null, secondDetailSheetAction, 3);
                return Unit.INSTANCE;
        }
    }
}
