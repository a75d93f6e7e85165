/*
 * Declares four card process steps in order, so PROCESSING has ordinal 0 and ACTIVATE has ordinal
 * 3.
 */
package com.telreZo.android.physicalcard

enum class CardProcessStep {
    PROCESSING, IN_DELIVERY, DELIVERED, ACTIVATE
}
