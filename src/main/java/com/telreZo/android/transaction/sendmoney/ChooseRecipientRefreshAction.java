/*
 * Runs one of two refresh actions on a ChooseRecipientViewModel, chosen by the mode given at
 * construction. Mode 0 logs a swipe-refresh event and publishes a copy of the current P2P screen
 * data with its second field set to true. It then starts the contacts-upload coroutine in the view
 * model's scope. Any other mode only starts the screen-refresh coroutine.
 */
package com.telreZo.android.transaction.sendmoney;

import com.fensatia.customerauthn.sdk.internal.Analytics;
import com.fensatia.customerauthn.sdk.internal.AnalyticsEvent2;
import com.fensatia.customerauthn.sdk.internal.CoroutineLauncher;
import com.fensatia.customerauthn.sdk.internal.MutableState2;
import com.fensatia.customerauthn.sdk.internal.ViewModelScopes;
import com.telreZo.android.eventtracking.EventType;
import com.telreZo.android.transaction.sendmoney.data.P2pScreenData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChooseRecipientRefreshAction implements Function0 {
    /**
     * Only 0 has its own branch; every other value falls to the default branch.
     */
    public final int mode;
    public final ChooseRecipientViewModel viewModel;

    public ChooseRecipientRefreshAction(ChooseRecipientViewModel viewModel, int i) {
        this.mode = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                Analytics.dispatch(new AnalyticsEvent2(EventType.Swipe, "P2pScreen", "Refresh"));
                ChooseRecipientViewModel viewModel = this.viewModel;
                P2pScreenData current = viewModel.getP2pScreenData();
                // Every field except the second is carried over from the current data, so only
                // that flag changes. The state is written before the upload coroutine is launched,
                // so the flag is already set by the time the launch call is made.
                P2pScreenData screenData = current.copy(current.getShowProgress(), true, current.getFriendsList(), current.getSearchFilter(), current.getFilteredFriendsList());
                ((MutableState2) viewModel.p2pScreenState).setValue(screenData);
                CoroutineLauncher.launch(ViewModelScopes.of(viewModel), null, null, new ChooseRecipientViewModelUploadContactsClosure(viewModel, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                ChooseRecipientViewModel viewModel = this.viewModel;
                CoroutineLauncher.launch(ViewModelScopes.of(viewModel), null, null, new ChooseRecipientViewModelRefreshScreenClosure(viewModel, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
