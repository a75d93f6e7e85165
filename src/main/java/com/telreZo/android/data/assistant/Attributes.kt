/*
 * Wraps the list of Option values stored under the Es0 name options.
 */
package com.telreZo.android.data.assistant

import com.fensatia.customerauthn.sdk.internal.Es0

data class Attributes(
    @Es0(name = "options")
    val options: List<Option>
)
