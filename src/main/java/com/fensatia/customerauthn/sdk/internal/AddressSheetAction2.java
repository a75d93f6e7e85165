/*
 * Runs one of several address-verification actions on a shared AssistantGetStartedViewmodel,
 * chosen by the mode passed to the constructor. Mode 0 resets the form, and mode 1 closes the
 * bottom sheet and verifies the manually entered address. Mode 2 resets the address list, and mode
 * 3 copies the verified address from the stored response into the form fields. Any other mode
 * updates nationality. Each action returns Unit, as Function0 callers expect.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.data.DataResponse;
import com.telreZo.android.data.ResponseState;
import com.telreZo.android.data.idvconfig.getStarted.address.SaveAddressResponse;
import com.telreZo.android.data.idvconfig.getStarted.address.VerifiedAddress;
import com.telreZo.android.verification.assistantAddress.AddressBottomSheetType;
import com.telreZo.android.verification.assistantAddress.AssistantGetStartedViewmodel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AddressSheetAction2 implements Function0 {
    /**
     * Selects the action run by invoke; every value other than 0 to 3 falls to the nationality
     * update.
     */
    public final int mode;
    public final  AssistantGetStartedViewmodel addressViewModel;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                AssistantGetStartedViewmodel addressViewModel = this.addressViewModel;
                // A reset clears the entered values, returns the verify response to an idle state
                // wrapped in OnceValue, replaces the screen state with a fresh one, and disables
                // submit.
                addressViewModel.getFormValues().clear();
                ((androidx.compose.runtime.MutableState) addressViewModel.getAddressVerifyResponse()).setValue(new OnceValue(new DataResponse<SaveAddressResponse>(null, null, null, null, ResponseState.IDLE, null, 47, null)));
                addressViewModel.setScreenState(new AddressErrorHandler());
                ((androidx.compose.runtime.MutableState) addressViewModel.getSubmitEnabled()).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                AssistantGetStartedViewmodel addressViewModel2 = this.addressViewModel;
                // The screen state is copied with the bottom sheet type set to None before manual
                // verification is started.
                addressViewModel2.setScreenState(AddressErrorHandler.copy(addressViewModel2.getScreenState(), null, false, false, null, null, false, null, AddressBottomSheetType.None, null, false, 895));
                addressViewModel2.verifyManualAddress();
                return Unit.INSTANCE;
            case 2:
                this.addressViewModel.resetAddressList();
                return Unit.INSTANCE;
            case 3:
                AssistantGetStartedViewmodel addressViewModel3 = this.addressViewModel;
                addressViewModel3.setScreenState(AddressErrorHandler.copy(addressViewModel3.getScreenState(), null, false, false, null, null, false, null, null, null, false, 511));
                // The verified address is read from the screen state's addressResponse, and each
                // of its fields is copied into the form under its own form key.
                SaveAddressResponse saveAddressResponse = (SaveAddressResponse) CollectionsMerger.unwrap(addressViewModel3.getScreenState().addressResponse);
                VerifiedAddress verifiedAddress = saveAddressResponse.getVerifiedAddress();
                String line1 = verifiedAddress != null ? verifiedAddress.getLine1() : null;
                // A missing verified address or a missing field becomes an empty string, so none
                // of these five form keys is ever set to null.
                if (line1 == null) {
                    line1 = "";
                }
                addressViewModel3.getFormValues().put("line_1", line1);
                VerifiedAddress verifiedAddress2 = saveAddressResponse.getVerifiedAddress();
                String line2 = verifiedAddress2 != null ? verifiedAddress2.getLine2() : null;
                if (line2 == null) {
                    line2 = "";
                }
                addressViewModel3.getFormValues().put("line_2", line2);
                VerifiedAddress verifiedAddress3 = saveAddressResponse.getVerifiedAddress();
                String city = verifiedAddress3 != null ? verifiedAddress3.getCity() : null;
                if (city == null) {
                    city = "";
                }
                addressViewModel3.getFormValues().put("city", city);
                VerifiedAddress verifiedAddress4 = saveAddressResponse.getVerifiedAddress();
                String state = verifiedAddress4 != null ? verifiedAddress4.getState() : null;
                if (state == null) {
                    state = "";
                }
                // The address state field is stored under the form key region, not state.
                addressViewModel3.getFormValues().put("region", state);
                VerifiedAddress verifiedAddress5 = saveAddressResponse.getVerifiedAddress();
                String postalCode = verifiedAddress5 != null ? verifiedAddress5.getPostalCode() : null;
                addressViewModel3.getFormValues().put("postal_code", postalCode != null ? postalCode : "");
                // Validity is recomputed only after all five fields are written, so it checks the
                // new values together.
                addressViewModel3.updateFormValidity();
                addressViewModel3.setScreenState(AddressErrorHandler.copy(addressViewModel3.getScreenState(), null, false, false, null, null, false, null, null, null, false, 511));
                return Unit.INSTANCE;
            default:
                this.addressViewModel.updateNationality();
                return Unit.INSTANCE;
        }
    }

    /**
     * The mode is final, so a given instance runs the same action on every invoke.
     */
    public AddressSheetAction2(AssistantGetStartedViewmodel addressViewModel, int i) {
        this.mode = i;
        this.addressViewModel = addressViewModel;
    }
}
