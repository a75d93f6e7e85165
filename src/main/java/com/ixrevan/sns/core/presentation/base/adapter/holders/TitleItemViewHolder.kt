/*
 * Inflates the status title row and exposes its root as textView. The constructor casts the root
 * to TextView, so any other root type fails with ClassCastException when the holder is created.
 */
package com.ixrevan.sns.core.presentation.base.adapter.holders

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.ixrevan.sns.R
import com.ixrevan.sns.core.presentation.base.adapter.BaseViewHolder
import com.ixrevan.sns.internal.core.presentation.base.adapter.AdapterItem

class TitleItemViewHolder(view: View) : BaseViewHolder<AdapterItem>(view) {

    val textView = view as TextView

    companion object Factory {
        fun create(parent: ViewGroup): TitleItemViewHolder {
            val v = LayoutInflater.from(parent.context).inflate(R.layout.sns_layout_status_title_item, parent, false)
            return TitleItemViewHolder(v)
        }
    }

    override fun bind(item: AdapterItem, position: Int) {
    }
}
