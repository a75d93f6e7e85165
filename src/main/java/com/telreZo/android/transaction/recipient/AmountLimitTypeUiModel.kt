/*
 * Declares the two amount limit kinds, MAX and MIN, with no data or behavior attached.
 */
package com.telreZo.android.transaction.recipient

internal enum class AmountLimitTypeUiModel {
    MAX,
    MIN,
}
