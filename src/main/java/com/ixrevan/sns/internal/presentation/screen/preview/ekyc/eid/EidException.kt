/*
 * Base error for the eID flow that adds an isRetryable flag to SNSGeneralException's caption and
 * description.
 */
package com.ixrevan.sns.internal.presentation.screen.preview.ekyc.eid

import com.ixrevan.sns.core.data.model.SNSGeneralException

open class EidException(
    val isRetryable: Boolean,
    caption: String? = null,
    description: String? = null
) : SNSGeneralException(
    caption,
    description
)
