/*
 * Shows a consent screen for uploading contacts and passes the user's choice back to the screen
 * beneath it. Allow writes true and Decline writes false under "key_accept_terms" in the previous
 * back-stack entry's saved state, then pop, so the caller can read the result once it resumes. The
 * back icon pops without writing anything, which leaves the key unset.
 */
package com.telreZo.android

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import databinding.FragmentContactUploadConsentFormBinding
import extensions.findNavController
import extensions.setDebouncedClickListener

class ContactUploadConsentFragment : BaseFragment(R.layout.fragment_contact_upload_consent_form) {

    /**
     * Non-null only between onCreateView and onDestroyView; the !! uses below rely on a live view.
     */
    private var binding: FragmentContactUploadConsentFormBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentContactUploadConsentFormBinding.bind(inflater.inflate(R.layout.fragment_contact_upload_consent_form, container, false))
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding!!.btnAllow.setDebouncedClickListener {
            findNavController().previousBackStackEntry?.savedStateHandle?.set("key_accept_terms", true)
            findNavController().popBackStack()
        }

        binding!!.btnDecline.setDebouncedClickListener {
            findNavController().previousBackStackEntry?.savedStateHandle?.set("key_accept_terms", false)
            findNavController().popBackStack()
        }

        binding!!.ivBack.setDebouncedClickListener {
            findNavController().popBackStack()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
