package com.ixsafen.android.sdk.capture

import java.io.Serializable

/** Options of enterprise plans: hideLogo removes the capture screens' watermark. */
class EnterpriseFeatures private constructor(
    val hideLogo: Boolean,
) : Serializable {

    class Builder {
        private var hideLogo = false

        fun withHideLogo(hideLogo: Boolean): Builder = apply { this.hideLogo = hideLogo }

        fun build(): EnterpriseFeatures = EnterpriseFeatures(hideLogo)
    }

    companion object {
        private const val serialVersionUID = 1L
    }
}
