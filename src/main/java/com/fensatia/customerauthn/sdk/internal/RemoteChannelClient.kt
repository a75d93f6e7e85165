/*
 * Assembles the claim set that requests channel access from the endpoint authenticator, drawing
 * time, identifiers, device properties and push settings from the injected collaborators. Its
 * shape depends on whether optional features were passed: with features it describes a bare
 * endpoint and omits the device, without them it carries full push details plus a MobileDevice.
 * pushConfig is the only mutable state; setPushConfig replaces it and later builds read the
 * replacement.
 */
package com.fensatia.customerauthn.sdk.internal

import android.content.Context
import com.fensatia.customerauthn.sdk.PushConfig
import com.fensatia.customerauthn.sdk.PushConfigType
import com.fensatia.customerauthn.sdk.config.Config
import com.fensatia.customerauthn.sdk.internal.endpointauthentication.data.ChannelAccessClaimSet
import com.fensatia.customerauthn.sdk.internal.endpointauthentication.data.ChannelData
import com.fensatia.customerauthn.sdk.internal.endpointauthentication.data.Endpoint
import com.fensatia.customerauthn.sdk.internal.endpointauthentication.data.MobileDevice
import com.fensatia.sdk.internal.ChannelClient

internal class RemoteChannelClient(
  private val context: Context,
  private val dataSource: Clock,
  private val config: Config,
  private val deviceInfo: ChannelClient,
  private val tokenProvider: ConfigSource,
  private val signer: NonceStore,
  private val requestExecutor: BreadcrumbManager,
  private var pushConfig: PushConfig,
  private val applicationId: String,
  private val nonceGenerator: SessionTimer,
) {
  suspend fun buildChannelAccessClaimSet(scope: String, optionalFeatures: List<OptionalFeature>): ChannelAccessClaimSet {
    val optionalFeaturesPresent = optionalFeatures.isNotEmpty()

    val boottime = dataSource.computeElapsed()
    val iat = boottime
    // Expiry is fixed at 60 past the issue time, in computeElapsed's units, so iat 1000 gives exp
    // 1060.
    val exp = iat + 60
    val appPackage = context.applicationContext.packageName
    val clientId = deviceInfo.getPolicy().id()
    val auds = "${config.endpointAuthenticatorUrl}/token"
    val deviceProperties = tokenProvider.load(context)

    // A stored token id is reused; otherwise a new one is created and stored
    val tokenId = signer.current() ?: signer.create(boottime).also { signer.save(it) }
    val channelType = ChannelType.APP
    val channelId = config.channelId
    val providerSenderId = nonceGenerator.next()
    val version = deviceProperties.version
    val channelAccessClaimSet =
      ChannelAccessClaimSet(
        appPackage,
        clientId,
        auds,
        tokenId,
        iat,
        exp,
        scope,
        run {
          val endpoint =
            if (optionalFeaturesPresent) {
              val breadcrumbs =
                run {
                  // Related endpoints are fetched only when RELATED_ENDPOINTS is requested;
                  // otherwise relatedEndpoints is null.
                  if (!optionalFeatures.contains(OptionalFeature.RELATED_ENDPOINTS)) {
                    return@run null
                  }
                  requestExecutor.fetchBreadcrumbs()
                }
              Endpoint(
                type = channelType,
                id = channelId,
                relatedEndpoints = breadcrumbs,
                providerSenderId = providerSenderId,
              )
            } else {
              // A missing push type maps to PushProvider.OTHER, the same as an explicit OTHER.
              val pushProvider =
                pushConfig.type?.let {
                  when (it) {
                    PushConfigType.GOOGLE -> PushProvider.GOOGLE
                    PushConfigType.HUAWEI -> PushProvider.HUAWEI
                    PushConfigType.OTHER -> PushProvider.OTHER
                  }
                } ?: PushProvider.OTHER
              // A missing sender id or token is sent as an empty string, not null.
              Endpoint(
                type = channelType,
                id = channelId,
                jwsClaims = pushProvider,
                appInstanceId = appPackage,
                endpointId = pushConfig.senderId ?: "",
                token = pushConfig.token ?: "",
                packageName = applicationId,
                version = version,
                config = deviceProperties.features,
                providerSenderId = nonceGenerator.next(),
              )
            }
          // A device description is attached only when no optional features were requested.
          val device =
            if (!optionalFeaturesPresent) {
              MobileDevice(
                deviceProperties.model,
                deviceProperties.host,
                deviceProperties.user,
                OsType.ANDROID,
                "${deviceProperties.osVersion}",
                deviceProperties.vendor,
                deviceProperties.typeCode,
                deviceProperties.trusted,
                version,
              )
            } else {
              null
            }
          ChannelData(endpoint, device)
        },
      )
    return channelAccessClaimSet
  }

  /**
   * Only claim sets built after this call see the new push details.
   */
  fun setPushConfig(config: PushConfig) {
    pushConfig = config
  }
}
