/*
 * A Parcelable answer tied to a question by questionId. Both fields default to empty strings, so
 * it can be built with no arguments.
 */
package com.telreZo.android.data.securityquestion

import android.os.Parcelable
import com.fensatia.customerauthn.sdk.internal.Es0
import kotlinx.parcelize.Parcelize

@Parcelize
data class LockAnswersItem(
    @field:Es0(name = "answer") @param:Es0(name = "answer")
    val answer: String = "",
    @field:Es0(name = "question_id") @param:Es0(name = "question_id")
    val questionId: String = ""
) : Parcelable
