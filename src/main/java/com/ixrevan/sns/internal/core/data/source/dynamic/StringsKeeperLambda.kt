/*
 * Fetches the UI strings for the language resolved from the SDK locale, loads the language list,
 * then lets strings from the init config replace remote ones.
 */
package com.ixrevan.sns.internal.core.data.source.dynamic

import com.ixrevan.sns.core.data.model.SNSInitConfig
import com.ixrevan.sns.internal.core.common.LanguageResolver
import com.ixrevan.sns.internal.core.common.SdkHolder
import com.ixrevan.sns.internal.ff.FeatureFlags

internal class StringsKeeperLambda(
    private val repository: DataRepositoryImpl,
) : suspend (Unit, DataRepository.StringsResponse?) -> DataRepository.StringsResponse {

    override suspend fun invoke(
        unit: Unit,
        current: DataRepository.StringsResponse?,
    ): DataRepository.StringsResponse {
        val language = LanguageResolver.getLanguage(SdkHolder.locale)
        // Only String values are kept and other value types are dropped; the copy is made mutable
        // so that overrides can be written into it.
        val strings = repository.remoteSource.getStrings(language)
            .filterValues { it is String }
            .map { it.key to it.value as String }
            .toMap()
            .toMutableMap()

        // With the languages feature off, the plain remote list is used; with it on, the
        // repository's own loader is used.
        val languages = if (!FeatureFlags.languagesFeature().isEnabled) {
            repository.remoteSource.getLanguages()
        } else {
            DataRepositoryImpl.loadLanguages(repository.remoteSource)
        }

        // Strings from the init config override the remote ones
        val overrides = (SdkHolder.conf ?: SNSInitConfig()).strings
        if (overrides != null) {
            for ((key, value) in overrides) {
                strings[key] = value
            }
        }
        return DataRepository.StringsResponse(strings, languages)
    }
}
