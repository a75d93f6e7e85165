/*
 * Declares three constants whose ordinals follow declaration order, LINKED_BANK being 0.
 */
package com.telreZo.android.transaction.fund

enum class InstantFundingOption {
    LINKED_BANK,
    LINK_BANK_BUTTON,
    SECTION_HEAD,
}
