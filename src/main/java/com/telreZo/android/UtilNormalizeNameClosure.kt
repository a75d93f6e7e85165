package com.telreZo.android

import java.util.Locale

import kotlin.jvm.internal.Lambda

/**
 * Capitalizes with Locale.ENGLISH so the result does not depend on the device locale.
 */
internal object UtilNormalizeNameClosure : Lambda<String>(1), (String) -> String {
    override fun invoke(text: String): String {
        return text.capitalize(Locale.ENGLISH)
    }
}
