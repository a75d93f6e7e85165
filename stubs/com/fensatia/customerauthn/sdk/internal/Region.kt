// Stand-in for customer.io's Region (where its workspace lives).
package com.fensatia.customerauthn.sdk.internal

enum class Region(val code: String) {
    US("us"),
    EU("eu"),
}
