/*
 * Binds the status source's load to a fixed cache flag, giving a suspend function that returns the
 * required document status when invoked.
 */
package com.ixrevan.sns.internal.core.data.source.dynamic

import com.ixrevan.sns.internal.core.data.model.RequiredIdDocStatus

internal class GetRequiredIdDocStatusFunction(
    private val dataRepository: DataRepositoryImpl,
    private val useCache: Boolean
) : suspend () -> DynamicResponse<RequiredIdDocStatus> {
    override suspend fun invoke(): DynamicResponse<RequiredIdDocStatus> {
        return dataRepository.statusSource().load(useCache)
    }
}
