/*
 * Builds the current AppConfig from the remote source and pushes its verification URL and access
 * token into the owner's stores. On a first load, it fetches with the held init config, or a
 * default one, and maps the response directly. On reinit, it refetches and merges field by field,
 * taking each remote value when present and otherwise the previous config's value. When the built
 * config has no URL or token and the session override flag is enabled, that value is read from the
 * flag's JSON instead. The two private helpers narrow untyped dictionary maps into typed nested
 * maps.
 */
package com.ixrevan.sns.internal.core.data.source.dynamic

import com.ixrevan.sns.core.Logger2
import com.ixrevan.sns.core.data.model.FlowType
import com.ixrevan.sns.core.data.model.SNSInitConfig
import com.ixrevan.sns.internal.core.common.LanguageResolver
import com.ixrevan.sns.internal.core.common.SdkHolder
import com.ixrevan.sns.internal.core.common.CommonMapUtils
import com.ixrevan.sns.internal.core.data.model.ActionParamsMapper
import com.ixrevan.sns.internal.core.data.model.AppConfig
import com.ixrevan.sns.internal.core.data.model.FieldSpec
import com.ixrevan.sns.internal.core.data.model.remote.FlowConfigMapper
import com.ixrevan.sns.internal.ff.FeatureFlags
import org.json.JSONObject

/**
 * Used as a suspend function of (reinit, previous config); the owner supplies the remote source
 * and both stores.
 */
internal class ConfigUpdateCollector(
    private val owner: DataRepositoryImpl,
) : suspend (Boolean?, AppConfig?) -> AppConfig {

    override suspend fun invoke(reinit: Boolean?, config: AppConfig?): AppConfig {
        val lang = LanguageResolver.resolve(SdkHolder.locale)
        Logger2.logInfo("DataRepository", "updating config, reinit=$reinit, language=${lang}")

        val remoteSource = owner.remoteSource()
        // A null reinit takes this first-load path just like false, and the previous config is
        // ignored.
        val appConfig = if (reinit != true) {
            val conf = SdkHolder.conf ?: SNSInitConfig()
            FlowConfigMapper.toFlowModel(remoteSource.fetchConfig(conf, lang))
        } else {
            // Only this reinit path reads the previous config, which may be null, in which case
            // the listed defaults or nulls apply.
            val remoteConfig = remoteSource.refetchConfig(lang)

            // On reinit, values missing from the remote config are taken from the previous config
            val prev = config

            val flowConfig = FlowConfigMapper.toFlowModel(remoteConfig)
            // verificationUrl and accessToken are carried over only from the previous config,
            // because the remote config is not read for them. countryStates and
            // countryDependingFields are the sdkDict entries of those names, narrowed to String
            // maps.
            AppConfig(
                applicantId = remoteConfig.applicantId ?: prev?.applicantId ?: "<unknown>",
                flowType = remoteConfig.flowType ?: prev?.flowType ?: FlowType.Standalone,
                idDocSetType = remoteConfig.idDocSetType ?: prev?.idDocSetType,
                sdkDict = remoteConfig.sdkDict?.toNestedMap() ?: prev?.sdkDict,
                documentsByCountries = remoteConfig.documentsByCountries ?: prev?.documentsByCountries,
                uiConf = remoteConfig.uiConf ?: prev?.uiConf,
                phoneCountryCodeWithMasks = remoteConfig.phoneCountryCodeWithMasks ?: prev?.phoneCountryCodeWithMasks,
                tinCountryInfo = remoteConfig.tinCountryInfo ?: prev?.tinCountryInfo,
                tinInfo = remoteConfig.tinInfo?.let { tins -> CommonMapUtils.toTinInfoMap(tins) } ?: prev?.tinInfo,
                countryStates = remoteConfig.sdkDict?.toNestedMap()?.get("countryStates")?.toStringMaps() ?: prev?.countryStates,
                ekycSources = remoteConfig.ekycVendorSettings?.let { ekycVendorSettings ->
                    ActionParamsMapper.toEkycSources(ekycVendorSettings)
                } ?: prev?.ekycSources,
                countryDependingFields = remoteConfig.sdkDict?.toNestedMap()?.get("countryDependingFields")?.toStringMaps() ?: prev?.countryDependingFields,
                fields = FieldSpec.fromSdkDict(remoteConfig.sdkDict) ?: prev?.fields,
                verificationUrl = prev?.verificationUrl,
                accessToken = prev?.accessToken,
                action = flowConfig.action ?: prev?.action,
            )
        }
        // The store is updated before returning. With no URL and the flag enabled, the flag value
        // is parsed as JSON and its "verificationUrl" field is stored. Any exception from parsing
        // or updating is ignored, leaving the store unchanged.
        appConfig.verificationUrl?.let { owner.verificationUrlStore().update(it) } ?: kotlin.run {
            if (FeatureFlags.sessionOverride().isEnabled()) {
                try {
                    owner.verificationUrlStore().update(JSONObject(FeatureFlags.sessionOverride().value() ?: "").optString("verificationUrl"))
                } catch (e: Exception) { }
            }
        }
        // Same fallback as for the verification URL, here reading the "accessToken" field of the
        // override JSON.
        appConfig.accessToken?.let { owner.accessTokenStore().update(it) } ?: kotlin.run {
            if (FeatureFlags.sessionOverride().isEnabled()) {
                try {
                    owner.accessTokenStore().update(JSONObject(FeatureFlags.sessionOverride().value() ?: "").optString("accessToken"))
                } catch (e: Exception) { }
            }
        }
        return appConfig
    }
}

// Keeps only String keys with non-empty map values, dropping null inner keys and values
private fun Map<*, *>.toNestedMap(): Map<String, Map<Any, Any>> =
    mapNotNull { (key, value) ->
        val name = key as? String ?: return@mapNotNull null
        // Non-map values drop the entry. For example {"a": {"x": 1, null: 2}, "b": 5} becomes
        // {"a": {"x": 1}}.
        val inner = value as? Map<*, *> ?: return@mapNotNull null
        inner.keys.filterNotNull()
            .mapNotNull { innerKey -> inner[innerKey]?.let { innerKey to it } }
            .takeIf { it.isNotEmpty() }
            ?.let { name to it.toMap() }
    }.toMap()

// Keeps only String keys with non-empty maps of String keys to String values
private fun Map<*, *>.toStringMaps(): Map<String, Map<String, String>> =
    mapNotNull { (key, value) ->
        val name = key as? String ?: return@mapNotNull null
        val inner = value as? Map<*, *> ?: return@mapNotNull null
        // Non-String inner keys or values are dropped. For example {"US": {"CA": "California",
        // "n": 3}} becomes {"US": {"CA": "California"}}, and an inner map left empty drops its
        // outer key.
        inner.keys.filterIsInstance<String>()
            .mapNotNull { innerKey -> (inner[innerKey] as? String)?.let { innerKey to it } }
            .takeIf { it.isNotEmpty() }
            ?.let { name to it.toMap() }
    }.toMap()
