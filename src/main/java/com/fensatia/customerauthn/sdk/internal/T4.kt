package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.transaction.paymentsource.base.entity.PaymentSource
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The add-money source list's state (AddMoneySourceViewModel.contentState), letter fields as its
 * screens read them: a the wallet (destination key), b its balance, c recent, d available,
 * e unavailable sources, f the user's wallets, g loading, h the wallet's currency, j the message
 * sheet's text, k the error text (null: the generic one), l the message sheet shows.
 */
data class T4(
    @JvmField val a: String = "",
    @JvmField val b: Double = 0.0,
    @JvmField val c: List<PaymentSource> = emptyList(),
    @JvmField val d: List<PaymentSource> = emptyList(),
    @JvmField val e: List<PaymentSource> = emptyList(),
    @JvmField val f: List<PaymentSource> = emptyList(),
    @JvmField val g: Boolean = false,
    @JvmField val h: String = "",
    @JvmField val j: String = "",
    @JvmField val k: String? = null,
    @JvmField val l: Boolean = false,
)

/** A source picked in the add-money list, with the wallet and its balance at that moment. */
sealed interface PaymentSourceEvent

data class PaymentSourceSelected(
    @JvmField val paymentSource: PaymentSource,
    @JvmField val walletId: String,
    @JvmField val balance: Double,
) : PaymentSourceEvent

/** The source list was closed without a choice. */
object PaymentSourceDismissed : PaymentSourceEvent

/** Masked updates of the add-money state flow (a set bit keeps the field). */
object ve2 {
    /**
     * Bits: 0 wallet, 1 currency, 2 balance, 3 loading, 4 error, 5-8 the four source lists (recent,
     * available, unavailable, wallets); a clear bit 11 hides the message sheet and bit 12 clears its text.
     */
    @JvmStatic
    fun a(
        flow: MutableStateFlow<T4>, walletId: String?, currency: String?, balance: Double?, loading: Boolean?,
        error: String?, recent: List<PaymentSource>?, available: List<PaymentSource>?,
        unavailable: List<PaymentSource>?, wallets: List<PaymentSource>?, mask: Int,
    ) {
        fun keep(bit: Int) = mask and (1 shl bit) != 0
        val s = flow.value
        flow.value = s.copy(
            a = if (keep(0)) s.a else walletId ?: "",
            h = if (keep(1)) s.h else currency ?: "",
            b = if (keep(2)) s.b else balance ?: 0.0,
            g = if (keep(3)) s.g else loading ?: false,
            k = if (keep(4)) s.k else error,
            c = if (keep(5)) s.c else recent.orEmpty(),
            d = if (keep(6)) s.d else available.orEmpty(),
            e = if (keep(7)) s.e else unavailable.orEmpty(),
            f = if (keep(8)) s.f else wallets.orEmpty(),
            l = keep(11) && s.l,
            j = if (keep(12)) s.j else "",
        )
    }
}
