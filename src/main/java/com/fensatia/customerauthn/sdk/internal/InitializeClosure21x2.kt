/*
 * Passes the sender to SignalSender.dispatch with two fixed constants and its identity hash code,
 * read via reflection on System.
 */
package com.fensatia.customerauthn.sdk.internal

internal class InitializeClosure21x2 : suspend (SignalSender) -> Result<Unit> {
    override suspend fun invoke(sender: SignalSender): Result<Unit> =
        SignalSender.dispatch(
            arrayOf<Any?>(sender), -1550707859, 1550707859,
            System::class.java.getMethod("identityHashCode", Any::class.java).invoke(null, sender) as Int
        )
}
