/*
 * Suspends until an endpoint registration finishes, choosing between two request flows by whether
 * the client's connection is valid. With a valid connection it sends an ENDPOINT_CONNECT request
 * and listens for an ACK under the same correlation id; otherwise it sends an ENDPOINT_ACTIVATE
 * request describing an Android device. Results reach the coroutine through a callback wrapping
 * its continuation.
 */
package com.fensatia.customerauthn.sdk.internal

import com.fensatia.customerauthn.sdk.internal.connect.ConnectDto
import com.fensatia.customerauthn.sdk.internal.connect.EndpointDto
import com.fensatia.customerauthn.sdk.internal.register.dto.DeviceRegisterDto
import com.fensatia.customerauthn.sdk.internal.register.dto.MobileDeviceDto
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import java.util.UUID

internal suspend fun RetryingRequest.register(): Boolean = suspendCancellableCoroutine { continuation ->
    val resumeCallback = ResumeCallback(continuation)
    val client = endpointClient

    client.startRequest = resumeCallback
    when {
        client.connection.isValid() -> {
            val resultAdapter = DelegatingAdapter(21, resumeCallback)
            val stateHolder = client.stateHolder
            val request = DataSource2(0)
            // A fresh random id per call links the connect payload to the expected ACK message.
            val correlationId = UUID.randomUUID().toString()
            request.type = "ENDPOINT_CONNECT"
            val endpointDto = EndpointDto(stateHolder.name)
            val connectDto = ConnectDto(correlationId, endpointDto)
            request.payload = Json.encodeToString(connectDto)
            val payload = MessageDto(MessageType.ACK, correlationId)
            // The ACK listener is registered under this correlation id before the request goes
            // out, and the same message object is passed to the send listener.
            stateHolder.replyRouter.register(payload, AckListener(0, resultAdapter))
            stateHolder.transport.send(request, ConnectSendListener(stateHolder, resultAdapter, payload, 0))
        }

        else -> {
            val handler = client.handler
            val request = DataSource2(0)
            val correlationId = UUID.randomUUID().toString()
            request.type = "ENDPOINT_ACTIVATE"
            val mobileDeviceDto = MobileDeviceDto("ANDROID")
            // This EndpointDto is the register package's type, not the connect one imported above.
            val endpointDto = com.fensatia.customerauthn.sdk.internal.register.dto.EndpointDto(handler.name)
            val deviceRegisterDto = DeviceRegisterDto(mobileDeviceDto, endpointDto, correlationId)
            request.payload = Json.encodeToString(deviceRegisterDto)
            handler.transport.send(request, ActivateSendListener(handler, resumeCallback))
        }
    }

    // The cancellation handler is attached only after the request has been sent.
    continuation.invokeOnCancellation(
        CancelErrorHandler(this, continuation)
    )
}
