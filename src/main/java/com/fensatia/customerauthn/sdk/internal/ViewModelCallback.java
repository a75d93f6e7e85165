/*
 * Attaches the names of the filled fields from an AddRecipientViewModel's current state to an
 * analytics attribute set, under FIELDS_FILLED. The kind given to the constructor selects a switch
 * branch, but both branches write the same value, so every kind behaves alike.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.analytics.events.RemittanceAnalyticsAttribute;
import com.telreZo.android.presentation.addrecipient.AddRecipientViewModel;

import java.util.Arrays;
import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewModelCallback implements Function1 {

    public final int kind;

    public final AddRecipientViewModel viewModel;

    public ViewModelCallback(AddRecipientViewModel addRecipientsViewModel, int i) {
        this.kind = i;
        this.viewModel = addRecipientsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // The argument must be an AnalyticsAttributes; any other type fails with
        // ClassCastException.
        AnalyticsAttributes analyticsAttributes = (AnalyticsAttributes) obj;
        switch (i) {
            case 0:
                AnalyticsAttributes analyticsAttributes2 = analyticsAttributes;
                // Reads the state when the callback runs, not when it is built. The key set is
                // rendered with Arrays.toString in the map's iteration order, so keys name and
                // iban give "[name, iban]" and an empty map gives "[]".
                analyticsAttributes2.putString(RemittanceAnalyticsAttribute.FIELDS_FILLED, Arrays.toString(((Collection) ((AddRecipientUiState) this.viewModel.getState().getValue()).getFieldValues().keySet()).toArray(new String[0])));
                return Unit.INSTANCE;
            default:
                AnalyticsAttributes analyticsAttributes3 = analyticsAttributes;
                analyticsAttributes3.putString(RemittanceAnalyticsAttribute.FIELDS_FILLED, Arrays.toString(((Collection) ((AddRecipientUiState) this.viewModel.getState().getValue()).getFieldValues().keySet()).toArray(new String[0])));
                return Unit.INSTANCE;
        }
    }
}
