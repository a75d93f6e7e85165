/*
 * Exposes a single PIN length for an object that can be written to a Parcel.
 */
package com.fensatia.customerauthn.sdk

import android.os.Parcelable

interface PinProperties: Parcelable {
    val length: Int
}
