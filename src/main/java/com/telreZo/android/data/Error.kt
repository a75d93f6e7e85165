/*
 * Holds an error under the Es0 key "error". Its type is Any, so it accepts a value of any shape.
 */
package com.telreZo.android.data

import com.fensatia.customerauthn.sdk.internal.Es0

data class Error(
    @Es0(name = "error")
    val message: Any
)
