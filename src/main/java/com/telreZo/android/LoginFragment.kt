/*
 * Runs the phone-and-password login screen. It may redirect to quick login when the
 * activity-scoped start state asks for it, turns annotated string text into a tappable
 * create-account link, and wires up the phone, country-picker and password inputs. Phone edits,
 * country changes and the password watcher can all lead to updateLoginButton, which checks the
 * number for selectedCountry with libphonenumber and enables login only when both fields pass.
 * After biometric enrollment succeeds, preferences are written and routeAfterLogin picks the next
 * screen. appPref and phoneNumberUtil are never assigned here, so they must be set before
 * onViewCreated runs.
 */
package com.telreZo.android

import android.graphics.Color
import android.os.Bundle
import android.text.Annotation
import android.text.SpannableString
import android.text.Spanned
import android.text.SpannedString
import android.text.method.LinkMovementMethod
import android.text.method.PasswordTransformationMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.p0_2
import androidx.biometric.BiometricPrompt
import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import com.telreZo.android.accountsetup.Country
import com.telreZo.android.accountsetup.DialCodeBottomSheet
import com.telreZo.android.onboarding.StartState

import constants.CountryConstants

import core.AppPreferences
import core.PasswordTextWatcher

import databinding.FragmentLoginBinding

import extensions.navigatorFor
import extensions.onClick
import extensions.resolveColorAttr

import io.michaelrocks.libphonenumber.android.PhoneNumberUtil
import io.michaelrocks.libphonenumber.android.Phonenumber

import spans.ClickableTextSpan

class LoginFragment : BaseFragment(R.layout.fragment_login) {
	lateinit var phoneNumberUtil: PhoneNumberUtil
	/**
	 * Reassigned on every successful parse in updateLoginButton; reading it before the first parse
	 * throws.
	 */
	lateinit var parsedNumber: Phonenumber.PhoneNumber
	lateinit var appPref: AppPreferences

	// Biometric Authentication
	lateinit var biometricPrompt: BiometricPrompt
	lateinit var promptInfo: BiometricPrompt.PromptInfo

	/**
	 * Scoped to this fragment, while registerViewModel below is activity-scoped, so startState and
	 * screenName outlive this screen.
	 */
	val loginViewModel: LoginFragmentViewModel by lazy {
		ViewModelProvider(this, viewModelFactory()).get(LoginFragmentViewModel::class.java)
	}
	/**
	 * Set in onCreateView and cleared in onDestroyView; every !! read below assumes the view
	 * currently exists.
	 */
	var binding: FragmentLoginBinding? = null

	val registerViewModel: RegisterActivityViewModel by lazy {
		ViewModelProvider(requireActivity(), viewModelFactory()).get(RegisterActivityViewModel::class.java)
	}
	/**
	 * Stored as the saved phone number when biometric setup succeeds.
	 */
	var savedPhone: String = ""
	var selectedCountry: Country = CountryConstants.defaultCountry

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View {
		val startState = registerViewModel.startState.value

		// The redirect is requested before inflation, and the view is still inflated and returned
		// either way.
		if (startState == StartState.QUICK_LOGIN) {
			val controller = findNavController()
			// Only navigate when the current destination offers this action
			if (controller.currentDestination?.getAction(R.id.action_loginFragment_to_quickLoginFragment) != null)
				controller.navigate(R.id.action_loginFragment_to_quickLoginFragment, Bundle())
		}
		binding = FragmentLoginBinding.inflate(inflater, container, false)
		return binding!!.root
	}

	override fun onDestroyView() {
		super.onDestroyView()
		binding = null
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		// The cast needs the resource to contain markup; a plain-text string would come back as
		// String and throw ClassCastException.
		val message = getText(R.string.create_account_from_login) as SpannedString

		val spans = message.getSpans(0, message.length, Annotation::class.java)
		val sb = SpannableString(message)
		spans.forEach {
			// Only annotations keyed action become links, and each span covers exactly the
			// annotated range, so wrapping one phrase makes just that phrase tappable.
			if (it.key == "action")
				sb.setSpan(
					ClickableTextSpan(requireContext().resolveColorAttr(R.attr.colorPrimary)) {
						p0_2.k(
							R.id.action_loginFragment_to_registerFragment,
							navigatorFor(this@LoginFragment)
						)
					},
					message.getSpanStart(it),
					message.getSpanEnd(it),
					Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
				)
		}
		binding!!.tvCreateAccountPrompt.text = sb
		// Clickable spans get taps only through LinkMovementMethod; the transparent highlight
		// hides the pressed background.
		binding!!.tvCreateAccountPrompt.movementMethod = LinkMovementMethod.getInstance()
		binding!!.tvCreateAccountPrompt.highlightColor = Color.TRANSPARENT

		/* Login Result
		 * is the response for login.
		 */
		loginViewModel.loginResult.observe(viewLifecycleOwner, VirtualAccountAdapter(this))

		// Biometric Authentication

		biometricPrompt = createBiometricPrompt(requireContext(), this) {
			// All three preferences are written before routing, so the next screen sees biometrics
			// as enabled and set up.
			appPref.setBiometricEnabled(true)
			appPref.setBiometricSetupDone(true)
			appPref.setSavedPhoneNumber(savedPhone)
			routeAfterLogin()
		}

		promptInfo = run {
			val title = getString(R.string.title_setup_biometrics)
			val details = getString(R.string.msg_biometric_setup_prompt)
			createBiometricPromptInfo(title, details)
		}

		with(binding!!) {
			phoneView.setOnPhoneNumberEdited {
				updateLoginButton()
			}
			phoneView.setOnPhoneNumberDropDownClicked {
				DialCodeBottomSheet.show(
					requireActivity().supportFragmentManager,
					false,
					this@LoginFragment::onCountrySelected
				)
			}

			// A stored number picks its country by dial-code prefix, testing primary before
			// secondary, so a number matching both goes to primary; anything else falls back to
			// the default country.
			val last = appPref.savedPhoneNumber()
			if (last == null) {
				selectedCountry = requireContext().detectSimCountry() ?: CountryConstants.defaultCountry
				onCountrySelected(selectedCountry)

			} else {
				selectedCountry = when {
					last.startsWith(CountryConstants.primaryCountry.dialCode()) -> CountryConstants.primaryCountry
					last.startsWith(CountryConstants.secondaryCountry.dialCode()) -> CountryConstants.secondaryCountry
					else -> CountryConstants.defaultCountry
				}
				// The field shows the number without the dial code, and onCountrySelected then
				// revalidates it.
				phoneView.setPhoneNumberText(last.replace(selectedCountry.dialCode(), ""))
				onCountrySelected(selectedCountry)
			}


			etPassword.transformationMethod = PasswordTransformationMethod()
			etPassword.addTextChangedListener(PasswordTextWatcher(this@LoginFragment))

			tvPasswordToggle.onClick(action = LoginFragmentSetupViewsClosure3(this@LoginFragment))
			btnLogin.onClick(action = LoginFragmentSetupViewsClosure4(this@LoginFragment))
			tvForgotPassword.onClick(action = LoginFragmentSetupViewsClosure5(this@LoginFragment))
		}
	}

	/**
	 * Needs a stored login payload (the !! throws otherwise). A null or empty destination list
	 * leads to choosing a destination country with isNewUser false; any destinations start the
	 * dashboard.
	 */
	fun routeAfterLogin() {
		val payload = appPref.loginPayload()!!
		if (payload.account().destinations().isNullOrEmpty()) {
			val controller = findNavController()
			// Only navigate when the current destination offers this action
			if (controller.currentDestination?.getAction(R.id.action_loginFragment_to_chooseDestinationCountryFragment) != null)
				controller.navigate(
					R.id.action_loginFragment_to_chooseDestinationCountryFragment,
					bundleOf("isNewUser" to false)
				)
		} else {
			DashboardActivity.start(requireContext(), registerViewModel.screenName)
		}
	}

	fun updateLoginButton() {
		// The first call, from onCountrySelected inside onViewCreated, happens while the lifecycle
		// is only CREATED, so it returns here without validating.
		if (!lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED))
			return
		val phoneInput = binding!!.phoneView.phoneInput

		val isPhoneValid = try {
			parsedNumber = phoneNumberUtil.parse(phoneInput, selectedCountry.regionCode())
			phoneNumberUtil.isValidNumber(parsedNumber)
		} catch (e: Exception) {
			// A number that cannot be parsed counts as invalid
			false
		}

		// An invalid number is flagged only once it reaches the country's length. For example,
		// with length 10, six typed digits stay neutral, while ten invalid digits show the error.
		if (!isPhoneValid && phoneInput.length >= selectedCountry.getPhoneNumberLength()) {
			binding!!.phoneView.setPhoneViewState(false)
			binding!!.phoneView.setError(getString(R.string.invalid_phone))
		} else {
			binding!!.phoneView.setPhoneViewState(true)
			binding!!.phoneView.clearError()
		}

		// A password made only of whitespace counts as empty.
		val isPassValid = binding!!.etPassword.text.toString().trim().isBlank().not()

		binding!!.etPassword.setInvalid(false)
		binding!!.etPassword.setFilled(isPassValid)

		if (isPhoneValid && isPassValid) {
			// Logged on every call where both fields are valid, not only when the form first
			// becomes valid.
			analytics().logEvent("signin_phone_number")
		}

		binding!!.btnLogin.isEnabled = isPhoneValid && isPassValid
	}

	/**
	 * Serves both as the bottom-sheet callback and as setup code; revalidation is needed because
	 * the region code changes how the number parses.
	 */
	fun onCountrySelected(domain: Country) {
		selectedCountry = domain
		binding!!.phoneView.setCountry(domain)
		updateLoginButton()
	}
}
