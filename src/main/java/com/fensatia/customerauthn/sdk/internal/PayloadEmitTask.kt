package com.fensatia.customerauthn.sdk.internal

/**
 * Publishes the payload through the use case's result publisher.
 */
internal class PayloadEmitTask(private val usecase: CheckPermissionUsecase, private val payload: DisplayUrlContentPayload){
     /**
      * Suspends until the publisher accepts the payload.
      */
     suspend fun invoke(){
         usecase.resultPublisher.emit(payload)
    }
}
