package com.fensatia.customerauthn.sdk.internal

// Seconds between now and the timestamp supplied by the source.
class Clock (val source: RetryDelayer) {
    /**
     * The reference is in seconds. For example, now 1000 and reference 940 gives 60; a reference
     * later than now gives a negative value.
     */
    suspend fun computeElapsed (): Long = (source.fetchTimestamp() as Number).toLong()
        .let { reference -> System.currentTimeMillis() / 1000 - reference }
}
