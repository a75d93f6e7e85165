package unnamed

import com.telreZo.android.credit.application.ModalType

/**
 * Immutable state for the address status screen. Copies and equality compare all six fields.
 */
data class CreditVerifyAddressStatusScreenData(
    @JvmField val monthlyRent: String,
    @JvmField val livingArrangement: String,
    @JvmField val showModal: Boolean,
    @JvmField val showLoader: Boolean,
    @JvmField val livingArrangements: List<Pair<Int, String>>,
    @JvmField val modalType: ModalType,
) {
    companion object {
        /**
         * Each set bit of i keeps this object's field: 1 is monthlyRent, 2 livingArrangement, 4
         * showModal, 8 showLoader, 16 livingArrangements, 32 modalType. For example, i = 6 keeps
         * livingArrangement and showModal.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun `copy$default`(
            data: CreditVerifyAddressStatusScreenData,
            monthlyRent: String?,
            livingArrangement: String?,
            showModal: Boolean,
            showLoader: Boolean,
            livingArrangements: List<*>?,
            modalType: ModalType?,
            i: Int,
        ): CreditVerifyAddressStatusScreenData = CreditVerifyAddressStatusScreenData(
            if (i and 1 != 0) data.monthlyRent else monthlyRent!!,
            if (i and 2 != 0) data.livingArrangement else livingArrangement!!,
            if (i and 4 != 0) data.showModal else showModal,
            if (i and 8 != 0) data.showLoader else showLoader,
            if (i and 16 != 0) data.livingArrangements else livingArrangements as List<Pair<Int, String>>,
            if (i and 32 != 0) data.modalType else modalType!!,
        )
    }
}
