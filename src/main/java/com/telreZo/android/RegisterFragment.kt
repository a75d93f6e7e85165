/*
 * Runs the phone-number step of registration. On view creation it picks a country from the SIM
 * (falling back to the default, and replacing the excluded one with it) and writes it to both the
 * phone view and the activity-scoped view model; the dial-code sheet updates the same two places.
 * Each edit re-parses the input against that country's ISO code, enables Continue on success and
 * shows an error only once the input is long enough. Continue builds the full number and asks the
 * fragment view model for an OTP, whose LiveData feeds OtpObserver.
 */
package com.telreZo.android

import android.graphics.Color
import android.os.Bundle
import android.text.Annotation
import android.text.SpannableString
import android.text.Spanned
import android.text.SpannedString
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider

import com.telreZo.android.accountsetup.DialCodeBottomSheet

import constants.CountryConstants

import databinding.FragmentRegisterBinding

import extensions.findNavController
import extensions.getColorFromAttr
import extensions.onSingleClick

import io.michaelrocks.libphonenumber.android.PhoneNumberUtil
import io.michaelrocks.libphonenumber.android.Phonenumber

import register.OtpObserver
import register.RegisterFragmentViewModel

import span.ColoredClickableSpan

class RegisterFragment : BaseFragment(R.layout.fragment_get_started) {

    // ViewModels
    private val registerActivityViewModel: RegisterActivityViewModel by lazy {
        // Scoped to the activity, so the chosen country outlives this fragment's view and is read
        // again at parse and click time.
        ViewModelProvider(requireActivity(), viewModelFactory())[RegisterActivityViewModel::class.java]
    }
    private val fragmentViewModel: RegisterFragmentViewModel by lazy {
        ViewModelProvider(this, viewModelFactory())[RegisterFragmentViewModel::class.java]
    }

    // ViewBinding
    private var _binding: FragmentRegisterBinding? = null
    /**
     * Throws if read before onCreateView has set _binding.
     */
    private val binding get() = _binding!!

    // Phone Number Utility
    lateinit var phoneNumberUtil: PhoneNumberUtil
    /**
     * Assigned only by a parse that does not throw; Continue stays disabled until a validated
     * parse, so the click handler can read it.
     */
    private lateinit var phone: Phonenumber.PhoneNumber
    private var fullPhoneNumber: String? = null


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentRegisterBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A null result from SIM detection means the default country is used.
        var country = requireContext().detectSimCountry() ?: CountryConstants.DEFAULT
        // An excluded country falls back to the default one
        if (country == CountryConstants.EXCLUDED) {
            country = CountryConstants.DEFAULT
        }
        binding.phoneView.setCountry(country)
        // The view and the view model must agree, since parsing and the dial code read the view
        // model's country.
        registerActivityViewModel.country = country

        binding.tvLoginExisting.text = customizeLoginPrompt()
        // Without LinkMovementMethod the clickable span gets no taps; the transparent highlight
        // hides the tap flash.
        binding.tvLoginExisting.movementMethod = LinkMovementMethod.getInstance()
        binding.tvLoginExisting.setHighlightColor(Color.TRANSPARENT)

        // Bound to the view lifecycle, so results stop arriving once the view is destroyed.
        fragmentViewModel.otpResult.observe(viewLifecycleOwner, OtpObserver(this))
        // Stays disabled until an edit produces a valid parse.
        binding.btnContinue.isEnabled = false
        binding.btnContinue.onSingleClick {
            // Uses the country selected at click time, followed by the value taken from the last
            // parsed number.
            fullPhoneNumber = "${registerActivityViewModel.country.dialCode()}${phone.b()}"
            hideSoftKeyboard(binding.btnContinue)
            analytics().logEvent("user_clicks_sign_up")
            fragmentViewModel.requestOtp(fullPhoneNumber!!)
        }

        binding.phoneView.apply {
            setOnPhoneNumberDropDownClicked {
                openDialCodeBottomSheet()
            }
            setOnPhoneNumberEdited { phoneNumber ->

                val isValid: Boolean = try {
                    this@RegisterFragment.phone = phoneNumberUtil.o(phoneNumber,
                        registerActivityViewModel.country.isoCode())
                    phoneNumberUtil.i(this@RegisterFragment.phone)
                } catch (exception: Exception) {
                    false
                }

                binding.btnContinue.isEnabled = isValid

                if (isValid)
                    analytics().logEvent("signup_phone_number")

                // Flags only complete-length input: if the country's length is 10, nine invalid
                // digits clear the error while ten show it.
                if (!isValid && phoneNumber.trim().length >= getPhoneNumberLength(registerActivityViewModel.country)) {
                    binding.phoneView.setPhoneViewState(false)
                    binding.phoneView.setError(getString(R.string.invalid_phone))
                } else {
                    binding.phoneView.setPhoneViewState(true)
                    binding.phoneView.clearError()
                }
            }
        }

        binding.ivBack.onSingleClick {
            findNavController().navigateUp()
        }

        // Posting defers the sheet until the current view setup has finished.
        view.post {
            openDialCodeBottomSheet()
        }
    }

    private fun customizeLoginPrompt(): SpannableString {
        // The cast needs the resource to carry markup; a plain string would throw
        // ClassCastException.
        val loginPrompt = getText(R.string.register_screen_login_prompt) as SpannedString
        val annotations = loginPrompt.getSpans(0, loginPrompt.length, Annotation::class.java)
        val spannableString = SpannableString(loginPrompt)
        for (annotation in annotations) {
            // The part annotated as "action" opens the login screen
            if (annotation.key == "action") {
                val linkColor = requireContext().getColorFromAttr(R.attr.colorPrimary)
                spannableString.setSpan(
                    ColoredClickableSpan(linkColor, onClick = {
                        findNavController().navigate(R.id.action_registerFragment_to_loginFragment)
                    }),
                    loginPrompt.getSpanStart(annotation),
                    loginPrompt.getSpanEnd(annotation),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
        return spannableString
    }

    private fun openDialCodeBottomSheet() {
        // Skips showing when the fragment is below STARTED, for example when the posted call runs
        // after the screen has stopped.
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            activity?.supportFragmentManager?.let {
                DialCodeBottomSheet().apply {
                    arguments = bundleOf("is_registration" to true)
                    onCountrySelected = { country ->
                        this@RegisterFragment.binding.phoneView.setCountry(country)
                        registerActivityViewModel.country = country
                    }
                }.show(requireActivity().supportFragmentManager, DialCodeBottomSheet::class.java.name)
            }
        }
    }

    companion object {
        const val defaultIndex = 0
    }
}
