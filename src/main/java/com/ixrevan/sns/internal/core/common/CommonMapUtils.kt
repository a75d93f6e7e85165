package com.ixrevan.sns.internal.core.common

import com.ixrevan.sns.internal.core.data.model.Applicant
import com.ixrevan.sns.internal.core.data.model.Document

/** Helpers over the SDK's data maps and lists. */
object CommonMapUtils {

    /** The documents of the steps the applicant's level requires, in the order given. */
    @JvmStatic
    fun filterDocuments(documents: List<Document>, applicant: Applicant): List<Document> {
        val required = applicant.requiredDocuments.documentDetails.map { it.type }.toSet()
        return documents.filter { it.type in required }
    }

    /** The simple class name of a value, as log lines print it. */
    @JvmStatic
    fun getName(value: Any): String = value.javaClass.simpleName

    /** Closes the screen a dialog's default positive action leaves. */
    @JvmStatic
    fun finishActivity(activity: android.app.Activity) = activity.finish()

    /** The same keys with each value as its string ("null" for a missing one). */
    @JvmStatic
    fun toStringMap(map: Map<String, Any?>): Map<String, String> = map.mapValues { (_, value) -> value.toString() }
}
