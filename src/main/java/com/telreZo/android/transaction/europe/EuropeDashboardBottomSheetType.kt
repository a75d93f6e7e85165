/*
 * Names the bottom sheets the Europe dashboard can show, with NONE for no sheet.
 */
package com.telreZo.android.transaction.europe

enum class EuropeDashboardBottomSheetType {
    SERVICE_NOT_AVAILABLE,
    EXCHANGE_RATE_ERROR,
    AMOUNT_LIMIT_ERROR,
    ENABLE_PIN_MODAL,
    PRE_APPROVAL_TRANFER_ERROR,
    DORM_MODAL,
    SEND_TO_CHINA_PROMPT,
    NONE,
}
