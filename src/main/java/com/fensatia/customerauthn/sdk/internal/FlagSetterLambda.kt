/*
 * Singleton function that sets the flag of any FlagHolder passed to it to true.
 */
package com.fensatia.customerauthn.sdk.internal

internal object FlagSetterLambda : (FlagHolder) -> Unit {
    override fun invoke(lambda: FlagHolder) {
        lambda.flag = true
    }
}
