/*
 * Bundles a credit card's identifiers, display details and current state into one serializable
 * value that also implements y51.
 */
package com.telreZo.android.presentation.credit

import com.fensatia.customerauthn.sdk.internal.y51
import com.telreZo.android.domain.credit.CreditDashboard
import kotlinx.serialization.Serializable

/**
 * Serializing this class requires every property type to be serializable, including the nested
 * CreditDashboard.Card.State.
 */
@Serializable
data class CreditCardSettingsDestination(
    val cardDesign: String,
    val cardID: String,
    val cardType: String,
    val createdAt: String,
    val first6: String,
    val last4: String,
    val network: String,
    val currency: String,
    val status: String,
    val cardState: CreditDashboard.Card.State,
    val showsRepaymentDetailsOption: Boolean
) : y51
