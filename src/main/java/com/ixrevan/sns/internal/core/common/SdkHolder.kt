package com.ixrevan.sns.internal.core.common

import com.ixrevan.sns.core.SNSMobileSDK
import com.ixrevan.sns.core.data.listener.SNSErrorHandler
import com.ixrevan.sns.core.data.listener.SNSIconHandler
import com.ixrevan.sns.core.theme.SNSJsonCustomization
import java.util.Locale

/** The SDK that was launched last; the screens and data sources read their settings from it. */
object SdkHolder {

    @Volatile
    lateinit var sdk: SNSMobileSDK.SDK

    val instance: SNSMobileSDK.SDK get() = sdk

    fun isLaunched(): Boolean = this::sdk.isInitialized

    val errorHandler: SNSErrorHandler? get() = if (isLaunched()) sdk.errorHandler else null

    val locale: Locale get() = if (isLaunched()) sdk.locale else Locale.getDefault()

    private val defaultIconHandler = SNSDefaultIconHandler()

    val iconHandler: SNSIconHandler get() = if (isLaunched()) sdk.iconHandler else defaultIconHandler

    /** The host's theme customization; this SDK build takes none, so the SDK's own theme applies. */
    val customization: SNSJsonCustomization? get() = null
}
