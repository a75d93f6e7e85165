/*
 * Runs the capture workflow in one Robolectric test against a local WorkflowServer. The host only
 * builds the intent; the test builds the workflow activity from the intent's component, clicks
 * through the document and selfie capture screens, and waits for the activity to finish. The
 * result that activity set is then passed to handleActivityResult, where only onUserCompleted is
 * accepted and the exit and exception callbacks throw AssertionError.
 */
package com.ixsafen.workflow

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.widget.Button
import android.widget.TextView
import com.ixsafen.android.sdk.capture.ExitCode
import com.ixsafen.android.sdk.capture.R
import com.ixsafen.server.WorkflowServer
import java.time.Duration
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the document capture workflow as the app's verification screen does
 * (IxsafenWorkflow.create(activity).createIntent(config)) against the workflow server stand-in:
 * the orchestration screen loads the run, the document and face tasks are captured, uploaded and
 * completed, and the result comes back to the host's listener as a completion.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class IxsafenWorkflowTest {

    private val server = WorkflowServer().start()

    @After
    fun tearDown() = server.stop()

    @Test
    fun workflowRunsItsTasksAndReportsCompletion() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        val config = WorkflowConfig.Builder(server.sdkToken(), "run-1").withLocale(Locale.ENGLISH).build()
        val workflow = IxsafenWorkflow.create(host)
        val intent = workflow.createIntent(config)

        val controller = Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent).setup()
        val activity = controller.get()

        // Each title is awaited before its shutter is clicked, so a click never lands on the
        // previous screen.
        for (title in listOf("Front of your document", "Take a selfie")) {
            waitFor { activity.findViewById<TextView>(R.id.ixsafen_capture_title)?.text == title }
            activity.findViewById<Button>(R.id.ixsafen_capture_take_photo).performClick()
        }
        waitFor { activity.isFinishing }
        // The run must already be marked finished on the server before the host-side result is
        // read.
        assertTrue(server.isFinished("run-1"))

        var completed = false
        // Robolectric keeps the result code and intent the activity set; they are passed to the
        // workflow as the host's activity result would be.
        workflow.handleActivityResult(shadowOf(activity).resultCode, shadowOf(activity).resultIntent, object : IxsafenWorkflow.ResultListener {
            override fun onUserCompleted() {
                completed = true
            }

            override fun onUserExited(exitCode: ExitCode) = throw AssertionError("exited: $exitCode")

            override fun onException(exception: IxsafenWorkflow.WorkflowException) = throw AssertionError(exception)
        })
        assertTrue(completed)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    }

    /**
     * Moves the main looper on by 100 ms per round and fails with IllegalStateException after 20
     * s.
     */
    private fun waitFor(timeoutMs: Long = 20_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (condition()) return
            check(System.currentTimeMillis() < end) { "Timed out waiting" }
            Thread.sleep(20)
        }
    }
}
