package com.ixrevan.sns.core.presentation.base.adapter

import androidx.recyclerview.widget.RecyclerView

/** An adapter over a list of items that is replaced as a whole. */
abstract class BaseItemAdapter<T, VH : RecyclerView.ViewHolder> : RecyclerView.Adapter<VH>() {

    var items: List<T> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    fun getItem(position: Int): T = items[position]

    override fun getItemCount(): Int = items.size
}
