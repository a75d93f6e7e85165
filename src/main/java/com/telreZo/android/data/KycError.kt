/*
 * Wraps a single error message string and holds no other state.
 */
package com.telreZo.android.data

class KycError(val message: String);
