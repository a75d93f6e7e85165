/*
 * Handles Firebase Cloud Messaging callbacks. A data message with a title and a body becomes a
 * notification that opens DashboardActivity, and each new FCM token is handed to
 * UserRepositoryImpl on a coroutine. onCreate fills userRepository through inject, which reads the
 * repository from the object returned by t(). t builds a single ln1 instance lazily under
 * double-checked locking. Coroutines run in serviceScope, which is built from serviceJob, and
 * onDestroy calls d(null) on that job after the base teardown.
 */
package com.telreZo.android.notification

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.os.Build

import androidx.core.app.NotificationManagerCompat

import com.fensatia.customerauthn.sdk.internal.IT
import com.fensatia.customerauthn.sdk.internal.JS0
import com.fensatia.customerauthn.sdk.internal.ML
import com.fensatia.customerauthn.sdk.internal.Xh0
import com.fensatia.customerauthn.sdk.internal.Zz0
import com.fensatia.customerauthn.sdk.internal.gg2
import com.fensatia.customerauthn.sdk.internal.iF0
import com.fensatia.customerauthn.sdk.internal.ln1
import com.fensatia.customerauthn.sdk.internal.mm2
import com.fensatia.customerauthn.sdk.internal.sT
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.telreZo.android.R
import com.telreZo.android.dashboard.DashboardActivity
import com.telreZo.android.data.UserRepositoryImpl

import kotlinx.coroutines.launch

class LemonadeMessagingService : FirebaseMessagingService(), Xh0 {

    /**
     * This is set only by inject, so reading it before onCreate has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var userRepository: UserRepositoryImpl

    private val componentLock = Object()

    /**
     * The field is volatile so that the unlocked first check in t sees a value written inside the
     * synchronized block by another thread.
     */
    @Volatile
    private var generatedComponentManager: ln1? = null

    private var injected = false

    private val serviceJob = gg2.a()

    private val serviceScope = mm2.a(serviceJob + iF0.b.f_3)

    override fun onCreate() {
        // This runs before super.onCreate, so userRepository is assigned before the base onCreate
        // runs.
        inject()
        super.onCreate()
    }

    override fun onDestroy() {
        super.onDestroy()
        serviceJob.d(null)
    }

    // Runs the member injection only once
    private fun inject() {
        if (!injected) {
            // The flag is set before the lookup, so a lookup that throws is not retried on a later
            // call.
            injected = true
            ((t() as Zz0) as IT)
                .a
                .o().also { userRepository = it }
        }
    }

    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)

        val data = message.data

        // A message with no data payload, or one missing either the title or the body, shows
        // nothing.
        if (data.isEmpty()) return
        val title = data["title"] ?: return
        val body = data["body"] ?: return

        val intent = Intent(this, DashboardActivity::class.java).apply {
            // NEW_TASK combined with CLEAR_TASK replaces any existing task, so the dashboard opens
            // as its only activity.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
        val pendingIntent = PendingIntent.getActivity(
            this,
            0,
            intent,
            PendingIntent.FLAG_IMMUTABLE
        )

        val notificationBuilder =
            JS0(this, "lemonade_general").apply {
                M.icon = R.mipmap.ic_launcher
                G = 1
                e = JS0.b(title)
                f = JS0.b(body)
                l = 0
                g = pendingIntent
                c(16, true)
            }

        // Notification channels exist only from API 26, so older versions skip creating the
        // channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name: CharSequence = getString(R.string.general_channel)
            val description = getString(R.string.general_channel_desc)
            sT.o()
            val channel = sT.B(name).apply {
                this.description = description
            }
            val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }

        // Accent color of the notification
        notificationBuilder.C =
            ML.c(applicationContext, R.color.bright_green)

        val notificationManager = NotificationManagerCompat.from(this)

        // Call for showing the notification.
        notificationManager.notify(NOTIFICATION_ID, notificationBuilder.a())
    }

    override fun onNewToken(fcmToken: String) {
        // The update runs asynchronously in serviceScope, so onNewToken returns before it
        // finishes.
        serviceScope.launch { userRepository.updateFCMToken(token = fcmToken) }
    }

    override fun t(): Any {
        if (generatedComponentManager == null) {
            synchronized(componentLock) {
                if (generatedComponentManager == null) {
                    generatedComponentManager = ln1(this)
                }
            }
        }
        // The field is never null once the block above has run, so the assertion cannot fail.
        return generatedComponentManager!!.t()
    }

    companion object {
        private const val NOTIFICATION_ID = 12
    }
}
