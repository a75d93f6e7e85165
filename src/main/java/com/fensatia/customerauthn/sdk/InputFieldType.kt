/*
 * Expected input types, finer than attributes, such as EMAIL or PHONE_NUMBER alongside TEXT.
 */
package com.fensatia.customerauthn.sdk

enum class InputFieldType { TEXT, EMAIL, PHONE_NUMBER, NUMBER, RANGE, SELECT, BOOLEAN, OTP }
