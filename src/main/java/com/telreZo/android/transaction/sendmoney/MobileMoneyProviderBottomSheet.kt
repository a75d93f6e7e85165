/*
 * Shows the providers list in a rounded bottom sheet: onCreateView inflates the binding, and
 * onViewCreated wires a debounced close button and hands providers to a ProviderAdapter on the
 * RecyclerView. Tapping a provider dismisses the sheet, then passes it to providerSelectedListener
 * as a ProviderDTO.
 */
package com.telreZo.android.transaction.sendmoney

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.telreZo.android.BaseRoundedBottomSheetDialogFragment
import com.telreZo.android.R
import databinding.MobileMoneyProviderSheetBinding
import extensions.debounceClick

/**
 * Bottom sheet Dialog for list the different providers supported
 */
class MobileMoneyProviderBottomSheet : BaseRoundedBottomSheetDialogFragment(
    R.layout.bottom_sheet_mobile_money_provider
) {

    var providerSelectedListener: ((ProviderDTO) -> Unit)? = null
    private var binding: MobileMoneyProviderSheetBinding? = null
    
    /**
     * Fill this before the view is created, because setProviders is only called from
     * onViewCreated.
     */
    val providers: MutableList<String> = arrayListOf()

    /**
     * Fragment Implementation
     */

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = MobileMoneyProviderSheetBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding here stops the sheet from holding the destroyed views; any
        // binding!! access outside the view's lifetime throws.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding!!.ivClose.debounceClick {
            dismiss()
        }

        binding!!.rvProviders.apply {
            adapter = this@MobileMoneyProviderBottomSheet.adapter
        }.also {
            adapter.setProviders(providers)
        }
    }

    /**
     * Built together with the sheet, so it exists before onViewCreated attaches it; when no
     * listener is set, a tap only dismisses the sheet.
     */
    private val adapter = ProviderAdapter(onProviderClicked = {
        dismiss()
        providerSelectedListener?.invoke(it)
    })

    companion object {
        const val defaultPosition = 0
    }
}
