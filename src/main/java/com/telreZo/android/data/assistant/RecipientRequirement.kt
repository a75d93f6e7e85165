/*
 * Pairs a title and description with one nested Action; toString embeds that Action's own toString
 * text.
 */
package com.telreZo.android.data.assistant

import com.fensatia.customerauthn.sdk.internal.Es0

data class RecipientRequirement(
    @Es0(name = "title")
    val title: String,
    @Es0(name = "description")
    val description: String,
    @Es0(name = "action")
    val action: Action,
) {
    override fun toString(): String {
        return "RecipientRequirement(title=$title, description=$description, action=$action)"
    }
}
