/*
 * A frame layout that inflates the wallet switcher layout into itself, shows an amount, flag and
 * currency code, and forwards dropdown taps to an optional callback.
 */
package com.telreZo.android.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.telreZo.android.formatAmountDefaultPrecision
import com.telreZo.android.wallet.CurrencyData
import databinding.LayoutWalletSwitcherBinding
import extensions.setOnSafeClickListener

class WalletSwitcherView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    private var _binding: LayoutWalletSwitcherBinding? = null
    /**
     * Throws if read while _binding is null; init sets it before any other use.
     */
    private val binding get() = _binding!!

    var onCurrencySwitcherClicked: (() -> Unit)? = null

    init {
        // Inflated without attaching, so the root is added exactly once by addView below.
        _binding = LayoutWalletSwitcherBinding.inflate(LayoutInflater.from(context), this, false)
        addView(binding.root)
        setupViews()
    }

    private fun setupViews() {
        binding.selectorCurrencyDropdown.setOnSafeClickListener {
            // Taps do nothing while no callback is set.
            onCurrencySwitcherClicked?.invoke()
        }
    }

    /**
     * Populate the views for [data] and [amount] to be displayed.
     */
    fun bind(amount: Double, data: CurrencyData) {
        with(binding) {
            tvAmount.text = formatAmountDefaultPrecision(amount)
            // For a code of "USD" this shows "USD Balance".
            tvWalletBalance.text = String.format("%s Balance", data.code)
            ivFlag.setImageResource(data.flagRes)
            tvCurrencyCode.text = data.code
        }
    }
}
