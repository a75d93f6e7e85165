/*
 * Names three funding outcomes: success, pending and failed.
 */
package com.telreZo.android.transaction

enum class FundingStatus { SUCCESS, PENDING, FAILED }
