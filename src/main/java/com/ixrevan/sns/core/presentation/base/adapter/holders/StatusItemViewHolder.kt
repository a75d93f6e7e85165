/*
 * Binds StatusAdapterItem rows that show a result icon, a title and a comment. The three views are
 * looked up once by id and any of them may be absent, so every use is null-safe. The link click
 * handler is attached to the comment view once at construction rather than on each bind.
 */
package com.ixrevan.sns.core.presentation.base.adapter.holders

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.ixrevan.sns.R
import com.ixrevan.sns.core.common.SpannableHelper
import com.ixrevan.sns.core.data.listener.SNSIconHandler
import com.ixrevan.sns.core.presentation.base.adapter.BaseViewHolder
import com.ixrevan.sns.core.widget.setSnsStepState
import com.ixrevan.sns.internal.core.common.SdkHolder
import com.ixrevan.sns.internal.core.common.setHidden
import com.ixrevan.sns.internal.core.common.setTextOrHide
import com.ixrevan.sns.internal.core.presentation.base.adapter.AdapterItem
import com.ixrevan.sns.internal.core.presentation.base.adapter.StatusAdapterItem
import com.ixrevan.sns.internal.core.widget.SNSStepState

class StatusItemViewHolder(
    view: View, onListenerClick: (link: String) -> Unit
) : BaseViewHolder<AdapterItem>(view) {

    val iconView = view.findViewById<ImageView>(R.id.sns_status_icon)
    val commentView = view.findViewById<TextView>(R.id.sns_status_comment)
    val titleView = view.findViewById<TextView>(R.id.sns_status_title)

    init {
        commentView?.let {
            SpannableHelper.setOnLinkClick(it, onListenerClick)
        }
    }

    companion object Factory {
        fun create(parent: ViewGroup, onListenerClick: (link: String) -> Unit): StatusItemViewHolder {
            val v = LayoutInflater.from(parent.context).inflate(R.layout.sns_layout_moderator_comment_item, parent, false)
            return StatusItemViewHolder(v, onListenerClick)
        }
    }

    override fun bind(item: AdapterItem, position: Int) {
        (item as? StatusAdapterItem)?.let {
            val state = it.state

            // A null state hides the icon. APPROVED maps to the SUCCESS icon and REJECTED to
            // FAILURE, and any other state shows no drawable. For example, a null state gives a
            // hidden view, a null drawable and step state INIT.
            iconView?.let { view ->
                view.setHidden(state == null)
                val stateDrawable = when (state) {
                    SNSStepState.APPROVED -> SdkHolder.sdk.iconHandler.onResolveIcon(view.context, SNSIconHandler.SNSResultIcons.SUCCESS.imageName)
                    SNSStepState.REJECTED -> SdkHolder.sdk.iconHandler.onResolveIcon(view.context, SNSIconHandler.SNSResultIcons.FAILURE.imageName)
                    else -> null
                }
                view.setImageDrawable(stateDrawable)
                view.setSnsStepState(it.state ?: SNSStepState.INIT)
            }

            // Both texts are set from the current item on every bind, including when they are
            // null.
            titleView?.setTextOrHide(it.title)
            commentView?.setTextOrHide(it.comment)
        }
    }
}
