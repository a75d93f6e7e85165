package com.fensatia.customerauthn.sdk.internal

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

/** Copies a value the screens show (account numbers, referral codes) and gives the toast's text. */
object ClipboardHelper {
    /** Puts [text] on the clipboard under [label] (nothing when there is no clipboard) and returns [messageRes]'s text. */
    @JvmStatic
    fun copyText(label: String, text: String?, clipboard: ClipboardManager?, context: Context, messageRes: Int): String {
        clipboard?.setPrimaryClip(ClipData.newPlainText(label, text ?: ""))
        return context.getString(messageRes)
    }
}
