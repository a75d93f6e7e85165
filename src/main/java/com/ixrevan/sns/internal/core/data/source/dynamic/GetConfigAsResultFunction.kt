/*
 * Captures the cache flag once so the config source's load can be passed around and run later as a
 * plain suspend function.
 */
package com.ixrevan.sns.internal.core.data.source.dynamic

import com.ixrevan.sns.internal.core.data.model.AppConfig

internal class GetConfigAsResultFunction(
    private val dataRepository: DataRepositoryImpl,
    private val useCache: Boolean
) : suspend () -> DynamicResponse<AppConfig> {
    override suspend fun invoke(): DynamicResponse<AppConfig> {
        return dataRepository.configSource().load(useCache)
    }
}
