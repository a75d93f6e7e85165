/*
 * Exposes the strings source's load, always called with force set to false, as a no-argument
 * suspend function.
 */
package com.ixrevan.sns.internal.core.data.source.dynamic

internal class GetStringsAsResultFunction(
  private val dataRepository: DataRepositoryImpl
) : suspend () -> DynamicResponse<DynamicDataSource.LocalizedText> {
  override suspend fun invoke(): DynamicResponse<DynamicDataSource.LocalizedText> {
    return dataRepository.stringsSource().load(force = false)
  }
}
