/*
 * Declares the suspend operations that fetch, load, refresh, cache and save the applicant,
 * document status, config and localized strings, some wrapped in DynamicResponse and some returned
 * bare, plus flows for server messages and state. Data bundles one set of these responses.
 * LocalizedText resolves string keys against a map, and a feature flag can make it show keys
 * instead of texts.
 */
package com.ixrevan.sns.internal.core.data.source.dynamic

import com.ixrevan.log.logger.w
import com.ixrevan.sns.internal.core.data.model.Agreement
import com.ixrevan.sns.internal.core.data.model.AppConfig
import com.ixrevan.sns.internal.core.data.model.Applicant
import com.ixrevan.sns.internal.core.data.model.RequiredIdDocStatus
import com.ixrevan.sns.internal.core.data.model.SNSMessage
import com.ixrevan.sns.internal.ff.FeatureFlagRegistry
import com.ixrevan.sns.internal.log.SNSLogger
import com.ixrevan.sns.internal.log.logTag

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

internal interface DynamicDataSource {

    data class Data(
        val applicant: DynamicResponse<Applicant>,
        val applicantAction: DynamicResponse<Applicant>?,
        val documentStatus: DynamicResponse<RequiredIdDocStatus>,
        val config: DynamicResponse<AppConfig>,
        val strings: DynamicResponse<LocalizedText>,
        val featureFlags: DynamicResponse<FeatureFlags>,
    ) {

        /**
         * Checks only applicant, then document status, then config, and returns the first non-null
         * error, so failures in applicantAction, strings or featureFlags never surface here.
         */
        val firstError: Throwable?
            get() = applicant.error ?: documentStatus.error ?: config.error

        companion object
    }

    suspend fun fetchApplicant(id: String, isInitial: Boolean): Applicant

    suspend fun fetchApplicantStatus(id: String, isInitial: Boolean): Applicant

    suspend fun refreshApplicant(isInitial: Boolean): DynamicResponse<Applicant>

    suspend fun loadApplicant(id: String, isInitial: Boolean): DynamicResponse<Applicant>

    suspend fun loadApplicantAction(id: String, isInitial: Boolean): DynamicResponse<Applicant>

    suspend fun saveApplicant(applicant: Applicant)

    suspend fun clearCache()

    suspend fun loadDocumentStatus(isInitial: Boolean): DynamicResponse<RequiredIdDocStatus>

    suspend fun refreshConfig(isInitial: Boolean): DynamicResponse<AppConfig>

    suspend fun loadConfig(isInitial: Boolean): AppConfig

    suspend fun loadStrings(): DynamicResponse<LocalizedText>

    suspend fun fetchStrings(): LocalizedText

    suspend fun fetchApplicantCached(isInitial: Boolean): Applicant?

    fun observeMessages(): Flow<SNSMessage.ServerMessage>

    /**
     * The star projection means callers can read the state only as Any?.
     */
    fun observeState(): StateFlow<*>

    /**
     * A plain class rather than a data class, so two instances with equal lists are still unequal.
     */
    class FeatureFlags(
        val featureFlags: List<FeatureFlag>
    ) {

        data class FeatureFlag(
            val name: String,
            val isEnabled: Boolean,
            val value: String?,
        )
    }

    /**
     * With the defaults, every lookup misses, so getString returns null, or the key itself when
     * the flag is enabled.
     */
    class LocalizedText(
        val strings: Map<String, String> = mapOf(),
        val agreements: List<Agreement>? = null
    ) {

        // With the flag enabled and set to "keys", the key itself is shown instead of its text;
        // with the flag enabled, a missing text also falls back to its key.
        fun getString(key: String?): String? {
            // The flag is read from the registry on every call, so its state at call time decides
            // the result.
            return if (FeatureFlagRegistry.stringKeysFlag().isEnabled()) {
                if (FeatureFlagRegistry.stringKeysFlag().value().equals("keys", ignoreCase = true)) {
                    key
                } else {
                    // The warning is logged only when the key is absent; let discards its result
                    // and yields the key or null instead.
                    strings[key] ?: SNSLogger.w(logTag(), "DataRepository: $key is not found").let {
                        if (FeatureFlagRegistry.stringKeysFlag().isEnabled()) key else null
                    }
                }
            } else {
                strings[key] ?: SNSLogger.w(logTag(), "DataRepository: $key is not found").let {
                    if (FeatureFlagRegistry.stringKeysFlag().isEnabled()) key else null
                }
            }
        }

        /**
         * With keys "a" and "b" and only "b" in the map, the flag off gives the text of "b", and
         * no hit gives "". With the flag on, the first key always resolves, to text or to itself,
         * so later keys are never tried.
         */
        fun getFirstString(vararg keys: String): String {
            return keys.firstNotNullOfOrNull { key -> getString(key) }.orEmpty()
        }

        override fun toString(): String {
            return "Strings(strings=$strings, agreements=$agreements)"
        }

        /**
         * Compares the same two fields that hashCode combines, keeping equal objects at equal
         * hashes.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is LocalizedText) return false
            if (strings != other.strings) return false
            if (agreements != other.agreements) return false
            return true
        }

        override fun hashCode(): Int {
            var result = strings.hashCode()
            // Null agreements contribute 0, so they hash differently from an empty list only
            // through that list's own hash.
            result = 31 * result + (agreements?.hashCode() ?: 0)
            return result
        }
    }
}
