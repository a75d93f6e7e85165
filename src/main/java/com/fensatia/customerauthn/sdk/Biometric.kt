/*
 * Bundles an optional signature, message and callback for a biometric step.
 */
package com.fensatia.customerauthn.sdk

import com.fensatia.customerauthn.sdk.callback.BiometricCallback
import java.security.Signature

interface Biometric {
    val signature: Signature?

    val message: String?

    val callback: BiometricCallback?
}
