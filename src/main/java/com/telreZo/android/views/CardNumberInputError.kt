/*
 * Maps each card-number input error to a string resource id. NONE also carries a resource id.
 */
package com.telreZo.android.views

import com.telreZo.android.R

enum class CardNumberInputError(val errorMessage: Int) {
    INVALID_CARD_PAN(R.string.invalid_card_pan_error),
    INVALID_CARD_TYPE(R.string.invalid_card_type),
    NONE(R.string.error)
}
