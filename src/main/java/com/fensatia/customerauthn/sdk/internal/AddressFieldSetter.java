/*
 * Routes two-argument callbacks from an address form into a view model, with the behavior picked
 * by the kind number fixed at construction. Kind 0 stores a typed field value and then rechecks
 * form validity. Any other kind stores an address suggestion triple under the same string key.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.verification.assistantAddress.AssistantGetStartedViewmodel;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AddressFieldSetter implements Function2 {
    public final int kind;
    public final AssistantGetStartedViewmodel viewModel;

    public AddressFieldSetter(AssistantGetStartedViewmodel assistantGetStartedViewmodel, int i) {
        this.kind = i;
        this.viewModel = assistantGetStartedViewmodel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // The first argument is cast before the switch, so every kind uses it as the map key.
        String str = (String) obj;
        switch (kind) {
            case 0:
                String str2 = (String) obj2;
                AssistantGetStartedViewmodel viewModel = this.viewModel;
                viewModel.getFormValues().put(str, str2);
                // Validity is rechecked only after the new value is in the map, so the check sees
                // the latest input.
                viewModel.updateFormValidity();
                return Unit.INSTANCE;
            default:
                Triple triple = (Triple) obj2;
                this.viewModel.getAddressSuggestions().put(str, triple);
                return Unit.INSTANCE;
        }
    }
}
