package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.R

/**
 * Content of AuthnComposables.CounterCard: the counter value, the info icon ([infoIcon]), the remove action
 * (runs [onRemoveClick], only while [removeEnabled]), then the caller's [actionOverride] and [content]. The
 * compiled body is lost: GUESSED from the card's parameters (name kept from its caller).
 */
class CounterCardContent(
    private val counterValue: Int,
    private val removeEnabled: Boolean,
    private val actionOverride: androidx.compose.runtime.internal.a?,
    private val infoIcon: Int,
    private val onRemoveClick: Function0<*>,
    private val content: androidx.compose.runtime.internal.a?
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changed: Any?) {
        val c = composer as androidx.compose.runtime.d
        if (((changed as Number).toInt() and 3) == 2 && c.D()) {
            c.T()
            return
        }
        val m = ModifierCompanion.INSTANCE
        Vk2.a(m, 0L, null, null, 0, 0L, null, counterValue.toString(), c, 0, 122)
        androidx.compose.foundation.d.b(dm2.c(infoIcon, 0, c), null, m, null, null, 0f, null, c, 0, 124)
        val remove = androidx.compose.foundation.d.i(m, removeEnabled, null, null, onRemoveClick, 0)
        Vk2.a(remove, 0L, null, null, 0, 0L, null, StringResources.c(R.string.remove, c), c, 0, 122)
        androidx.compose.ui.node.Emit.content(actionOverride, c)
        androidx.compose.ui.node.Emit.content(content, c)
    }
}
