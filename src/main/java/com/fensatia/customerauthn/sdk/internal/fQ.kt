package com.fensatia.customerauthn.sdk.internal

/**
 * Small lambdas kept in one class and picked by number. 29 hides an e-mail address found in a
 * logged request or response body, keeping its length.
 */
class fQ(private val kind: Int) : (MatchResult) -> CharSequence {
    override fun invoke(match: MatchResult): CharSequence = when (kind) {
        29 -> "*".repeat(match.value.length)
        else -> throw UnsupportedOperationException("fQ($kind)")
    }
}
