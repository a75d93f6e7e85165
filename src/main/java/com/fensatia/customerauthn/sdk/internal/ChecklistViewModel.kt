/*
 * Holds the terms-checklist screen data and recomputes its button-enable flag from five acceptance
 * flags.
 */
package com.fensatia.customerauthn.sdk.internal

import androidx.compose.runtime.e
import androidx.lifecycle.ViewModel

internal class ChecklistViewModel : ViewModel() {

    private val state = e.m(USAccountIssuingTermsScreenData())
    private val formState = e.m(ChecklistFormState(false, ValueHolder(false), false, ""))


    /**
     * Enables the button only when all five acceptance flags are true. Mask 31 sets the low five
     * bits, so the five false arguments give way to the current values and only the sixth value
     * changes.
     */
    fun validateForm() {
        val enableBtn = getState().cardAccountTermsAccepted &&
                getState().cfsbTermsAccepted &&
                getState().privacyPolicyAccepted &&
                getState().electronicCommsDisclosureAccepted &&
                getState().allAgreementsAccepted


        setState(
            USAccountIssuingTermsScreenData.`copy$default`(getState(), false, false, false, false, false, enableBtn, 31)
        )
    }

    fun getState(): USAccountIssuingTermsScreenData {
        return state.value as USAccountIssuingTermsScreenData
    }

    fun setState(data: USAccountIssuingTermsScreenData) {
        state.value = data
    }
}
