/*
 * Sets the default history page size; JvmName fixes the Java facade class name.
 */
@file:JvmName("TransactionHistoryRequestDomainModelKt")

package com.telreZo.android.domain.transactions

const val TRANSACTION_PAGE_SIZE = 50
