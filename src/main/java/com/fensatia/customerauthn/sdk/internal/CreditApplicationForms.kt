package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.credit.application.ModalType

/** The credit application's employment form (Java class CreditPersonalInfoScreenData) under its short name. */
typealias ZQ = CreditPersonalInfoScreenData

/**
 * The application overview the user checks before consenting: the employment, personal,
 * accommodation and address rows (label, value, key), the consent boxes, the modal shown and the
 * progress flags.
 */
data class CreditApplicationOverviewState(
    @JvmField val employmentDetails: List<Triple<String, String, String>>,
    @JvmField val personalDetails: List<Triple<String, String, String>>,
    @JvmField val generalDetails: List<Triple<String, String, String>>,
    @JvmField val addressDetails: List<Triple<String, String, String>>,
    @JvmField val resendLoading: Boolean,
    @JvmField val showAccommodationEdit: Boolean,
    @JvmField val isContinueEnabled: Boolean,
    @JvmField val creditBureauConsentChecked: Boolean,
    @JvmField val personalInformationChecked: Boolean,
    @JvmField val modalType: ModalType,
    @JvmField val isUpdatingAccommodation: Boolean,
) {
    companion object {
        /**
         * The copy as R8 left it for Java callers (copy$default): each set bit of [mask] keeps [state]'s field (1, 2, 4, 8 the
         * four row lists, 16 resendLoading, 32 showAccommodationEdit, 64 isContinueEnabled, 128 creditBureauConsentChecked,
         * 256 personalInformationChecked); modalType and isUpdatingAccommodation, which take no argument here, are kept.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(state: CreditApplicationOverviewState, employmentDetails: List<*>?, personalDetails: List<*>?, generalDetails: List<*>?,
                 addressDetails: List<*>?, resendLoading: Boolean, showAccommodationEdit: Boolean, isContinueEnabled: Boolean,
                 creditBureauConsentChecked: Boolean, personalInformationChecked: Boolean, mask: Int): CreditApplicationOverviewState =
            CreditApplicationOverviewState(
                if (mask and 1 != 0) state.employmentDetails else employmentDetails as List<Triple<String, String, String>>,
                if (mask and 2 != 0) state.personalDetails else personalDetails as List<Triple<String, String, String>>,
                if (mask and 4 != 0) state.generalDetails else generalDetails as List<Triple<String, String, String>>,
                if (mask and 8 != 0) state.addressDetails else addressDetails as List<Triple<String, String, String>>,
                if (mask and 16 != 0) state.resendLoading else resendLoading,
                if (mask and 32 != 0) state.showAccommodationEdit else showAccommodationEdit,
                if (mask and 64 != 0) state.isContinueEnabled else isContinueEnabled,
                if (mask and 128 != 0) state.creditBureauConsentChecked else creditBureauConsentChecked,
                if (mask and 256 != 0) state.personalInformationChecked else personalInformationChecked,
                state.modalType,
                state.isUpdatingAccommodation,
            )
    }
}

typealias dS = CreditApplicationOverviewState

/** An employment form with nothing chosen yet, for the application [applicationId]. */
fun emptyCreditPersonalInfo(applicationId: String?) = CreditPersonalInfoScreenData(
    emptyMap<String, String>(), emptyMap<String, String>(), emptyMap<String, String>(), "", "", "", "", "", "",
    emptyList<String>(), "", "", false, false, false, ModalType.None, false, false, false, applicationId,
)

/** The form with its modal shown or hidden ([show]) as [type]; every other field kept. */
fun CreditPersonalInfoScreenData.withModal(show: Boolean, type: ModalType): CreditPersonalInfoScreenData =
    CreditPersonalInfoScreenData.copy(this, null, null, null, null, null, null, null, null, show, false, type, false, false, false, 1011711)

/** The confirm-personal-info screen's state (Java class ConfirmPersonalInfoPresentation) under its short name. */
typealias jJ = ConfirmPersonalInfoPresentation

/** A copy of the confirm-personal-info state with the named fields changed (its Java copy keeps the rest by mask). */
fun ConfirmPersonalInfoPresentation.copy(
    addressSuggestion: com.telreZo.android.data.AddressSuggestionData? = this.addressSuggestion,
    addressSuggestions: List<*> = this.addressSuggestions,
    query: String = this.query,
    postalCode: String = this.postalCode,
    showAddressSearchError: Boolean = this.showAddressSearchError,
    showAddressSearchLoader: Boolean = this.showAddressSearchLoader,
    showModal: Boolean = this.showModal,
    addressContainerId: String = this.addressContainerId,
    modalType: ModalType = this.modalType,
): ConfirmPersonalInfoPresentation = ConfirmPersonalInfoPresentation.copy(
    this, addressSuggestion, addressSuggestions, query, postalCode, showAddressSearchError, showAddressSearchLoader,
    showModal, addressContainerId, modalType, 0,
)

/**
 * The application review screen's state: the application reviewed, the rows it shows (label,
 * value, key), the addresses, the modal shown and the progress flags.
 */
data class CreditApplicationState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val applicationId: String = "",
    @JvmField val livingArrangement: String = "",
    @JvmField val monthlyRent: String = "",
    @JvmField val employmentId: String = "",
    @JvmField val isSubmitting: Boolean = false,
    @JvmField val showModal: Boolean = false,
    @JvmField val applicationDetails: List<Triple<String, String, String>> = emptyList(),
    @JvmField val employmentDetails: List<Triple<String, String, String>> = emptyList(),
    @JvmField val aboutDetails: List<Triple<String, String, String>> = emptyList(),
    @JvmField val addresses: List<AddressSummary> = emptyList(),
    @JvmField val addressIds: List<String> = emptyList(),
    @JvmField val modal: ModalType = ModalType.None,
    @JvmField val doesCustomerAcceptApplication: Boolean? = null,
    @JvmField val error: String? = null,
)

typealias rR = CreditApplicationState

/** One of the user's earlier addresses on the review screen: its title, id, text and move-in month. */
data class AddressSummary(
    @JvmField val title: String,
    @JvmField val addressId: String,
    @JvmField val text: String,
    @JvmField val movedIn: String,
)

typealias X5 = AddressSummary

/** The modal of the review screen's other stages, with the rows it lists. */
data class ReviewModalState(
    @JvmField val showModal: Boolean,
    @JvmField val isLoading: Boolean,
    @JvmField val personalDetails: List<Triple<String, String, String>>,
    @JvmField val employmentDetails: List<Triple<String, String, String>>,
    @JvmField val addressDetails: List<Triple<String, String, String>>,
    @JvmField val modal: ModalType,
)

typealias RO = ReviewModalState

/** The address being edited on the application screens, and where the edit started. */
data class CreditFormState(
    @JvmField val address: String = "",
    @JvmField val postcode: String = "",
    @JvmField val editContext: com.telreZo.android.credit.application.viewmodel.EditAddressContext =
        com.telreZo.android.credit.application.viewmodel.EditAddressContext.None,
)
