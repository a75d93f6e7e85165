/*
 * Maps each bill category to the type string that bills are matched on, its screen title, and the
 * input hint for its account field.
 */
package com.telreZo.android.transaction.bills

enum class BillType(val type: String, val label: String, val hint: String) {
    AIRTIME("airtime", "Buy Airtime", "Enter phone number"),
    MOBILE_DATA("data", "Mobile data", "Enter phone number"),
    TV("tv", "TV", "Enter your smartcard number"),
    INTERNET("internet", "Internet", "Customer account ID"),
    ELECTRICITY("electricity", "Electricity", "Enter meter number")
}
