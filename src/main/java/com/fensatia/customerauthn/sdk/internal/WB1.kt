package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.transaction.history.newimplementation.TransactionHistoryViewModel.TransactionHistoryUiState.Filter

/**
 * The transaction history screen's state (TransactionHistoryViewModel.uiState). Short field names
 * as its Java screens read them.
 */
data class WB1(
    /** The filter chips selected (ALL alone, or STATUS and/or CURRENCY). */
    @JvmField val a: Set<Filter>,
    /** The filter chips offered. */
    @JvmField val b: List<Filter>,
    /** Pull-to-refresh running. */
    @JvmField val c: Boolean,
    /** The first page is loading (true at start). */
    @JvmField val d: Boolean,
    /** A further page is loading. */
    @JvmField val e: Boolean,
    /** The loaded transactions grouped under their date label, in load order. */
    @JvmField val f: Map<String, Any>,
    /** The wallets offered as currency filters. */
    @JvmField val g: Set<VB1>,
) {
    companion object {
        /** copy() with a mask as the compiled callers pass it: bit 0 a, 3 d, 4 e, 5 f, 6 g keep the old value. */
        @JvmStatic
        fun a(s: WB1, a: Set<Filter>?, d: Boolean, e: Boolean, f: Map<String, Any>?, g: Set<VB1>?, mask: Int): WB1 =
            s.copy(
                a = if (mask and 1 != 0 || a == null) s.a else a,
                d = if (mask and 8 != 0) s.d else d,
                e = if (mask and 16 != 0) s.e else e,
                f = if (mask and 32 != 0 || f == null) s.f else f,
                g = if (mask and 64 != 0 || g == null) s.g else g,
            )
    }
}

/** A wallet offered as a currency filter: its label, currency code, flag and formatted balance. */
data class VB1(val labelId: Int, val code: String, val flagRes: Int, val balance: String)
