/*
 * Reports a country selection to the SDK event handler as a CountrySelected event carrying the
 * details' country code and false.
 */
package com.ixrevan.sns.internal.camera.photo.presentation

import com.ixrevan.sns.core.data.listener.SNSEvent
import com.ixrevan.sns.internal.core.common.SdkHolder
import com.ixrevan.sns.internal.core.domain.CountryDetails
import kotlinx.coroutines.CoroutineScope

internal class CountrySelectedEvent(
    private val details: CountryDetails?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val eventHandler = SdkHolder.sdk.eventHandler
        if (eventHandler != null) {
            // Returns without sending an event when details or its countryCode is null; when there
            // is no handler, nothing is sent either.
            val countryCode = details?.countryCode ?: return
            eventHandler.onEvent(SNSEvent.CountrySelected(countryCode, false))
        }
    }
}
