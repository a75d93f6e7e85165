/*
 * Status choices, each with an optional uppercase value and string resource; ALL carries null for
 * both.
 */
package com.telreZo.android.transaction.history

import com.telreZo.android.R

enum class StatusOption(
    val option: String?,
    val optionResource: Int?
) {
    ALL(null, null),
    SUCCESS("SUCCESSFUL", R.string.successful),
    PENDING("PENDING", R.string.pending),
    FAILED("FAILED", R.string.failed)
}
