/*
 * Shows a returning user's name and lets them sign in again. They can type a PIN or password of at
 * least four characters, or pass a biometric prompt that resubmits the stored PIN. Both paths end
 * in loginViewModel.login with the stored username. The observed loginResult then drives the
 * progress spinner, analytics and the next screen: a no-company screen when the stored payload
 * lists no companies, otherwise the dashboard. The view binding exists only between onCreateView
 * and onDestroyView, and appPref must be assigned before the view is created.
 */
package com.telreZo.android

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.User
import lc.FragmentQuickLoginBinding
import com.telreZo.android.AppPreferences
import tb.NoCompanyDirections
import tb.ToolbarViewModel
import extensions.hide as hideView
import extensions.onDebouncedClick as onSafeClick
import extensions.setVisible as setVisibleIf
import extensions.show as showView
import x8.AuthorizeTaskAction

class QuickLoginFragment : BaseFragment(R.layout.fragment_quick_login) {

    /**
     * Holds the binding only while the view exists; onDestroyView clears it so the fragment does
     * not keep the destroyed view.
     */
    private var _binding: FragmentQuickLoginBinding? = null

    /**
     * Non-null accessor for view code; reading it before onCreateView or after onDestroyView
     * throws.
     */
    private val binding: FragmentQuickLoginBinding
        get() = _binding!!

    private lateinit var biometricPrompt: BiometricPrompt

    private lateinit var promptInfo: BiometricPrompt.PromptInfo

    /**
     * Not initialized here, so it must be assigned before onViewCreated runs; it supplies the
     * login payload, username, stored PIN and biometric setting.
     */
    lateinit var appPref: AppPreferences

    private lateinit var user: User

    private val toolbarViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory()).get(ToolbarViewModel::class.java)
    }

    /**
     * Scoped to the activity, so it shares state with other fragments of the same activity; its
     * screenName is handed to the dashboard on success.
     */
    private val regisActivityViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory()).get(RegisterActivityViewModel::class.java)
    }

    private val loginViewModel: LoginFragmentViewModel by lazyViewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentQuickLoginBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The screen assumes a saved login payload; if there is none, the !! throws before
        // anything is shown.
        val payload = appPref.loginPayload!!
        user = payload.data().user()
        binding.tvUserName.text =
            String.format("%s %s (%s)", user.firstName, user.lastName, user.countryCode)
        // The trailing lambda runs only after a successful biometric match and logs in with the
        // stored PIN instead of typed text.
        biometricPrompt =
            createBiometricPrompt(
                requireContext(),
                this
            ) { onAuthSucceeded() }
        promptInfo = createBiometricPromptInfo("Hi " + user.firstName, "Login using your biometric credential")
        val canAuthenticateVersionSafe = BiometricManager.from(requireContext()).canAuthenticate()
        // Fingerprint login needs usable biometrics, the setting turned on and a stored PIN
        val isQuickLoginVisible =
            canAuthenticateVersionSafe == BiometricManager.BIOMETRIC_SUCCESS && appPref.biometricEnabled && !appPref.pinValue.isNullOrBlank()
        binding.ivFingerprint.setVisibleIf(isQuickLoginVisible)
        // Keeps the keyboard up so the PIN field is ready for typing.
        requireActivity().window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
        toolbarViewModel.apply {
            showHomeAsUp(false)
            title.value = ""
        }
        // Only content returned by getContentIfNotHandled is acted on; a null result skips the
        // event entirely.
        loginViewModel.loginResult.observe(viewLifecycleOwner, AuthorizeTaskAction { event ->
            event.getContentIfNotHandled()?.let {
                when (it.state()) {
                    ResponseState.LOADING -> binding.progressCircular.showView()
                    ResponseState.SUCCESS -> {
                        binding.progressCircular.hideView()
                        analytics().setUserId(appPref.loginPayload!!.data().user().userId())
                        analytics().trackEvent("LOGIN_SUCCESSFUL")
                        analytics().trackEvent("login")
                        val companies = appPref.loginPayload!!.data().companies()
                        // A null or empty company list sends the user to the no-company screen
                        // instead of the dashboard.
                        if (companies.isNullOrEmpty()) {
                            findNavController().navigateSafely(NoCompanyDirections(false))
                        } else {
                            DashboardActivity.start(requireContext(), regisActivityViewModel.screenName)
                        }
                    }

                    ResponseState.ERROR -> {
                        binding.progressCircular.hideView()
                        analytics().trackKeyValueEvent("login_failed", it.message())
                        GenericErrorBottomSheet.show(requireActivity().supportFragmentManager, it.message())
                    }

                    else -> {
                    }
                }
            }
        })
        binding.etPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // Uses _binding with safe calls, so a text event arriving after the view is gone does
            // nothing.
            override fun afterTextChanged(s: Editable?) {
                // For example, at three characters the button stays disabled and any earlier error
                // is hidden; the fourth character enables the button. At four or more characters
                // the error is left as it was.
                if (s.toString().length < 4) {
                    _binding?.tvError?.visibility = View.INVISIBLE
                }
                _binding?.btnLogin?.isEnabled = s.toString().length >= 4
            }

        })
        binding.tvSwitchAccount.onSafeClick { findNavController().navigateUp() }
        binding.btnLogin.onSafeClick {
            analytics().trackEvent("sign_in")
            binding.etPassword.hideSoftKeyboard()
            loginWithPassword(binding.etPassword.text.toString())
        }
        binding.tvForgotPin.onSafeClick {
            analytics().trackEvent("forgot_pin")
            binding.etPassword.hideSoftKeyboard()
            findNavController().navigate(R.id.action_quickLoginFragment_to_forgotPasswordFragment)
        }
        binding.ivFingerprint.onSafeClick { biometricPrompt.authenticate(promptInfo) }
    }


    private fun loginWithPassword(password: String) {
        // Both login paths arrive here; the username comes from preferences and must be non-null.
        loginViewModel.login(appPref.username!!, password)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private fun onAuthSucceeded() {
        // The fingerprint icon is only shown when pinValue is non-blank, so this !! relies on that
        // setup check.
        loginWithPassword(appPref.pinValue!!)
    }

}
