// Stand-in for customer.io's in-app messaging module: keeps its config; no messages arrive here.
package io.customer.messaginginapp

import io.customer.messaginginapp.type.InAppEventListener
import io.customer.sdk.CustomerIOModule

/**
 * Unlike the real module, nothing here ever calls the config's event listener.
 */
class ModuleMessagingInApp(val config: MessagingInAppModuleConfig) : CustomerIOModule

class MessagingInAppModuleConfig private constructor(val siteId: String, val region: Any?, val eventListener: InAppEventListener?) {
    class Builder(private val siteId: String, private val region: Any?) {
        private var eventListener: InAppEventListener? = null

        fun setEventListener(eventListener: InAppEventListener): Builder = apply { this.eventListener = eventListener }

        fun build(): MessagingInAppModuleConfig = MessagingInAppModuleConfig(siteId, region, eventListener)
    }
}
