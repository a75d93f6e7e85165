// Stand-in for customer.io's in-app message events and message.
package io.customer.messaginginapp.type

data class InAppMessage(val messageId: String, val deliveryId: String?, val queueId: String?)

interface InAppEventListener {
    fun messageShown(message: InAppMessage)

    fun messageDismissed(message: InAppMessage)

    fun errorWithMessage(message: InAppMessage)

    fun messageActionTaken(message: InAppMessage, actionValue: String, actionName: String)
}
