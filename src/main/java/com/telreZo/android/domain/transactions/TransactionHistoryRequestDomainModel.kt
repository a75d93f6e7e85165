/*
 * Describes a paged transaction-history query with nullable filters; the page size defaults to
 * TRANSACTION_PAGE_SIZE.
 */
package com.telreZo.android.domain.transactions

data class TransactionHistoryRequestDomainModel(
  val pageNumber: Int,
  val startDate: String?,
  val endDate: String?,
  val status: String?,
  val currency: String?,
  val query: String,
  val limit: Int = TRANSACTION_PAGE_SIZE
)
