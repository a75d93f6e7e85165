/*
 * Looks up a key in dynamicValues and returns an empty string when the key is missing or maps to
 * null.
 */
package com.ixrevan.sns.internal.presentation.screen.preview.ekyc

internal class ValueOrEmpty(private val viewModel: SNSEkycViewModel) : (String) -> String {

    override fun invoke(key: String): String {
        return viewModel.dynamicValues[key] ?: ""
    }
}
