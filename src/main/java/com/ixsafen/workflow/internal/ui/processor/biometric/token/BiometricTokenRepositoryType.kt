/*
 * Tags biometric token repositories as internal or external, each with a string value.
 */
package com.ixsafen.workflow.internal.ui.processor.biometric.token

internal enum class BiometricTokenRepositoryType(
    val value: String
) {
    INTERNAL("default"),
    EXTERNAL("custom")
}
