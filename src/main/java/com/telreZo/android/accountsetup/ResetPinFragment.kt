/*
 * Runs a PIN reset screen: it inflates and binds the layout, then reacts to the view model's
 * resetPinState by toggling a progress spinner and error text and logging analytics events. Two
 * text watchers keep the Continue button in step with both PIN fields, so it turns on only when
 * they hold a matching four-character PIN. The binding lives only between onCreateView and
 * onDestroyView, and every binding!! call assumes a live view.
 */
package com.telreZo.android.accountsetup

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.telreZo.android.BaseFragment
import com.telreZo.android.R
import com.telreZo.android.data.ResponseState
import databinding.ResetPinBinding
import extensions.hide
import extensions.setOnDebouncedClickListener
import extensions.show
import viewmodel.ResetPinViewModel

class ResetPinFragment : BaseFragment(R.layout.fragment_reset_pin) {
    /**
     * Built lazily on first access, in onViewCreated, and scoped to this fragment's viewModelStore
     * through the factory BaseFragment supplies.
     */
    private val viewModel by lazy {
        ViewModelProvider(viewModelStore, viewModelFactory())[ResetPinViewModel::class.java]
    }
    /**
     * Non-null only while the view exists; onCreateView sets it and onDestroyView clears it.
     */
    private var binding: ResetPinBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        val contentView = inflater.inflate(R.layout.fragment_reset_pin, container, false)
        binding = ResetPinBinding.bind(contentView)
        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding releases the old view hierarchy, since the fragment instance can
        // outlive its view.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner stops callbacks once the view is destroyed, so the
        // binding!! calls inside see a live binding; null emissions are skipped and unlisted
        // states change nothing.
        viewModel.resetPinState.observe(viewLifecycleOwner) {
            it?.let {
                when (it.state) {
                    ResponseState.LOADING -> {
                        binding!!.progressCircular.show()
                    }
                    ResponseState.SUCCESS -> {
                        binding!!.progressCircular.hide()
                        analytics().logEvent("pin_reset_successful")
                    }
                    // The spinner is hidden on both SUCCESS and ERROR; only ERROR shows the
                    // message carried by the resource.
                    ResponseState.ERROR -> {
                        analytics().logEvent("pin_reset_failed")
                        binding!!.progressCircular.hide()
                        binding!!.tvError.show()
                        binding!!.tvError.text = it.message
                    }
                    else -> {
                    }
                }
            }
        }
        binding!!.run {
            etPassword.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                // The event fires each time the text reaches exactly four characters: typing 1234
                // logs once, and deleting to 123 and retyping logs again.
                override fun afterTextChanged(editable: Editable?) {
                    if (editable.toString().length == 4) {
                        analytics().logEvent("forgot_newpin")
                    }
                    // Re-evaluated on every edit because the button depends on both fields.
                    updateContinueButton(this@ResetPinFragment)
                }
            })
            etConfirmPassword.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(editable: Editable?) {
                    // An empty confirmation hides the error. Editing etPassword later re-checks
                    // only the button, not this message.
                    if (editable.toString().isNotEmpty() && editable.toString() != binding!!.etPassword.text.toString()) {
                        binding!!.tvError.show()
                        binding!!.tvError.text = getString(R.string.unmatched_password_error)
                        updateContinueButton(this@ResetPinFragment)
                    } else {
                        binding!!.tvError.hide()
                        updateContinueButton(this@ResetPinFragment)
                    }
                }
            })
            // Debounced clicks here only log an analytics event.
            btnContinue.setOnDebouncedClickListener {
                analytics().logEvent("forgot_confirmpin")
            }
            etPassword.requestFocus()
        }
    }

    companion object {
        // Continue is enabled only for a 4-digit PIN that matches its confirmation.
        private fun updateContinueButton(fragment: ResetPinFragment) {
            // For example, 1234 and 1234 enable the button, while 123 and 123, or 1234 and 1243,
            // disable it.
            val password = fragment.binding!!.etPassword.text.toString()
            val confirmPassword = fragment.binding!!.etConfirmPassword.text.toString()
            fragment.binding!!.btnContinue.isEnabled = password.length == 4
                    && password == confirmPassword
        }
    }

}
