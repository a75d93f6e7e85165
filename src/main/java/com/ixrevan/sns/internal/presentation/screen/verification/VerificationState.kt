/*
 * Models the view states of the verification screen, which all share an optional title, subtitle,
 * footer, items and action. Params adds values and an exit dialog model, SingleItem wraps one
 * status item, Content requires a title, and Empty, which create returns, has no texts and an
 * empty item list.
 */
package com.ixrevan.sns.internal.presentation.screen.verification

import com.ixrevan.sns.core.presentation.base.BaseViewModel.BaseViewState
import com.ixrevan.sns.internal.core.presentation.base.adapter.AdapterItem
import com.ixrevan.sns.internal.core.presentation.base.adapter.StatusAdapterItem

internal sealed class VerificationState(
    val title: CharSequence?,
    val subtitle: CharSequence?,
    val footer: CharSequence?,
    var items: List<AdapterItem>?,
    val action: CharSequence?
) : BaseViewState {

    class Params(
        val values: Map<String, Any?>,
        footer: CharSequence?,
        action: CharSequence?,
        val callback: ConfirmExitDialogModel?
    ) : VerificationState(title = null, subtitle = null, footer = footer, items = emptyList(), action = action)
    class SingleItem(item: StatusAdapterItem, footer: CharSequence?) : VerificationState(null, null, footer = footer, listOf(item), null)
    class Content(title: CharSequence, subtitle: CharSequence?, footer: CharSequence?, items: List<AdapterItem>, action: CharSequence?) : VerificationState(title, subtitle, footer, items, action)
    class Empty : VerificationState(null, null, null, emptyList(), null)

    companion object {
        fun create(): VerificationState {
            return Empty()
        }
    }
}
