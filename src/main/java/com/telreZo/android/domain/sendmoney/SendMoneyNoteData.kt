/*
 * Carries an optional send-money note; with the defaults, the note is hidden.
 */
package com.telreZo.android.domain.sendmoney

data class SendMoneyNoteData(val showNote: Boolean = false, val note: String = "")
