/*
 * Fills a currency row from CurrencyData with its flag, label and code, and passes a tap on the
 * row to the caller's callback.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.recyclerview.widget.RecyclerView

import com.telreZo.android.wallet.CurrencyData

import databinding.ItemCurrencyBinding

import extensions.setSafeOnClickListener

class CurrencyHolder(val binding: ItemCurrencyBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(data: CurrencyData, onCurrencySelected: (CurrencyData) -> Unit) {
        val view = itemView
        binding.ivFlag.setImageResource(data.flag)
        binding.tvLabel.text = data.label
        binding.tvCurrencyCode.text = data.currencyCode
        // The lambda captures the data from this bind call, so a reused holder reports the
        // currency it now shows.
        view.setSafeOnClickListener { onCurrencySelected(data) }
    }
}
