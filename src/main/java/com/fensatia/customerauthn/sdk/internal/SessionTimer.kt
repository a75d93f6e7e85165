/*
 * Tracks a session: an id validated at construction and a start time guarded by a read-write lock.
 * Timestamps come from the injected clock before the lock is taken, so the lock covers only the
 * field access.
 */
package com.fensatia.customerauthn.sdk.internal

import java.util.UUID
import java.util.concurrent.locks.ReentrantReadWriteLock

internal class SessionTimer @Throws(SdkException::class) constructor(val store: Clock, @JvmField val sessionId: String = UUID.randomUUID().toString()) {

    val lock: ReentrantReadWriteLock = ReentrantReadWriteLock()

    var startTime: Long? = null

    /**
     * Example: start 1000 and now 1750 give 750.
     */
    suspend fun getElapsedTime(): Long {
        val currentTimestampMilliseconds: Long = store.currentTimestamp()
        val readLock = lock.readLock()
        readLock.lock()
        val startTimestampMilliseconds: Long = try {
            startTime ?: 0L
        } finally {
            readLock.unlock()
        }

        // No recorded start time yields zero elapsed time
        return if (startTimestampMilliseconds != 0L) currentTimestampMilliseconds - startTimestampMilliseconds else 0L
    }

    fun getSessionId(): String {
        return sessionId
    }

    suspend fun recordStartTime() {
        val currentTimestampMilliseconds: Long = store.currentTimestamp()
        val writeLock = lock.writeLock()
        writeLock.lock()
        try {
            startTime = currentTimestampMilliseconds
        } finally {
            writeLock.unlock()
        }
    }

    init {
        // Accepts 1 to 35 letters, digits, dots, underscores or hyphens, or a lowercase hex UUID;
        // the default random UUID is 36 characters, so it passes through the second form.
        // Otherwise construction throws SdkException.
        if (!Regex("^[a-zA-Z0-9._-]{1,35}\$|^[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}\$").e(sessionId)) {
            throw SdkException(UtilityHelpers2.concatThree("Session identifier \"", sessionId, "\" doesn't match the regular expression \"^[a-zA-Z0-9._-]{1,35}\$|^[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}\$\""))
        }
    }
}
