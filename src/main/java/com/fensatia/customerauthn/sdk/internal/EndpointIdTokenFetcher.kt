/*
 * Fetches an endpoint ID token from the channel auth manager. A missing manager or any failed
 * fetch becomes an ErrorDtoException carrying an SDK_INTERNAL error mapped from the failure
 * message.
 */
package com.fensatia.customerauthn.sdk.internal

import com.fensatia.customerauthn.sdk.EndpointIdToken
import com.fensatia.customerauthn.sdk.ErrorType
import com.fensatia.customerauthn.sdk.internal.error.ErrorDto

internal class EndpointIdTokenFetcher(private val channelAuthManager: ChannelAuthManager?, private val errorMapper: ErrorFactory) : EndpointTokenSource {
    override suspend fun fetchEndpointIdToken(): Result<EndpointIdToken> {
        val manager = channelAuthManager
        if (manager == null) {
            // Without a channel manager there is nothing to ask for a token
            val mappedError: ErrorDto = errorMapper.fromException(ErrorType.SDK_INTERNAL, MissingTokenSourceException().message.toString())
            return Result.failure(ErrorDtoException(mappedError))
        }

        val backendResult = manager.fetchInboundChannel()

        // A null exception message reaches the mapper as the text "null", because toString is
        // called on the nullable message.
        val ex = backendResult.exceptionOrNull()
        if (ex != null) {
            val mappedError: ErrorDto = errorMapper.fromException(ErrorType.SDK_INTERNAL, ex.message.toString())
            return Result.failure(ErrorDtoException(mappedError))
        }

        // A successful result is passed through unchanged.
        return backendResult
    }
}
