/*
 * Pairs a question id with an answer. Unlike LockAnswersItem, both fields are required and the
 * class is not Parcelable.
 */
package com.telreZo.android.data.securityquestion

import com.fensatia.customerauthn.sdk.internal.Es0

data class SecurityAnswer(
    @field:Es0(name = "question_id") @param:Es0(name = "question_id") val questionId: String,
    @field:Es0(name = "answer") @param:Es0(name = "answer") val answer: String,
)
