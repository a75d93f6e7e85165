package com.telreZo.android

import java.util.Locale

import kotlin.jvm.internal.Lambda

import rg.X6

/**
 * Applies X6 with Locale.ENGLISH so the result does not depend on the device locale.
 */
internal object UtilNormalizeNameClosure : Lambda<String>(1), (String) -> String {
    override fun invoke(text: String): String {
        return text.X6(Locale.ENGLISH)
    }
}
