/*
 * Immutable record of a linked bank account whose review status is one of four values, including
 * UNKNOWN.
 */
package com.telreZo.android.domain.payment

data class BankAccount(
  val id: String,
  val accountName: String,
  val accountNumber: String,
  val bankName: String,
  val accountType: String,
  val status: Status
) {

  enum class Status {
    APPROVED, REJECTED, PENDING, UNKNOWN
  }
}
