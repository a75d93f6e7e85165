/*
 * Plain record of a credit application; monthlyPayDay is nullable, so it may be absent.
 */
package com.telreZo.android.domain.credit

data class CreditApplication(
    val state: String,
    val applicationId: String,
    val currency: String,
    val monthlyPayDay: Int?
)
