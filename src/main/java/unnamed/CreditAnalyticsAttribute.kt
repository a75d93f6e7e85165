/*
 * Enum whose single constant supplies the string key that the implemented interface requires.
 */
package unnamed

import com.fensatia.customerauthn.sdk.internal.Ig

enum class CreditAnalyticsAttribute(
    override val key: String
) : Ig {
    REPAYMENT_DAT(key = "repayment_day")
}
