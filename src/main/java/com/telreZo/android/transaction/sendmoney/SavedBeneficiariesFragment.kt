/*
 * Shows a user's saved transfer recipients for the destination and transfer type carried in the
 * navigation arguments, and lets them pick, search, swipe-delete or add a recipient. The view
 * model fetches saved beneficiaries and an observer that receives this fragment reacts to them,
 * while search filters the fragment's public beneficiaries list into the adapter. Picking a
 * recipient or adding a new one first passes the fee check in checkMinimumSending; a pick then
 * builds review data chosen by country and transfer type and opens the review sheet, while adding
 * navigates to a country-specific entry screen.
 */
package com.telreZo.android.transaction.sendmoney

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavArgsLazy
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.ItemTouchHelper
import com.telreZo.android.BaseFragment
import com.telreZo.android.GenericErrorBottomSheet
import com.telreZo.android.R
import com.telreZo.android.data.Bank
import com.telreZo.android.data.sendmoney.SavedBeneficiary
import com.telreZo.android.formatAmountWithCurrencyDefaultPrecision
import com.telreZo.android.navigateSafely
import com.telreZo.android.transaction.BeneficiaryAdapter
import com.telreZo.android.util.TransferType
import constants.CountryConstants
import databinding.FragmentSavedBeneficiariesBinding
import extensions.findNavController
import extensions.hide
import extensions.setOnSafeClickListener
import transfer.AddMobileMoneyRecipientAction
import transfer.BeneficiariesObserver
import transfer.EuropeTransferAction
import transfer.RecipientDetailsAction
import transfer.SavedBeneficiariesFragmentArgs
import transfer.SendViaInteracAction
import ui.SwipeToDeleteCallback

class SavedBeneficiariesFragment : BaseFragment(R.layout.fragment_saved_beneficiaries) {

    val navArgs by NavArgsLazy(
        SavedBeneficiariesFragmentArgs::class,
        SavedBeneficiariesFragmentSpecialInlinedNavArgsClosure(this)
    )
    /**
     * Scoped to this fragment's own viewModelStore, so the view model lives as long as this
     * fragment instance rather than the activity.
     */
    val viewModel by lazy {
        ViewModelProvider(viewModelStore, viewModelFactory).get(ChooseRecipientViewModel::class.java)
    }

    private var _binding: FragmentSavedBeneficiariesBinding? = null
    private lateinit var adapter: BeneficiaryAdapter
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * because _binding is null.
     */
    private val binding get() = _binding!!
    /**
     * Public so code holding the fragment can reach it; the search filter reads it as the full,
     * unfiltered set of recipients.
     */
    val beneficiaries = mutableListOf<SavedBeneficiary>()
    /**
     * Lazy because it needs both a context and the lateinit adapter, so it must first be read
     * after onViewCreated assigns the adapter.
     */
    private val swipeToDeleteHelper by lazy {
        SwipeToDeleteCallback(
            requireContext(),
            adapter,
            SavedBeneficiariesFragmentSwipeToDeleteHelperClosure2x1(this)
        )
    }

    /**
     * @return false if sending amount is not enough for paying transfer fee, else true
     */
    fun checkMinimumSending(): Boolean {
        val transferFee = viewModel.getTransferFee(navArgs.data.country)
        // Either a zero or negative converted amount or an amount below the fee fails, e.g. fee 5
        // and amount 3 shows the error sheet and returns false, while amount 5 with a positive
        // converted amount passes.
        return if (navArgs.data.amountPair.convertedAmount <= 0 || navArgs.data.amountPair.amount < transferFee) {
            val err = getString(
                R.string.msg_min_sending_requirement_error,
                formatAmountWithCurrencyDefaultPrecision(
                    transferFee,
                    navArgs.data.amountPair.currency
                )
            )
            GenericErrorBottomSheet.show(
                requireActivity().supportFragmentManager,
                getString(R.string.title_minimum_sending_error),
                err
            )
            false
        } else {
            true
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val root = inflater.inflate(R.layout.fragment_saved_beneficiaries, container, false)
        _binding = FragmentSavedBeneficiariesBinding.bind(root)

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the fragment does not keep the destroyed view hierarchy while it stays on the
        // back stack.
        _binding = null
    }

    private fun onItemClicked(beneficiary: SavedBeneficiary) {
        if (checkMinimumSending()) {
            // Branches are tried in order, so a mobile money beneficiary in the mobile money
            // country or Kenya never reaches the Europe or generic bank cases; anything not
            // matched falls back to a plain bank transfer.
            val b = when {
                navArgs.data.country == CountryConstants.MOBILE_MONEY_COUNTRY && beneficiary.transferType == TransferType.MOBILE_MONEY.typeId -> MobileMoneyReviewData(
                    navArgs.data.amountPair,
                    beneficiary.name,
                    beneficiary.accountNumber,
                    navArgs.data.activeWalletId,
                    ProviderDTO.findProvider(beneficiary.bankName),
                    navArgs.data.narration
                )

                // Same as the branch above but also passes the beneficiary's account reference,
                // which only this Kenya review data takes.
                navArgs.data.country == CountryConstants.KENYA && beneficiary.transferType == TransferType.MOBILE_MONEY.typeId -> KenyaMobileMoneyReviewData(
                    navArgs.data.amountPair,
                    beneficiary.name,
                    beneficiary.accountNumber,
                    navArgs.data.activeWalletId,
                    ProviderDTO.findProvider(beneficiary.bankName),
                    beneficiary.accountReference,
                    navArgs.data.narration
                )

                beneficiary.countryCode == CountryConstants.EUROPE.code || navArgs.data.country == CountryConstants.UNITED_KINGDOM -> {
                    // Splits on runs of whitespace and keeps only the first two parts, e.g. "A B
                    // C" gives first "A" and last "B" with "C" dropped, and a single word leaves
                    // the last name empty.
                    val nameList = beneficiary.name.split("\\s+".toRegex())
                    EuropeTransferReviewData(
                        navArgs.data.amountPair,
                        beneficiary.bankName,
                        nameList.getOrElse(0) { "" },
                        nameList.getOrElse(1) { "" },
                        beneficiary.accountNumber,
                        navArgs.data.activeWalletId,
                        navArgs.data.narration,
                        if (navArgs.data.country == CountryConstants.EUROPE) null else beneficiary.bankCode,
                        if (navArgs.data.country == CountryConstants.EUROPE) beneficiary.bankCode else null
                    )
                }

                else -> TransactionReviewData(
                    navArgs.data.amountPair,
                    Bank("", beneficiary.bankName, beneficiary.bankCode, "", ""),
                    beneficiary.name,
                    beneficiary.accountNumber,
                    navArgs.data.activeWalletId,
                    navArgs.data.narration
                )
            }

            // Shown on the activity's fragment manager so the sheet is not tied to this fragment's
            // child fragments.
            TransactionReviewBottomSheet.show(
                requireActivity().supportFragmentManager,
                b,
                SavedBeneficiariesFragmentOnItemClickedClosure(this)
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.tab.hide()
        // Registered before fetchSavedBeneficiaries below so the first result is observed, and
        // bound to the view lifecycle so it stops when the view is destroyed.
        viewModel.savedBeneficiaries.observe(
            viewLifecycleOwner,
            BeneficiariesObserver(this)
        )

        binding.ivBack.setOnSafeClickListener(onClick = {
            findNavController().j()
        })

        // Must be assigned before swipeToDeleteHelper is first read below, since that lazy helper
        // captures this adapter.
        adapter = BeneficiaryAdapter(::onItemClicked, 1)
        binding.rvFriends.adapter = adapter

        // Any transfer type other than BANK gets the mobile money label and, below, the mobile
        // money icon.
        binding.tvNewRecipient.text =
            if (navArgs.data.transferType == TransferType.BANK) {
                getString(R.string.add_bank_account)
            } else {
                getString(R.string.title_add_new_mobile_money)
            }

        binding.ivNewRecipient.setImageResource(
            if (navArgs.data.transferType == TransferType.BANK) {
                R.drawable.ic_item_bank
            } else {
                R.drawable.ic_mobile_money
            }
        )

        binding.selectorNewRecipient.setOnSafeClickListener {
            if (checkMinimumSending()) {
                // Mobile money always goes to the mobile money entry screen whatever the country;
                // only bank transfers are routed by country below.
                if (navArgs.data.transferType == TransferType.MOBILE_MONEY) {
                    NavHostFragment.findNavController(this).navigateSafely(
                        AddMobileMoneyRecipientAction(
                            MobileMoneyData(
                                navArgs.data.amountPair,
                                navArgs.data.activeWalletId,
                                navArgs.data.narration
                            )
                        )
                    )
                } else {
                    NavHostFragment.findNavController(this).run {
                        when (navArgs.data.country) {
                            CountryConstants.BANK_COUNTRY,
                            CountryConstants.MOBILE_MONEY_COUNTRY,
                            CountryConstants.KENYA ->

                                navigateSafely(
                                    RecipientDetailsAction(
                                        RecipientDetailsData(
                                            navArgs.data.amountPair,
                                            navArgs.data.activeWalletId,
                                            navArgs.data.narration
                                        )
                                    )
                                )

                            CountryConstants.CANADA ->

                                navigateSafely(
                                    SendViaInteracAction(
                                        SendViaInteracFragmentData(
                                            navArgs.data.amountPair,
                                            navArgs.data.activeWalletId,
                                            navArgs.data.narration
                                        )
                                    )
                                )

                            // Europe and the United Kingdom share one entry screen, matching the
                            // combined Europe case in onItemClicked.
                            CountryConstants.EUROPE,
                            CountryConstants.UNITED_KINGDOM ->

                                navigateSafely(
                                    EuropeTransferAction(
                                        navArgs.data.amountPair,
                                        navArgs.data.activeWalletId,
                                        navArgs.data.narration
                                    )
                                )

                            else -> {
                                // Nothing to do
                            }
                        }
                    }

                }
            }
        }

        // Runs on every view creation, so returning from the back stack refetches the list for the
        // same country and transfer type.
        viewModel.fetchSavedBeneficiaries(navArgs.data.country, navArgs.data.transferType)

        ItemTouchHelper(swipeToDeleteHelper).attachToRecyclerView(binding.rvFriends)

        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Matches names by prefix (case-insensitive) and account numbers by substring
                val filtered = s.toString().let { query ->
                    if (query.isBlank()) beneficiaries
                    else {
                        // A HashSet keeps a recipient that matches both by name and by account
                        // number only once, but its iteration order need not follow the original
                        // list order.
                        HashSet<SavedBeneficiary>().run {
                            addAll(beneficiaries.filter {
                                it.name.startsWith(
                                    s.toString(),
                                    true
                                )
                            })

                            // Account matching is a case-sensitive substring test, so "123"
                            // matches an account "4512360" anywhere within it.
                            addAll(beneficiaries.filter { it.accountNumber.contains(s.toString()) })

                            toList()
                        }
                    }
                }
                // Copied into a new ArrayList so the adapter never holds the fragment's own
                // beneficiaries list; a blank query passes every saved recipient through
                // unchanged.
                adapter.updateList(ArrayList(filtered))
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })
    }

}
