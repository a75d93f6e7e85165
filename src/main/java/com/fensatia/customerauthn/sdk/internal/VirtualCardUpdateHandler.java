/*
 * Saves edited card data and then leaves the screen: invoke passes the received VirtualCardData to
 * saveCard with the design and name from the view model's current getUiState() and the stored
 * position, then calls navigateBack on owner.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.data.virtualcard.VirtualCardData;
import com.telreZo.android.virtualcard.VirtualCardViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class VirtualCardUpdateHandler implements Function1 {

    public final VirtualCardViewModel cardViewModel;
    public final int position;
    public final androidx.navigation.d owner;

    public VirtualCardUpdateHandler(int i, androidx.navigation.d navController, VirtualCardViewModel virtualCardViewModel) {
        this.cardViewModel = virtualCardViewModel;
        this.position = i;
        this.owner = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        VirtualCardData data = (VirtualCardData) obj;
        VirtualCardViewModel virtualCardViewModel = this.cardViewModel;
        // getUiState() is read twice, once for each field, and the save runs before navigateBack.
        virtualCardViewModel.saveCard(data, virtualCardViewModel.getUiState().cardDesign, virtualCardViewModel.getUiState().cardName, this.position);
        androidx.navigation.d navController = this.owner;
        navController.navigateBack();
        return Unit.INSTANCE;
    }
}
