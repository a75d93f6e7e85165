/*
 * Configures and starts the Customer.io SDK for the application, with FCM push messaging and
 * in-app messaging modules. initialize runs one builder chain: it takes the application context
 * and CDP API key, attaches each module, and calls build() last. The in-app module uses the EU
 * region and a listener for message events.
 */
package com.telreZo.android.data.customerio

import android.app.Application

import com.fensatia.customerauthn.sdk.internal.Region

import io.customer.messaginginapp.MessagingInAppModuleConfig
import io.customer.messaginginapp.ModuleMessagingInApp
import io.customer.messaginginapp.type.InAppEventListener
import io.customer.messaginginapp.type.InAppMessage
import io.customer.messagingpush.ModuleMessagingPushFCM
import io.customer.sdk.CustomerIOBuilder

class CustomerIOInitializer(
    private val context: Application,
) {
    /**
     * Run this before code that reaches the SDK through CustomerIO.instance(), such as
     * CustomerIOAnalyticsProvider.identify.
     */
    fun initialize() {
        // Modules must be added before the final build(), which creates the SDK from this
        // configuration.
        CustomerIOBuilder(
            applicationContext = context,
            cdpApiKey = "YOUR_CDP_API_KEY",
        )
            .addCustomerIOModule(module = ModuleMessagingPushFCM())
            .addCustomerIOModule(
                module =
                ModuleMessagingInApp(
                    config =
                    MessagingInAppModuleConfig.Builder(
                        siteId = "YOUR_SITE_ID",
                        region = Region.EU,
                    )
                        .setEventListener(object : InAppEventListener {
                            // All four listener callbacks are empty, so in-app message events are
                            // received but nothing is done with them.
                            override fun messageShown(message: InAppMessage) {
                            }

                            override fun messageDismissed(message: InAppMessage) {
                            }

                            override fun errorWithMessage(message: InAppMessage) {
                            }

                            override fun messageActionTaken(
                                message: InAppMessage,
                                actionValue: String,
                                actionName: String,
                            ) {
                            }
                        })
                        .build(),
                ))
            .build()
    }
}
