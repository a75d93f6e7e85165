/*
 * Collects the values a capture run starts with through a builder and turns them into one
 * immutable, Serializable object. The setters only fill the builder's fields, except withSDKToken.
 * That one also writes the token expiration handler to the shared TokenExpirationHandlerService at
 * once, before build is called. build checks that a token is present and copies the fields into
 * the config.
 */
package com.ixsafen.android.sdk.capture

import android.content.Context
import com.ixsafen.android.sdk.capture.token.TokenExpirationHandler
import com.ixsafen.android.sdk.capture.token.TokenExpirationHandlerService
import com.ixsafen.workflow.WorkflowConfig
import java.io.Serializable
import java.util.Locale

/**
 * What the capture screens are started with; it travels in their intent. The token expiration
 * handler stays with TokenExpirationHandlerService.
 */
class IxsafenConfig private constructor(
    val sdkToken: String,
    val workflowConfig: WorkflowConfig?,
    val locale: Locale?,
    val enterpriseFeatures: EnterpriseFeatures?,
    val theme: IxsafenTheme,
) : Serializable {

    class Builder internal constructor(private val context: Context) {
        private var sdkToken: String? = null
        private var workflowConfig: WorkflowConfig? = null
        private var locale: Locale? = null
        private var enterpriseFeatures: EnterpriseFeatures? = null
        private var theme: IxsafenTheme = IxsafenTheme.AUTOMATIC

        /**
         * Each call replaces the shared handler, so calling it with only a token clears a handler
         * set by an earlier call.
         */
        @JvmOverloads
        fun withSDKToken(token: String, tokenExpirationHandler: TokenExpirationHandler? = null): Builder = apply {
            sdkToken = token
            TokenExpirationHandlerService.tokenExpirationHandler = tokenExpirationHandler
        }

        fun withWorkflowConfig(workflowConfig: WorkflowConfig): Builder = apply { this.workflowConfig = workflowConfig }

        fun withLocale(locale: Locale): Builder = apply { this.locale = locale }

        fun withEnterpriseFeatures(enterpriseFeatures: EnterpriseFeatures): Builder = apply { this.enterpriseFeatures = enterpriseFeatures }

        fun withTheme(theme: IxsafenTheme): Builder = apply { this.theme = theme }

        fun build(): IxsafenConfig {
            val token = sdkToken
            // A null or empty token fails with IllegalArgumentException; every other field may
            // stay unset, and the theme then stays AUTOMATIC.
            require(!token.isNullOrEmpty()) { "An SDK token must be set with withSDKToken" }
            return IxsafenConfig(token, workflowConfig, locale, enterpriseFeatures, theme)
        }
    }

    companion object {
        private const val serialVersionUID = 1L

        fun builder(context: Context): Builder = Builder(context)
    }
}
