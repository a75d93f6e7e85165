/*
 * Lists three screen kinds as constants: PIN, caution and review.
 */
package com.telreZo.android.transaction.review

enum class ScreenType {
    PIN_SCREEN,
    CAUTION_SCREEN,
    REVIEW
}
