/*
 * Shows a screen that logs a no-face-detected analytics event when its view is created and offers
 * one button that leaves the screen. It must sit inside a MotionHostFragment: it takes its
 * injector from that parent and shares the parent's view model, whose navigator handles the exit.
 */
package com.ixsafen.android.sdk.capture.component.active.video.capture.presentation.nofacedetected

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.newrelic.agent.android.api.v2.TraceFieldInterface
import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.tracing.Trace
import com.ixsafen.android.sdk.capture.R
import com.ixsafen.android.sdk.capture.component.active.video.capture.analytics.AvcAnalyticsEvent
import com.ixsafen.android.sdk.capture.component.active.video.capture.presentation.host.MotionHostFragment
import com.ixsafen.android.sdk.capture.component.active.video.capture.presentation.host.MotionHostViewModel
import com.ixsafen.android.sdk.capture.databinding.IxsafenFragmentMotionNoFaceDetectedBinding
import com.ixsafen.android.sdk.capture.internal.analytics.inhouse.IxsafenAnalytics
import javax.inject.Inject

@Instrumented
internal class MotionNoFaceDetectedFragment : Fragment(R.layout.ixsafen_fragment_motion_no_face_detected), TraceFieldInterface {

    @JvmField
    var _nr_trace: Trace? = null

    companion object {

        internal fun createInstance() = MotionNoFaceDetectedFragment()
    }

    @Inject
    lateinit var analytics: IxsafenAnalytics

    /**
     * The view model is scoped to the parent fragment, so this screen shares the host's instance
     * rather than creating its own.
     */
    private val motionHostViewModel: MotionHostViewModel by viewModels({ requireParentFragment() })

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        (parentFragment as MotionHostFragment).motionHostComponent.inject(this)
        super.onViewCreated(view, savedInstanceState)

        attachListeners(IxsafenFragmentMotionNoFaceDetectedBinding.bind(view))

        // This is tracked each time the view is created, so a recreated view logs the event again.
        analytics.track(
            AvcAnalyticsEvent.NoFaceDetected
        )
    }

    private fun attachListeners(binding: IxsafenFragmentMotionNoFaceDetectedBinding) {
        binding.noFaceDetectedStartRecording.setOnClickListener {
            analytics.track(
                event = AvcAnalyticsEvent.NoFaceDetectedRestartCapture,
            )

            // The restart is done by leaving this screen through the host's navigator.
            motionHostViewModel.navigator.exitCurrentScreen()
        }
    }
}
