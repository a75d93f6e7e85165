/*
 * Collects a recipient's first name, last name, address, phone and pickup bank for a USD cash
 * pickup, then hands them to a review sheet and moves on to a status screen. Every text field and
 * the phone view call updateNextButton on each edit, and that method copies the field text into
 * the fragment's properties and decides whether Next is enabled. The bank is set only from the
 * bank list sheet's callback. When Next is pressed, those properties and the amounts from the
 * navigation arguments go to TransactionReviewBottomSheet. Its result callback builds the status
 * data and navigates.
 */
package com.telreZo.android.transaction.sendmoney

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.telreZo.android.BaseFragment
import com.telreZo.android.R
import com.telreZo.android.getPhoneNumberLength
import com.telreZo.android.navigateUF
import com.telreZo.android.data.Bank
import com.telreZo.android.transaction.BankListBottomSheet
import com.telreZo.android.transaction.BanksViewModel
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil
import io.michaelrocks.libphonenumber.android.Phonenumber.PhoneNumber
import config.CountryConstants
import navargs.UsdPickupFormFragmentArgs
import extensions.initClickable
import databinding.UsdPickupFormBinding

class UsdPickupFormFragment : BaseFragment(R.layout.fragment_usd_pickup_form) {

    /**
     * Holds the view binding only while the view exists; it is set in onCreateView and cleared in
     * onDestroyView.
     */
    private var _binding: UsdPickupFormBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, so it must only be used while the
     * view is alive.
     */
    private val binding get() = _binding!!

    private val viewModel: BanksViewModel by lazy {
        ViewModelProvider(
            this,
            viewModelFactory
        )[BanksViewModel::class.java]
    }
    private val navArgs: UsdPickupFormFragmentArgs by navArgs()

    /**
     * These fields are refreshed by updateNextButton and later read when Next is tapped, so they
     * reflect the last edit.
     */
    private var firstName = ""
    private var lastName = ""
    private var address = ""
    private var phone = ""
    /**
     * Written by updateNextButton on each successful parse; its national number is used to build
     * phone.
     */
    private lateinit var phoneNumber: PhoneNumber
    private lateinit var phoneNumberUtil: PhoneNumberUtil

    /**
     * Assigned only in the bank sheet's selection callback and read when Next is pressed.
     */
    private lateinit var bank: Bank

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.fragment_usd_pickup_form, container, false)
        _binding = UsdPickupFormBinding.bind(root)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Asks the shared view model to load USD banks, presumably for the bank sheet opened
        // below.
        viewModel.getUsdBanks()
        binding.ivBack.initClickable {
            findNavController().navigateUp()
        }
        binding.etRecipientFirstName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable) {
                updateNextButton()
            }
        })
        // Each text field's filled look follows its focus state, not whether it holds text.
        binding.etRecipientFirstName.setOnFocusChangeListener { _, hasFocus ->
            binding.etRecipientFirstName.setFilled(hasFocus)
        }

        binding.etRecipientLastName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                updateNextButton()
            }
        })
        binding.etRecipientLastName.setOnFocusChangeListener { _, hasFocus ->
            binding.etRecipientLastName.setFilled(hasFocus)
        }

        binding.etAddress.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                updateNextButton()
            }
        })
        binding.etAddress.setOnFocusChangeListener { _, hasFocus ->
            binding.etAddress.setFilled(hasFocus)
        }

        // The sheet opens with search and an empty filter; picking a bank stores it and shows its
        // name.
        binding.tvBankValue.initClickable {
            BankListBottomSheet.newInstance(
                searchBar = true,
                checkVisibility = true,
                newFilter = ""
            ) {
                bank = it
                binding.tvBankValue.text = bank.name
            }.show(requireActivity().supportFragmentManager, BankListBottomSheet::class.java.name)
        }

        binding.viewRecipientPhone.run {
            // Sets the phone view up for the app's configured country, the same country used to
            // parse and format the number below.
            initView(
                country = CountryConstants.country
            )
            setError()
            // Phone edits rerun the same validation as the text fields, so Next tracks all four
            // inputs.
            setOnPhoneNumberEdited { updateNextButton() }
        }

        binding.btnNext.initClickable {
            // Sends the values last captured by updateNextButton plus amount, fees and total from
            // the navigation arguments.
            TransactionReviewBottomSheet.show(
                fragmentManager = requireActivity().supportFragmentManager,
                transactionReviewData = UsdPickupTransactionReviewData(
                    amount = navArgs.args.amount(),
                    firstName = firstName,
                    lastName = lastName,
                    address = address,
                    phone = phone,
                    bank = bank,
                    fees = navArgs.args.fees(),
                    totalAmount = navArgs.args.totalAmount()
                )
            ) {
                // Runs with the review sheet's result, taking the amounts, expiration and
                // transaction id from it and the names and bank name from this form.
                val statusData = UsdPickupStatusData(
                    receiverFirstName = firstName,
                    receiverLastName = lastName,
                    sendingAmount = it.sendingAmount,
                    receivingAmount = it.receivingAmount,
                    pickupLocation = bank.name,
                    expiration = it.expiration,
                    transactionId = it.transactionId
                )
                findNavController().navigateUF(
                    UsdPickupFormFragmentDirections.toStatus(
                        statusData
                    )
                )
            }
        }
    }

    /**
     * Validates the phone number, copies the fields into the properties, updates the phone error
     * state and enables Next only when all three text fields are non-blank and the phone is valid.
     */
    private fun updateNextButton() {
        val phoneStr = binding.viewRecipientPhone.phoneInput.trim()
        var phoneOk = false
        try {
            // Parsing uses the configured country's ISO code as the region, so a number typed
            // without a country prefix is read as a national number of that country.
            phoneNumber = phoneNumberUtil.parse(phoneStr, CountryConstants.country.isoCode())
            phoneOk = phoneNumberUtil.isValidNumber(phoneNumber)
        } catch (e: Exception) {
            // An unparsable number simply counts as invalid
        }

        firstName = binding.etRecipientFirstName.text.toString()
        lastName = binding.etRecipientLastName.text.toString()
        address = binding.etAddress.text.toString()

        // The error stays hidden while the input is shorter than the country's phone length; for
        // example, if that length is 10, seven typed characters show no error even though the
        // number is invalid, but ten invalid characters do.
        if (phoneOk || binding.viewRecipientPhone.phoneInput.length < getPhoneNumberLength(CountryConstants.country)) {
            binding.viewRecipientPhone.setPhoneViewState(true)
            binding.viewRecipientPhone.clearError()
        } else {
            binding.viewRecipientPhone.setPhoneViewState(false)
            binding.viewRecipientPhone.setError(getString(R.string.invalid_phone))
        }
        if (phoneOk) {
            // Say dialingCode() returns "+1" and nationalNumber is 2025550123; then phone becomes
            // "+12025550123". If the number is invalid, phone keeps its previous value.
            phone = "%s%d".format(CountryConstants.country.dialingCode(), phoneNumber.nationalNumber)
        }
        binding.btnNext.isEnabled =
            firstName.isNotBlank() && lastName.isNotBlank() && address.isNotBlank() && phoneOk
    }
}
