/*
 * Lets the user confirm or edit an email address and request a verification email for it. The
 * field starts with the email from the stored login session, and a text watcher enables the send
 * button only while the trimmed text matches the platform email pattern. A click passes the
 * session phone number and the field text to the view model. Its resendEmailResult events then
 * show progress, open a status bottom sheet on success, or open an error sheet.
 */
package com.telreZo.android.verification

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.telreZo.android.BaseFragment
import com.telreZo.android.EmailVerificationStatusBottomSheet
import com.telreZo.android.GenericErrorBottomSheet
import com.telreZo.android.R
import com.telreZo.android.data.ResponseState
import common.AppPreferences
import databinding.FragmentVerifyEmailBinding
import extensions.gone
import extensions.setDebouncedClickListener
import extensions.visible
import javax.inject.Inject
import presentation.VerifyEmailViewModel

class VerifyEmailFragment : BaseFragment(R.layout.fragment_verify_email) {

    /**
     * Set in onCreateView and cleared in onDestroyView, so every binding!! below assumes the view
     * currently exists.
     */
    private var binding: FragmentVerifyEmailBinding? = null
    /**
     * Built on first access, which happens in onViewCreated when the result is observed.
     */
    private val viewModel: VerifyEmailViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[VerifyEmailViewModel::class.java]
    }

    /**
     * Must be injected before onViewCreated, which reads the login session from it.
     */
    @Inject
    lateinit var appPref: AppPreferences

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentVerifyEmailBinding.inflate(inflater, container, false)
        return binding?.root!!
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.etEmail.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                val isEnabled = Patterns.EMAIL_ADDRESS
                    .matcher(binding!!.etEmail.text.toString().trim()).matches()
                binding!!.btnResend.isEnabled = isEnabled
                binding!!.etEmail.setInvalid(!isEnabled)
                binding!!.etEmail.setFilled(isEnabled)
            }

        })
        binding!!.ivBack.setDebouncedClickListener {
            findNavController().popBackStack()
        }
        // Throws if no login payload is stored. The user is captured once, and the click handler
        // reuses its phoneNumber.
        val user = appPref.loginPayload!!.session.user
        // Runs after the watcher is attached, so the button state already reflects the prefilled
        // email.
        binding!!.etEmail.setText(user.email)

        viewModel.resendEmailResult.observe(viewLifecycleOwner) {
            // Only content returned by getContentIfNotHandled is acted on. A null result ignores
            // the event.
            it?.getContentIfNotHandled()?.let { verifyEmailResource ->
                when (verifyEmailResource.state) {
                    ResponseState.LOADING -> binding!!.progressCircular.visible()
                    ResponseState.SUCCESS -> {
                        // Undoes the disabling done on click.
                        binding!!.btnResend.isEnabled = true
                        binding!!.progressCircular.gone()
                        analytics().logEvent("verification_email_sent")
                        val emailToSent = binding!!.etEmail.text.toString()
                        EmailVerificationStatusBottomSheet().apply {
                            arguments =
                                bundleOf("email_to_verify" to emailToSent)
                            // Pops back only if the fragment is at least STARTED when the sheet
                            // closes, so no navigation happens while it is stopped.
                            onDismissCallback = {
                                if (this@VerifyEmailFragment.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                                    this@VerifyEmailFragment.findNavController().popBackStack()
                                }
                            }
                        }.show(
                            requireActivity().supportFragmentManager,
                            "EmailVerificationStatusBottomSheet"
                        )
                    }
                    ResponseState.ERROR -> {
                        // As on success, re-enables the button so the user can retry.
                        binding!!.btnResend.isEnabled = true
                        binding!!.progressCircular.gone()
                        GenericErrorBottomSheet.show(
                            requireActivity().supportFragmentManager,
                            verifyEmailResource.message
                        )
                    }
                    else -> {}
                }
            }
        }

        binding!!.btnResend.setDebouncedClickListener {
            // Stays disabled until a SUCCESS or ERROR result arrives, which blocks repeated
            // requests in the meantime.
            binding!!.btnResend.isEnabled = false
            analytics().logEvent("user_clicks_email_verification_button")
            // The email is sent as typed, without the trimming used for validation.
            viewModel.resendVerificationEmail(
                phoneNumber = user.phoneNumber,
                email = binding!!.etEmail.text.toString()
            )
        }

    }

}
