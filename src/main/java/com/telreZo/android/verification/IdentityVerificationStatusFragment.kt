/*
 * Shows the result screen for identity verification. It picks the title, subtitle, image and
 * visible group from the status in the navigation arguments. onCreateView inflates the view
 * binding and keeps it until onDestroyView clears it. onViewCreated reads that binding, so it must
 * run between those two calls. onViewCreated also registers a back-press callback and connects the
 * home, close and got-it buttons to navigation calls.
 */
package com.telreZo.android.verification

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import com.telreZo.android.BaseFragment
import com.telreZo.android.R
import com.telreZo.android.data.verification.IxrerexStatus
import databinding.FragmentVerificationStatusBinding
import extensions.findNavController
import extensions.hide
import extensions.onSafeClick
import extensions.show
import ui.VerificationStatusArgs

class IdentityVerificationStatusFragment : BaseFragment(R.layout.fragment_verification_status) {
    /**
     * Lazy, so one callback instance is built per fragment and the same instance is registered
     * each time onViewCreated runs.
     */
    private val backPressedCallback by lazy { BackPressedCallback(this@IdentityVerificationStatusFragment, true) }
    /**
     * Non-null only between onCreateView and onDestroyView, and the force-unwraps below rely on
     * that window.
     */
    private var binding: FragmentVerificationStatusBinding? = null
    private val args by navArgs<VerificationStatusArgs>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = FragmentVerificationStatusBinding.inflate(inflater, container, false).also {
        binding = it
    }.root

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the fragment keeps no reference to the destroyed view hierarchy while the
        // fragment itself lives on.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().onBackPressedDispatcher.addCallback(backPressedCallback)

        // Either a two-digit code or a IxrerexStatus value can arrive here, so each outcome matches
        // both forms.
        val status = args.status
        binding!!.apply {
            // For example, "01" matches the failed branch, and any value other than the four
            // listed falls through to the pending branch.
            when (status) {
                "00", IxrerexStatus.APPROVED.value -> {
                    // SUCCESS
                    groupPending.show()
                    groupNotPending.hide()
                    tvVerificationTitle.text = getString(R.string.verification_success_title)
                    tvSubTitle.text = getString(R.string.verify_identity_success_description)
                    ivVerificationStatus.setImageResource(R.drawable.ic_verify_identity_success)
                }
                "01", IxrerexStatus.DENIED.value -> {
                    // FAILED
                    groupPending.show()
                    groupNotPending.hide()
                    tvVerificationTitle.text = getString(R.string.verification_failed_title)
                    tvSubTitle.text = getString(R.string.verification_failed_description)
                    ivVerificationStatus.setImageResource(R.drawable.ic_verify_identity_failed)
                }
                else -> {
                    // PENDING
                    tvVerificationTitle.text = getString(R.string.verification_pending_title)
                    tvSubTitle.text = getString(R.string.verify_identity_pending_description)
                    // The pending branch reverses the group visibility set by the other branches
                    // and leaves the status image unchanged.
                    groupPending.hide()
                    groupNotPending.show()
                }
            }
        }

        binding!!.btnHome.onSafeClick {
            findNavController().k(
                R.id.dashboardFragment,
                false
            )
        }

        binding!!.ivClose.onSafeClick { findNavController().j() }

        // Makes the same call with the same dashboard destination as btnHome.
        binding!!.btnGotIt.onSafeClick {
            findNavController().k(
                R.id.dashboardFragment,
                false
            )
        }
    }
}
