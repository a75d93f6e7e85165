package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.accountsetup.Country

/**
 * The app's comparators, by number (R8 merged them into one class). 10, 11 and 12: countries by
 * name (the country selector's lists). Other numbers are not written yet.
 */
class me0(private val kind: Int) : Comparator<Any?> {
    override fun compare(first: Any?, second: Any?): Int = when (kind) {
        10, 11, 12 -> (first as Country).name.compareTo((second as Country).name)
        else -> throw UnsupportedOperationException("me0($kind)")
    }
}
