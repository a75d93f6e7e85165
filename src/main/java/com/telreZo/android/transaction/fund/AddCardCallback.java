/*
 * Runs one of two add-card actions, chosen by the index given at construction. Index 0 logs a
 * button-click analytics event and submits the card form held by an AddCardViewModelHolder. Any
 * other index submits the billing-address state held by a Uw. Both paths read the current value of
 * a MutableStateFlow, resolve an error title and message, and hand a new addCard job built from
 * those values to Bh2.g.
 */
package com.telreZo.android.transaction.fund;

import androidx.lifecycle.ViewModel;

import com.fensatia.customerauthn.sdk.internal.Bh2;
import com.fensatia.customerauthn.sdk.internal.L4;
import com.fensatia.customerauthn.sdk.internal.AddCardViewModelHolder;
import com.fensatia.customerauthn.sdk.internal.Tt1;
import com.fensatia.customerauthn.sdk.internal.Tw;
import com.fensatia.customerauthn.sdk.internal.Uw;
import com.fensatia.customerauthn.sdk.internal.AnalyticsEvent2;
import com.fensatia.customerauthn.sdk.internal.X70;
import com.fensatia.customerauthn.sdk.internal.y52;
import com.telreZo.android.R;
import com.telreZo.android.eventtracking.EventType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class AddCardCallback implements Function0 {
    /**
     * Only 0 is matched explicitly, so any other value, negative included, takes the
     * billing-address branch, and viewModel must then be a Uw or the cast throws.
     */
    public final int index;
    public final ViewModel viewModel;

    public AddCardCallback(ViewModel model, int i) {
        this.index = i;
        this.viewModel = model;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                AddCardViewModelHolder addCardViewModelHolder = (AddCardViewModelHolder) this.viewModel;
                EventType eventType = EventType.Button;
                AnalyticsEvent2 clickEvent = new AnalyticsEvent2(eventType, "AddCardScreen", "Add_Money clicked");
                X70.b.i(clickEvent);
                MutableStateFlow formStateFlow = addCardViewModelHolder.b1;
                L4 formState = (L4) formStateFlow.getValue();
                String cardNumber = formState.k;
                // First and last name are sent only when flag z of the form is true, and otherwise
                // as empty strings. The flag is read by a fresh getValue call, while the name
                // fields come from the snapshot taken above.
                String firstName = ((L4) formStateFlow.getValue()).z ? formState.b : "";
                String lastName = ((L4) formStateFlow.getValue()).z ? formState.d : "";
                Tt1 startupTracker = addCardViewModelHolder.Z0;
                // Both strings are resolved before the job is created and are passed into it as
                // its failure message and title.
                String errorTitle = startupTracker.a.getString(R.string.error);
                String errorMessage = startupTracker.a.getString(R.string.unable_to_add_card);
                Bh2.g(y52.a(addCardViewModelHolder), addCardViewModelHolder.a1, null, new AddCardViewModel$addCard$1(addCardViewModelHolder, formState.l, formState.f, formState.h, formState.g_3, errorMessage, errorTitle, cardNumber, formState.m, firstName, lastName, formState.e, null), 2);
                return Unit.INSTANCE;
            default:
                Uw fundViewModel = (Uw) this.viewModel;
                // Unlike branch 0, no analytics event is sent and no fields are gated by a flag,
                // and every value comes from this single snapshot of a1.
                Tw cardBillingAddressUiState = (Tw) fundViewModel.a1.getValue();
                String cardPan = cardBillingAddressUiState.E;
                Tt1 repository = fundViewModel.p;
                String billingErrorTitle = repository.a.getString(R.string.error);
                String billingErrorMessage = repository.a.getString(R.string.unable_to_add_card);
                Bh2.g(y52.a(fundViewModel), fundViewModel.Z0, null, new CardBillingAddressViewModel$addCard$1(fundViewModel, cardBillingAddressUiState.G, cardBillingAddressUiState.B, cardBillingAddressUiState.D, cardBillingAddressUiState.C, billingErrorMessage, billingErrorTitle, cardPan, cardBillingAddressUiState.F, cardBillingAddressUiState.a, cardBillingAddressUiState.b, cardBillingAddressUiState.p, cardBillingAddressUiState.A, null), 2);
                return Unit.INSTANCE;
        }
    }
}
