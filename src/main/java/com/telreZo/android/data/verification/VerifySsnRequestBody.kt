/*
 * Request body holding a single ssn string.
 */
package com.telreZo.android.data.verification

data class VerifySsnRequestBody(val ssn: String)
