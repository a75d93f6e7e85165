/*
 * Shows a password screen that authorizes either a password change or a change to the biometric
 * setting, chosen by the task navigation argument. Continue is enabled once the typed text reaches
 * four characters. For the biometric toggle task, Continue logs in through the login view model,
 * whose result goes to an observer. For other tasks, Continue passes the password on through
 * navigation. The password field is shared between the click handler and the biometric prompt
 * lambda, and the binding exists only between onCreateView and onDestroyView.
 */
package com.telreZo.android.accountsetup

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.biometric.BiometricPrompt
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.telreZo.android.BaseFragment
import com.telreZo.android.LoginFragmentViewModel
import com.telreZo.android.R
import com.telreZo.android.createBiometricPrompt
import com.telreZo.android.createBiometricPromptInfo
import com.telreZo.android.hideSoftKeyboard
import com.telreZo.android.navigateSafely
import com.telreZo.android.showSoftKeyboard
import databinding.FragmentAuthorizeChangeBinding
import common.AppPreferences
import common.ToolbarViewModel
import navigation.AuthorizeChangeAction
import navigation.AuthorizeChangeArgs
import extensions.onSafeClick

class AuthorizeChangeFragment : BaseFragment(R.layout.fragment_authorize_change) {

    private val navArgs: AuthorizeChangeArgs by navArgs()
    private val loginViewModel : LoginFragmentViewModel by lazyViewModel()

    // Shared with the hosting activity
    private val toolbarViewModel: ToolbarViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(ToolbarViewModel::class.java)
    }

    private lateinit var biometricPrompt: BiometricPrompt
    private lateinit var promptInfo: BiometricPrompt.PromptInfo
    lateinit var appPref: AppPreferences
    /**
     * Non-null only between onCreateView and onDestroyView; every binding!! access assumes the
     * view is alive.
     */
    private var binding : FragmentAuthorizeChangeBinding? = null
    /**
     * Set when Continue is pressed and later read by the biometric prompt lambda, so it stays
     * empty until Continue has been pressed once.
     */
    private var password = ""

    companion object {
        const val DEFAULT_CODE = 0
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentAuthorizeChangeBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only CHANGE_PASSWORD gets its own title; every other task falls back to the generic
        // authorize title.
        binding!!.tvTitle.text = if (navArgs.task == TaskToAuthorize.CHANGE_PASSWORD) getString(R.string.change_password) else getString(R.string.authorize_action)

        // Observing with the view lifecycle owner drops the observer in onDestroyView, so
        // recreating the view does not stack duplicate observers.
        loginViewModel.loginResult.observe(this.viewLifecycleOwner, ViewModelObserver(this))

        // The lambda enables biometrics, marks the prompt as shown, saves whatever password was
        // last submitted and then leaves this screen.
        biometricPrompt = createBiometricPrompt(requireContext(), this) {
                    appPref.setBiometricEnabled(true)
                    appPref.setBiometricPromptShown(true)
                    appPref.savePassword(password)
                    navigateBack()
                }


        promptInfo = createBiometricPromptInfo(getString(R.string.title_setup_biometrics),
                                               getString(R.string.msg_biometric_setup_prompt))

        showSoftKeyboard(requireActivity())
        // The toolbar back button is hidden because this layout supplies its own back control,
        // ivBack.
        toolbarViewModel.setBackVisible(false)

        binding!!.etPassword.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // isBlank ignores whitespace but length counts it: "abc" marks the field filled
                // with Continue still off, "abcd" enables Continue, and four spaces enable
                // Continue while the field stays unfilled.
                binding!!.etPassword.setFilled(!s.toString().isBlank())
                binding!!.btnContinue.isEnabled = s.toString().length >= 4
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })

        binding!!.btnContinue.onSafeClick {
            password = binding!!.etPassword.text.toString()
            if(navArgs.task == TaskToAuthorize.TOGGLE_BIOMETRIC_STATE) {
                // getUsername()!! throws if no username is stored; the login result arrives
                // through the loginResult observer.
                loginViewModel.login(appPref.getUsername()!!, password)
            }
            else {
                navigateSafely(findNavController(), AuthorizeChangeAction(password))
            }
        }

        binding!!.ivBack.onSafeClick {
            // The keyboard was opened in onViewCreated, so it is closed before navigating up.
            requireView().hideSoftKeyboard()
            findNavController().navigateUp()
        }
    }

    private fun navigateBack() { NavHostFragment.findNavController(this).navigateUp() }

    @Suppress("unused")
    private fun onEnableBiometricsClicked() {
        // Needs biometricPrompt and promptInfo, which exist only after onViewCreated has run.
        biometricPrompt.authenticate(promptInfo)
    }

    @Suppress("unused")
    private fun onDisableBiometricsClicked() {
        navigateBack()
    }
}
