/*
 * Declares the three next actions in the order None, SeeDetails, MakePayment.
 */
package com.telreZo.android.credit.instalment

enum class InstalmentNextAction {
    None,
    SeeDetails,
    MakePayment
}
