/*
 * Shows the loading layout through its binding, with WorkflowLoadingViewModel built from the title
 * and subtitle resource ids in the fragment's arguments. The binding is held in e0 from
 * onCreateView until onDestroyView. The watermark is hidden when the intent's config asks to hide
 * the logo. observeLoadingState runs in the view lifecycle's scope, which is cancelled when the
 * view is destroyed.
 */
package com.ixsafen.workflow.internal.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.ixsafen.android.sdk.capture.IxsafenConfig
import com.ixsafen.android.sdk.capture.utils.toGone
import com.ixsafen.workflow.databinding.WorkflowLoadingFragmentBinding
import kotlinx.coroutines.launch

/** The screen shown while the workflow waits for the server: a progress, then what it waits for. */
class WorkflowLoadingFragment : Fragment() {

    /** The view binding while the view exists. */
    var e0: WorkflowLoadingFragmentBinding? = null

    /**
     * The arguments must hold both resource ids, so this fragment has to be built through
     * newInstance.
     */
    val viewModel: WorkflowLoadingViewModel by lazy {
        val args = requireArguments()
        ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                WorkflowLoadingViewModel(getString(args.getInt(ARG_TITLE)), getString(args.getInt(ARG_SUBTITLE))) as T
        })[WorkflowLoadingViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = WorkflowLoadingFragmentBinding.inflate(inflater, container, false)
        e0 = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // as? yields null for a missing or different extra, and a null config leaves the watermark
        // shown.
        val config = requireActivity().intent.getSerializableExtra(EXTRA_CONFIG) as? IxsafenConfig
        if (config?.enterpriseFeatures?.hideLogo == true) e0?.d?.toGone()
        viewLifecycleOwner.lifecycleScope.launch { observeLoadingState() }
    }

    override fun onDestroyView() {
        // Cleared so that the fragment keeps no views once its view is destroyed.
        e0 = null
        super.onDestroyView()
    }

    companion object {
        private const val ARG_TITLE = "title"
        private const val ARG_SUBTITLE = "subtitle"
        private const val EXTRA_CONFIG = "ixsafen_config"

        fun newInstance(titleRes: Int, subtitleRes: Int): WorkflowLoadingFragment = WorkflowLoadingFragment().apply {
            arguments = Bundle().apply {
                putInt(ARG_TITLE, titleRes)
                putInt(ARG_SUBTITLE, subtitleRes)
            }
        }
    }
}
