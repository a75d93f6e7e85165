/*
 * Declares minimum and maximum PIN lengths for an object that can be written to a Parcel.
 */
package com.fensatia.customerauthn.sdk

import android.os.Parcelable

interface PinConstraints: Parcelable {
    val minLength: Int
    val maxLength: Int
}
