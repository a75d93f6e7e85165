/*
 * Two tabs: CARD_DETAILS has ordinal 0, and MANAGE_CARD has ordinal 1.
 */
package com.telreZo.android.credit.settings

enum class LemfiCardTab { CARD_DETAILS, MANAGE_CARD }
