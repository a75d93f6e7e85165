/*
 * A parcelable button, given by its label and its ButtonRole.
 */
package com.fensatia.customerauthn.sdk

import android.os.Parcelable

interface Button: Parcelable {
    val label: String
    val role: ButtonRole
}
