/*
 * Binds one bill plan row, showing the plan's name and its amount formatted in the country's
 * currency, and reports a tap anywhere on the row to the supplied callback with that plan.
 */
package com.telreZo.android.transaction.bills

import a7.ItemBillBundleBinding
import androidx.recyclerview.widget.RecyclerView
import com.telreZo.android.data.bills.BillPlan
import com.telreZo.android.formatAmountWithCurrencyDefaultPrecision
import ub.CountryConstants
import extensions.onDebouncedClick as setOnThrottledClickListener

class BillsBundleHolder(val binding: ItemBillBundleBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: BillPlan, onBillSelected: (BillPlan) -> Unit ) {
        binding.tvBundleLabel.text = item.name
        binding.tvAmount.text = formatAmountWithCurrencyDefaultPrecision(item.amount, CountryConstants.currencyCode())
        binding.root.setOnThrottledClickListener {
            onBillSelected(item)
        }
    }
}
