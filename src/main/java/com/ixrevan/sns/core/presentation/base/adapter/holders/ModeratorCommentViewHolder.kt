/*
 * Shows a moderator comment row. Binding copies a CommentAdapterItem's resolved comment into an
 * SNSModeratorCommentView, together with the NOTIFY icon from the SDK's icon handler.
 */
package com.ixrevan.sns.core.presentation.base.adapter.holders

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ixrevan.sns.R
import com.ixrevan.sns.core.data.listener.SNSIconHandler
import com.ixrevan.sns.core.presentation.base.adapter.BaseViewHolder
import com.ixrevan.sns.core.widget.SNSModeratorCommentView
import com.ixrevan.sns.internal.core.common.SdkHolder
import com.ixrevan.sns.internal.core.common.resolve
import com.ixrevan.sns.internal.core.presentation.base.adapter.AdapterItem
import com.ixrevan.sns.internal.core.presentation.base.adapter.CommentAdapterItem

class ModeratorCommentViewHolder(view: View) : BaseViewHolder<AdapterItem>(view) {

    companion object Factory {
        fun create(parent: ViewGroup): ModeratorCommentViewHolder {
            val v = LayoutInflater.from(parent.context).inflate(R.layout.sns_layout_status_documents_moderator_comment_item, parent, false)
            return ModeratorCommentViewHolder(v)
        }
    }

    /**
     * Both casts must succeed; with any other item type or root view, binding does nothing. A null
     * comment sets the subtitle to null.
     */
    override fun bind(item: AdapterItem, position: Int) {
        (itemView as? SNSModeratorCommentView)?.let { view ->
            (item as? CommentAdapterItem)?.let {
                view.subtitle = it.comment?.resolve(view.context)
                // The icon is looked up through SdkHolder.sdk on every bind.
                view.iconStart = SdkHolder.sdk.iconHandler.onResolveIcon(view.context, SNSIconHandler.SNSCommonIcons.NOTIFY.imageName)
            }
        }
    }
}
