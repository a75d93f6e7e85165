/*
 * Shows the send-money recipient step, where the user picks bank, Interac or mobile money for the
 * destination country passed in the navigation arguments and is routed to the matching next
 * screen. Ghana and Kenya use a fixed selector layout with pull-to-refresh off, while every other
 * country also gets a searchable contact list fed from cached contacts in AppPreferences and a
 * contact upload run through WorkManager. The shared transferType field is set by the selectors
 * and by the beneficiaries observer, and it decides both which saved beneficiaries are fetched and
 * where openNextScreen navigates. Before any screen is opened, a minimum-amount check against the
 * transfer fee must pass, unless saved beneficiaries already exist.
 */
package com.telreZo.android.transaction.sendmoney

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavArgsLazy
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import androidx.work.ExistingWorkPolicy
import com.telreZo.android.BaseFragment
import com.telreZo.android.GenericErrorBottomSheet
import com.telreZo.android.R
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.p2p.LemonadeFriend
import com.telreZo.android.formatAmountWithCurrencyDefaultPrecision
import com.telreZo.android.navigateSafely
import com.telreZo.android.transaction.bills.FriendsAdapter
import com.telreZo.android.util.TransferType
import countries.CountryConstants
import databinding.FragmentChooseRecipientBinding
import extensions.debounceClick
import extensions.hide
import extensions.setVisible
import extensions.setVisibleIf
import preferences.AppPreferences
import recipientnav.ChooseRecipientFragmentArgs
import recipientnav.ChooseRecipientFragmentDirections

class ChooseRecipientFragment : BaseFragment(R.layout.fragment_choose_recipient) {

    /**
     * Read lazily from the fragment's navigation arguments; navArgs.data supplies the country,
     * amount, wallet id and narration forwarded to every next screen.
     */
    private val navArgs: ChooseRecipientFragmentArgs by NavArgsLazy(
        ChooseRecipientFragmentArgs::class,
        ChooseRecipientFragmentSpecialInlinedNavArgsClosure(this)
    )
    /**
     * Holds the view binding only between onCreateView and onDestroyView, so every binding!!
     * access assumes the view currently exists.
     */
    private var binding: FragmentChooseRecipientBinding? = null
    /**
     * Assigned only in the non-Ghana/Kenya branch of onViewCreated, and onResume uses it only for
     * those same countries.
     */
    internal lateinit var adapter: FriendsAdapter
    /**
     * Local copy of the cached contacts, rebuilt on each resume.
     */
    private val friends = mutableListOf<LemonadeFriend>()

    private val viewModel: ChooseRecipientViewModel by lazy(ChooseRecipientFragmentSpecialInlinedLazyViewModelClosure(this))
    /**
     * Starts as BANK; onViewCreated switches it to MOBILE_MONEY for Ghana and Kenya, and each
     * selector tap overwrites it before navigating.
     */
    private var transferType: TransferType = TransferType.BANK

    /**
     * Must be assigned before onResume or onViewCreated run, since both read it directly.
     */
    lateinit var appPref: AppPreferences

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentChooseRecipientBinding.bind(
                inflater.inflate(
                    R.layout.fragment_choose_recipient, container, false
                )
        )
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding here keeps the fragment from holding the old view hierarchy after
        // it is destroyed while the fragment itself lives on the back stack.
        binding = null
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {
        // 123 is the request code that uploadContacts passes when asking for READ_CONTACTS, so a
        // grant here retries the upload.
        if (requestCode == 123) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                uploadContacts()
            } else {
                Toast.makeText(requireContext(), "Read contact permission denied", Toast.LENGTH_SHORT).show()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The mobile money selector appears only for Ghana and Kenya, and the bank selector is
        // hidden only for Kenya, so Kenya shows mobile money alone.
        binding!!.selectorMobileMoney.setVisible(
            navArgs.data.recipientCountry == CountryConstants.GHANA || navArgs.data.recipientCountry == CountryConstants.KENYA
        )
        binding!!.selectorSendToBank.setVisible(navArgs.data.recipientCountry != CountryConstants.KENYA)
        if (navArgs.data.recipientCountry == CountryConstants.GHANA || navArgs.data.recipientCountry == CountryConstants.KENYA) {
            binding!!.groupProgress.hide()
            binding!!.groupNonGhanaKenya.hide()
            binding!!.groupEmptyState.hide()
        } else {
            // The list is re-read from preferences on every resume, so contacts cached by the
            // upload work while the user was away appear on return.
            friends.clear()
            friends.addAll(appPref.getP2pContacts()?.contacts ?: emptyList())
            updateFriendsList(friends, appPref.isContactsUploadAllowed())
            adapter.submitList(appPref.getP2pContacts()?.contacts)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding!!.ivBack.debounceClick { findNavController().popBackStack() }
        // The United Kingdom is shown as "UK"; every other country uses its enum constant name.
        binding!!.tvSubTitle.text = getString(
            R.string.instant_transfer_to_country_prompt,
            if (navArgs.data.recipientCountry == CountryConstants.UNITED_KINGDOM) "UK" else navArgs.data.recipientCountry.name
        )
        binding!!.tvSendToBank.text = if (navArgs.data.recipientCountry == CountryConstants.CANADA) {
            getString(R.string.send_with_interac)
        } else {
            getString(R.string.send_to_bank)
        }

        if (navArgs.data.recipientCountry == CountryConstants.GHANA || navArgs.data.recipientCountry == CountryConstants.KENYA) {
            transferType = TransferType.MOBILE_MONEY
            // Turning off swipe refresh here matters because the refresh listener is only attached
            // in the else branch.
            binding!!.swipeRefresh.isEnabled = false
        } else {
            // Any value posted under "key_accept_terms" to this entry's saved state, whatever the
            // Boolean, triggers a contact upload.
            NavHostFragment.findNavController(this).currentBackStackEntry?.savedStateHandle?.getLiveData<Boolean>(
                "key_accept_terms"
            )?.observe(viewLifecycleOwner) {
                uploadContacts()
            }

            // Observing workInfo for one-time contact upload
            viewModel.workManager.getWorkInfoByIdLiveData(viewModel.oneTimeContactUploadWork.id)
                .observe(viewLifecycleOwner) { workInfo ->
                }

            viewModel.p2pContactsState.observe(viewLifecycleOwner) { response ->

            }

            adapter = FriendsAdapter(ChooseRecipientFragmentNonGhanaKenyaSetupClosure(this), 1)

            binding!!.rvFriends.adapter = adapter
            binding!!.etSearch.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    // Restarting the timer on every edit means the search runs only once typing
                    // has paused for the full 2000 ms; for example, three keystrokes 500 ms apart
                    // give one search, 2000 ms after the last one.
                    searchTimer.cancel()
                    searchTimer.start()
                }
            })
            binding!!.swipeRefresh.setOnRefreshListener {
                loadRecipients()
            }
            loadRecipients()

            if (navArgs.data.recipientCountry == CountryConstants.CANADA) {
                // Only Canada fetches the Interac fee, using the passed amount.
                viewModel.fetchInteracTransferFee(navArgs.data.amountPair.amount)
            }

            binding!!.btnConnect.debounceClick(onClick = ChooseRecipientFragmentNonGhanaKenyaSetupClosure4(this))
        }

        binding!!.selectorSendToBank.debounceClick {
            transferType = TransferType.BANK
            openNextScreen()
        }

        binding!!.selectorMobileMoney.debounceClick {
            transferType = TransferType.MOBILE_MONEY
            openNextScreen()
        }

        // For Ghana, a successful mobile-money fetch flips transferType to BANK and reloads, so
        // mobile money and then bank beneficiaries are fetched in turn; Kenya stays on mobile
        // money because the Ghana check excludes it.
        viewModel.savedBeneficiariesState.observe(viewLifecycleOwner) { responseState ->
            if ((responseState?.state == ResponseState.SUCCESS)
                && transferType == TransferType.MOBILE_MONEY && navArgs.data.recipientCountry == CountryConstants.GHANA
            ) {
                transferType = TransferType.BANK
                loadRecipients()
            }
        }
        // By this point transferType is MOBILE_MONEY for Ghana and Kenya and BANK otherwise, which
        // decides the first list fetched.
        loadRecipients()
    }

    private fun loadRecipients() {
        // Fetches saved beneficiaries for the current country and transferType; its results arrive
        // through savedBeneficiariesState.
        viewModel.fetchSavedBeneficiaries(navArgs.data.recipientCountry, transferType)
    }

    private fun uploadContacts() {
        // Without the permission, the request is sent and the method returns;
        // onRequestPermissionsResult calls it again once the user grants access.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_CONTACTS)
            != PackageManager.PERMISSION_GRANTED
        ) {
            // Request for READ_CONTACTS permission
            requestPermissions(arrayOf(Manifest.permission.READ_CONTACTS), 123)
            return
        }

        if (appPref.isContactsUploadAllowed()) {
            // The KEEP policy leaves an already queued or running job with this unique name in
            // place instead of starting a second upload.
            viewModel.workManager.enqueueUniqueWork(
                "contact_upload_work_name",
                ExistingWorkPolicy.KEEP,
                viewModel.oneTimeContactUploadWork
            )
        }
    }

    private fun updateFriendsList(
        friends: List<LemonadeFriend>, uploadedContacts: Boolean
    ) {

        binding!!.rvFriends.setVisibleIf(
            friends.isEmpty() || !uploadedContacts,
        )
        binding!!.groupEmptyState.setVisible(
            friends.isEmpty() || !uploadedContacts,
        )
    }

    /**
     * Counts down 2000 ms; ticks every 20 ms do nothing, and only onFinish acts.
     */
    private val searchTimer = object : CountDownTimer(2000, 20) {
        override fun onTick(millisUntilFinished: Long) {
        }

        override fun onFinish() {
            // The timer can outlive the visible screen, so the search runs only while the fragment
            // is at least STARTED.
            if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                viewModel.searchP2pUser(query = binding?.etSearch?.text.toString().trim())
            }
        }
    }

    private fun validateMinimumAmount(): Boolean {
        val fee = viewModel.getTransferFee(navArgs.data.recipientCountry)
        // Both checks must hold: sourceValue above zero and value at or above the fee. For
        // example, value 5 with fee 10 fails, so the error sheet is shown and false is returned,
        // which blocks navigation.
        return if (!(navArgs.data.amountPair.sourceValue > 0 && navArgs.data.amountPair.value >= fee)) {
            val minSendingAmountString = fee.formatAmountWithCurrencyDefaultPrecision(navArgs.data.amountPair.currency)
            val message = getString(R.string.msg_min_sending_requirement_error, minSendingAmountString)
            val supportFragmentManager = requireActivity().supportFragmentManager
            val title = getString(R.string.title_minimum_sending_error)
            val sheet = GenericErrorBottomSheet()
            // The sheet reads its title and message from these two argument keys.
            sheet.arguments = bundleOf("error_title" to title, "error_message" to message)
            sheet.listener = null
            sheet.show(supportFragmentManager, "GenericErrorBottomSheet")
            false
        } else {
            true
        }
    }

    internal fun openNextScreen() {
        // Saved beneficiaries are looked up by the country name and the current transferType, so
        // bank and mobile money lists are kept apart.
        val beneficiaries =
            appPref.getSavedBeneficiaries(navArgs.data.recipientCountry.name, transferType)
                ?.beneficiaries
        // With saved beneficiaries present, the user goes to the saved-beneficiary screen without
        // the minimum-amount check.
        if (!beneficiaries.isNullOrEmpty()) {
            NavHostFragment.findNavController(this).navigateSafely(
                ChooseRecipientFragmentDirections.actionSavedBeneficiary(
                    SavedBeneficiaryScreenData(
                        navArgs.data.amountPair,
                        navArgs.data.recipientCountry,
                        transferType,
                        navArgs.data.activeWalletId,
                        navArgs.data.narration
                    )
                )
            )
        } else {
            when (transferType) {
                TransferType.MOBILE_MONEY -> {
                    // The mobile money route carries no country, unlike the saved-beneficiary
                    // route.
                    if (validateMinimumAmount()) {
                        NavHostFragment.findNavController(this).navigateSafely(
                            ChooseRecipientFragmentDirections.actionMobileMoney(
                                MobileMoneyData(
                                    navArgs.data.amountPair,
                                    navArgs.data.activeWalletId,
                                    navArgs.data.narration
                                )
                            )
                        )
                    }
                }

                else -> {
                    if (validateMinimumAmount()) {
                        // Only the listed countries have a route; for any other country, a passing
                        // check leads nowhere.
                        when (navArgs.data.recipientCountry) {
                            CountryConstants.NIGERIA, CountryConstants.GHANA, CountryConstants.KENYA -> {
                                NavHostFragment.findNavController(this).navigateSafely(
                                    ChooseRecipientFragmentDirections.actionRecipientDetails(
                                        RecipientDetailsData(
                                            navArgs.data.amountPair,
                                            navArgs.data.activeWalletId,
                                            navArgs.data.narration
                                        )
                                    )
                                )
                            }

                            CountryConstants.CANADA -> {
                                NavHostFragment.findNavController(this).navigateSafely(
                                    ChooseRecipientFragmentDirections.actionSendViaInterac(
                                        SendViaInteracFragmentData(
                                            navArgs.data.amountPair,
                                            navArgs.data.activeWalletId,
                                            navArgs.data.narration
                                        )
                                    )
                                )
                            }

                            // The UK and the US go to the amount screen, and the values are passed
                            // as separate arguments rather than wrapped in a data object.
                            CountryConstants.UNITED_KINGDOM, CountryConstants.UNITED_STATES -> {
                                NavHostFragment.findNavController(this).navigateSafely(
                                    ChooseRecipientFragmentDirections.actionAmount(
                                        navArgs.data.amountPair,
                                        navArgs.data.activeWalletId,
                                        navArgs.data.narration
                                    )
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    companion object {
        const val DEFAULT_CODE = 0
    }
}
