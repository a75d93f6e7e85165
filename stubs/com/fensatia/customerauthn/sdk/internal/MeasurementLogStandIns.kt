// Stand-in for Google Analytics for Firebase's measurement pieces that the merged DelegatingAdapter reaches: the JS log bridge (its service logs what a script logs) and the bundled protobuf Schema (writes a message to a Writer).
package com.fensatia.customerauthn.sdk.internal

/** The bridge a measurement script's log() goes through: it logs on its service's logger. */
class LogBridge(@JvmField val service: MeasurementService)

/** The bundled protobuf's Schema as a writer sees it. */
interface MeasurementSchema {
    fun writeTo(message: Any?, writer: Any?)
}
