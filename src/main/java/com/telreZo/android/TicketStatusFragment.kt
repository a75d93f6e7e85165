/*
 * Shows a ticket confirmation screen whose sub-message is built from the injected AppPreferences
 * login payload. Its back and home buttons both call j() on the navigation controller.
 */
package com.telreZo.android

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import javax.inject.Inject

import databinding.FragmentTicketStatusBinding

import common.AppPreferences

import extensions.findNavController
import extensions.setOnDebouncedClickListener

class TicketStatusFragment : BaseFragment(R.layout.fragment_ticket_status) {

    /**
     * Must be injected before onViewCreated reads it, or the lateinit access throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var appPref: AppPreferences

    private var binding: FragmentTicketStatusBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentTicketStatusBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding!!.ivBack.setOnDebouncedClickListener {
            findNavController().j()
        }

        // Makes the same call as the back arrow, so the two buttons behave the same.
        binding!!.btnHome.setOnDebouncedClickListener {
            findNavController().j()
        }

        // Falls back to "you" when no logged-in user name is stored
        binding!!.tvSubMessage.text = getString(
            R.string.ticket_success_sub_message,
            appPref.getLoginPayload()?.data?.user?.firstName ?: "you"
        )
    }
}
