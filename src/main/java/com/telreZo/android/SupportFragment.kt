/*
 * Shows a support menu that hides the activity-shared toolbar and sends each topic to a ticket
 * screen. Recent transfer and card funding open the issue flow, while ID verification and other
 * topics open the form flow with a null first argument. The view binding exists only between
 * onCreateView and onDestroyView, so every binding!! in onViewCreated depends on being called
 * inside that window.
 */
package com.telreZo.android

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider

import com.telreZo.android.data.TicketType

import databinding.FragmentSupportBinding

import common.ToolbarViewModel
import common.TicketFormDirections
import common.TicketIssueDirections

import extensions.findNavController
import extensions.setOnDebouncedClickListener
import extensions.show

class SupportFragment : BaseFragment(R.layout.fragment_support) {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    /**
     * Scoped to the activity, so the visibility set below is shared with the activity and other
     * screens that use the same factory; lazy delays the lookup until requireActivity() can
     * succeed.
     */
    private val toolbarViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(ToolbarViewModel::class.java)
    }

    private var binding: FragmentSupportBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSupportBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the reference stops the fragment from holding the destroyed view hierarchy; any
        // binding!! after this would throw.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        toolbarViewModel.setToolbarVisible(false)
        binding!!.selectorRecentTransfer.setOnDebouncedClickListener {
            findNavController().navigateSafely(
                TicketIssueDirections(TicketType.TRANSFER)
            )
        }

        binding!!.selectorRecentFunding.setOnDebouncedClickListener {
            findNavController().navigateSafely(
                TicketIssueDirections(TicketType.CARD_FUNDING)
            )
        }

        binding!!.selectorIdVerification.setOnDebouncedClickListener {
            findNavController().navigateSafely(
                TicketFormDirections(null, TicketType.ID_VERIFICATION)
            )
        }

        binding!!.selectorOthers.setOnDebouncedClickListener {
            findNavController().navigateSafely(
                TicketFormDirections(null, TicketType.OTHERS)
            )
        }

        binding!!.groupCanadaSupport.show()

        binding!!.selectorCanadaSupportNumber.setOnDebouncedClickListener {
            val intent = Intent(Intent.ACTION_DIAL).apply {
                data = Uri.parse("tel:+15555550100")
            }
            requireActivity().apply {
                // The dialer starts only when some activity can handle ACTION_DIAL; otherwise the
                // tap does nothing instead of throwing ActivityNotFoundException.
                if (intent.resolveActivity(packageManager) != null) {
                    this@SupportFragment.startActivity(intent)
                }
            }
        }

        binding!!.ivBack.setOnDebouncedClickListener {
            findNavController().j()
        }
    }
}
