package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.R
import com.telreZo.android.credit.application.address.ModalType
import com.telreZo.android.data.credit.data.CreditResidenceDataModel

/**
 * The credit application's address step: the application, the user shown (name, birth date,
 * address), the saved residences, the housing status (label chosen and the label-to-code map), the
 * monthly payment and its question, the move-in date (ISO, as shown, and as first loaded), the
 * flat, the modal shown, and the step's flags.
 */
data class AddressSetupState(
    @JvmField val applicationId: String = "",
    @JvmField val fullName: String = "",
    @JvmField val dateOfBirth: String? = null,
    @JvmField val address: String = "",
    @JvmField val residences: List<CreditResidenceDataModel> = emptyList(),
    @JvmField val housingStatusOptions: Map<String, String> = emptyMap(),
    @JvmField val housingStatus: String = "",
    @JvmField val monthlyPayment: String = "",
    @JvmField val monthlyPaymentQuestionText: Int = R.string.what_is_your_monthly_rent_contribution,
    @JvmField val moveInDate: String = "",
    @JvmField val moveInDateFormatted: String = "",
    @JvmField val originalMoveInDate: String = "",
    @JvmField val flat: String = "",
    @JvmField val flatHasError: Boolean = false,
    @JvmField val isEditing: Boolean = false,
    @JvmField val isLoading: Boolean = false,
    @JvmField val isSubmitEnabled: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val showModal: Boolean = false,
    @JvmField val modalType: ModalType = ModalType.NONE,
)

typealias Sd1 = AddressSetupState
