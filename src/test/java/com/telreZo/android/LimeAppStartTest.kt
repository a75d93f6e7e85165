/*
 * Drives the process lifecycle by hand to check LimeApp's background logout timer. A stop marks
 * the app as in the background; a start within thirty seconds leaves logoutTimeReached null even
 * three minutes later, while a stop followed by two minutes and one second in the background sets
 * it to true.
 */
package com.telreZo.android

import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The app's start as far as it runs: the manifest's LimeApp, filled from AppComponent, and its background logout countdown. */
@RunWith(RobolectricTestRunner::class)
class LimeAppStartTest {

    /**
     * ProcessLifecycleOwner's lifecycle is cast to LifecycleRegistry so events can be pushed into
     * it without real activities.
     */
    private fun process(event: Lifecycle.Event) =
        (ProcessLifecycleOwner.get().lifecycle as LifecycleRegistry).handleLifecycleEvent(event)

    private fun waitFor(duration: Duration) = shadowOf(Looper.getMainLooper()).idleFor(duration)

    @Test
    fun inTheBackgroundTheSessionRunsOutAfterTwoMinutesUnlessTheAppComesBack() {
        val app = RuntimeEnvironment.getApplication() as LimeApp
        val prefs = app.appPref as AppPreferences
        // ON_CREATE is sent only while the registry is still INITIALIZED, so the test also works
        // when the process lifecycle was already created.
        if (ProcessLifecycleOwner.get().lifecycle.currentState == Lifecycle.State.INITIALIZED) process(Lifecycle.Event.ON_CREATE)
        process(Lifecycle.Event.ON_START)

        process(Lifecycle.Event.ON_STOP)
        assertTrue(prefs.isAppInBackground)
        waitFor(Duration.ofSeconds(30))
        process(Lifecycle.Event.ON_START)
        waitFor(Duration.ofMinutes(3))
        assertNull(prefs.logoutTimeReached)

        process(Lifecycle.Event.ON_STOP)
        // One second past two minutes, so the countdown has fully run on the looper's clock.
        waitFor(Duration.ofMinutes(2).plusSeconds(1))
        assertEquals(true, prefs.logoutTimeReached)
    }
}
