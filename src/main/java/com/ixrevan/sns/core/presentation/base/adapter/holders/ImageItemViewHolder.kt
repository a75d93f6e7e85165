/*
 * Inflates the status image row and exposes its root as imageView. The cast runs in the
 * constructor, so a layout whose root is not an SNSImageView fails with ClassCastException when
 * the holder is created.
 */
package com.ixrevan.sns.core.presentation.base.adapter.holders

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ixrevan.sns.R
import com.ixrevan.sns.core.presentation.base.adapter.BaseViewHolder
import com.ixrevan.sns.core.widget.SNSImageView
import com.ixrevan.sns.internal.core.presentation.base.adapter.AdapterItem

class ImageItemViewHolder(view: View) : BaseViewHolder<AdapterItem>(view) {

    val imageView = view as SNSImageView

    companion object Factory {
        fun create(parent: ViewGroup): ImageItemViewHolder {
            val v = LayoutInflater.from(parent.context).inflate(R.layout.sns_layout_status_image_item, parent, false)
            return ImageItemViewHolder(v)
        }
    }

    override fun bind(item: AdapterItem, position: Int) {
    }
}
