/*
 * Runs one click action for the employment details view model, chosen by the id given at
 * construction. Ids 0, 1 and 3 close the current modal, and 2 logs a continue event, closes the
 * modal and continues the application, in that order. Ids 4 and 5 open the employment status and
 * industry type modals, and any other id opens the financial status modal.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.credit.application.ModalType;
import com.telreZo.android.credit.application.viewmodel.EmploymentDetailsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import unnamed.CreditAnalyticsEvents;

public final class ModalClickAction implements Function0 {
    /**
     * Any value outside 0 to 5 falls to the default branch, so an unknown id opens the financial
     * status modal instead of failing.
     */
    public final int id;
    public final EmploymentDetailsViewModel viewModel;

    public ModalClickAction(EmploymentDetailsViewModel employmentDetailsViewModel, int i) {
        this.id = i;
        this.viewModel = employmentDetailsViewModel;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                viewModel.dismissModal();
                return Unit.INSTANCE;
            case 1:
                viewModel.dismissModal();
                return Unit.INSTANCE;
            case 2:
                {
                    // The steps run in a fixed order: track the event, close the modal, then
                    // continue the application.
                    CreditAnalyticsEvents events = CreditAnalyticsEvents.CREDIT_CONTINUE_INCOME_POST_WARNING;
                    EmploymentDetailsViewModel model = viewModel;
                    AnalyticsEvent event = new AnalyticsEvent(events);
                    model.getAnalyticsTracker().track(event);
                    model.dismissModal();
                    model.continueApplication();
                    return Unit.INSTANCE;
                }
            case 3:
                viewModel.dismissModal();
                return Unit.INSTANCE;
            case 4:
                {
                    ModalType type = ModalType.EmploymentStatus;
                    viewModel.showModal(type);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ModalType type = ModalType.IndustryType;
                    viewModel.showModal(type);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ModalType type = ModalType.FinancialStatus;
                    viewModel.showModal(type);
                    return Unit.INSTANCE;
                }
        }
    }
}
