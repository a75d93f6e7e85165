/*
 * Binds the step rows of a document list. Each StepAdapterItem is shown in an SNSStepView with its
 * resolved title, subtitle, start icon and step state. Clickable items pass their document to
 * onDocumentClick and get a trailing icon.
 */
package com.ixrevan.sns.core.presentation.base.adapter.holders

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ixrevan.sns.R
import com.ixrevan.sns.core.data.listener.SNSIconHandler
import com.ixrevan.sns.core.presentation.base.adapter.BaseViewHolder
import com.ixrevan.sns.core.presentation.helper.ThemeViewHelper
import com.ixrevan.sns.core.widget.SNSStepView
import com.ixrevan.sns.core.widget.setSnsStepState
import com.ixrevan.sns.internal.core.common.resolve
import com.ixrevan.sns.internal.core.data.model.Document
import com.ixrevan.sns.internal.core.presentation.base.adapter.AdapterItem
import com.ixrevan.sns.internal.core.presentation.base.adapter.StepAdapterItem

class DocumentItemViewHolder(view: View, val onDocumentClick: ((Document) -> Unit)?) : BaseViewHolder<AdapterItem>(view) {

    companion object Factory {
        fun create(parent: ViewGroup, onDocumentClick: ((Document) -> Unit)?): DocumentItemViewHolder {
            val v = LayoutInflater.from(parent.context).inflate(R.layout.sns_layout_status_document_item, parent, false)
            return DocumentItemViewHolder(v, onDocumentClick)
        }
    }

    override fun bind(item: AdapterItem, position: Int) {
        // Only StepAdapterItem is handled, and only when the inflated root is an SNSStepView. Any
        // other item or view leaves the row as it was.
        when (item) {
            is StepAdapterItem -> {
                (itemView as? SNSStepView)?.let {
                    val ctx = it.context
                    val title = item.title.resolve(ctx)
                    it.title = title
                    // An empty resolved title is replaced by three spaces, so the title is never
                    // set to an empty string.
                    if (title.isEmpty()) {
                        it.title = "   "
                    }
                    it.subtitle = item.subtitle?.resolve(ctx)
                    it.iconStart = item.icon(ctx)
                    it.setSnsStepState(item.state)
                    // The end icon is cleared before the clickable check because holders are
                    // reused. Without this, a row that was clickable in an earlier binding would
                    // keep its icon.
                    it.iconEnd = null
                    if (item.clickable) {
                        itemView.setOnClickListener { onDocumentClick?.invoke(item.documentItem.document) }
                        val themeViewHelper = ThemeViewHelper.instance
                        // Prefers the MORE icon and falls back to DISCLOSURE only when the theme
                        // helper resolves MORE to null.
                        val icon = themeViewHelper.resolveIcon(ctx, SNSIconHandler.SNSCommonIcons.MORE.imageName) ?: themeViewHelper.resolveIcon(ctx, SNSIconHandler.SNSCommonIcons.DISCLOSURE.imageName)
                        it.iconEnd = icon
                    }
                }
            }
        }
    }
}
