/*
 * Hosts the workflow's screens in one container and follows WorkflowViewModel. When the view is
 * created, it wires the close button to onExit and passes the image bytes of CaptureFragment
 * results to onPhotoCaptured. It then subscribes to screens and exitEvents and calls start. Each
 * new screen replaces the child fragment in fragment_container, and end events go to the activity
 * when it implements Host. The subscriptions last only as long as the view.
 */
package com.ixsafen.workflow.internal.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.fensatia.customerauthn.sdk.internal.UiEvent
import com.ixsafen.android.sdk.capture.IxsafenConfig
import com.ixsafen.android.sdk.capture.R as CaptureR
import com.ixsafen.android.sdk.capture.internal.analytics.inhouse.trackers.FlowTracker
import com.ixsafen.android.sdk.capture.ui.camera.CaptureFragment
import com.ixsafen.android.sdk.capture.ui.camera.document.DocumentCaptureFragment
import com.ixsafen.android.sdk.capture.ui.camera.selfie.SelfieCaptureFragment
import com.ixsafen.api.client.IxsafenFetcher
import com.ixsafen.workflow.R
import com.ixsafen.workflow.internal.workflow.WorkflowRepository
import io.reactivex.rxjava3.disposables.CompositeDisposable

/**
 * The workflow's orchestration screen: shows the loading screen or the current task's capture
 * screen in its container, hands captured photos to the view model, and passes the flow's end to
 * the activity.
 */
class WorkflowFragment : Fragment() {

    /** The activity that hosts the workflow and closes with its result. */
    interface Host {
        fun onWorkflowFinished(event: UiEvent)
    }

    /**
     * Built on first use from the activity intent's IxsafenConfig: a missing extra makes the cast
     * throw, and a config without workflowConfig throws IllegalArgumentException. The factory runs
     * only when the ViewModelStore has no WorkflowViewModel yet, so the repository and fetcher are
     * made once per store.
     */
    internal val viewModel: WorkflowViewModel by lazy {
        val config = requireActivity().intent.getSerializableExtra(EXTRA_CONFIG) as IxsafenConfig
        val workflowConfig = requireNotNull(config.workflowConfig) { "The workflow needs a WorkflowConfig" }
        ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                WorkflowViewModel(WorkflowRepository(workflowConfig, IxsafenFetcher(config.sdkToken)), FlowTracker()) as T
        })[WorkflowViewModel::class.java]
    }

    private val disposables = CompositeDisposable()
    /**
     * The screen last put in the container; an equal screen emitted again is ignored, so its
     * fragment is not recreated.
     */
    private var shown: WorkflowViewModel.Screen? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.ixsafen_orchestration_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(CaptureR.id.ixsafen_workflow_close).setOnClickListener { viewModel.onExit() }
        // Results are tied to viewLifecycleOwner, and a result without image bytes is dropped.
        childFragmentManager.setFragmentResultListener(CaptureFragment.RESULT_KEY, viewLifecycleOwner) { _, result ->
            result.getByteArray(CaptureFragment.RESULT_IMAGE)?.let { viewModel.onPhotoCaptured(it) }
        }
        // screens is a BehaviorSubject, so subscribing replays its latest screen at once and
        // refills the container after the view is recreated.
        disposables.add(viewModel.screens.subscribe(::show))
        disposables.add(viewModel.exitEvents.subscribe { (activity as? Host)?.onWorkflowFinished(it) })
        // start ignores later calls, so recreating the view does not ask for the first task again.
        viewModel.start()
    }

    /** A one-off UI event of the workflow (its end): handed to the hosting activity. */
    fun handleOneOffUIEvent(event: UiEvent) {
        (activity as? Host)?.onWorkflowFinished(event)
    }

    /** The toolbar's latest state (back/close buttons, loading); this screen has no toolbar of its own to draw it on. */
    var toolbarState: com.fensatia.customerauthn.sdk.internal.ToolbarState? = null
        private set

    fun handleToolbarState(state: com.fensatia.customerauthn.sdk.internal.ToolbarState) {
        toolbarState = state
    }

    override fun onDestroyView() {
        disposables.clear()
        // Reset so that the next view draws the current screen instead of skipping it as already
        // shown.
        shown = null
        super.onDestroyView()
    }

    private fun show(screen: WorkflowViewModel.Screen) {
        if (screen == shown) return
        shown = screen
        val fragment: Fragment = when (screen) {
            // Loading and Uploading both show a new WorkflowLoadingFragment that differs only in
            // its title and subtitle strings.
            WorkflowViewModel.Screen.Loading -> WorkflowLoadingFragment.newInstance(
                CaptureR.string.ixsafen_workflow_loading_title, CaptureR.string.ixsafen_workflow_loading_subtitle
            )
            WorkflowViewModel.Screen.Uploading -> WorkflowLoadingFragment.newInstance(
                CaptureR.string.ixsafen_workflow_uploading_title, CaptureR.string.ixsafen_workflow_uploading_subtitle
            )
            is WorkflowViewModel.Screen.DocumentCapture -> DocumentCaptureFragment.newInstance(screen.side)
            is WorkflowViewModel.Screen.FaceCapture -> SelfieCaptureFragment.newInstance()
        }
        // commitNow runs the replace synchronously, before show returns.
        childFragmentManager.beginTransaction().replace(R.id.fragment_container, fragment).commitNow()
    }

    companion object {
        private const val EXTRA_CONFIG = "ixsafen_config"

        @JvmStatic
        fun newInstance(): WorkflowFragment = WorkflowFragment()
    }
}
