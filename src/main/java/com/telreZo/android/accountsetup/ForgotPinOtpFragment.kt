/*
 * Shows the OTP entry screen of the forgot-PIN flow. The user types a code and submits it to PIN
 * setup, and can ask for a new code once a 70-second countdown ends. A CountDownTimer started in
 * onViewCreated writes canResend and remainingMillis. onResume and updateResendViews read them to
 * rebuild the countdown text and the resend link. Responses from the fragment-scoped view model go
 * to ForgotPinResponseObserver. setLoading toggles the spinner.
 */
package com.telreZo.android.accountsetup

import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import com.telreZo.android.BaseFragment
import com.telreZo.android.R
import com.telreZo.android.navigateSafely
import databinding.FragmentForgotPinOtpBinding
import toolbar.ToolbarViewModel
import forgotpin.ForgotPinOtpFragmentArgs
import forgotpin.ForgotPinResponseObserver
import forgotpin.PinSetupDirections
import extensions.findNavController
import extensions.setDebouncedClickListener
import extensions.hide
import extensions.makeInvisible
import extensions.setVisibleIf
import extensions.show

class ForgotPinOtpFragment : BaseFragment(R.layout.fragment_forgot_pin_otp) {
    /**
     * Scoped to the activity's ViewModelStore, so this instance is shared with the activity's
     * other fragments.
     */
    private val toolbarViewModel by lazy {
        ViewModelProvider(
            requireActivity().viewModelStore,
            defaultViewModelProviderFactory
        ).get(ToolbarViewModel::class.java)
    }
    /**
     * Non-null only between onCreateView and onDestroyView; every binding!! access depends on that
     * window.
     */
    private var binding: FragmentForgotPinOtpBinding? = null

    // Handles time out logic
    // initial resend blocking duration 1 minute 10 seconds
    private var canResend = false // state for whether resend is clickable
    /**
     * Holds the last tick so onResume can redraw the countdown text; before the first tick it is
     * the full 70 000 ms.
     */
    private var remainingMillis: Long = 70_000

    private val navArgs by navArgs<ForgotPinOtpFragmentArgs>()

    /**
     * Counts 70 000 ms down in 1 000 ms ticks and is started in onViewCreated.
     */
    private val countdownTimer = object : CountDownTimer(70_000, 1000) {
        override fun onFinish() {
            canResend = true
            // Views are touched only at STARTED or later; canResend is recorded anyway so onResume
            // can apply it.
            if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                updateResendViews()
            }
        }

        override fun onTick(millisUntilFinished: Long) {
            canResend = false
            remainingMillis = millisUntilFinished

            if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                binding!!.tvCountdown.text = formatCountdown(millisUntilFinished)
            }
        }
    }

    private val viewModel by lazy {
        ViewModelProvider(
            viewModelStore,
            defaultViewModelProviderFactory
        ).get(ForgotPinFragmentViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val root = inflater.inflate(R.layout.fragment_forgot_pin_otp, container, false)
        binding = FragmentForgotPinOtpBinding.bind(root)
        return root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onResume() {
        super.onResume()
        // Reapplies resend state that timer callbacks skipped while the fragment was below
        // STARTED.
        updateResendViews()

        if (!canResend) {
            binding!!.tvCountdown.text = formatCountdown(remainingMillis)
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.responseState.observe(viewLifecycleOwner, ForgotPinResponseObserver(this))
        countdownTimer.start()

        binding!!.otpPin.setOnPinEdited {
            // Submit is enabled only when the code has exactly pinLength characters.
            binding!!.btnSubmit.isEnabled = binding!!.otpPin.pin.length == binding!!.otpPin.pinLength

            if (binding!!.otpPin.pin.length < binding!!.otpPin.pinLength) {
                binding!!.tvError.makeInvisible()
            }
        }

        binding!!.tvActionNewCode.setOnClickListener {
            // Clicks do nothing until the timer finishes and sets canResend.
            if (canResend) {
                viewModel.generateOtp(navArgs.identifier)

                analytics().logEvent("user_clicks_resend_otp")
            }
        }

        binding!!.btnSubmit.setOnClickListener {
            // The entered OTP travels as the pin argument, with RESET state and the identifier
            // from the nav args.
            findNavController().navigateSafely(
                PinSetupDirections(
                    PinSetupState.RESET,
                    navArgs.identifier,
                    binding!!.otpPin.pin
                )
            )
        }

        binding!!.ivBack.setDebouncedClickListener { findNavController().j() }
    }


    /**
     * 70 000 ms gives minutes 1 and seconds 10, so "(1:10s)". Seconds are not zero-padded, so 65
     * 000 gives "(1:5s)". 9 000 gives "(9s)".
     */
    private fun formatCountdown(millis: Long): String {
        val seconds = (millis / 1000) % 60
        val minutes = (millis / 1000) / 60

        return if (minutes > 0) {
            String.format("(%d:%ds)", minutes, seconds)
        }else {
            String.format("(%ds)", seconds)
        }
    }

    private fun updateResendViews() {
        binding!!.tvCountdown.setVisibleIf(canResend)
        binding!!.tvActionNewCode.isEnabled = canResend
    }

    companion object {
        @JvmStatic
        fun setLoading(
            fragment: ForgotPinOtpFragment,
            loading: Boolean,
        ) {
            fragment.apply {
                if (loading) {
                    binding!!.progressCircular.show()
                } else {
                    // When loading ends, the resend views are refreshed from canResend as well.
                    binding!!.progressCircular.hide()
                    updateResendViews()
                }
            }
        }
    }
}
