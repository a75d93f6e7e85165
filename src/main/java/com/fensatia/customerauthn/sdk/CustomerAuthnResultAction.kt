package com.fensatia.customerauthn.sdk

import androidx.annotation.Keep

/**
 * Provides type of CustomerAuthn result.
 */
@Keep
public enum class CustomerAuthnResultAction {
    /**
     * User has approved authentication.
     */
    APPROVED,

    /**
     * User has declined authentication.
     */
    DECLINED,

    /**
     * User has cancelled authentication.
     */
    CANCELLED,
}
