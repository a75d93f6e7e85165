/*
 * Returns true only when eddRequestStatus is "requested" or "declined"; any other value, including
 * null, gives false.
 */
package com.telreZo.android.data

fun User.isEddRequested(): Boolean {
    return eddRequestStatus == "requested" ||
        eddRequestStatus == "declined"
}
