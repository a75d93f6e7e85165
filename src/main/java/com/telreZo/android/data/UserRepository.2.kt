package com.telreZo.android.data

/**
 * Number of transactions requested per page.
 */
const val TRANSACTION_PAGE_SIZE = 50
