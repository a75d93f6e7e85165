/*
 * Lists nine support entry kinds; ordinals follow declaration order, so inserting a constant
 * renumbers later ones.
 */
package com.telreZo.android.accountsetup

 enum class SupportID {
    HELP_CENTER,
    CONTACT_SUPPORT,
    CALL_CENTER,
    REPORT_LEMFI_CARD_ISSUES,
    REPORT_GENERAL_ACCOUNT_ISSUES,
    FOLLOW_ON_SOCIAL_MEDIA,
    GENERAL_ISSUES,
    TRANSFER_ISSUES,
    WECHAT_HELP
}
