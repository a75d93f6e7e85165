// Stand-in for customer.io's FCM push module: registered and idle.
package io.customer.messagingpush

import io.customer.sdk.CustomerIOModule

class ModuleMessagingPushFCM : CustomerIOModule
