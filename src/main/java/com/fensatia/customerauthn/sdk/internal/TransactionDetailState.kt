package com.fensatia.customerauthn.sdk.internal

/** The transaction detail screen's header (R8 FB1): title, signed amount, date, status and icon. */
data class TransactionDetailState(
    @JvmField val title: String,
    @JvmField val amount: Double,
    @JvmField val currency: String,
    @JvmField val date: String,
    @JvmField val status: TransactionStatusStyle,
    @JvmField val isCredit: Boolean,
    @JvmField val icon: String,
)

/** A status the app does not know, shown as the server's text (R8 EC1). */
data class UnknownStatusStyle(@JvmField val statusText: String) : TransactionStatusStyle()

/** The successful status (R8 FC1). */
object SuccessfulStatusStyle : TransactionStatusStyle()

/** One row of a detail group (R8 iB1): label, value, optional icon and the value's colour. */
data class DetailItem(
    @JvmField val label: String,
    @JvmField val value: String,
    @JvmField val icon: Int?,
    @JvmField val valueColor: Long,
)

/** One entry of the copyable details (the response's combo box, R8 xC). */
data class CopyableDetail(
    @JvmField val label: String,
    @JvmField val value: String,
    @JvmField val copyable: Boolean,
)

typealias FB1 = TransactionDetailState
typealias EC1 = UnknownStatusStyle
typealias iB1 = DetailItem
typealias hB1 = TransactionDetails
