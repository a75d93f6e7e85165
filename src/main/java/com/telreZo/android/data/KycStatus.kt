/*
 * Lists four KYC status values, with None kept apart from False and Pending.
 */
package com.telreZo.android.data

enum class KycStatus {
    True,
    False,
    Pending,
    None
}
