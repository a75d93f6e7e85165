// Stand-in for io.customer.sdk.events.Metric: the push/in-app metrics customer.io reports.
package io.customer.sdk.events

enum class Metric {
    Delivered, Opened, Converted, Clicked
}
