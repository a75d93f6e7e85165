/*
 * Kinds of input field, one per map group in InputFields.
 */
package com.fensatia.customerauthn.sdk

enum class InputFieldAttribute { SELECT, TEXT, NUMBER, BOOLEAN, OTP }
