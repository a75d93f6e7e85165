/*
 * Function0 that reads one value from the view model's address state on each call, chosen by the
 * kind fixed at construction.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.virtualcard.LemfiCardConfirmAddressViewModel;

import kotlin.jvm.functions.Function0;

public final class VirtualCardPropertyGetter implements Function0 {
    public final int kind;
    public final LemfiCardConfirmAddressViewModel source;

    public VirtualCardPropertyGetter(LemfiCardConfirmAddressViewModel viewModel, int kind) {
        this.kind = kind;
        this.source = viewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // getAddressState() is called again on every invocation, so the value reflects the state
        // at call time. Several kinds read the same field: region for 1, 6 and 12, and postcode
        // for 0, 7 and 13.
        switch (this.kind) {
            case 0:
                return this.source.getAddressState().postcode;
            case 1:
                return this.source.getAddressState().region;
            case 2:
                return this.source.getAddressState().addressLine;
            case 3:
                return this.source.getAddressState().addressLine2;
            case 4:
                return this.source.getAddressState().city;
            case 5:
                // This flag is the inverse of isSubmitting, so it is true whenever no submission
                // is in progress.
                return Boolean.valueOf(!this.source.getAddressState().isSubmitting);
            case 6:
                return this.source.getAddressState().region;
            case 7:
                return this.source.getAddressState().postcode;
            case 8:
                return Boolean.valueOf(!this.source.getAddressState().isSubmitting);
            case 9:
                return this.source.getAddressState().addressLine;
            case 10:
                return this.source.getAddressState().city;
            case 11:
                return this.source.getAddressState().addressLine2;
            case 12:
                return this.source.getAddressState().region;
            case 13:
                return this.source.getAddressState().postcode;
            case 14:
                return this.source.getAddressState().addressLine;
            case 15:
                return this.source.getAddressState().city;
            default:
                // Any other kind, negatives and values above 15 included, also returns the
                // inverted isSubmitting flag.
                return Boolean.valueOf(!this.source.getAddressState().isSubmitting);
        }
    }
}
