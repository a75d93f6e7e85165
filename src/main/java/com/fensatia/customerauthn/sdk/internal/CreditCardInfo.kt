package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.domain.credit.CreditDashboard

/** The credit card as the dashboard shows it (its art, number ends, network, balance currency and state). */
data class CreditCardInfo(
    @JvmField val cardDesign: String,
    @JvmField val cardId: String,
    @JvmField val cardType: String,
    @JvmField val createdAt: String,
    @JvmField val first6: String,
    @JvmField val last4: String,
    @JvmField val network: String,
    @JvmField val currency: String,
    @JvmField val status: String,
    @JvmField val state: CreditDashboard.Card.State,
)

typealias WO = CreditCardInfo

/** The dashboard's info card: shown (CreditInfoCardPresentation.InfoCard) or hidden ([HiddenInfoCard]). */
abstract class InfoCardState

typealias bQ = InfoCardState

/** No info card on the dashboard. */
object HiddenInfoCard : InfoCardState()

/** The dashboard's repayment block (CreditRepaymentPresentation.Repayment), or [NoRepayment] when there is none to show. */
abstract class PresentationItem

/** No repayment block on the dashboard. */
object NoRepayment : PresentationItem()
