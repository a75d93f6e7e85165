/*
 * Drives the verification SDK from launch to completion under Robolectric against a local
 * SNSServer, whose base URL reaches the SDK through a system property. The host activity only
 * builds and launches the SDK; the test then builds the activity named in the recorded intent
 * itself and clicks through it. The handlers passed to the builder gather state changes, errors
 * and the completion into locals, and the assertions read those locals once waitFor has run the
 * main looper far enough.
 */
package com.ixrevan.sns

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixrevan.sns.core.SNSMobileSDK
import com.ixrevan.sns.core.data.listener.TokenExpirationHandler
import com.ixrevan.sns.core.data.model.SNSCompletionResult
import com.ixrevan.sns.core.data.model.SNSException
import com.ixrevan.sns.core.data.model.SNSSDKState
import com.ixrevan.sns.server.SNSServer
import java.time.Duration
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Launches the identity verification SDK as the onboarding screen does (Builder ... launch()) and
 * goes through its steps against the SDK's server stand-in: the expired token is refreshed
 * through the host's handler, the document's two sides and the selfie are captured and uploaded,
 * and the host hears Ready, Incomplete, Pending and Approved, then the completion.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SNSMobileSDKLaunchTest {

    private val server = SNSServer()

    @Before
    fun setUp() {
        server.start()
        // The property is set before anything is launched so the SDK calls the local server, and
        // tearDown clears it so later tests in the same JVM do not inherit the address.
        System.setProperty(SNSMobileSDK.API_URL_PROPERTY, server.baseUrl)
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty(SNSMobileSDK.API_URL_PROPERTY)
    }

    @Test
    fun launchRefreshesTokenCapturesStepsAndReportsApproval() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        var refreshes = 0
        val states = mutableListOf<SNSSDKState>()
        val errors = mutableListOf<SNSException>()
        var completion: SNSCompletionResult? = null
        // Each call counts as a refresh; the test expects exactly one, because the SDK starts with
        // an expired token and keeps using the fresh one afterwards.
        val handler = TokenExpirationHandler {
            refreshes++
            "fresh-token"
        }

        SNSMobileSDK.Builder(host)
            .withDebug(false)
            .withAccessToken("expired-token", handler)
            .withHandlers({ errors.add(it) }, { new, _ -> states.add(new) }, { result, _ -> completion = result })
            .withLocale(Locale.ENGLISH)
            .build()
            .launch()

        // Robolectric only records the started intent, so the SDK's activity class is read from
        // its component and built with that same intent, which keeps the builder's extras.
        val intent = shadowOf(host).nextStartedActivity
        val controller = Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent).setup()
        val activity = controller.get()

        waitFor { activity.findViewById<Button>(R.id.sns_primary_button)?.text == "Continue" }
        assertEquals(1, refreshes)
        assertEquals(SNSSDKState.Ready, states.first())
        val list = activity.findViewById<RecyclerView>(R.id.sns_list)
        // Three rows, the same number as the image uploads counted at the end: two document sides
        // and a selfie.
        assertEquals(3, list.adapter!!.itemCount)

        // The document's two sides, then back on the status screen, then the selfie.
        activity.findViewById<Button>(R.id.sns_primary_button).performClick()
        for (title in listOf("Front side of your document", "Back side of your document")) {
            waitFor { activity.findViewById<TextView>(R.id.sns_capture_title)?.text == title }
            activity.findViewById<Button>(R.id.sns_take_picture).performClick()
        }
        // The button text is checked as well as the state, so the click is made only once the
        // status screen is back.
        waitFor { states.lastOrNull() == SNSSDKState.Incomplete && activity.findViewById<Button>(R.id.sns_primary_button)?.text == "Continue" }
        activity.findViewById<Button>(R.id.sns_primary_button).performClick()
        waitFor { activity.findViewById<TextView>(R.id.sns_capture_title)?.text == "Take a selfie" }
        activity.findViewById<Button>(R.id.sns_take_picture).performClick()

        waitFor { states.lastOrNull() == SNSSDKState.Approved }
        // The whole list is compared, so a missing, extra or repeated state, or one out of this
        // order, fails the test.
        assertEquals(listOf(SNSSDKState.Ready, SNSSDKState.Incomplete, SNSSDKState.Pending, SNSSDKState.Approved), states)
        waitFor { activity.findViewById<Button>(R.id.sns_primary_button)?.text == "Close" }
        assertEquals("You are verified", activity.findViewById<TextView>(R.id.sns_title).text.toString())
        assertTrue(server.requests.count { it.endsWith("/images") } == 3)

        activity.findViewById<Button>(R.id.sns_primary_button).performClick()
        // Idling runs the work the click posted before isFinishing is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
        // The activity goes through pause, stop and destroy before the completion is checked, so a
        // completion sent during teardown is still seen.
        controller.pause().stop().destroy()
        assertEquals(SNSCompletionResult.SuccessTermination, completion)
        assertTrue(errors.isEmpty())
    }

    /**
     * Polls for up to timeoutMs, 20 s by default. Each round moves the main looper's clock on by
     * 100 ms so posted work and delays run, then tests condition; once the deadline has passed,
     * check throws IllegalStateException. The 20 ms sleep gives real time to background threads
     * such as the calls to the server.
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
