/*
 * Collects an email address for an Interac transfer, checks it against the email pattern, asks the
 * view model for the fee, and once a fee response succeeds opens a review bottom sheet built from
 * the navigation arguments and that email. The Next button and the first display both call
 * fetchFee. The fee observer shows the fee stored in AppPreferences and only opens the review when
 * interacEmail, which is set on button press, is valid. The review's callback refreshes saved
 * beneficiaries, then shows either the failure screen or a status dialog whose dismissal returns
 * to the dashboard.
 */
package com.telreZo.android.transaction.sendmoney

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.telreZo.android.BaseFragment
import com.telreZo.android.R
import com.telreZo.android.TransactionStatus
import com.telreZo.android.data.ResponseState
import com.telreZo.android.formatAmount
import com.telreZo.android.navigateSafely
import com.telreZo.android.util.TransferType
import constants.CountryConstants
import databinding.FragmentSendViaInteracBinding
import extensions.setSafeOnClickListener
import extensions.visible
import javax.inject.Inject
import navargs.SendViaInteracFragmentArgs
import navargs.TransactionFailedDirections
import preferences.AppPreferences

class SendViaInteracFragment :
    BaseFragment(R.layout.fragment_send_via_interac) {

    private var _binding: FragmentSendViaInteracBinding? = null
    /**
     * Throws if read outside the span between onCreateView and onDestroyView, which is why the
     * text watcher goes through _binding instead.
     */
    private val binding get() = _binding!!

    // Created through the factory supplied by BaseFragment
    private val viewModel: ChooseRecipientViewModel by lazy {
        ViewModelProvider(viewModelStore, viewModelFactory).get(ChooseRecipientViewModel::class.java)
    }

    private val args: SendViaInteracFragmentArgs by navArgs()

    @Inject
    lateinit var appPref: AppPreferences

    /**
     * Stays empty until Next is pressed, so the success from the fee fetch on first display fails
     * the email check and opens no review.
     */
    private var interacEmail: String = ""

    private fun fetchFee() {
        // The fee is looked up by destination currency, the same key showTransactionFee reads from
        // preferences.
        viewModel.fetchInteracTransferFee(args.data.amountPair.destinationCurrency)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSendViaInteracBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references so the fragment holds no views after they are destroyed.
        _binding = null
    }

    private fun showTransactionFee() {
        // With no stored fee for the currency this shows 0.0 in the destination currency, which is
        // what appears before the first fetch succeeds.
        binding.tvTransactionFee.text = formatAmount(
            appPref.getInteracTransferFee(args.data.amountPair.destinationCurrency)?.fee ?: 0.0,
            args.data.amountPair.destinationCurrency
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        showTransactionFee()

        binding.btnNext.setSafeOnClickListener {
            interacEmail = binding.etInteracEmail.text.toString()

            // A valid email triggers a fresh fee fetch, and the review opens from the observer; an
            // invalid one only shows the error.
            if (Patterns.EMAIL_ADDRESS.matcher(
                    interacEmail
                ).matches()
            ) {
                fetchFee()
            } else {
                binding.tvError.visible()
            }
        }
        binding.etInteracEmail.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                // Marks the field filled when it holds any non-blank text, and every edit hides a
                // shown error.
                _binding?.etInteracEmail?.setFilled(!p0.toString().isBlank())
                _binding?.tvError?.visibility = View.INVISIBLE
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }
        })


        binding.tvAmountSent.text = formatAmount(
            args.data.amountPair.sourceAmount,
            args.data.amountPair.sourceCurrency
        )

        // Only SUCCESS is acted on; every other state is ignored.
        viewModel.interacTransferFeeState.observe(viewLifecycleOwner) { it ->
            when (it.state) {
                ResponseState.SUCCESS -> {
                    showTransactionFee()

                    if (Patterns.EMAIL_ADDRESS.matcher(interacEmail).matches()) {
                        TransactionReviewBottomSheet()
                            .apply {
                                arguments = bundleOf(
                                    "review_data" to InteracTransferReviewData(
                                        args.data.amountPair,
                                        args.data.activeWalletId,
                                        interacEmail,
                                        args.data.narration
                                    )
                                )
                                // Runs with the transaction status from the review sheet,
                                // refreshing saved bank beneficiaries before either branch.
                                resultCallback = {
                                    this@SendViaInteracFragment.viewModel.fetchSavedBeneficiaries(
                                        CountryConstants.INTERAC_COUNTRY,
                                        TransferType.BANK
                                    )

                                    if (it.status == TransactionStatus.FAILED) {
                                        this@SendViaInteracFragment.findNavController().navigateSafely(
                                            TransactionFailedDirections(it)
                                        )
                                    } else {
                                        InteracTransferStatusContainer().apply {
                                            arguments = bundleOf(
                                                "transaction_status" to it
                                            )
                                            // Passing false pops down to the dashboard but keeps
                                            // the dashboard itself on the stack.
                                            dismissCallback = {
                                                this@SendViaInteracFragment.findNavController().popBackStack(
                                                    R.id.dashboardFragment,
                                                    false
                                                )
                                            }
                                        }.show(
                                            this@SendViaInteracFragment.requireActivity().supportFragmentManager,
                                            InteracTransferStatusContainer::class.java.name
                                        )
                                    }
                                }
                            }.show(
                                requireActivity().supportFragmentManager,
                                TransactionReviewBottomSheet::class.java.name
                            )
                    }
                }
                else -> {}
            }
        }

        // Fetches the fee on first display so the stored fee is refreshed while the user types.
        fetchFee()
    }
}
