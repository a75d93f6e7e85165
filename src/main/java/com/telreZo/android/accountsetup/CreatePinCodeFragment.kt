/*
 * Collects a new password twice, checks it live against four character rules and a match, and
 * submits it either as a registration or as a reset, depending on the navigation state.
 * onCreateView inflates the layout and keeps the binding, and onViewCreated sets the texts, builds
 * the terms prompt and wires the text watchers, the submit button and two result observers.
 * onDestroyView clears the binding. Every binding!! call therefore has to run between onCreateView
 * and onDestroyView.
 */
package com.telreZo.android.accountsetup

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.Annotation
import android.text.Editable
import android.text.SpannableString
import android.text.Spanned
import android.text.SpannedString
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import com.telreZo.android.BaseFragment
import com.telreZo.android.R
import com.telreZo.android.RegisterActivityViewModel
import databinding.FragmentCreatePinCodeBinding
import extensions.hide
import extensions.resolveColor
import extensions.setOnSafeClickListener
import extensions.setVisible
import extensions.show
import pinsetup.CreatePinCodeArgs
import pinsetup.RegisterResultObserver
import pinsetup.ResetPinResultObserver
import pinsetup.ResetPinViewModel
import preferences.AppPreferences
import spans.ColorClickableSpan
import java.util.regex.Pattern
import javax.inject.Inject

class CreatePinCodeFragment : BaseFragment(R.layout.fragment_create_pin_code) {

    @Inject
    lateinit var appPref: AppPreferences

    /**
     * Scoped to requireActivity(), so this fragment shares the host activity's instance; being
     * lazy, it is first built when onViewCreated uses it.
     */
    private val registerActivityViewModel: RegisterActivityViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(RegisterActivityViewModel::class.java)
    }

    private val resetPinViewModel: ResetPinViewModel by lazyViewModel()

    /**
     * Set in onCreateView and nulled in onDestroyView, so the fragment does not keep a destroyed
     * view hierarchy alive.
     */
    private var binding: FragmentCreatePinCodeBinding? = null

    private val navArgs: CreatePinCodeArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // RESET gets the reset title; every other state gets the create title.
        binding!!.tvTitle.text =
            getString(if (navArgs.state == PinSetupState.RESET) R.string.reset_password else R.string.create_password_toolbar_title)
        // The terms prompt is shown only when the state is SET.
        binding!!.tvTAnC.setVisible(navArgs.state == PinSetupState.SET)

        // Register result observer
        registerActivityViewModel.registerResult.observe(viewLifecycleOwner, RegisterResultObserver(this))
        //Password reset result observer
        resetPinViewModel.resetPinResult.observe(viewLifecycleOwner, ResetPinResultObserver(this))

        // getText keeps the resource's Annotation spans. The cast needs the string resource to
        // contain markup, because an unstyled resource would not come back as a SpannedString.
        val tNCText = getText(R.string.t_n_c_prompt) as SpannedString
        val annotations = tNCText.getSpans(0, tNCText.length, Annotation::class.java)
        // Gives a mutable copy with the same text, so span offsets read from tNCText are also
        // valid here.
        val spannableTNC = SpannableString(tNCText)

        // Annotations marked as "action" in the prompt become bold text or clickable links
        annotations.forEach {
            // Annotations with any other key or value are left unstyled.
            if (it.key == "action") when (it.value) {
                "privacy" -> {
                    spannableTNC.setSpan(
                        ColorClickableSpan(
                            requireContext().resolveColor(R.attr.colorPrimary),
                            false,
                            CreatePinCodeFragmentCustomizeTnCPromptClosure2(this)
                        ),
                        tNCText.getSpanStart(it),
                        tNCText.getSpanEnd(it),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
                "ToS" -> {
                    spannableTNC.setSpan(
                        ColorClickableSpan(
                            requireContext().resolveColor(R.attr.colorPrimary),
                            false,
                            CreatePinCodeFragmentCustomizeTnCPromptClosure(this)
                        ),
                        tNCText.getSpanStart(it),
                        tNCText.getSpanEnd(it),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
                "bold" -> spannableTNC.setSpan(
                    StyleSpan(Typeface.BOLD),
                    tNCText.getSpanStart(it),
                    tNCText.getSpanEnd(it),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
        binding!!.tvTAnC.text = spannableTNC
        // Without LinkMovementMethod, the clickable spans would not receive taps.
        binding!!.tvTAnC.movementMethod = LinkMovementMethod.getInstance()
        // A transparent highlight hides the background that would otherwise flash on a pressed
        // link.
        binding!!.tvTAnC.highlightColor = Color.TRANSPARENT

        // Both fields revalidate after each edit, so changing either one refreshes the rule
        // indicators and the submit button.
        binding!!.etPassword.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                validatePassword()
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })

        binding!!.etConfirmPassword.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) { validatePassword() }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { }
        })

        binding!!.btnSubmit.setOnSafeClickListener {
            // Only the first field is read, because the button can only be enabled after
            // validatePassword has found both fields equal or the confirmation blank.
            val password =
                binding!!.etPassword.text.toString()
            if (navArgs.state == PinSetupState.SET) {
                analytics.logEvent("signup_create_pin")
                registerActivityViewModel.registerUser(password)
            } else {
                // A reset needs userId and token in the navigation args; if either is null, !!
                // throws.
                val userId = navArgs.userId!!
                val token = navArgs.token!!
                resetPinViewModel.resetPin(userId, password, token)
            }

        }
        binding!!.tvPasswordLabel.text =
            getString(if (navArgs.state == PinSetupState.RESET) R.string.enter_new_password else R.string.msg_enter_password)
    }

    private fun validatePassword() {
        // Validation runs only once the lifecycle is at least STARTED; edits before that leave the
        // indicators and the button as they were.
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) binding!!.run {
            val pass = etPassword.text.toString()
            fun String.hasNumber(): Boolean {
                for (i in this.indices) {
                    // isDigit is Unicode-aware, so non-ASCII digits also count.
                    if (this[i].isDigit()) {
                        return true
                    }
                }
                return false
            }

            fun String.hasUpperCase(): Boolean {
                for (i in this.indices) {
                    if (this[i].isUpperCase()) {
                        return true
                    }
                }
                return false
            }
            // Any character outside the ASCII letters and digits counts as special, so a space or
            // an accented letter satisfies this rule. CASE_INSENSITIVE changes nothing here, since
            // both cases are already listed.
            val regex = "[^0-9a-zA-Z]"
            fun String.hasSpecialChar() = Pattern.compile(regex, Pattern.CASE_INSENSITIVE).matcher(this).find()


            val hasUppercaseChar = pass.hasUpperCase()
            val hasNumber = pass.hasNumber()
            val hasSpecialChar = pass.hasSpecialChar()
            // For example, "Abcdef1!" has the uppercase A, the digit 1, the special character "!"
            // and exactly 8 characters, so all four rules pass.
            val hasCharCount = pass.length >= 8

            tvUppercaseRule.isSelected = hasUppercaseChar
            tvNumberRule.isSelected = hasNumber
            tvSpecialCharacterRule.isSelected = hasSpecialChar
            tvCharacterCountRule.isSelected = hasCharCount

            val confirmPass = etConfirmPassword.text.toString()

            // A blank confirmation is not treated as a mismatch, so no error appears before the
            // user starts typing it.
            val match = if (confirmPass.isNotBlank() && confirmPass != pass) {
                tvError.text = getString(R.string.error_unmatched_password)
                tvError.show()
                etConfirmPassword.setInvalid(true)
                etPassword.setInvalid(true)

                false
            } else {
                tvError.hide()
                etConfirmPassword.setInvalid(false)
                etConfirmPassword.setFilled(true)
                etPassword.setInvalid(false)
                etPassword.setFilled(true)
                true
            }

            // For example, "Abcdef1!" with the confirmation "Abcdef1" fails the match and keeps
            // the button disabled.
            btnSubmit.isEnabled = hasUppercaseChar && hasNumber && hasSpecialChar && hasCharCount && match
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates the same layout id that is passed to the BaseFragment constructor and binds it.
        binding = FragmentCreatePinCodeBinding.bind(inflater.inflate(R.layout.fragment_create_pin_code, container, false))
        return binding!!.root

    }
}
