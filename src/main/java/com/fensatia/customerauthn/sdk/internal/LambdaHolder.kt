/*
 * Wraps one no-argument function in a public JVM field.
 */
package com.fensatia.customerauthn.sdk.internal

class LambdaHolder(function: Function0<*>) {
    @JvmField
    val function: Function0<*>

    init {
        this.function = function
    }

}
