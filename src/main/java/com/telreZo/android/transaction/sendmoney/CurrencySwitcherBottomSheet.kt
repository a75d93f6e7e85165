/*
 * Shows a bottom sheet listing either currencies or the user's accounts, and hands the tapped item
 * to a caller-supplied callback before dismissing. Callers use one of the two companion functions,
 * which create the sheet, store the callback in a field, put the mode flags in the arguments
 * bundle and show it. onViewCreated reads those arguments lazily, picks one of two adapters and
 * fills it from AppPreferences. The view binding is held only between onCreateView and
 * onDestroyView.
 */
package com.telreZo.android.transaction.sendmoney

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.telreZo.android.BaseRoundedBottomSheetDialogFragment
import com.telreZo.android.R
import com.telreZo.android.countryFromCurrencyCode
import com.telreZo.android.currencyCodeToCurrencyData
import com.telreZo.android.accountsetup.DashboardFilterAdapter
import com.telreZo.android.data.Account
import com.telreZo.android.transaction.SavedBeneficiaryAdapter
import com.telreZo.android.wallet.CurrencyData
import d7.bundleOf
import javax.inject.Inject
import lc.BottomSheetCurrencySwitcherBinding
import com.telreZo.android.AppPreferences
import ub.CountryConstants
import extensions.onDebouncedClick as setOnSingleClickListener

class CurrencySwitcherBottomSheet :
    BaseRoundedBottomSheetDialogFragment(R.layout.bottom_sheet_currency_switcher) {

    /**
     * Non-null only while the view exists; onViewCreated and the close handler dereference it with
     * !!, so they must run inside that window.
     */
    private var binding: BottomSheetCurrencySwitcherBinding? = null

    @Inject
    lateinit var appPref: AppPreferences

    /**
     * Set only by showCurrencySwitcher and held in a field rather than the arguments bundle, so a
     * sheet rebuilt by the system has no callback and taps just dismiss.
     */
    private var onCurrencySelected: ((currency: CurrencyData) -> Unit)? = null

    private var onAccountSelected: ((currency: Account) -> Unit)? = null

    /**
     * Read lazily from the arguments, so these flags take effect only after the companion
     * functions have set the bundle; a missing bundle gives false or null.
     */
    private val showOnlyUserWalletCurrencies: Boolean by lazy {
        arguments?.getBoolean(SHOW_ONLY_USER_WALLET_CURRENCIES, false) ?: false
    }

    private val currencyToExclude: CurrencyData? by lazy {
        arguments?.getParcelable(CURRENCY_TO_EXCLUDE)
    }

    private val isWalletSwitcher: Boolean by lazy {
        arguments?.getBoolean(IS_WALLET_SWITCHER, false) ?: false
    }

    /**
     * Both adapters exist on every sheet, but onViewCreated attaches only one of them, chosen by
     * isWalletSwitcher.
     */
    private val currencySwitcherAdapter =
        DashboardFilterAdapter(onItemClickListener =  { value ->
            onCurrencySelected?.invoke(value)
            dismiss()
        })

    private val walletSwitcherAdapter =
        SavedBeneficiaryAdapter(itemClickListener = { value ->
            onAccountSelected?.invoke(value)
            dismiss()
        })

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = BottomSheetCurrencySwitcherBinding.inflate(inflater, container, false)

        return binding?.root!!
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment keeps no reference to views that have been torn down.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding!!.rvCurrencies.adapter =
            if(isWalletSwitcher) walletSwitcherAdapter else currencySwitcherAdapter

        if(isWalletSwitcher) {
            val accounts = appPref.accounts
            walletSwitcherAdapter.submitList(accounts)
        } else {
            val currencies =
                if (showOnlyUserWalletCurrencies) {
                    // Turns each account's currency into CurrencyData and removes the one whose id
                    // matches currencyToExclude; with no exclusion every account stays. A null
                    // account list makes the !! throw.
                    appPref.accounts?.map { account ->
                        account.currency.currencyCodeToCurrencyData()
                    }?.filter { currency ->
                        currency.id != currencyToExclude?.id
                    }!!
                } else {
                    // The country of the excluded currency picks the fixed list; a null
                    // currencyToExclude or an unmatched country falls through to
                    // defaultCurrencies.
                    when (currencyToExclude?.currencyCode?.countryFromCurrencyCode()) {
                        // Diaspora users get the diaspora set plus their own country's currency
                        // appended last; a null country in preferences throws here.
                        CountryConstants.DIASPORA -> mutableListOf<CurrencyData>().apply {
                            addAll(CurrencyData.diasporaCurrencies)
                            add(appPref.country!!.currency.currencyCodeToCurrencyData())
                        }
                        // When the extra currency is enabled, a new list is built so it can be
                        // appended after the country's set; otherwise the shared list is passed as
                        // is.
                        CountryConstants.NIGERIA ->
                            if (appPref.isExtraCurrencyEnabled) {
                                mutableListOf<CurrencyData>().apply {
                                    addAll(CurrencyData.ngnCurrencies)
                                    add(CurrencyData.extraCurrency)
                                }
                            } else {
                                CurrencyData.ngnCurrencies
                            }

                        CountryConstants.CAMEROON ->
                            if (appPref.isExtraCurrencyEnabled) {
                                mutableListOf<CurrencyData>().apply {
                                    addAll(CurrencyData.xafCurrencies)
                                    add(CurrencyData.extraCurrency)
                                }
                            } else {
                                CurrencyData.xafCurrencies
                            }

                        else -> CurrencyData.defaultCurrencies
                    }
                }
            currencySwitcherAdapter.submitList(currencies)
        }

        // The close icon is the only dismissal path that passes no item to a callback.
        binding!!.ivClose.setOnSingleClickListener {
            dismiss()
        }
    }

    companion object {

        private const val SHOW_ONLY_USER_WALLET_CURRENCIES = "show_only_user_wallet_currencies"

        private const val CURRENCY_TO_EXCLUDE = "currency_to_exclude"

        private const val IS_WALLET_SWITCHER = "is_wallet_switcher"

        fun showCurrencySwitcher(
            fragmentManager: FragmentManager,
            showOnlyUserWalletCurrencies: Boolean,
            currencyToExclude: CurrencyData?,
            onCurrencySelected: (currency: CurrencyData) -> Unit
        ) {
            val currencySwitcherBottomSheet = CurrencySwitcherBottomSheet()
            currencySwitcherBottomSheet.onCurrencySelected = onCurrencySelected
            // IS_WALLET_SWITCHER is set false explicitly so onViewCreated builds a currency list
            // rather than showing accounts.
            currencySwitcherBottomSheet.arguments = bundleOf(
                SHOW_ONLY_USER_WALLET_CURRENCIES to showOnlyUserWalletCurrencies,
                IS_WALLET_SWITCHER to false,
                CURRENCY_TO_EXCLUDE to currencyToExclude
            )
            // The class name serves as the fragment tag for both modes.
            currencySwitcherBottomSheet.show(
                fragmentManager, CurrencySwitcherBottomSheet::class.java.name
            )
        }

        fun showWalletSwitcher(
            fragmentManager: FragmentManager,
            onAccountSelected: (currency: Account) -> Unit
        ) {
            val currencySwitcherBottomSheet = CurrencySwitcherBottomSheet()
            currencySwitcherBottomSheet.onAccountSelected = onAccountSelected
            // Only the mode flag is passed; the currency flags fall back to their defaults and are
            // not read in wallet mode.
            currencySwitcherBottomSheet.arguments = bundleOf(
                IS_WALLET_SWITCHER to true
            )
            currencySwitcherBottomSheet.show(
                fragmentManager, CurrencySwitcherBottomSheet::class.java.name
            )
        }
    }
}
