// Stand-in for customer.io's CustomerIO and CustomerIOBuilder: the SDK is set up and its calls are accepted and dropped.
package io.customer.sdk

import android.app.Application

/**
 * CustomerIOBuilder.build ignores the API key and modules, returning one shared, inert instance.
 */
interface CustomerIOModule

class CustomerIO private constructor() {
    fun identify(userId: String, traits: Map<String, Any?> = emptyMap()) {}

    fun track(name: String, properties: Map<String, Any?> = emptyMap()) {}

    fun screen(title: String, properties: Map<String, Any?> = emptyMap()) {}

    fun clearIdentify() {}

    fun registerDeviceToken(deviceToken: String) {}

    companion object {
        private val shared = CustomerIO()

        @JvmStatic
        fun instance(): CustomerIO = shared
    }
}

class CustomerIOBuilder(private val applicationContext: Application, private val cdpApiKey: String) {
    private val modules = mutableListOf<CustomerIOModule>()

    fun addCustomerIOModule(module: CustomerIOModule): CustomerIOBuilder = apply { modules.add(module) }

    fun build(): CustomerIO = CustomerIO.instance()
}
