/*
 * Returns its input string unchanged, for places that need a string-to-string function.
 */
package com.ixrevan.sns.internal.presentation.screen.questionnary.model

internal object IdentityStringFunction : (String) -> String {
    override fun invoke(p1: String): String {
        return p1
    }
}
