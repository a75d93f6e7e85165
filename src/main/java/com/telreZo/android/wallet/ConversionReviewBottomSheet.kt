/*
 * Bottom sheet that reviews a conversion read from the "review_data" argument. Tapping convert
 * calls ConvertMoneyViewModel.convert with the amount and both wallet ids. The view model's
 * conversionResult is observed for the view's lifetime. A successful result calls e(), and every
 * result, successful or not, is passed to onConversionResult. The binding exists only between
 * onCreateView and onDestroyView.
 */
package com.telreZo.android.wallet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.telreZo.android.BaseRoundedBottomSheetDialogFragment
import com.telreZo.android.R
import com.telreZo.android.formatAmountWithCurrencyDefaultPrecision
import com.telreZo.android.formatCurrencyAmount
import databinding.BottomSheetConversionReviewBinding
import utils.setOnSafeClickListener

class ConversionReviewBottomSheet : BaseRoundedBottomSheetDialogFragment(R.layout.bottom_sheet_conversion_review) {
    var onConversionResult: ((ConversionStatusData) -> Unit)? = null

    private var binding: BottomSheetConversionReviewBinding? = null
    /**
     * Resolved on first use; throws if the arguments are missing or hold no parcelable under
     * "review_data".
     */
    private val reviewData by lazy { requireArguments().getParcelable<ConversionReviewData>("review_data")!! }
    /**
     * Scoped to this sheet's own viewModelStore, so the view model lasts as long as the sheet and
     * is not shared with the host.
     */
    private val viewModel by lazy {
        ViewModelProvider(viewModelStore, viewModelFactory).get(ConvertMoneyViewModel::class.java)
    }
    
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = BottomSheetConversionReviewBinding.inflate(inflater,container,false)
        return binding!!.root
    }
    override fun onDestroyView() {
        super.onDestroyView()
        // Dropped so no views are held after destruction; any binding!! access after this point
        // would throw.
        binding = null
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.ivClose.setOnSafeClickListener { e() }
        binding!!.btnConvert.setOnSafeClickListener {
            viewModel.convert(reviewData.amountPair.amountToConvert, reviewData.fromWalletId, reviewData.toWalletId)
        }
        binding!!.tvAmountToConvert.text = reviewData.amountPair.amountToConvert.formatAmountWithCurrencyDefaultPrecision(reviewData.amountPair.sourceCurrency)
        binding!!.tvAmountReceived.text = reviewData.amountPair.amountReceived.formatAmountWithCurrencyDefaultPrecision(reviewData.amountPair.destinationCurrency)
        // Shows one unit of the source currency against the rate formatted in the destination
        // currency, for example "1 USD = " followed by that amount.
        binding!!.tvExchangeRate.text = String.format("1 %s = %s", reviewData.amountPair.sourceCurrency, reviewData.amountPair.exchangeRate.formatCurrencyAmount(reviewData.amountPair.destinationCurrency))
        binding!!.tvSource.text = getString(R.string.wallet_account_formatter, reviewData.amountPair.sourceCurrency)
        binding!!.tvDestination.text = getString(R.string.wallet_account_formatter, reviewData.amountPair.destinationCurrency)
        // Bound to viewLifecycleOwner, so the observer is removed when the view is destroyed.
        viewModel.conversionResult.observe(viewLifecycleOwner, {
            if (it.isSuccess()) {
                e()
            }
            onConversionResult?.invoke(it)
        })
    }
}
