/*
 * A Parcelable question keyed by question_id rather than id as in SecurityQuestion. Being
 * Parcelable, it can be placed in a Bundle or an Intent.
 */
package com.telreZo.android.data.securityquestion

import android.os.Parcelable
import com.fensatia.customerauthn.sdk.internal.Es0
import kotlinx.parcelize.Parcelize

@Parcelize
data class UserQuestion(
    @field:Es0(name = "question_id") @param:Es0(name = "question_id") val questionId: String,
    @field:Es0(name = "question") @param:Es0(name = "question") val question: String
) : Parcelable
