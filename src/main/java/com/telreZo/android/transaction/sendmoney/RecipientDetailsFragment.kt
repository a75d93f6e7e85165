/*
 * Collects a money-transfer recipient's bank details, checks them against per-country rules for
 * Nigeria, Ghana and Kenya, has the view model look up the account holder's name, and then opens a
 * review bottom sheet. Text watchers copy field values into the fragment's properties and call
 * updateProceedButton, which enables or disables the proceed button. resolveAccountName starts the
 * name lookup, and one observer on accountNameResult reacts to its loading, success and error
 * states. For Nigeria, typing a 10-character account number starts the lookup. For Ghana, the
 * proceed click starts it and a successful result opens the review sheet. recipientCountry must be
 * set before setupView runs, because every listener reads it.
 */
package com.telreZo.android.transaction.sendmoney

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.text.method.KeyListener
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.navigation.NavArgsLazy
import androidx.navigation.fragment.findNavController
import com.telreZo.android.BaseFragment
import com.telreZo.android.R
import com.telreZo.android.accountsetup.Country
import com.telreZo.android.data.ResponseState
import com.telreZo.android.formatAmountWithCurrencyDefaultPrecision
import com.telreZo.android.countryFromCurrencyCode
import com.telreZo.android.hideSoftKeyboard
import com.telreZo.android.transaction.BankListBottomSheet
import com.telreZo.android.transaction.SendMoneyDetailViewModel
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil
import io.michaelrocks.libphonenumber.android.Phonenumber
import viewbinding.FragmentRecipientDetailsBinding
import strings.StringUtils
import prefs.AppPreferences
import countries.CountryConstants
import navargs.SendMoneyNavArgs
import extensions.hide
import extensions.setDebouncedClickListener
import extensions.setVisible
import extensions.show

class RecipientDetailsFragment :
    BaseFragment(R.layout.fragment_recipient_details) {
    /**
     * Supplies the selected bank and the account-name lookup calls and results; it is created on
     * first access.
     */
    private val sendMoneyViewModel: SendMoneyDetailViewModel by lazy(
        RecipientDetailsFragmentSpecialInlinedLazyViewModelClosure(this)
    )
    private val navArgs by NavArgsLazy(
        SendMoneyNavArgs::class,
        RecipientDetailsFragmentSpecialInlinedNavArgsClosure(this)
    )
    private val sharedViewModel by lazy(RecipientDetailsFragmentSpecialInlinedLazyViewModelClosure2(this))
    /**
     * Non-null only between onCreateView and onDestroyView; reading binding outside that window
     * throws.
     */
    private var _binding: FragmentRecipientDetailsBinding? = null
    private val binding get() = _binding!!
    /**
     * Set from a successful lookup, cleared on every account-number edit and on lookup error, and
     * for Kenya rebuilt from the first and last name fields on each updateProceedButton call.
     */
    private var accountName = ""
    private var address = ""
    private var branchCode = ""
    private var swiftCode = ""
    private var bankAddress = ""
    /**
     * Holds the account field's key listener while input is locked during a lookup, so it can be
     * restored on success or error.
     */
    private var savedKeyListener: KeyListener? = null
    lateinit var appPref: AppPreferences
    /**
     * Passed as the transfer type on every lookup for countries other than Nigeria.
     */
    private val transferType = "bank"
    /**
     * Assigned in onViewCreated; onResume, the watchers, the observer and the proceed click all
     * read it, so it must be set first.
     */
    internal lateinit var recipientCountry: Country
    /**
     * Assigned only when phone parsing in updateProceedButton succeeds; showReviewSheet reads it
     * for the isDorm payload.
     */
    lateinit var phone: Phonenumber.PhoneNumber
    lateinit var phoneNumberUtil : PhoneNumberUtil

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentRecipientDetailsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The !! throws if the amount's currency code maps to no country.
        recipientCountry = countryFromCurrencyCode(navArgs.data.amountPair.currencyCode)!!
        binding.tvBankValue.setDebouncedClickListener {
            val country = countryFromCurrencyCode(navArgs.data.amountPair.currencyCode)!!
            val bankListBottomSheet =
                BankListBottomSheet.newInstance(
                    navArgs.data.isDorm,
                    false,
                    country.isoCode(),
                    RecipientDetailsFragmentOnViewCreatedClosure1x1(this@RecipientDetailsFragment)
                )
            bankListBottomSheet.show(
                requireActivity().supportFragmentManager,
                "BankListBottomSheet"
            )
        }
        // The phone input is shown only when isDorm is set.
        binding.groupPhone.setVisible(navArgs.data.isDorm)

        if (navArgs.data.isDorm) {
            // Clears the phone view and fixes its country to Nigeria, the same region
            // updateProceedButton uses to parse the number.
            binding.viewRecipientPhone.apply {
                reset()
                setCountry(CountryConstants.NIGERIA)
            }
        }
        // Runs after recipientCountry is assigned, because the listeners registered here branch on
        // it.
        setupView()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view reference so the destroyed view is not kept; the account watcher uses
        // _binding?. calls for the same reason.
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        binding.apply {
            // Only shows the Kenya-specific name and bank inputs; nothing here hides them for
            // other countries.
            if(recipientCountry == CountryConstants.KENYA){
                groupNameInput.show()
                groupKenya.show()
            }
        }
    }
    private fun setupView(){
        binding.apply {
            ivBack.setDebouncedClickListener {
                findNavController().navigateUp()
            }
            etAccNum.addTextChangedListener(object: TextWatcher{
                override fun beforeTextChanged(
                    charSequence: CharSequence?,
                    i: Int,
                    i2: Int,
                    i3: Int
                ) {

                }

                override fun onTextChanged(
                    charSequence: CharSequence?,
                    i: Int,
                    i2: Int,
                    i3: Int
                ) {

                }

                // Only Nigeria reacts here. Exactly 10 characters after trimming starts a lookup.
                // For example, "0123456789" resolves, while nine digits clears the shown name and
                // hides the error card.
                override fun afterTextChanged(editable: Editable?) {
                    updateProceedButton()
                    accountName = ""
                    val accountNumber = editable.toString().trim()
                    if (recipientCountry == CountryConstants.NIGERIA) {
                        if (accountNumber.length == 10) {
                            resolveAccountName()
                        } else {
                            _binding?.tvRecipientNameValue?.text = null
                            _binding?.cardNameResolveError?.hide()
                        }
                    }
                }

            })

            etBranchCode.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i2: Int, i3: Int) {}
                override fun onTextChanged(charSequence: CharSequence?, i: Int, i2: Int, i3: Int) {}
                override fun afterTextChanged(editable: Editable?) {
                    branchCode = editable.toString()
                    updateProceedButton()
                }
            })
            etSwiftCode.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i2: Int, i3: Int) {}
                override fun onTextChanged(charSequence: CharSequence?, i: Int, i2: Int, i3: Int) {}
                override fun afterTextChanged(editable: Editable?) {
                    swiftCode = editable.toString()
                    updateProceedButton()
                }
            })
            etBankAddress.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i2: Int, i3: Int) {}
                override fun onTextChanged(charSequence: CharSequence?, i: Int, i2: Int, i3: Int) {}
                override fun afterTextChanged(editable: Editable?) {
                    bankAddress = editable.toString()
                    updateProceedButton()
                }
            })


            // Ghana must resolve the name first, and the SUCCESS branch then opens the review;
            // Nigeria and Kenya go straight to the review.
            btnProceed.setDebouncedClickListener {
                if(recipientCountry == CountryConstants.GHANA)
                    resolveAccountName()
                else
                    showReviewSheet()
            }


            // Bound to viewLifecycleOwner, so updates stop when the view is destroyed. A null
            // result or an unknown state falls through to the empty branch.
            sendMoneyViewModel.accountNameResult.observe(viewLifecycleOwner, {
                when (it?.state) {
                    ResponseState.LOADING -> {
                        viewDisableInput.show()

                        // Keeps the current key listener, then removes it so the account number
                        // cannot be edited while the lookup runs.
                        savedKeyListener = etAccNum.keyListener
                        etAccNum.keyListener = null

                        cardNameResolveError.hide()

                        // Nigeria shows the inline progress indicator near the name; other
                        // countries show the circular one.
                        progressNameFetch.setVisible(recipientCountry == CountryConstants.NIGERIA)
                        progressCircular.setVisible(recipientCountry != CountryConstants.NIGERIA)
                    }

                    ResponseState.SUCCESS -> {
                        // The !! throws if a SUCCESS result carries no data.
                        val response = it.data!!
                        accountName = response.accountName
                        viewDisableInput.hide()
                        etAccNum.keyListener = savedKeyListener
                        progressNameFetch.hide()
                        progressCircular.hide()
                        tvRecipientNameValue.text = accountName
                        analytics().trackEvent("send_money_accountresolve")
                        groupAccName.show()
                        hideSoftKeyboard(requireView())
                        updateProceedButton()
                        // For countries other than Nigeria, which means Ghana here, a successful
                        // lookup finishes the proceed click by opening the review.
                        if(recipientCountry != CountryConstants.NIGERIA)  showReviewSheet()

                    }

                    // Clears the name so the Nigeria check fails, restores typing and shows the
                    // error card.
                    ResponseState.ERROR -> {
                        accountName = ""
                        groupAccName.hide()
                        viewDisableInput.hide()

                        etAccNum.keyListener = savedKeyListener

                        progressNameFetch.hide()
                        progressCircular.hide()

                        cardNameResolveError.show()
                    }

                    else -> {}
                }
            })

            // Shows the bank chosen earlier; with no bank, the text is empty.
            tvBankValue.text = sendMoneyViewModel.selectedBank?.name
        }

    }

    /**
     * Works out one readiness flag per country and enables proceed only for the flag that matches
     * recipientCountry. Any other country leaves it disabled.
     */
    internal fun updateProceedButton() {
        binding.apply {

            // When isDorm is false, the short-circuit skips parsing. Otherwise the number is
            // parsed as Nigerian and must pass isValidNumber; a parse exception leaves it invalid.
            val isPhoneOk = navArgs.data.isDorm.not() || kotlin.run {
                val phoneString = viewRecipientPhone.phoneInput
                var validNumber : Boolean  = false
                try {
                     phone = phoneNumberUtil.parse(phoneString, CountryConstants.NIGERIA.regionCode())
                     validNumber = phoneNumberUtil.isValidNumber(phone)
                } catch (e: Exception) {
                    // a number that cannot be parsed counts as invalid
                }
                validNumber
            }

            // Stored trimmed for the isDorm review payload; it is required only when isDorm is
            // set.
            address = etAddress.text.toString().trim()
            val isAddressOk = navArgs.data.isDorm.not() || StringUtils.isEmptyNoTrim(address).not()
            if (recipientCountry == CountryConstants.KENYA) {
                // The name typed for Kenya stands in for a looked-up name and is joined with a
                // single space.
                accountName = "${etRecipientFirstName.text} ${etRecipientLastName.text}"
            }
            // Kenya needs the name, account number, bank, branch code, SWIFT code and bank
            // address.
            val isKenyaDataOk =
                StringUtils.isEmptyNoTrim(accountName)
                        .not() && StringUtils.isEmptyNoTrim(etAccNum.text.toString().trim())
                    .not() && sendMoneyViewModel.selectedBank != null && StringUtils.isEmptyNoTrim(
                    branchCode
                ).not() && StringUtils.isEmptyNoTrim(swiftCode).not() && StringUtils.isEmptyNoTrim(
                    bankAddress
                ).not()
            // Ghana needs only the account number and bank, because its name lookup runs after
            // proceed is clicked.
            val isGhanaDataOk =
                StringUtils.isEmptyNoTrim(etAccNum.text.toString().trim())
                    .not() && sendMoneyViewModel.selectedBank != null
            // Used for Nigeria: it needs a resolved name, plus a valid phone and an address when
            // isDorm is set.
            val isDormOk =
                StringUtils.isEmptyNoTrim(accountName)
                    .not() && isPhoneOk && isAddressOk
            btnProceed.isEnabled = (recipientCountry == CountryConstants.NIGERIA && isDormOk) || (recipientCountry == CountryConstants.GHANA && isGhanaDataOk) || (recipientCountry == CountryConstants.KENYA && isKenyaDataOk)
        }
    }

    /**
     * If the bank code or account number is missing, or a Nigerian number is not 10 characters, no
     * request is sent and no message is shown. Nigeria's lookup sends the auth token; other
     * countries send the ISO code and transferType.
     */
    internal fun resolveAccountName() {
        binding.apply {
            val accountNumber = etAccNum.text.toString().trim()
            val bankCode = sendMoneyViewModel.selectedBank?.code
            if (recipientCountry == CountryConstants.NIGERIA) {
                if (bankCode != null && StringUtils.isEmptyNoTrim(bankCode)
                        .not() && StringUtils.isEmptyNoTrim(accountNumber).not()
                            && accountNumber.length == 10
                ) {
                    sendMoneyViewModel.resolveAccountName(
                        accountNumber,
                        bankCode!!,
                        appPref.authToken()
                    )
                }
            } else {
                if (bankCode != null && StringUtils.isEmptyNoTrim(bankCode)
                        .not() && StringUtils.isEmptyNoTrim(accountNumber).not()
                ) {
                    sendMoneyViewModel.resolveNonNgnAccountName(
                        accountNumber,
                        bankCode!!,
                        recipientCountry.isoCode(),
                        transferType
                    )
                }
            }
        }

    }

    /**
     * Sends analytics, builds a review payload and opens the review sheet. The !! on selectedBank
     * throws if no bank is chosen; the proceed button's checks require a bank for Ghana and Kenya.
     */
    internal fun showReviewSheet() {
        binding.apply {
            val recipientAccountNumber = etAccNum.text.toString().trim()
            analytics().trackEventWithProperties(
                "send_money_recipient_info",
                bundleOf(
                    "amount" to formatAmountWithCurrencyDefaultPrecision(
                        navArgs.data.amountPair.amount,
                        navArgs.data.amountPair.currencySymbol
                    ),
                    "bank" to sendMoneyViewModel.selectedBank!!.name
                )
            )
            // The payload is chosen in this order: the isDorm payload first, then Kenya's payload
            // with branch, SWIFT and bank address, otherwise the generic payload.
            val data = if (navArgs.data.isDorm) {
                DormAccountTransactionReviewData(
                    navArgs.data.amountPair,
                    recipientAccountNumber,
                    accountName,
                    String.format("%s%d", CountryConstants.NIGERIA.dialCode(), phone.nationalNumber),
                    sendMoneyViewModel.selectedBank!!,
                    address,
                    navArgs.data.walletId,
                    navArgs.data.narration
                )
            } else {
                if (recipientCountry == CountryConstants.KENYA) {
                    KenyaTransactionReviewData(
                        navArgs.data.amountPair,
                        sendMoneyViewModel.selectedBank!!,
                        accountName,
                        recipientAccountNumber,
                        navArgs.data.walletId,
                        navArgs.data.narration,
                        branchCode,
                        swiftCode,
                        bankAddress
                    )
                } else {
                    TransactionReviewData(
                        navArgs.data.amountPair,
                        sendMoneyViewModel.selectedBank!!,
                        accountName,
                        recipientAccountNumber,
                        navArgs.data.walletId,
                        navArgs.data.narration
                    )
                }
            }

            val supportFragmentManager = requireActivity().supportFragmentManager
            // Creates a new sheet on each call, passes the payload under "review_data", sets the
            // result callback directly on the instance and uses the class name as the fragment
            // tag.
            TransactionReviewBottomSheet().run {
                arguments = bundleOf("review_data" to data)
                resultCallback = RecipientDetailsFragmentProceedToNextScreenClosure(this@RecipientDetailsFragment)
                show(
                    supportFragmentManager,
                    TransactionReviewBottomSheet::class.java.name
                )
            }
        }

    }

    companion object {
        const val INITIAL_VALUE = 0
    }
}
