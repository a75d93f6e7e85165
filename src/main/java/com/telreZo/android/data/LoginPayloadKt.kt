/*
 * Declares dummyIban, an IbanInfo whose eight fields are all empty strings.
 */
@file:JvmName("LoginPayloadKt")

package com.telreZo.android.data

val dummyIban = IbanInfo(
    "", "", "", "", "", "", "", ""
)
