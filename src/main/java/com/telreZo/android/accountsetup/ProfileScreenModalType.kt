/*
 * Declares three cases, DOB, ANTI_FRAUD and ERROR, with ordinals 0, 1 and 2.
 */
package com.telreZo.android.accountsetup

enum class ProfileScreenModalType {
    DOB,
    ANTI_FRAUD,
    ERROR
}
