/*
 * Looks up field values in a string map, keyed by field name.
 */
package com.ixrevan.sns.internal.presentation.screen.preview.applicantdata

import com.ixrevan.sns.internal.core.data.model.FieldName

internal class FieldValueLookup(private val map: Map<String, String>) : (FieldName) -> String? {

    /**
     * Unknown names give null.
     */
    override fun invoke(name: FieldName): String? = map[name.value]
}
