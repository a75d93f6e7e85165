package com.ixrevan.sns.core

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.ixrevan.sns.core.data.listener.SNSCompleteHandler
import com.ixrevan.sns.core.data.listener.SNSErrorHandler
import com.ixrevan.sns.core.data.listener.SNSIconHandler
import com.ixrevan.sns.core.data.listener.SNSStateChangedHandler
import com.ixrevan.sns.core.data.listener.TokenExpirationHandler
import com.ixrevan.sns.core.data.model.SNSCompletionResult
import com.ixrevan.sns.core.data.model.SNSDocumentDefinition
import com.ixrevan.sns.core.data.model.SNSException
import com.ixrevan.sns.core.data.model.SNSSDKState
import com.ixrevan.sns.core.presentation.SNSAppActivity
import com.ixrevan.sns.internal.core.common.SNSDefaultIconHandler
import com.ixrevan.sns.internal.core.common.SdkHolder
import java.util.Locale

/**
 * Entry point of the identity verification SDK: a Builder collects the access token, its
 * expiration handler, the host's handlers and options, and the SDK it builds launches the
 * verification screens.
 */
object SNSMobileSDK {

    /** The server the SDK talks to unless the Builder is given another one. */
    const val DEFAULT_API_URL = "https://api.ixrevan.com/"

    /** Setting that points the default server elsewhere, for example at a local replacement. */
    const val API_URL_PROPERTY = "ixrevan.sns.apiUrl"

    @JvmStatic
    fun defaultApiUrl(): String = System.getProperty(API_URL_PROPERTY) ?: DEFAULT_API_URL

    class Builder @JvmOverloads constructor(
        private val activity: Activity,
        private val apiUrl: String = defaultApiUrl(),
    ) {
        private var debug = false
        private var accessToken: String? = null
        private var tokenExpirationHandler: TokenExpirationHandler? = null
        private var errorHandler: SNSErrorHandler? = null
        private var stateChangedHandler: SNSStateChangedHandler? = null
        private var completeHandler: SNSCompleteHandler? = null
        private var locale: Locale = Locale.getDefault()
        private var preferredDocumentDefinitions: Map<String, SNSDocumentDefinition> = emptyMap()

        fun withDebug(debug: Boolean): Builder = apply { this.debug = debug }

        fun withAccessToken(accessToken: String, onTokenExpiration: TokenExpirationHandler): Builder = apply {
            this.accessToken = accessToken
            this.tokenExpirationHandler = onTokenExpiration
        }

        /**
         * onError gets every SDK exception, onStateChanged each state change with the previous
         * state, onCompleted the way the session ended with its last state.
         */
        @JvmOverloads
        fun withHandlers(
            onError: ((SNSException) -> Any?)? = null,
            onStateChanged: ((SNSSDKState, SNSSDKState) -> Any?)? = null,
            onCompleted: ((SNSCompletionResult, SNSSDKState) -> Any?)? = null,
        ): Builder = apply {
            errorHandler = onError?.let { handler -> SNSErrorHandler { handler(it) } }
            stateChangedHandler = onStateChanged?.let { handler -> SNSStateChangedHandler { new, prev -> handler(new, prev) } }
            completeHandler = onCompleted?.let { handler -> SNSCompleteHandler { result, state -> handler(result, state) } }
        }

        fun withLocale(locale: Locale): Builder = apply { this.locale = locale }

        /** Keys are step types such as "IDENTITY"; the definition preselects the document. */
        fun withPreferredDocumentDefinitions(definitions: Map<String, SNSDocumentDefinition>): Builder = apply {
            preferredDocumentDefinitions = definitions
        }

        fun build(): SDK {
            val token = accessToken
            // An SDK without a token can't reach the server; the token and its handler are the
            // only mandatory settings.
            require(!token.isNullOrEmpty()) { "Access token must be set with withAccessToken" }
            return SDK(
                context = activity,
                apiUrl = if (apiUrl.endsWith("/")) apiUrl else "$apiUrl/",
                accessToken = token,
                tokenExpirationHandler = tokenExpirationHandler,
                debug = debug,
                locale = locale,
                errorHandler = errorHandler,
                stateChangedHandler = stateChangedHandler,
                completeHandler = completeHandler,
                preferredDocumentDefinitions = preferredDocumentDefinitions,
            )
        }
    }

    class SDK internal constructor(
        private val context: Context,
        val apiUrl: String,
        accessToken: String,
        val tokenExpirationHandler: TokenExpirationHandler?,
        private val debug: Boolean,
        val locale: Locale,
        val errorHandler: SNSErrorHandler?,
        val stateChangedHandler: SNSStateChangedHandler?,
        val completeHandler: SNSCompleteHandler?,
        val preferredDocumentDefinitions: Map<String, SNSDocumentDefinition>,
    ) {
        /** The token in use; replaced when the expiration handler hands out a new one. */
        @Volatile
        var accessToken: String = accessToken
            internal set

        @Volatile
        var state: SNSSDKState = SNSSDKState.Initial
            private set

        val iconHandler: SNSIconHandler = SNSDefaultIconHandler()

        fun isDebug(): Boolean = debug

        /** Opens the verification screens over the activity the Builder was given. */
        fun launch() {
            SdkHolder.sdk = this
            val intent = Intent(context, SNSAppActivity::class.java)
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }

        /** Closes the verification screens, if they are open. */
        fun dismiss() {
            SNSAppActivity.current?.finishSession()
        }

        /** Records a new state and tells the host, with the state it replaces. */
        internal fun updateState(newState: SNSSDKState) {
            val prev = state
            if (prev == newState) return
            state = newState
            stateChangedHandler?.onStateChanged(newState, prev)
        }

        internal fun onError(exception: SNSException) {
            errorHandler?.onError(exception)
        }

        internal fun onCompleted(result: SNSCompletionResult) {
            completeHandler?.onComplete(result, state)
        }
    }
}
