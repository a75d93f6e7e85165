/*
 * Nullable success flag; verifyBvn treats null as false.
 */
package com.telreZo.android.data.verification.bvn

data class VerifyBvnResponseData(val success: Boolean?)
