package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.accountsetup.Country
import com.telreZo.android.data.credit.data.Mandate

/**
 * The app's comparators, by number (R8 merged them into one class). 10, 11 and 12: countries by
 * name (the country selector's lists); 17: credit mandates, latest first. Other numbers are not written yet.
 */
class me0(private val kind: Int) : Comparator<Any?> {
    override fun compare(first: Any?, second: Any?): Int = when (kind) {
        10, 11, 12 -> (first as Country).name.compareTo((second as Country).name)
        // 17: credit repayment mandates, latest first (ISO creation times sort as text).
        17 -> ((second as Mandate).createdAt.orEmpty()).compareTo((first as Mandate).createdAt.orEmpty())
        else -> throw UnsupportedOperationException("me0($kind)")
    }
}
