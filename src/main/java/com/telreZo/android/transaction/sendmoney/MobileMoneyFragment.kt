/*
 * Collects a mobile-money recipient for a transfer and opens a review sheet for it. The transfer's
 * currency picks Kenya or, by default, Uganda: Kenya needs a recipient first name, last name and
 * street address, while Uganda asks the view model to resolve the account name from the phone
 * number and chosen provider. Text and phone edits run validateInputs, which either starts that
 * lookup or enables Proceed. The providers response fetched in onViewCreated fills the provider
 * choice and selects its first entry. Proceed builds Kenya-specific or generic review data from
 * the nav-arg transfer and shows TransactionReviewBottomSheet.
 */
package com.telreZo.android.transaction.sendmoney

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.navigation.NavArgsLazy
import com.telreZo.android.BaseFragment
import com.telreZo.android.R
import com.telreZo.android.accountsetup.Country
import com.telreZo.android.data.ResponseState
import com.telreZo.android.mobileProviderLogo
import lc.MobileMoneyBinding
import uc.MobileMoneyViewModel
import uc.MobileMoneyNavArgs
import uc.BooleanNavAction
import uc.StreetAddressWatcher
import ub.CountryConstants
import androidx.navigation.fragment.findNavController
import extensions.hide
import extensions.show
import extensions.setSafeClickListener
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil
import io.michaelrocks.libphonenumber.android.Phonenumber
import java.util.Locale

class MobileMoneyFragment :
    BaseFragment(R.layout.fragment_mobile_money) {
    /**
     * Non-null only between onCreateView and onDestroyView; every binding!! access assumes it runs
     * inside that window.
     */
    private var binding: MobileMoneyBinding? = null
    private val viewModel: MobileMoneyViewModel by lazy(MobileMoneyFragmentSpecialInlinedLazyViewModelClosure(this))
    private val navArgs: MobileMoneyNavArgs by NavArgsLazy(
        MobileMoneyNavArgs::class,
        MobileMoneyFragmentSpecialInlinedNavArgsClosure(this)
    )
    private val sharedViewModel by lazy(MobileMoneyFragmentSpecialInlinedLazyViewModelClosure2(this))
    private val paymentMethod: String = "mobile"
    /**
     * Default until onViewCreated sets it from the transfer currency; validation, provider
     * filtering and Proceed all read the current value.
     */
    private var country: Country = CountryConstants.UGANDA
    /**
     * Name passed to the review data; built from the name fields for Kenya on Proceed, and reset
     * to empty when a provider change wipes the phone field.
     */
    private var accountName: String = ""
    private lateinit var phoneNumberUtil: PhoneNumberUtil
    /**
     * Provider names for the current country, replaced by each usable providers response and
     * handed to the provider picker.
     */
    private val providers: MutableList<String> = mutableListOf()
    /**
     * Assigned only inside validateInputs once the name check passes, so Proceed and the name
     * lookup rely on a validation having run first.
     */
    private lateinit var phone: Phonenumber.PhoneNumber
    /**
     * Set by updateProviderUi; validation sends its name with the lookup, and Proceed puts it in
     * the review data.
     */
    private lateinit var selectedProvider: ProviderDTO

    companion object {
        private fun MobileMoneyFragment.validateInputs() {
            // Recipient name and street address are only required outside Uganda
            var valid = (!binding!!.etRecipientFirstName.text.toString().isBlank() &&
                    !binding!!.etRecipientLastName.text.toString().isBlank() &&
                    !binding!!.etStreetAddress.text.toString().isBlank()) ||
                    country == CountryConstants.UGANDA
            if (valid) {
                val phoneInput = binding!!.phoneView.getPhoneInput()
                // Any exception from the phone calls makes the input invalid instead of escaping
                // from the text watcher or phone callback.
                valid = try {
                    phone = phoneNumberUtil.o(phoneInput, country.regionCode)
                    phoneNumberUtil.i(phone)
                } catch (e: Exception) {
                    false
                }
            }
            // Only a valid Ugandan entry triggers a lookup; the account number is the country's
            // dial code followed by phone.b(), and it is sent with the selected provider's name.
            if (valid && country == CountryConstants.UGANDA) {
                viewModel.resolveAccountName(
                    accountNumber = "${country.dialCode}${phone.b()}",
                    countryName = CountryConstants.UGANDA.name,
                    paymentMethod = paymentMethod,
                    providerName = selectedProvider.providerName
                )
            } else {
                // For Uganda an invalid entry wipes any earlier resolved name and hides the error
                // card, leaving Proceed untouched here; elsewhere the button simply mirrors valid.
                if (country == CountryConstants.UGANDA) {
                    binding?.tvRecipientNameValue?.text = null
                    binding?.cardNameResolveError?.hide()
                } else {
                    binding!!.btnProceed.isEnabled = valid
                }
            }
        }

        private fun MobileMoneyFragment.updateProviderUi(provider: ProviderDTO) {
            selectedProvider = provider

            with(binding!!) {
                // Matched case-insensitively: "mtn" or "MTN" become "MTN Mobile Money", "airtel"
                // becomes "Airtel", and a name that already starts uppercase stays as it is.
                tvProviderValue.text = when (provider.providerName.lowercase(Locale.ENGLISH)) {
                    "mtn" -> "MTN Mobile Money"
                    else -> provider.providerName.replaceFirstChar {
                        if (it.isLowerCase()) it.titlecase(Locale.ENGLISH) else it.toString()
                    }
                }
                ivProviderImage.setImageResource(provider.providerIconRes)

                val phoneInput = phoneView.getPhoneInput()
                // A number typed for the previous provider is cleared along with the resolved
                // name, its error card, the name group and accountName, so a name resolved for one
                // provider doesn't carry over to another.
                if (!phoneInput.isBlank()) {
                    phoneView.setPhoneNumberText("")
                    binding?.tvRecipientNameValue?.text = null
                    binding?.cardNameResolveError?.hide()
                    binding!!.groupAccName.hide()
                    accountName = ""
                }
            }
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment machinery attaches the returned root itself.
        binding = MobileMoneyBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references so the fragment doesn't keep the destroyed hierarchy alive.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding!!) {
            etRecipientFirstName.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                }

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                }

                // Re-validates after every edit of the first-name field.
                override fun afterTextChanged(v: Editable?) {
                    validateInputs()
                }

            })
            // Each phone edit re-validates, so in Uganda every edit that yields a valid number
            // issues another name lookup.
            phoneView.setOnPhoneNumberEdited {
                validateInputs()
            }
            ivBack.setSafeClickListener {
                findNavController().navigateUp()
            }
            btnProceed.setSafeClickListener {
                val countryCode = country.dialCode
                val `val` = "$countryCode${phone.b()}"
                // Kenya's name is first and last joined by one space, e.g. "Jane" and "Doe" give
                // "Jane Doe"; other countries use accountName as it currently stands.
                if (country == CountryConstants.KENYA)
                    accountName = String.format(
                        "%s %s",
                        etRecipientFirstName.text.toString(),
                        etRecipientLastName.text.toString()
                    )
                // Only the Kenya review data carries the street address.
                val reviewData = if (country == CountryConstants.KENYA) {
                    KenyaMobileMoneyReviewData(
                        amountPair = navArgs.transfer.amountPair,
                        accountName = accountName,
                        phoneNumber = `val`,
                        activeWalletId = navArgs.transfer.activeWalletId,
                        providerDTO = selectedProvider,
                        streetAddress = etStreetAddress.text.toString(),
                        narration = navArgs.transfer.narration
                    )
                } else {
                    MobileMoneyReviewData(
                        amountPair = navArgs.transfer.amountPair,
                        accountName = accountName,
                        phoneNumber = `val`,
                        activeWalletId = navArgs.transfer.activeWalletId,
                        providerDTO = selectedProvider,
                        narration = navArgs.transfer.narration
                    )
                }
                val fm: FragmentManager = requireActivity().supportFragmentManager
                // The sheet gets the review data plus a closure over this fragment for the proceed
                // step.
                val reviewTransaction = TransactionReviewBottomSheet.newInstance(
                    reviewData,
                    MobileMoneyFragmentProceedToReviewScreenClosure(this@MobileMoneyFragment)
                )

                reviewTransaction.show(fm, TransactionReviewBottomSheet::class.java.name)
            }
            groupProviders.show()
            // Null or non-success results are ignored; country is read when the callback runs, not
            // when it is registered.
            viewModel.providersState.observe(viewLifecycleOwner) { resource ->
                if (resource == null || resource.status != ResponseState.SUCCESS)
                    return@observe
                val response = resource.data!!
                // A missing group for this country name, or an empty list, leaves the previous
                // providers and selection unchanged.
                val list =
                    response.providers.firstOrNull { it.country == country.name }?.providers
                        ?: return@observe
                if (list.isEmpty()) return@observe
                // Clearing before adding keeps a repeated response from duplicating entries; the
                // first provider then becomes the selection, which also clears any typed number.
                providers.clear()
                providers.addAll(list)
                updateProviderUi(
                    ProviderDTO(
                        providerName = providers[0],
                        providerIconRes = providers[0].mobileProviderLogo()
                    )
                )
            }
            // Kenya is chosen only when the transfer currency equals Kenya's currency code; any
            // other currency falls back to Uganda.
            if (navArgs.transfer.amountPair.currencyCode == CountryConstants.KENYA.currencyCode) {
                country = CountryConstants.KENYA
                groupNameInput.show()
                groupStreetAddress.show()
                etStreetAddress.addTextChangedListener(StreetAddressWatcher(this@MobileMoneyFragment))
            } else {
                tvTitle.text = getString(R.string.title_enter_mobile_money)
                tvPhoneLabel.text = getString(R.string.phone_number)
                groupNameInput.hide()
                country = CountryConstants.UGANDA
                phoneView.clear()
                phoneView.setCountry(country)
                // Account-name results are observed only in the Uganda branch, the only country
                // for which validateInputs calls resolveAccountName.
                viewModel.accountNameState.observe(viewLifecycleOwner, BooleanNavAction(this@MobileMoneyFragment))
            }
            phoneView.setCountry(country)
            phoneView.clear()
            // The picker is given the same providers list and a closure over this fragment that
            // receives the pick.
            tvProviderValue.setSafeClickListener {
                val fm: FragmentManager = requireActivity().supportFragmentManager
                val bottomSheet: MobileMoneyProviderBottomSheet = MobileMoneyProviderBottomSheet.newInstance(
                    providers,
                    MobileMoneyFragmentOnViewCreatedClosure7x1(this@MobileMoneyFragment)
                )
                bottomSheet.show(fm, MobileMoneyProviderBottomSheet::class.java.name)
            }
        }
        // The fetch is issued after the providers observer is registered in the block above.
        viewModel.getMobileMoneyProviders()
    }
}
