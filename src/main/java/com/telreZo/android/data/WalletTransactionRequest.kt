/*
 * Defines the string codes for success, failure and pending.
 */
package com.telreZo.android.data

/**
 * As strings, leading zeros are kept, so "00" and "0" differ.
 */
const val CODE_SUCCESS = "00"
const val CODE_FAILURE = "01"
const val CODE_PENDING = "02"
