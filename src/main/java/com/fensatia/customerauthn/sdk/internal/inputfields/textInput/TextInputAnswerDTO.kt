package com.fensatia.customerauthn.sdk.internal.inputfields.textInput

import kotlinx.serialization.Serializable

/**
 *	This DTO should correspond with the "answer" object in the general input field answer
 *	<pre>{@code
 *		"answer": {
 *		    "inputID": "string - inputId of the given input field",
 *		    ...
 *		}
 *	}</pre>
 */
@Serializable
internal data class TextInputAnswerDTO(
    val inputID: String,
    val value: String
)
