/*
 * Runs one of four actions on a UiStateViewModel, chosen by kind: 0 navigates to HelpDestination,
 * 1 calls onViewInitialized, 2 tracks CREDIT_JOURNEY_INITIATED and then navigates to
 * NoOpProvider.INSTANCE, and any other value only tracks CREDIT_SCROLL_FIN_PROM. Each branch
 * returns Unit.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.presentation.HelpDestination;
import com.telreZo.android.presentation.library.BaseViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import unnamed.CreditAnalyticsEvents;

public final class ViewModelAction implements Function0 {
    public final int kind;
    public final UiStateViewModel viewModel;

    public ViewModelAction(UiStateViewModel uiStateViewModel, int i) {
        this.kind = i;
        this.viewModel = uiStateViewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                BaseViewModel baseViewModel = this.viewModel;
                // Calling getClass on the field makes a null view model throw NullPointerException
                // before navigate is attempted.
                baseViewModel.getClass();
                baseViewModel.navigate(HelpDestination.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.onViewInitialized();
                return Unit.INSTANCE;
            case 2:
                UiStateViewModel uiStateViewModel = this.viewModel;
                AnalyticsEvent analyticsEvent = new AnalyticsEvent(CreditAnalyticsEvents.CREDIT_JOURNEY_INITIATED);
                // The journey event is handed to the repository before navigation starts.
                uiStateViewModel.repository.track(analyticsEvent);
                uiStateViewModel.navigate(NoOpProvider.INSTANCE);
                return Unit.INSTANCE;
            // Selector 3 and every value not matched above, negative ones included, land here and
            // track the scroll event only.
            default:
                UiStateViewModel uiStateViewModel2 = this.viewModel;
                AnalyticsEvent analyticsEvent2 = new AnalyticsEvent(CreditAnalyticsEvents.CREDIT_SCROLL_FIN_PROM);
                uiStateViewModel2.repository.track(analyticsEvent2);
                return Unit.INSTANCE;
        }
    }
}
