/*
 * Runs the screen where the user types a one-time code sent to navArgs.email. A complete PIN
 * triggers InteracViewModel.verifyEmail, and the results come back through three observers that
 * are given the fragment itself. A CountDownTimer counts down from 70 seconds and writes the
 * codeExpired and millisRemaining fields. updateActionVisibility and updateCountdownText turn
 * those two fields into the countdown label, or into the resend and change-email actions once the
 * timer ends. The timer touches views only while the fragment is at least STARTED, and onResume
 * redraws from the stored fields. Every binding!! assumes the code runs between onCreateView and
 * onDestroyView.
 */
package com.telreZo.android.transaction.fund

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
import com.telreZo.android.showSoftKeyboard
import databinding.FragmentVerifyInteracOtpBinding
import extensions.hide
import extensions.invisible
import extensions.navController
import extensions.setOnDebouncedClickListener
import extensions.setVisible
import extensions.show
import interac.LinkEmailObserver
import interac.UserProfileObserver
import interac.VerifyEmailObserver
import interac.VerifyInteracOtpFragmentArgs

class VerifyInteracOtpFragment : BaseFragment(R.layout.fragment_verify_interac_otp) {

    private val navArgs: VerifyInteracOtpFragmentArgs by navArgs()

    private var binding: FragmentVerifyInteracOtpBinding? = null

    private val viewModel: InteracViewModel by lazy {
        ViewModelProvider(viewModelStore, viewModelFactory()).get(InteracViewModel::class.java)
    }

    /**
     * Starts at 70,000 ms. onTick overwrites it with the time left, so that onResume can redraw
     * the last known value.
     */
    private var millisRemaining = 70_000L // Default 70 seconds
    private var codeExpired = false

    /**
     * The timer length is read once from millisRemaining when the fragment is built, so it is 70
     * s, with a tick every 1,000 ms.
     */
    private val countDownTimer = object : CountDownTimer(millisRemaining, 1000) {
        override fun onFinish() {
            codeExpired = true
            // Views are skipped while the fragment is below STARTED, and onResume applies the
            // stored codeExpired value instead.
            if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                updateActionVisibility()
            }
        }

        override fun onTick(millisUntilFinished: Long) {
            codeExpired = false
            millisRemaining = millisUntilFinished
            if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                updateCountdownText()
            }
        }
    }

    /**
     * Integer division drops any partial second. For example, 65,000 ms gives 65 s, shown as "1m
     * 5s". 42,000 ms gives "42s", and 999 ms gives "0s".
     */
    private fun formatTime(millis: Long): String {
        val totalSeconds = millis / 1000
        val minutes = totalSeconds / 60
        val seconds = totalSeconds % 60
        return if (minutes > 0) {
            "%dm %ds".format(minutes, seconds)
        } else {
            "%ds".format(seconds)
        }
    }

    private fun updateCountdownText() {
        binding!!.tvCountdown.text = getString(
            R.string.resend_email_formatter,
            formatTime(millisRemaining)
        )
    }

    /**
     * The countdown gets !codeExpired and both actions get codeExpired, so the countdown and the
     * two actions are always shown in opposite states.
     */
    private fun updateActionVisibility() {
        binding!!.tvCountdown.setVisible(!codeExpired)
        binding!!.tvActionNewCode.setVisible(codeExpired)
        binding!!.tvChangeEmail.setVisible(codeExpired)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = FragmentVerifyInteracOtpBinding.inflate(inflater, container, false)
        .also {
            // Kept until onDestroyView clears it, and every binding!! in this class relies on it
            // being set.
            binding = it
        }
        .root

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onResume() {
        super.onResume()
        // Redraws anything the timer callbacks skipped while the fragment was below STARTED.
        updateActionVisibility()
        if (!codeExpired) {
            updateCountdownText()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each observer is tied to viewLifecycleOwner, so it stops getting results once the view
        // is destroyed.
        viewModel.verifyEmailResult.observe(
            viewLifecycleOwner,
            VerifyEmailObserver(this@VerifyInteracOtpFragment)
        )

        viewModel.emailProfileUpdateResult.observe(
            viewLifecycleOwner,
            UserProfileObserver(this)
        )

        viewModel.linkEmailResult.observe(
            viewLifecycleOwner,
            LinkEmailObserver(this@VerifyInteracOtpFragment)
        )

        binding!!.tvSubTitle.text = getString(
            R.string.msg_verify_interac_email_prompt,
            navArgs.email
        )

        // Setup OTP input listener
        binding!!.otpPin.setOnPinEdited {
            // Verification runs every time an edit brings the PIN to exactly pinLength characters,
            // including after a deletion followed by retyping.
            if (binding!!.otpPin.pin.length == binding!!.otpPin.pinLength) {
                viewModel.verifyEmail(navArgs.email, binding!!.otpPin.pin)
            }

            if (binding!!.otpPin.pin.length < binding!!.otpPin.pinLength) {
                // Once a digit is removed, the earlier error text goes away, and invisible() still
                // keeps its space in the layout.
                binding!!.tvError.invisible()
            }
        }

        binding!!.tvActionNewCode.setOnClickListener {
            // Asks for a new code for the same address, using a plain click listener that is not
            // debounced.
            viewModel.linkEmail(navArgs.email)
        }

        binding!!.ivBack.setOnDebouncedClickListener {
            navController().popBackStack()
        }

        binding!!.tvChangeEmail.setOnDebouncedClickListener {
            // Goes back up to the previous screen so the user can enter a different address.
            navController().navigateUp()
        }

        // Show keyboard immediately when fragment opens
        binding!!.otpPin.pinInput.requestFocus()
        requireActivity().showSoftKeyboard()

        // Started last, after the binding and listeners are in place, so that the first tick can
        // update the views.
        countDownTimer.start()
    }

    companion object {
        const val defaultIndex = 0

        /**
         * A static method so that code outside the class can call it with the fragment. While
         * loading, it shows the spinner and hides the countdown and both actions. Once loading
         * ends, the spinner is hidden and updateActionVisibility restores the state that matches
         * codeExpired.
         */
        @JvmStatic
        fun updateLoadingState(
            fragment: VerifyInteracOtpFragment,
            isLoading: Boolean
        ) {
            with(fragment) {
                if (isLoading) {
                    binding!!.progressCircular.show()
                    binding!!.tvCountdown.invisible()
                    binding!!.tvActionNewCode.hide()
                    binding!!.tvChangeEmail.hide()
                } else {
                    binding!!.progressCircular.hide()
                    updateActionVisibility()
                }
            }
        }
    }
}
