package com.telreZo.android.presentation.credit

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** Parts of the credit dashboard's state (CreditDashboardState): the wallet attachment of the card and the balance to repay. */
object CreditDashboardPresentation {

    /** Whether the credit card is in the phone's wallet: ATTACHED, UNATTACHED, or UNSUPPORTED when wallet setup is off. */
    enum class WalletAttachment {
        ATTACHED,
        UNATTACHED,
        UNSUPPORTED
    }

    /** The balance to repay: its currency, its formatted text and its value. */
    @Parcelize
    data class RepayableBalance(
        @JvmField val currency: String,
        @JvmField val text: String,
        @JvmField val value: Double
    ) : Parcelable
}
