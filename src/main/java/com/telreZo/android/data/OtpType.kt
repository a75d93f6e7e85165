/*
 * Gives each OTP kind a fixed string value, such as deviceLock.
 */
package com.telreZo.android.data

enum class OtpType(val value: String) {
    REGISTER("register"),
    LOGIN("login"),
    DEVICE_LOCK("deviceLock")
}
