/*
 * Lists the wallets the user can still create and starts creation for a tapped one.
 * populateWallets builds USD and NGN entries and adds the plus bank account only when the stored
 * country is the default one. It then drops any currency for which preferences already hold an
 * account. A tap launches creation in the view model's scope, and results arrive through the
 * errorMessage and walletCreated observers registered in onViewCreated.
 */
package com.telreZo.android.wallet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import com.telreZo.android.BaseFragment
import com.telreZo.android.R
import common.ObservablePreference
import constants.CountryConstants
import databinding.FragmentCreateWalletBinding
import extensions.setSafeClickListener
import kotlinx.coroutines.launch
import ui.CreateWalletViewModel
import ui.WalletCreationObserver

class CreateWalletFragment : BaseFragment(R.layout.fragment_create_wallet) {

    private var fbinding: FragmentCreateWalletBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws a
     * NullPointerException.
     */
    private val binding get() = fbinding!!

    private val viewModel: CreateWalletViewModel by lazyViewModel()

    /**
     * Creation runs in viewModelScope, which outlives the view, so it continues if the view is
     * destroyed meanwhile. selectedCurrency is assigned once launch returns, without waiting for
     * the result.
     */
    private val walletAdapter = CreateWalletAdapter {
        val currency = it.currency
        viewModel.viewModelScope.launch(
            block = CreateWalletViewModelCreateWalletClosure(viewModel, currency.currencyCode)
        )

        selectedCurrency = currency
    }

    /**
     * Must be assigned before onViewCreated calls populateWallets, otherwise reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var appPref: ObservablePreference

    var selectedCurrency: CurrencyData? = null

    private fun populateWallets() {
        val initialList =  mutableListOf(
            CreateableWallet(CurrencyData.usd(), "")
        )
        CreateableWallet(
            CurrencyData.ngn(),
            getString(R.string.ngn_wallet_item_subtitle)
        ).also { initialList.add(it) }
        if (appPref.country == CountryConstants.DEFAULT_COUNTRY) {
            CreateableWallet(
                CurrencyData.plusBankAccount(),
                getString(R.string.plus_bank_account)
            ).also { initialList.add(it) }
        }

        // Example: with an NGN account already stored and a non-default country, only the USD
        // entry remains.
        val filteredList = mutableListOf<CreateableWallet>()

        for (wallet in initialList) {
            val result = appPref.getAccount(wallet.currency.currencyCode)
            if (result == null) {
                filteredList.add(wallet)
            }
        }

        walletAdapter.submitList(filteredList)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = FragmentCreateWalletBinding.inflate(inflater, container, false)
        fbinding = binding
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the reference stops the fragment from holding the destroyed view hierarchy
        // while it sits on the back stack.
        fbinding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.ivBack.setSafeClickListener {
            findNavController().popBackStack()
        }

        viewModel.errorMessage.observe(viewLifecycleOwner, CreateWalletErrorObserver(this))
        viewModel.walletCreated.observe(viewLifecycleOwner, WalletCreationObserver(this))
        // The adapter is a field created with the fragment, so the same instance is reattached to
        // each new view.
        binding.rvCreateWallet.adapter = walletAdapter

        // Runs after the observers and adapter are attached; each call rebuilds the list from the
        // current preferences.
        populateWallets()
    }
}
