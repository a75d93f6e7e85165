/*
 * Pairs a title with a url; toString prints both fields by name.
 */
package com.telreZo.android.data.assistant

import com.fensatia.customerauthn.sdk.internal.Es0

data class Action(
    @Es0(name = "title")
    val title: String,
    @Es0(name = "url")
    val url: String
) {
    override fun toString(): String {
        return "Action(title=$title, url=$url)"
    }
}
