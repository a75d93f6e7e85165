/*
 * A security question with its id and text. Each is annotated with its key name on both the field
 * and the constructor parameter.
 */
package com.telreZo.android.data.securityquestion

import com.fensatia.customerauthn.sdk.internal.Es0

data class SecurityQuestion(
    @field:Es0(name = "id") @param:Es0(name = "id") val id: String,
    @field:Es0(name = "question") @param:Es0(name = "question") val question: String,
)
