/*
 * Collects a transfer recipient's name, bank, account or IBAN, and sort code or BIC, then opens a
 * review bottom sheet and navigates to the review page with the sheet's result. The two account
 * labels switch between UK and non-UK wording based on the destination country code in the
 * navigation args. Text watchers are attached to every input and receive the fragment itself, and
 * the companion's updateNextButton reads the fields through it to enable or disable Next. The view
 * binding exists only between onCreateView and onDestroyView, so every binding access must fall
 * inside that window.
 */
package com.telreZo.android.transaction.sendmoney

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import com.telreZo.android.BaseFragment
import com.telreZo.android.R
import com.telreZo.android.navigateSafely
import lc.FragmentEnterEuropeBankDetailsBinding
import ub.CountryConstants
import uc.EnterEuropeBankDetailsArgs
import uc.AccountNumberWatcher
import uc.BankValueWatcher
import uc.RecipientFirstNameWatcher
import uc.RecipientLastNameWatcher
import uc.ReviewPageDirections
import uc.SortCodeWatcher
import androidx.navigation.fragment.findNavController
import extensions.onDebouncedClick

class EnterEuropeBankDetails : BaseFragment(R.layout.fragment_enter_europe_bank_details) {

    /**
     * Nullable so the view hierarchy is released in onDestroyView while the fragment instance
     * survives on the back stack; each `!!` throws if used outside the view's lifetime.
     */
    private var binding: FragmentEnterEuropeBankDetailsBinding? = null
    private val args by navArgs<EnterEuropeBankDetailsArgs>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentEnterEuropeBankDetailsBinding.inflate(inflater, container, false)
        // Safe to assert here because the binding was assigned on the line above.
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Any watcher or click callback that runs after this point and dereferences binding would
        // throw, so listeners must not outlive the view.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.ivBack.onDebouncedClick { findNavController().j() }


        // Each watcher is handed the fragment rather than the binding, which lets code in the
        // companion object reach the private binding and args.
        binding!!.etRecipientFirstName.addTextChangedListener(
            RecipientFirstNameWatcher(
                this
            )
        )

        binding!!.etRecipientLastName.addTextChangedListener(
            RecipientLastNameWatcher(
                this
            )
        )

        binding!!.etAccNumIban.addTextChangedListener(AccountNumberWatcher(this))
        binding!!.etSortCodeBic.addTextChangedListener(SortCodeWatcher(this))

        binding!!.etBankValue.addTextChangedListener(BankValueWatcher(this))

        // UK destinations show account number and sort code labels, and all others show IBAN and
        // BIC, while the same two input fields are reused for both.
        if (args.pair.first.countryCode == CountryConstants.UK.code) {
            binding!!.tvAccNumIban.text = getString(R.string.account_num)
            binding!!.tvSortCodeBic.text = getString(R.string.title_sort_code)
        } else {
            binding!!.tvAccNumIban.text = getString(R.string.title_iban)
            binding!!.tvSortCodeBic.text = getString(R.string.title_bic)
        }

        binding!!.btnNext.onDebouncedClick {
            // The single sort code or BIC input fills both the bic and sortCode fields of the
            // review data, so the receiver gets the same text whichever field it reads.
            val sortCodeBic = binding!!.etSortCodeBic.text.toString()
            val reviewInfo = EuropeTransferReviewData(
                args.pair,
                binding!!.etBankValue.text.toString(),
                binding!!.etRecipientFirstName.text.toString(),
                binding!!.etRecipientLastName.text.toString(),
                binding!!.etAccNumIban.text.toString(),
                args.activeWalletId,
                args.narration,
                sortCodeBic,
                sortCodeBic
            )
            // The review data reaches the sheet through its arguments Bundle under the
            // "review_data" key, so the sheet must read that same key.
            TransactionReviewBottomSheet().apply {
                arguments = Bundle().apply { putParcelable("review_data", reviewInfo) }
                // Inside apply, `this` is the bottom sheet, so the outer fragment is named
                // explicitly to get the navigation controller.
                resultCallback = { result ->
                    navigateSafely(
                        this@EnterEuropeBankDetails.findNavController(),
                        ReviewPageDirections(result)
                    )
                }
            }.show(
                requireActivity().supportFragmentManager,
                TransactionReviewBottomSheet::class.java.name
            )
        }
    }

    companion object {
        // UK transfers additionally require the sort code field to be filled in
        fun updateNextButton(ui: EnterEuropeBankDetails) {
            // Recomputes the whole enabled state from current field contents each time, so it can
            // be called after any single field changes.
            ui.binding!!.btnNext.isEnabled =
                when (ui.args.pair.first.countryCode == CountryConstants.UK.code) {
                    true -> {
                        // Values are trimmed before the blank check, so a first name of three
                        // spaces counts as empty and keeps Next disabled.
                        !ui.binding!!.etRecipientFirstName.text.toString().trim().isBlank() &&
                                !ui.binding!!.etRecipientLastName.text.toString().trim().isBlank() &&
                                !ui.binding!!.etAccNumIban.text.toString().trim().isBlank() &&
                                !ui.binding!!.etBankValue.text.toString().trim().isBlank() &&
                                !ui.binding!!.etSortCodeBic.text.toString().isBlank()
                    }
                    // Non-UK destinations leave the sort code or BIC field optional, and only the
                    // four other fields must be non-blank.
                    false -> {
                        !ui.binding!!.etRecipientFirstName.text.toString().trim().isBlank() &&
                                !ui.binding!!.etRecipientLastName.text.toString().trim().isBlank() &&
                                !ui.binding!!.etAccNumIban.text.toString().trim().isBlank() &&
                                !ui.binding!!.etBankValue.text.toString().trim().isBlank()
                    }
                }
        }
    }
}
