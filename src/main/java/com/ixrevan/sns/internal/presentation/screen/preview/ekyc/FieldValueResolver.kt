/*
 * Resolves a display label for a field of a given type. It tries the applicant config's field
 * specs for the dotted fieldPath, then per-country labels, then localized strings.
 */
package com.ixrevan.sns.internal.presentation.screen.preview.ekyc

import com.ixrevan.sns.internal.core.common.PathKeys
import com.ixrevan.sns.internal.core.data.source.dynamic.DynamicData

internal class FieldValueResolver(
    private val fieldPath: String,
    private val viewModel: SNSEkycViewModel,
    private val countryCode: String,
    private val localizedText: DynamicData.Strings
) : (String, String) -> String? {

    override fun invoke(type: String, field: String): String? {

        // The dotted path is split into segments to build the fieldSpecs key, so "a.b" becomes the
        // segments a and b.
        val key = PathKeys.fromSegments(fieldPath.split('.'))

        // The config lookup runs for every type, but takeIf throws the result away unless type is
        // "field".
        val fieldDict = kotlin.run {
            viewModel.applicantConfig()?.appConfig?.fieldSpecs?.get(key)?.labels?.get(field)
        }.takeIf {
            type == "field"
        }

        val country = kotlin.run {
            viewModel.applicantConfig()?.appConfig?.countryLabels?.get(countryCode)?.get(field)
        }.takeIf {
            type == "field"
        }

        // Builds the key from both arguments: type "field" and field "name" give
        // sns_data_field_name. This is the only lookup for other types, which yield null if it is
        // missing.
        val text = localizedText.getString("sns_data_${type}_${field}")

        // Field-specific labels win over country labels, then localized text, then the raw field name.
        return fieldDict ?: country ?: text ?: field.takeIf { type == "field" }
    }
}
